/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): the bills and the
 * incentive (rebate) amounts of the return-order screens (ReturnOrderBillFragment): the
 * reward batches billed to the organization's customer codes with the waybills in each, the appeal
 * and the confirmation of a batch, and per customer code the incentive amount received and used.
 * A confirmed batch is credited to its code's incentive amount. The data is kept per organization
 * and goes back to the seed when the Store is reset (its organizations are new objects then).
 */
package stubserver;

import stubserver.Router.ApiError;
import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

final class ReturnBillRoutes {

    private ReturnBillRoutes() {
    }

    /** One organization's bills (ReturnOrderBillDto), their waybills, and per code the amounts received and used (BillAndAmountDto). */
    private static final class Bills {
        final List<Map<String, Object>> batches = new ArrayList<>();
        final List<Map<String, Object>> waybills = new ArrayList<>();
        final List<Map<String, Object>> received = new ArrayList<>();
        final List<Map<String, Object>> used = new ArrayList<>();
    }

    private static final Map<Store.Org, Bills> BILLS = new WeakHashMap<>();

    static void register(Router r) {
        r.on("cm/reverseReturnBillView/queryReverseReturnBillSummary", ReturnBillRoutes::billList);
        r.on("cm/reverseReturnBillView/queryReverseReturnBillDetail", ReturnBillRoutes::billDetail);
        r.on("cm/reverseReturnBillView/approveApply", ReturnBillRoutes::appeal);
        r.on("cm/reverseReturnBillView/approveConfirm", ReturnBillRoutes::confirm);
        r.on("cm/returnOrderBill/queryRebateStatistics", ReturnBillRoutes::amountSum);
        r.on("cm/returnOrderBill/queryRebateVip", ReturnBillRoutes::amountList);
        r.on("cm/returnOrderBill/queryRebateInDetail", c -> amountDetails(c, true));
        r.on("cm/returnOrderBill/queryRebateUseDetail", c -> amountDetails(c, false));
    }

    private static String statusName(String status) {
        switch (status) {
            case "0": return "待推送";
            case "1": return "已推送";
            case "2": return "已申诉";
            case "3": return "已复核";
            case "4": return "已确认";
            case "5": return "已取消";
            default: return "已下发";
        }
    }

    /** The seed: three batches of the first customer code (pushed, rechecked after an appeal, confirmed) with their waybills, and what was received and used. */
    private static synchronized Bills bills(Store s, Store.Org o) {
        Bills b = BILLS.get(o);
        if (b != null) return b;
        b = new Bills();
        BILLS.put(o, b);
        if (o.boundCodes.isEmpty()) return b;
        Store.CustomerCode code = s.codes.get(o.boundCodes.get(0));
        long now = System.currentTimeMillis();
        String[][] seed = {{"1", "2", "0"}, {"3", "4", "1"}, {"4", "20", "0"}};
        int n = 0;
        for (String[] x : seed) {
            long billed = now - Long.parseLong(x[1]) * Store.DAY;
            Map<String, Object> m = new LinkedHashMap<>();
            String batch = "RB" + Store.date(billed).replace("-", "") + (b.batches.size() + 1);
            m.put("id", batch);
            m.put("rewardBatchNo", batch);
            m.put("billTime", Store.time(billed));
            m.put("kcode", "K" + code.waybillAccount);
            m.put("customerCode", "K" + code.waybillAccount);
            m.put("branchCode", code.branchCode);
            m.put("branchName", code.branchName);
            m.put("branchVipCode", code.waybillAccount);
            m.put("branchVipName", code.customerName);
            m.put("branchVipCodeName", code.waybillAccount + "-" + code.customerName);
            m.put("vipCode", code.waybillAccount);
            m.put("cusManagerVipAccount", code.waybillAccount);
            m.put("originalBranchCode", code.branchCode);
            m.put("originalBranchCodeAndName", code.branchCode + "-" + code.branchName);
            m.put("activityType", "3");
            m.put("rewardStatus", x[0]);
            m.put("rewardStatusName", statusName(x[0]));
            m.put("appealNum", Integer.parseInt(x[2]));
            // Appeals are taken for 7 days after the bill.
            m.put("lastAppealTime", Store.time(billed + 7 * Store.DAY));
            m.put("_billed", billed);
            BigDecimal sum = BigDecimal.ZERO;
            for (int i = 0; i < 3 - b.batches.size(); i++) {
                n++;
                BigDecimal reward = new BigDecimal("1.50").multiply(BigDecimal.valueOf(n % 3 + 1));
                sum = sum.add(reward);
                Map<String, Object> w = new LinkedHashMap<>();
                w.put("id", "BW" + n);
                w.put("rewardBatchNo", batch);
                w.put("billTime", Store.time(billed));
                w.put("mailNo", "4312345678905" + String.format("%02d", n));
                w.put("partnerOrderCode", "TH" + Store.date(billed).replace("-", "") + n);
                w.put("senderName", n % 2 == 0 ? "李四" : "张三");
                w.put("senderPhone", n % 2 == 0 ? "13700000000" : "13900000000");
                w.put("submitTime", Store.time(billed - 3 * Store.DAY));
                w.put("signTime", Store.time(billed - Store.DAY));
                w.put("customerCode", "K" + code.waybillAccount);
                w.put("customerReward", reward.toPlainString());
                w.put("originalBranchCode", code.branchCode);
                w.put("originalBranchCodeAndName", code.branchCode + "-" + code.branchName);
                w.put("cusManagerVipAccount", code.waybillAccount);
                b.waybills.add(w);
            }
            m.put("customerReward", sum.setScale(2).toPlainString());
            b.batches.add(m);
            if ("4".equals(x[0])) credit(b, m, billed + Store.DAY);
        }
        Map<String, Object> use = new LinkedHashMap<>();
        use.put("id", "U1");
        use.put("bizId", "TH" + Store.date(now - 5 * Store.DAY).replace("-", "") + "9");
        use.put("mailNo", "431234567890799");
        use.put("orderTime", Store.time(now - 5 * Store.DAY));
        use.put("useAmount", "2.00");
        use.put("activityType", "3");
        use.put("_code", code.waybillAccount);
        b.used.add(use);
        return b;
    }

