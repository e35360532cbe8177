/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): work orders (tickets)
 * an organization started - the filtered, paged list, the exclusive-group "transfer to manual"
 * list, and the evaluation of a finished ticket.
 */
package stubserver;

import stubserver.Router.ApiError;
import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class WorkOrderRoutes {

    private WorkOrderRoutes() {
    }

    static void register(Router r) {
        r.on("cm/ticket/list", c -> list(c, false));
        r.on("cm/transferManual/transferManualPage", c -> list(c, true));
        r.on("customer-manager-work/cmTicketReply/evaluate", WorkOrderRoutes::evaluate);
    }

    /**
     * {organizationId, ticketType, handleStatus, mailNo (comma list), source, branchVipCode,
     * platformType, shopId, ticketSubType, flag, startTime, endTime (ms), currentPage, pageSize}:
     * InitiatedListDto page, newest first. Transfer-to-manual tickets (type 7) have their own list.
     */
    static Object list(Call c, boolean transferManual) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        Long start = c.longVal("startTime");
        Long end = c.longVal("endTime");
        String mailNos = c.str("mailNo");
        List<String> mails = mailNos == null ? null : Arrays.asList(mailNos.replace("，", ",").split("\\s*,\\s*"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> t : c.store.tickets) {
            if (!o.id.equals(t.get("_org"))) continue;
            if ("7".equals(t.get("ticketType")) != transferManual) continue;
            if (!transferManual && !ReturnRoutes.has(c, "ticketType", "ticketType", t)) continue;
            if (!ReturnRoutes.has(c, "handleStatus", "handleStatus", t) || !ReturnRoutes.has(c, "source", "source", t)
                    || !ReturnRoutes.has(c, "branchVipCode", "branchVipCode", t) || !ReturnRoutes.has(c, "platformType", "platformType", t)
                    || !ReturnRoutes.has(c, "shopId", "shopId", t) || !ReturnRoutes.has(c, "ticketSubType", "ticketSubType", t)
                    || !ReturnRoutes.has(c, "flag", "flag", t)) continue;
            if (mails != null && !mails.contains(String.valueOf(t.get("mailNo")))) continue;
            long created = (Long) t.get("_created");
            if (start != null && created < start) continue;
            if (end != null && created > end) continue;
            rows.add(t);
        }
        rows.sort((a, b) -> Long.compare((Long) b.get("_created"), (Long) a.get("_created")));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : rows) out.add(OrderRoutes.answer(c.store, t));
        return Reply.page(out, Math.max(1, c.intVal("currentPage", 1)), Math.max(1, c.intVal("pageSize", 10)));
    }

    /** {tiketNo, evaluate}: "1" satisfied / "2" not satisfied, once, for a finished ticket. */
    static Object evaluate(Call c) throws ApiError {
        Store.User u = c.user();
        String no = c.str("tiketNo");
        String evaluate = c.str("evaluate");
        if (!"1".equals(evaluate) && !"2".equals(evaluate)) throw ApiError.fail("请选择评价");
        for (Map<String, Object> t : c.store.tickets) {
            if (!String.valueOf(t.get("ticketNo")).equals(no) || !u.memberships.containsKey(String.valueOf(t.get("_org")))) continue;
            if (!"2".equals(t.get("handleStatus"))) throw ApiError.fail("工单尚未完结，暂不能评价");
            if (!"0".equals(t.get("evaluate"))) throw ApiError.fail("该工单已评价");
            t.put("evaluate", evaluate);
            t.put("evaluateName", "1".equals(evaluate) ? "满意" : "不满意");
            return true;
        }
        throw ApiError.fail("工单不存在");
    }
}