    /** A confirmed batch: its reward is received on the code's incentive amount. */
    private static void credit(Bills b, Map<String, Object> batch, long at) {
        Map<String, Object> in = new LinkedHashMap<>();
        in.put("id", "I" + (b.received.size() + 1));
        in.put("bizId", batch.get("rewardBatchNo"));
        in.put("rewardBatchNo", batch.get("rewardBatchNo"));
        in.put("receivedDate", Store.time(at));
        in.put("rebateAmount", batch.get("customerReward"));
        in.put("activityType", "3");
        in.put("_code", batch.get("vipCode"));
        b.received.add(0, in);
    }

    /** {rewardBatchNo, branchVipCode, billTimeStart, billTimeEnd (yyyy-MM-dd), pageNo, pageSize}: the batches, newest first. */
    private static Object billList(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        Long from = OrderRoutes.at(c, "billTimeStart");
        Long to = OrderRoutes.at(c, "billTimeEnd");
        if (to != null && c.str("billTimeEnd").length() <= 10) to += Store.DAY - 1;
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> m : bills(c.store, o).batches) {
            long billed = (Long) m.get("_billed");
            if (!ReturnRoutes.has(c, "rewardBatchNo", "rewardBatchNo", m)
                    || !ReturnRoutes.has(c, "branchVipCode", "branchVipCode", m)) continue;
            if (from != null && billed < from || to != null && billed > to) continue;
            hits.add(m);
        }
        hits.sort((a, b) -> Long.compare((Long) b.get("_billed"), (Long) a.get("_billed")));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> m : hits) rows.add(Store.pub(m));
        return Reply.page(rows, Math.max(1, c.intVal("pageNo", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** {originalBranchCode, cusManagerVipAccount, rewardBatchNo, pageNo, pageSize}: the waybills of a batch. */
    private static Object billDetail(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> w : bills(c.store, o).waybills) {
            if (ReturnRoutes.has(c, "rewardBatchNo", "rewardBatchNo", w) && ReturnRoutes.has(c, "originalBranchCode", "originalBranchCode", w)
                    && ReturnRoutes.has(c, "cusManagerVipAccount", "cusManagerVipAccount", w)) rows.add(Store.pub(w));
        }
        return Reply.page(rows, Math.max(1, c.intVal("pageNo", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** The batch of the call's rewardBatchNo among the organization's bills. */
    private static Map<String, Object> batch(Call c, Bills b) throws ApiError {
        for (Map<String, Object> m : b.batches) {
            if (String.valueOf(m.get("rewardBatchNo")).equals(c.str("rewardBatchNo"))) return m;
        }
        throw ApiError.fail("账单不存在");
    }

    /** {rewardBatchNo, remark}: an appeal of a pushed or rechecked batch, twice at most, until lastAppealTime. */
    private static Object appeal(Call c) throws ApiError {
        Map<String, Object> m = batch(c, bills(c.store, c.org(c.user())));
        String status = String.valueOf(m.get("rewardStatus"));
        if (!"1".equals(status) && !"3".equals(status)) throw ApiError.fail("当前账单状态不可申诉");
        int appeals = (Integer) m.get("appealNum");
        if (appeals >= 2 || System.currentTimeMillis() > (Long) m.get("_billed") + 7 * Store.DAY) {
            throw ApiError.fail("已超过申诉发起次数/已超过申诉时间，无法继续发起");
        }
        if (c.str("remark") == null) throw ApiError.fail("请输入申诉原因");
        m.put("appealNum", appeals + 1);
        m.put("rewardStatus", "2");
        m.put("rewardStatusName", statusName("2"));
        m.put("remark", c.str("remark"));
        m.put("updateTime", Store.time(System.currentTimeMillis()));
        return true;
    }

    /** {rewardBatchNo}: confirms a pushed or rechecked batch; its reward goes to the code's incentive amount. */
    private static Object confirm(Call c) throws ApiError {
        Bills b = bills(c.store, c.org(c.user()));
        Map<String, Object> m = batch(c, b);
        String status = String.valueOf(m.get("rewardStatus"));
        if (!"1".equals(status) && !"3".equals(status)) throw ApiError.fail("当前账单状态不可确认");
        m.put("rewardStatus", "4");
        m.put("rewardStatusName", statusName("4"));
        m.put("updateTime", Store.time(System.currentTimeMillis()));
        credit(b, m, System.currentTimeMillis());
        return true;
    }

    private static BigDecimal total(List<Map<String, Object>> rows, String code, String field) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Map<String, Object> r : rows) {
            if (code == null || code.equals(r.get("_code"))) sum = sum.add(new BigDecimal(String.valueOf(r.get(field))));
        }
        return sum.setScale(2);
    }

    /** {organizationId}: ReturnOrderBillSumDto {quotaAmount: received, usedAmount}. */
    private static Object amountSum(Call c) throws ApiError {
        Bills b = bills(c.store, c.org(c.user()));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("quotaAmount", total(b.received, null, "rebateAmount").toPlainString());
        m.put("usedAmount", total(b.used, null, "useAmount").toPlainString());
        return m;
    }

    /** {kCode, branchVipCode, activityType, pageNo, pageSize}: per customer code of the organization its amounts received and used. */
    private static Object amountList(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        Bills b = bills(c.store, o);
        List<Object> rows = new ArrayList<>();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, null)) {
            String account = code.waybillAccount;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", "A" + account);
            m.put("kcode", "K" + account);
            m.put("branchCode", code.branchCode);
            m.put("branchName", code.branchName);
            m.put("branchVipCode", account);
            m.put("branchVipName", code.customerName);
            m.put("branchVipCodeName", account + "-" + code.customerName);
            m.put("vipCode", account);
            m.put("activityType", "3");
            m.put("quotaAmount", total(b.received, account, "rebateAmount").toPlainString());
            m.put("usedAmount", total(b.used, account, "useAmount").toPlainString());
            if (ReturnRoutes.has(c, "kCode", "kcode", m) && ReturnRoutes.has(c, "branchVipCode", "branchVipCode", m)
                    && ReturnRoutes.has(c, "activityType", "activityType", m)) rows.add(m);
        }
        return Reply.page(rows, Math.max(1, c.intVal("pageNo", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** {branchCode, vipCode, pageNo, pageSize}: what a code received (confirmed batches) or used. */
    private static Object amountDetails(Call c, boolean received) throws ApiError {
        Store.Org o = c.org(c.user());
        String vip = c.str("vipCode");
        String branch = c.str("branchCode");
        List<Object> rows = new ArrayList<>();
        Bills b = bills(c.store, o);
        for (Map<String, Object> r : received ? b.received : b.used) {
            Store.CustomerCode code = c.store.codes.get(String.valueOf(r.get("_code")));
            if (vip != null && !vip.equals(r.get("_code")) || branch != null && (code == null || !branch.equals(code.branchCode))) continue;
            rows.add(Store.pub(r));
        }
        return Reply.page(rows, Math.max(1, c.intVal("pageNo", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }
}
