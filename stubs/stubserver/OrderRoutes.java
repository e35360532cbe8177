/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): work orders beyond the
 * initiated list of WorkOrderRoutes - creating each kind, the detail with replies, cancel, evaluate
 * and the exclusive-group actions, the work orders an organization received (list, counts, read
 * mark, reply), claims (list, detail, create, the shops' payout accounts), return packages (list,
 * scan lookup, confirm receipt), the after-sale / return orders of the return-order screens, and
 * the picture uploads (multipart) of all of them. Its data lives beside the Store's (tickets it
 * adds to store.tickets; the rest in OrderData) and goes back to the seed when the Store is reset.
 */
package stubserver;

import stubserver.Router.ApiError;
import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

final class OrderRoutes {

    private OrderRoutes() {
    }

    /** This area's data of one Store. A reset of the Store (its tickets list refilled) drops it. */
    static final class OrderData {
        /** One of the received tickets it put into store.tickets: gone after a reset. */
        Map<String, Object> marker;
        final List<Map<String, Object>> returnPackages = new ArrayList<>();
        /** shopId -> ReceiptAccountDto fields. */
        final Map<String, Map<String, Object>> accounts = new LinkedHashMap<>();
        /** Every upload: {field, fileName, size, ticketType, url}. */
        final List<Map<String, Object>> uploads = new ArrayList<>();
        /** Every reply / claim / cancel the app sent, as received (for tests and the start's log). */
        final List<Map<String, Object>> writes = new ArrayList<>();
        final List<Map<String, Object>> returnOrders = new ArrayList<>();
        /** Commands the exclusive groups' robot carried out (OrderRobotDto fields, "_org", "_created"). */
        final List<Map<String, Object>> robotTickets = new ArrayList<>();
    }

    private static final Map<Store, OrderData> DATA = new WeakHashMap<>();

    static OrderData data(Store s) {
        OrderData d = DATA.get(s);
        if (d != null && s.tickets.stream().anyMatch(t -> t == d.marker)) return d;
        OrderData fresh = seed(s);
        DATA.put(s, fresh);
        return fresh;
    }

    static void register(Router r) {
        r.on("cm/ticket/list", OrderRoutes::list);
        r.on("cm/ticket/detail", OrderRoutes::detail);
        for (String kind : new String[]{"urge", "intercept", "brokenShortage", "abandon"}) {
            r.on("cm/ticket/" + kind + "/create", c -> createObj(c));
        }
        r.on("cm/ticket/claims/createAccessHeadClaim", c -> createObj(c));
        for (String kind : new String[]{"addressChange", "signedNotReceived", "complaint"}) {
            r.on("cm/ticket/" + kind + "/create", c -> {
                createTicket(c);
                return "提交成功";
            });
        }
        r.on("cm/ticket/claims/getGoodsInfoByShipIdV3", OrderRoutes::goodsInfo);
        r.on("cm/ticket/claims/headAccessAuth", OrderRoutes::claimAuth);
        r.on("cm/common/mobile/queryCommonMobile", OrderRoutes::commonMobile);
        r.on("cm/ticket/file/upload", OrderRoutes::upload);
        r.on("cm/ticket/file/uploadReplyAttachFile", OrderRoutes::upload);
        r.prefix("static/upload/", c -> Router.file(c, c.path.substring("static/".length())));
        r.on("cm/ticket/custom/update", OrderRoutes::customUpdate);
        r.on("cm/ticket/initiatedOrder/saveReply", c -> reply(c, "replyMsg", "attachment"));
        r.on("cm/ticket/reply", c -> reply(c, "content", "attachFile"));
        r.on("cm/ticket/cancel", OrderRoutes::cancel);
        r.on("cm/transferManual/transferManualIsCancel", OrderRoutes::cancel);
        r.on("cm/transferManual/transferManualFlag", c -> transferManualSet(c, "flag"));
        r.on("cm/transferManual/transferManualRemark", c -> transferManualSet(c, "remark"));
        r.on("cm/ticket/countList", OrderRoutes::receivedCount);
        r.on("cm/ticket/notice/read", OrderRoutes::markRead);
        r.on("cm/ticket/claims/create", OrderRoutes::createClaim);
        r.on("cm/ticket/claims/queryPrivacyGoodInfoByMailNo", OrderRoutes::mailNoGoods);
        r.on("cm/package/query", OrderRoutes::mailNoPackage);
        r.on("customer-manager-basic/shopPaymentController/queryPaymentList", OrderRoutes::accounts);
        r.on("customer-manager-basic/shopPaymentController/save", OrderRoutes::saveAccount);
        r.on("customer-manager-basic/customer/ifExistCustomer", c -> !c.org(c.user()).boundCodes.isEmpty());
        r.on("cm/return/package/list", OrderRoutes::returnPackages);
        r.on("customer-manager-work/returnPackage/queryByMailNo", OrderRoutes::returnPackageByMailNo);
        r.on("cm/return/package/confirm", OrderRoutes::confirmReturn);
        r.on("cm/reverseOrder/afterSale/orderPage", c -> returnOrders(c, true));
        r.on("cm/reverseOrder/orderPage", c -> returnOrders(c, false));
        r.on("cm/reverseOrder/edit", OrderRoutes::returnOrder);
        r.on("cm/reverseOrder/cancel", OrderRoutes::cancelReturnOrder);
        r.on("cm/reverseOrder/goodsTypes", c -> List.of(goodsType("1", "服饰"), goodsType("2", "数码"), goodsType("3", "其他")));
        r.on("cm/reverseOrder/shopInfo", OrderRoutes::shopInfo);
        r.on("cm/reverseOrder/oneClickOrder", c -> placeOrder(c, "1"));
        r.on("cm/reverseOrder/inviteOrder", c -> placeOrder(c, "2"));
        r.on("cm/reverseOrder/syncOrderInfoByTid", OrderRoutes::syncAfterSale);
        r.on("cm/xiaoDaRobot/queryRobotTicketPage", OrderRoutes::robotTickets);
        r.on("__stand-in/orders", c -> {
            OrderData d = data(c.store);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("uploads", d.uploads);
            m.put("writes", d.writes);
            m.put("returnPackages", d.returnPackages);
            m.put("accounts", d.accounts);
            m.put("returnOrders", d.returnOrders);
            return m;
        });
    }

    // ------------------------------------------------------------------ seed

    private static OrderData seed(Store s) {
        OrderData d = new OrderData();
        long now = System.currentTimeMillis();
        Store.Org o1 = s.orgs.values().iterator().next();
        Store.CustomerCode c1 = s.codes.get(o1.boundCodes.isEmpty() ? "201000000001" : o1.boundCodes.get(0));
        Store.Platform tb = c1.platforms.get(0);
        Store.Platform pdd = c1.platforms.get(1);

        // Work orders the carrier's branch raised to the organization (received).
        // Their type is 5 (TICKET_RECEIVER), the question type (LocalDataUtils.workOrderQuestionType) the sub-type.
        Map<String, Object> r1 = s.ticket(o1, c1, tb, "431234567890201", "5", "网点工单", "53", "送去无人/客户联系不上", "1",
                now - Store.DAY, "网点催促客户补充收件人电话");
        r1.put("_org", "R:" + o1.id);
        r1.put("replyStatus", "0");
        r1.put("replyStatusName", "未回复");
        r1.put("handleStatusName", "未结案");
        r1.put("notice", "1");
        r1.put("createBranch", branch(c1));
        r1.put("replyTrace", new ArrayList<>(List.of(trace("网点", c1.branchName, "请提供收件人正确电话", now - Store.DAY))));
        Map<String, Object> r2 = s.ticket(o1, c1, pdd, "431234567890202", "5", "网点工单", "55", "改送地址", "3",
                now - 3 * Store.DAY, "收件地址无法派送，已与客户确认新地址");
        r2.put("_org", "R:" + o1.id);
        r2.put("replyStatus", "1");
        r2.put("replyStatusName", "已回复");
        r2.put("handleStatusName", "已结案");
        r2.put("notice", "0");
        r2.put("createBranch", branch(c1));
        r2.put("replyTrace", new ArrayList<>(List.of(trace("网点", c1.branchName, "新地址已更新", now - 3 * Store.DAY))));
        d.marker = r1;

        // Claims of o1.
        Map<String, Object> cl1 = s.ticket(o1, c1, tb, "431234567890301", "4", "理赔", "1", "遗失", "1",
                now - 2 * Store.DAY, "快件遗失申请理赔");
        cl1.put("claimsProcessInfo", claimInfo(goodsOf("431234567890301")[0], goodsOf("431234567890301")[2], null, receiverOf("431234567890301")));
        Map<String, Object> cl2 = s.ticket(o1, c1, pdd, "431234567890302", "14", "直通总部", "14", "极速理赔", "2",
                now - 4 * Store.DAY, "内件破损");
        cl2.put("quickClaimsSubType", "143");
        cl2.put("quickClaimsSubTypeName", "内件破损");
        cl2.put("evaluate", "0");
        cl2.put("claimsProcessInfo", claimInfo(goodsOf("431234567890302")[0], goodsOf("431234567890302")[2], goodsOf("431234567890302")[2],
                receiverOf("431234567890302")));

        // Return packages of o1's customer code: three waiting for confirmation, one confirmed.
        String[] reasons = {"拒收", "地址错误", "超区退回", "收件人搬离"};
        // Waybill numbers that pass the carrier's check digits (what the scanner accepts).
        String[] returned = {"431234567894199", "431234567894291", "431234567894383", "431234567894475"};
        for (int i = 0; i < 4; i++) {
            Store.Platform p = i % 2 == 0 ? tb : pdd;
            Map<String, Object> rp = new LinkedHashMap<>();
            rp.put("mailNo", returned[i]);
            rp.put("ticketNo", "TH" + Store.date(now).replace("-", "") + (i + 1));
            rp.put("confirmStatus", i == 3 ? "1" : "0");
            rp.put("returnTime", Store.time(now - (i + 1) * Store.DAY));
            rp.put("returnTimeStr", Store.time(now - (i + 1) * Store.DAY));
            rp.put("confirmTimeStr", i == 3 ? Store.time(now - Store.DAY / 2) : null);
            rp.put("returnReason", reasons[i]);
            rp.put("branchVipCode", c1.waybillAccount);
            rp.put("branchVipCodeName", c1.customerName);
            rp.put("platformType", p.platformType);
            rp.put("platformName", p.platformName);
            rp.put("shopId", p.shops.get(0).shopId);
            rp.put("shopName", p.shops.get(0).shopName);
            rp.put("confirmMobile", i == 3 ? "13800000001" : null);
            rp.put("senderName", "王晓明");
            rp.put("senderMobile", "13800000001");
            rp.put("receiverName", "张三");
            rp.put("receiverMobile", "1390000000" + i);
            rp.put("_org", o1.id);
            rp.put("_created", now - (i + 1) * Store.DAY);
            d.returnPackages.add(rp);
        }

        // Payout accounts: one shop set, the other not.
        for (Store.Platform p : c1.platforms) {
            for (Store.Shop shop : p.shops) {
                Map<String, Object> a = new LinkedHashMap<>();
                a.put("platformType", p.platformType);
                a.put("shopId", shop.shopId);
                a.put("shopName", shop.shopName);
                a.put("paymentType", "1");
                a.put("paymentAccount", p == tb ? "wxm@example.com" : null);
                a.put("paymentAccountName", p == tb ? "王晓明" : null);
                a.put("paymentAccountType", "1");
                a.put("_org", o1.id);
                d.accounts.put(shop.shopId, a);
            }
        }
        // After-sale orders of the platforms, one already turned into a return order.
        String[][] after = {{"SH1001", "TB1001", "1", "售后中", "1", "3", "退款成功"}, {"SH1002", "PDD1002", "2", "买家申请售后", "0", "1", "无退款"}};
        for (int i = 0; i < after.length; i++) {
            Store.Platform p = i == 0 ? tb : pdd;
            Map<String, Object> ro = new LinkedHashMap<>();
            ro.put("id", "RO" + (i + 1));
            ro.put("afterSaleOrderNo", after[i][0]);
            ro.put("platformOrderNo", after[i][1]);
            ro.put("afterSaleType", after[i][2]);
            ro.put("afterSaleTypeNm", "1".equals(after[i][2]) ? "退货退款" : "换货");
            ro.put("afterSaleStatus", "1".equals(after[i][4]) ? "4" : "1");
            ro.put("afterSaleStatusNm", after[i][3]);
            ro.put("refundStatus", after[i][5]);
            ro.put("refundStatusNm", after[i][6]);
            ro.put("_created", now - (i + 2) * Store.DAY);
            ro.put("platformType", p.platformType);
            ro.put("platformNm", p.platformName);
            ro.put("shopId", p.shops.get(0).shopId);
            ro.put("shopName", p.shops.get(0).shopName);
            ro.put("branchVipCode", c1.waybillAccount);
            ro.put("branchVipCodeName", c1.customerName);
            ro.put("goodsName", i == 0 ? "连衣裙" : "充电宝");
            ro.put("price", i == 0 ? "159.00" : "89.00");
            ro.put("num", "1");
            ro.put("oneClickRemainNumber", 3);
            ro.put("hasPlaceOrderCount", 0);
            // "2": the invite can still be sent (AfterSaleOrderFragment opens the invite form only then), "1": sent.
            ro.put("smsSendStatus", "1".equals(after[i][4]) ? "1" : "2");
            ro.put("recipientName", "王晓明");
            ro.put("recipientPhone", "13800000001");
            ro.put("recipientProvince", "上海市");
            ro.put("recipientCity", "上海市");
            ro.put("recipientCounty", "浦东新区");
            ro.put("recipientDetailAddress", "张江路1号仓库");
            ro.put("_org", o1.id);
            ro.put("_placed", "1".equals(after[i][4]));
            if ("1".equals(after[i][4])) {
                ro.put("orderNo", "TH20001");
                ro.put("orderSource", "1");
                ro.put("orderSourceNm", "一键下单");
                ro.put("mailNo", "431234567890701");
                ro.put("sendStatus", "1");
                ro.put("sendStatusNm", "已揽收");
                ro.put("sendName", "李四");
                ro.put("sendPhone", "13700000000");
                ro.put("sendProvince", "浙江省");
                ro.put("sendCity", "杭州市");
                ro.put("sendCounty", "西湖区");
                ro.put("sendDetailAddress", "文三路2号");
                ro.put("goodsTypeNm", "服饰");
                ro.put("goodsWeight", "2.3");
                ro.put("orderCreateTime", Store.time(now - Store.DAY));
                ro.put("_ordered", now - Store.DAY);
                ro.put("canOperate", true);
            }
            d.returnOrders.add(ro);
        }
        // What the robot of o1's exclusive groups did for waybills of its shops.
        String[][] robot = {{"431234567890101", "Wechat", "催件", "已通知网点加急派送"}, {"431234567890102", "QQ", "更址", "已提交更址"},
                {"431234567890103", "Wechat", "拦截", "拦截失败：快件已签收"}, {"431234567890104", "Wechat", "签收未收到", "已转人工处理"},
                {"431234567890105", "QQ", "取件码", "取件码 6-2-1035"}};
        for (int i = 0; i < robot.length; i++) {
            Map<String, Object> rt = new LinkedHashMap<>();
            long at = now - (i * 2 + 1) * Store.DAY;
            rt.put("mailNo", robot[i][0]);
            rt.put("initiateTime", Store.time(at));
            rt.put("channel", robot[i][1]);
            rt.put("channelName", "Wechat".equals(robot[i][1]) ? "微信" : "QQ");
            rt.put("type", robot[i][2]);
            rt.put("branch", c1.branchName);
            rt.put("vipCode", c1.waybillAccount);
            rt.put("initiator", i % 2 == 0 ? "王晓明" : "周婷");
            rt.put("result", robot[i][3]);
            rt.put("branchVipCode", c1.waybillAccount);
            rt.put("branchVipName", c1.customerName);
            rt.put("branchVipCodeName", c1.waybillAccount + "-" + c1.customerName);
            rt.put("_org", o1.id);
            rt.put("_created", at);
            d.robotTickets.add(rt);
        }
        return d;
    }

    private static Map<String, Object> goodsType(String type, String name) {
        Map<String, Object> g = new LinkedHashMap<>();
        g.put("goodsType", type);
        g.put("goodsTypeNm", name);
        return g;
    }

    private static Map<String, Object> branch(Store.CustomerCode c) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("branchCode", c.branchCode);
        b.put("branchName", c.branchName);
        return b;
    }

    private static Map<String, Object> trace(String replierType, String respondent, String content, long at) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("replierType", replierType);
        t.put("respondent", respondent);
        t.put("replyContent", content);
        t.put("replyMsg", content);
        t.put("occurTime", Store.time(at));
        t.put("replyTime", Store.time(at));
        t.put("attachment", new ArrayList<String>());
        return t;
    }

    private static Map<String, Object> claimInfo(String goods, String amount, String claimsAmount, Map<String, Object> receiver) {
        Map<String, Object> g = new LinkedHashMap<>();
        g.put("goodsName", goods);
        g.put("goodsAmount", amount);
        g.put("goodsNumber", "1");
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("goodsInfo", g);
        info.put("claimsAmount", claimsAmount);
        info.put("attachFileList", new ArrayList<String>());
        info.put("attachFilePathList", new ArrayList<String>());
        // ReceiverDto {name, phone} and AddressDto, as the claim detail shows them.
        Map<String, Object> who = new LinkedHashMap<>();
        who.put("name", receiver.get("receiverName"));
        who.put("phone", receiver.get("receiverMobile"));
        info.put("receiver", who);
        Map<String, Object> where = new LinkedHashMap<>();
        for (String[] k : new String[][]{{"provinceName", "receiverProvName"}, {"provinceCode", "receiverProvCode"},
                {"cityName", "receiverCityName"}, {"cityCode", "receiverCityCode"}, {"countyName", "receiverCountyName"},
                {"countyCode", "receiverCountyCode"}, {"addressDetail", "receiverDetailAddress"}}) {
            where.put(k[0], receiver.get(k[1]));
        }
        info.put("receiverAddress", where);
        return info;
    }

    // ------------------------------------------------------------------ lists and details

    private static boolean received(Map<String, Object> t) {
        return String.valueOf(t.get("_org")).startsWith("R:");
    }

    /**
     * One path, three lists: claims (the body names ticketTypes), the received work orders
     * (RequestWorkOrderReceive, which pages by 20; the initiated list pages by 10) and the
     * initiated list of WorkOrderRoutes.
     */
    static Object list(Call c) throws ApiError {
        if (c.intVal("pageSize", 10) != 20 && !c.body.has("ticketTypes")) return WorkOrderRoutes.list(c, false);
        data(c.store);
        if (c.body.has("ticketTypes")) return claimList(c);
        return Reply.page(receivedRows(c), Math.max(1, c.intVal("currentPage", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** The received work orders that the list's filters (also sent with the count) select. */
    private static List<Object> receivedRows(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> t : receivedOf(c, o)) {
            if (!ReturnRoutes.has(c, "ticketType", "ticketType", t) || !ReturnRoutes.has(c, "ticketSubType", "ticketSubType", t)
                    || !ReturnRoutes.has(c, "replyStatus", "replyStatus", t) || !ReturnRoutes.has(c, "shopId", "shopId", t)
                    || !ReturnRoutes.has(c, "platformType", "platformType", t)) continue;
            String status = c.str("handleStatus");
            // 5: not closed, 3: closed (the tabs of the received list).
            if ("5".equals(status) && "3".equals(t.get("handleStatus"))) continue;
            if ("3".equals(status) && !"3".equals(t.get("handleStatus"))) continue;
            String mail = c.str("mailNo");
            if (mail != null && !mail.equals(t.get("mailNo"))) continue;
            if (!within(c, (Long) t.get("_created"))) continue;
            rows.add(answer(c.store, t));
        }
        return rows;
    }

    /** The work orders the organization received, newest first. */
    static List<Map<String, Object>> receivedOf(Call c, Store.Org o) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> t : c.store.tickets) {
            if (("R:" + o.id).equals(t.get("_org"))) rows.add(t);
        }
        rows.sort((a, b) -> Long.compare((Long) b.get("_created"), (Long) a.get("_created")));
        return rows;
    }

    private static Object claimList(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<String> types = c.strList("ticketTypes");
        List<Object> rows = new ArrayList<>();
        List<Map<String, Object>> all = new ArrayList<>(c.store.tickets);
        all.sort((a, b) -> Long.compare((Long) b.get("_created"), (Long) a.get("_created")));
        for (Map<String, Object> t : all) {
            if (!o.id.equals(t.get("_org")) || !types.contains(String.valueOf(t.get("ticketType")))) continue;
            if (!ReturnRoutes.has(c, "handleStatus", "handleStatus", t) || !ReturnRoutes.has(c, "shopId", "shopId", t)
                    || !ReturnRoutes.has(c, "platformType", "platformType", t) || !ReturnRoutes.has(c, "branchVipCode", "branchVipCode", t)) continue;
            String mail = c.str("mailNo");
            if (mail != null && !mail.equals(t.get("mailNo"))) continue;
            if (!ReturnRoutes.has(c, "ticketSubType", "ticketSubType", t) || !within(c, (Long) t.get("_created"))) continue;
            rows.add(answer(c.store, t));
        }
        return Reply.page(rows, Math.max(1, c.intVal("currentPage", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** The ticket of the call's ticketNo (or id) that the user's organization started or received. */
    private static Map<String, Object> ticket(Call c) throws ApiError {
        Store.User u = c.user();
        data(c.store);
        String no = c.str("ticketNo");
        String id = c.str("id");
        for (Map<String, Object> t : c.store.tickets) {
            String org = String.valueOf(t.get("_org"));
            if (org.startsWith("R:")) org = org.substring(2);
            if (!u.memberships.containsKey(org)) continue;
            if ((no != null && no.equals(t.get("ticketNo"))) || (no == null && id != null && id.equals(t.get("id")))) {
                return t;
            }
        }
        throw ApiError.fail("工单不存在");
    }

    private static Object detail(Call c) throws ApiError {
        Map<String, Object> t = ticket(c);
        // The track starts with the customer's submission of the work order.
        t.putIfAbsent("replyTrace", new ArrayList<>(List.of(trace("客户", String.valueOf(t.get("branchVipName")),
                String.valueOf(t.get("content")), (Long) t.get("_created")))));
        t.putIfAbsent("replyRecords", new ArrayList<>());
        if (!t.containsKey("handleRecords")) {
            // HandleRecordsDto: the branch that handles it (site_name, site_bm), when, what.
            Map<String, Object> rec = new LinkedHashMap<>();
            rec.put("site_bm", t.get("branchCode"));
            rec.put("site_name", t.get("branchName"));
            rec.put("message", "工单已创建");
            rec.put("create_time", t.get("createTime"));
            rec.put("attach_file", new ArrayList<String>());
            t.put("handleRecords", new ArrayList<>(List.of(rec)));
        }
        t.putIfAbsent("logisticTrace", t.get("lastLogisticsTrack"));
        return answer(c.store, t);
    }

    /**
     * A ticket as answered: its track rows (ReplyTraceDto), newest first as the app reads them, carry
     * the ticket's type, status and payout account (claimsProcessInfo.zfbAccount) as they are now;
     * a 直通总部 ticket with no account of its own is paid out to its shop's saved account.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> answer(Store s, Map<String, Object> t) {
        Map<String, Object> out = Store.pub(t);
        Map<String, Object> info = (Map<String, Object>) t.get("claimsProcessInfo");
        Map<String, Object> shop = data(s).accounts.get(t.get("shopId"));
        if ("14".equals(t.get("ticketType")) && (info == null || info.get("zfbAccount") == null) && shop != null && shop.get("paymentAccount") != null) {
            info = new LinkedHashMap<>(info == null ? Map.of() : info);
            info.put("zfbAccount", shop.get("paymentAccount"));
            info.put("zfbName", shop.get("paymentAccountName"));
            out.put("claimsProcessInfo", info);
        }
        if (!(t.get("replyTrace") instanceof List)) return out;
        List<Object> rows = new ArrayList<>();
        for (Object o : (List<Object>) t.get("replyTrace")) {
            Map<String, Object> row = new LinkedHashMap<>((Map<String, Object>) o);
            row.put("ticketType", t.get("ticketType"));
            row.put("ticketStatus", t.get("handleStatus"));
            row.put("ticketStatusName", t.get("handleStatusName"));
            row.put("zfbAccount", info == null ? null : info.get("zfbAccount"));
            rows.add(0, row);
        }
        out.put("replyTrace", rows);
        return out;
    }

    // ------------------------------------------------------------------ creating

    private static Map<String, Object> createTicket(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        String mailNo = c.str("mailNo");
        String type = c.str("ticketType");
        if (mailNo == null) throw ApiError.fail("请输入运单号");
        if (type == null) throw ApiError.fail("请选择工单类型");
        Store.CustomerCode code = c.store.codes.get(o.boundCodes.isEmpty() ? "201000000001" : o.boundCodes.get(0));
        String name = typeName(type);
        Map<String, Object> t = c.store.ticket(o, code, code.platforms.get(0), mailNo, type, name,
                c.str("ticketSubType"), null, "1", System.currentTimeMillis(),
                c.str("content") == null ? name : c.str("content"));
        t.put("flag", c.str("flag"));
        t.put("creatorPhone", c.str("creatorPhone") != null ? c.str("creatorPhone") : u.userMobile);
        t.put("evaluate", "0");
        if (c.str("receiverName") != null) {
            Map<String, Object> receiver = new LinkedHashMap<>();
            receiver.put("name", c.str("receiverName"));
            receiver.put("phone", c.str("receiverPhone"));
            Map<String, Object> changed = new LinkedHashMap<>();
            changed.put("changedReceiver", receiver);
            Map<String, Object> address = new LinkedHashMap<>();
            address.put("provinceName", c.str("receiverProvinceName"));
            address.put("cityName", c.str("receiverCityName"));
            address.put("countyName", c.str("receiverCountyName"));
            address.put("addressDetail", c.str("receiverDetailAddress"));
            changed.put("changedAddress", address);
            t.put("changedAddressInfo", changed);
        }
        t.put("_request", c.body.toString());
        return t;
    }

    private static Object createObj(Call c) throws ApiError {
        Map<String, Object> t = createTicket(c);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("successTotal", 1);
        r.put("failTotal", 0);
        r.put("successMailNoList", List.of(t.get("mailNo")));
        r.put("failMailNoList", new ArrayList<>());
        return r;
    }

    static String typeName(String type) {
        switch (type) {
            case "1": return "催件";
            case "2": return "更址";
            case "3": return "拦截";
            case "4": return "理赔";
            case "6": return "签收未收到";
            case "11": return "投诉";
            case "12": return "破损短少";
            case "13": return "弃件";
            case "14": return "直通总部";
            default: return "工单";
        }
    }

    // ------------------------------------------------------------------ waybills

    /** Goods the carrier's waybills carry: {name, category, price, feature}. */
    private static final String[][] GOODS = {{"蓝牙耳机", "数码配件", "299.00", "黑色"}, {"连衣裙", "服饰", "159.00", "红色 M码"},
            {"陶瓷花瓶", "家居摆件", "120.00", "白色"}, {"充电宝", "数码配件", "89.00", "10000mAh"}, {"保温杯", "日用百货", "59.90", "银色"}};
    /** Receivers: name, phone, province, its code, city, its code, county, its code, street. */
    private static final String[][] RECEIVERS = {
            {"张三", "13900000000", "上海市", "310000", "上海市", "310100", "浦东新区", "310115", "世纪大道100号"},
            {"李娜", "13911112222", "浙江省", "330000", "杭州市", "330100", "西湖区", "330106", "文三路88号"},
            {"陈刚", "13722223333", "江苏省", "320000", "南京市", "320100", "玄武区", "320102", "中山路18号"},
            {"刘芳", "13633334444", "广东省", "440000", "深圳市", "440300", "南山区", "440305", "科技园南路6号"}};

    /** The carrier's record of a waybill: which of the lists above its number picks. */
    private static int pick(String mailNo, int n, int salt) {
        return Math.floorMod(mailNo.hashCode() * 31 + salt, n);
    }

    private static String[] goodsOf(String mailNo) {
        return GOODS[pick(mailNo, GOODS.length, 7)];
    }

    /** The receiver of a waybill in the field names of MailNoPackageDto. */
    static Map<String, Object> receiverOf(String mailNo) {
        String[] r = RECEIVERS[pick(mailNo, RECEIVERS.length, 3)];
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("receiverName", r[0]);
        p.put("receiverMobile", r[1]);
        p.put("receiverProvName", r[2]);
        p.put("receiverCityName", r[4]);
        p.put("receiverCountyName", r[6]);
        p.put("receiverProvCode", r[3]);
        p.put("receiverCityCode", r[5]);
        p.put("receiverCountyCode", r[7]);
        p.put("receiverDetailAddress", r[8]);
        return p;
    }

    /**
     * The shop that sent a waybill: that of a work order or return package of it, else one of the
     * organization's shops (those of code 201000000001 when it has no code bound).
     */
    private static CampaignRoutes.ShopOf shopOf(Call c, Store.Org o, String mailNo) {
        String shopId = null;
        for (Map<String, Object> t : c.store.tickets) {
            if (mailNo.equals(t.get("mailNo")) && String.valueOf(t.get("_org")).endsWith(o.id)) shopId = String.valueOf(t.get("shopId"));
        }
        for (Map<String, Object> p : data(c.store).returnPackages) {
            if (shopId == null && mailNo.equals(p.get("mailNo")) && o.id.equals(p.get("_org"))) shopId = String.valueOf(p.get("shopId"));
        }
        List<CampaignRoutes.ShopOf> shops = CampaignRoutes.shopsOf(c.store, o);
        if (o.boundCodes.isEmpty()) {
            Store.CustomerCode code = c.store.codes.get("201000000001");
            for (Store.Platform p : code.platforms) {
                for (Store.Shop shop : p.shops) shops.add(new CampaignRoutes.ShopOf(code, p, shop));
            }
        }
        for (CampaignRoutes.ShopOf x : shops) {
            if (x.shop.shopId.equals(shopId)) return x;
        }
        return shops.get(pick(mailNo, shops.size(), 11));
    }

    /** {mailNo, organizationId}: GoodsInfo4ShipIdDto of the waybill; null for a number that is no waybill of the carrier. */
    private static Object goodsInfo(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String mailNo = c.str("mailNo");
        if (mailNo == null) throw ApiError.fail("请输入运单号");
        if (!mailNo.startsWith("43")) return null;
        CampaignRoutes.ShopOf x = shopOf(c, o, mailNo);
        Store.Platform p = x.platform;
        Store.Shop shop = x.shop;
        String[] goods = goodsOf(mailNo);
        Map<String, Object> r = receiverOf(mailNo);
        String mobile = (String) r.get("receiverMobile");
        Map<String, Object> g = new LinkedHashMap<>();
        g.put("mailNo", mailNo);
        g.put("shopId", shop.shopId);
        g.put("shopName", shop.shopName);
        g.put("platformType", p.platformType);
        g.put("platformTypeName", p.platformName);
        g.put("goodsName", goods[0]);
        g.put("payment", goods[2]);
        g.put("receiverName", r.get("receiverName"));
        g.put("receiverContact", mobile.substring(0, 3) + "****" + mobile.substring(7));
        g.put("receiverFullAddress", "" + r.get("receiverProvName") + r.get("receiverCityName") + r.get("receiverCountyName") + r.get("receiverDetailAddress"));
        g.put("orderNoList", List.of(p.platformType.substring(0, 2).toUpperCase() + mailNo.substring(mailNo.length() - 6)));
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("title", goods[0]);
        item.put("price", goods[2]);
        item.put("num", "1");
        item.put("payment", goods[2]);
        g.put("goodList", List.of(item));
        g.put("pathList", new ArrayList<>());
        g.put("attachFile", new ArrayList<>());
        return g;
    }

    private static Object claimAuth(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        Map<String, Object> r = new LinkedHashMap<>();
        boolean ok = !o.boundCodes.isEmpty();
        r.put("flag", ok);
        r.put("authFlag", ok ? 1 : 0);
        r.put("message", ok ? null : "当前组织未绑定客户编码，暂不能发起直通总部工单");
        return r;
    }

    private static Object commonMobile(Call c) throws ApiError {
        Store.User u = c.user();
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("userId", u.userId);
        r.put("commonMobile", u.userMobile);
        r.put("commonAddress", "");
        return r;
    }

    /** Multipart: records the file part and answers OrderUploadPicDto with a URL of it. */
    private static Object upload(Call c) throws ApiError {
        c.user();
        OrderData d = data(c.store);
        Map<String, Object> rec = multipart(c);
        if (rec.get("fileName") == null) throw ApiError.fail("请选择图片");
        String path = "upload/" + c.store.nextId("F") + "-" + rec.get("fileName");
        rec.put("path", path);
        c.store.files.put(path, (byte[]) rec.remove("bytes"));
        d.uploads.add(rec);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("host", c.base());
        r.put("path", path);
        r.put("url", c.base() + "static/" + path);
        r.put("minoPath", path);
        return r;
    }

    /** The parts of a multipart/form-data body: text fields by name, the file part's name and size. */
    static Map<String, Object> multipart(Call c) {
        Map<String, Object> rec = new LinkedHashMap<>();
        for (Router.Part part : Router.multipart(c)) {
            if (part.fileName != null) {
                rec.put("field", part.name);
                rec.put("fileName", part.fileName);
                rec.put("size", part.value.length());
                rec.put("bytes", part.value.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                rec.put(part.name, part.value);
            }
        }
        // The body's length in ISO-8859-1 bytes: one per code point (a multipart body holds one char per byte).
        rec.put("bodyBytes", c.rawBody.codePointCount(0, c.rawBody.length()));
        return rec;
    }

    // ------------------------------------------------------------------ replies and changes

    private static Object reply(Call c, String textKey, String filesKey) throws ApiError {
        Store.User u = c.user();
        Map<String, Object> t = ticket(c);
        String text = c.str(textKey);
        List<String> files = c.strList(filesKey);
        if (text == null && files.isEmpty()) throw ApiError.fail("请输入回复内容");
        Map<String, Object> tr = trace("客户", u.userName, text == null ? "" : text, System.currentTimeMillis());
        tr.put("attachment", files);
        tr.put("userId", u.userId);
        tr.put("userName", u.userName);
        @SuppressWarnings("unchecked")
        List<Object> traces = (List<Object>) t.computeIfAbsent("replyTrace", k -> new ArrayList<>());
        traces.add(tr);
        @SuppressWarnings("unchecked")
        List<Object> records = (List<Object>) t.computeIfAbsent("replyRecords", k -> new ArrayList<>());
        records.add(tr);
        if (received(t)) {
            t.put("replyStatus", "1");
            t.put("replyStatusName", "已回复");
        }
        write(c, "reply");
        return true;
    }

    private static Object customUpdate(Call c) throws ApiError {
        Map<String, Object> t = ticket(c);
        if (c.str("flag") != null) {
            t.put("flag", c.str("flag"));
        }
        if (c.str("remark") != null) t.put("remark", c.str("remark"));
        write(c, "customUpdate");
        return true;
    }

    private static Object cancel(Call c) throws ApiError {
        Map<String, Object> t = ticket(c);
        String type = String.valueOf(t.get("ticketType"));
        // What the detail offers to withdraw: an exclusive-group transfer waiting or in hand, the others while in hand.
        if ("7".equals(type) ? !List.of("1", "2").contains(t.get("handleStatus")) : !"1".equals(t.get("handleStatus"))) {
            throw ApiError.fail("工单当前状态不可撤回");
        }
        t.put("handleStatus", "7".equals(type) ? "4" : "0");
        t.put("handleStatusName", Store.statusName(type, String.valueOf(t.get("handleStatus"))));
        write(c, "cancel");
        return true;
    }

    private static Object transferManualSet(Call c, String key) throws ApiError {
        Map<String, Object> t = ticket(c);
        if (!"7".equals(t.get("ticketType"))) throw ApiError.fail("非专属群转人工工单");
        t.put(key, c.str(key));
        if ("flag".equals(key)) t.put("flagName", flagName(c.str(key)));
        write(c, key);
        return true;
    }

    private static String flagName(String flag) {
        if ("1".equals(flag)) return "低";
        if ("2".equals(flag)) return "中";
        if ("3".equals(flag)) return "高";
        return null;
    }

    private static Object receivedCount(Call c) throws ApiError {
        data(c.store);
        return Map.of("total", String.valueOf(receivedRows(c).size()));
    }

    private static Object markRead(Call c) throws ApiError {
        Map<String, Object> t = ticket(c);
        t.put("notice", "0");
        return true;
    }

    private static void write(Call c, String what) {
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("what", what);
        w.put("path", c.path);
        w.put("body", c.body.toString());
        data(c.store).writes.add(w);
    }

    // ------------------------------------------------------------------ claims

    @SuppressWarnings("unchecked")
    private static Object createClaim(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        String mailNo = c.str("mailNo");
        if (mailNo == null) throw ApiError.fail("请输入运单号");
        if (c.str("goodsName") == null) throw ApiError.fail("请输入物品名称");
        Store.CustomerCode code = c.store.codes.get(o.boundCodes.isEmpty() ? "201000000001" : o.boundCodes.get(0));
        Map<String, Object> t = c.store.ticket(o, code, code.platforms.get(0), mailNo, "4", "理赔",
                c.str("ticketSubType"), "41".equals(c.str("ticketSubType")) ? "遗失" : "破损", "1", System.currentTimeMillis(), c.str("content"));
        Map<String, Object> receiver = new LinkedHashMap<>();
        for (String[] k : new String[][]{{"receiverName", "receiverName"}, {"receiverMobile", "receiverPhone"},
                {"receiverProvName", "receiverProvinceName"}, {"receiverProvCode", "receiverProvinceCode"},
                {"receiverCityName", "receiverCityName"}, {"receiverCityCode", "receiverCityCode"},
                {"receiverCountyName", "receiverCountyName"}, {"receiverCountyCode", "receiverCountyCode"},
                {"receiverDetailAddress", "receiverDetailAddress"}}) {
            receiver.put(k[0], c.str(k[1]));
        }
        Map<String, Object> info = claimInfo(c.str("goodsName"), c.str("goodsAmount"), null, receiver);
        Map<String, Object> goods = (Map<String, Object>) info.get("goodsInfo");
        for (String k : new String[]{"goodsNumber", "outerPackageDesc", "goodsBrand", "goodsColor"}) goods.put(k, c.str(k));
        info.put("lostType", c.str("lostType"));
        // attachFile: the uploads' paths, comma-joined; the detail shows them by URL.
        for (String path : c.str("attachFile") == null ? new String[0] : c.str("attachFile").split(",")) {
            ((List<Object>) info.get("attachFilePathList")).add(path);
            ((List<Object>) info.get("attachFileList")).add(c.base() + "static/" + path);
        }
        t.put("claimsProcessInfo", info);
        t.put("evaluate", "0");
        write(c, "createClaim");
        return true;
    }

    private static Object mailNoGoods(Call c) throws ApiError {
        c.user();
        String mailNo = c.str("mailNo");
        if (mailNo == null || !mailNo.startsWith("43")) return null;
        String[] goods = goodsOf(mailNo);
        Map<String, Object> g = new LinkedHashMap<>();
        g.put("mailNo", mailNo);
        g.put("leafCategory", goods[1]);
        g.put("accurateValue", goods[2]);
        g.put("itemFeature", goods[3]);
        g.put("itemNum", "1");
        return g;
    }

    private static Object mailNoPackage(Call c) throws ApiError {
        c.user();
        String mailNo = c.str("mailNo");
        if (mailNo == null || !mailNo.startsWith("43")) return null;
        return receiverOf(mailNo);
    }

    private static Object accounts(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> a : data(c.store).accounts.values()) {
            if (o.id.equals(a.get("_org"))) rows.add(Store.pub(a));
        }
        return rows;
    }

    private static Object saveAccount(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String account = c.str("paymentAccount");
        String name = c.str("paymentAccountName");
        if (account == null || name == null) throw ApiError.fail("请输入收款账号和姓名");
        List<Object> out = new ArrayList<>();
        com.google.gson.JsonElement shops = c.body.get("shopList");
        if (shops == null || !shops.isJsonArray() || shops.getAsJsonArray().size() == 0) throw ApiError.fail("请选择店铺");
        for (com.google.gson.JsonElement e : shops.getAsJsonArray()) {
            String shopId = e.getAsJsonObject().get("shopId").getAsString();
            Map<String, Object> a = data(c.store).accounts.get(shopId);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("shopId", shopId);
            if (a == null || !o.id.equals(a.get("_org"))) {
                r.put("successFlag", false);
                r.put("msg", "店铺不存在");
            } else {
                a.put("paymentAccount", account);
                a.put("paymentAccountName", name);
                a.put("paymentAccountType", c.str("paymentAccountType") == null ? "1" : c.str("paymentAccountType"));
                r.put("successFlag", true);
                r.put("msg", "设置成功");
            }
            out.add(r);
        }
        write(c, "saveAccount");
        return out;
    }

    // ------------------------------------------------------------------ return packages

    private static Object returnPackages(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        Long start = c.longVal("returnStartTime");
        Long end = c.longVal("returnEndTime");
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> p : data(c.store).returnPackages) {
            if (!o.id.equals(p.get("_org"))) continue;
            if (!ReturnRoutes.has(c, "platformType", "platformType", p) || !ReturnRoutes.has(c, "shopId", "shopId", p)
                    || !ReturnRoutes.has(c, "branchVipCode", "branchVipCode", p)) continue;
            String status = c.str("status");
            if (status != null && !status.equals(p.get("confirmStatus"))) continue;
            String mail = c.str("mailNo");
            if (mail != null && !String.valueOf(p.get("mailNo")).contains(mail)) continue;
            String mobile = c.str("confirmMobile");
            if (mobile != null && !mobile.equals(p.get("senderMobile"))) continue;
            long at = (Long) p.get("_created");
            if (start != null && at < start) continue;
            if (end != null && at > end) continue;
            rows.add(Store.pub(p));
        }
        return Reply.page(rows, Math.max(1, c.intVal("currentPage", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    private static Object returnPackageByMailNo(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String mail = c.str("mailNo");
        for (Map<String, Object> p : data(c.store).returnPackages) {
            if (o.id.equals(p.get("_org")) && String.valueOf(p.get("mailNo")).equals(mail)) {
                if (!"0".equals(p.get("confirmStatus"))) throw ApiError.fail("该运单已确认收货");
                return Store.pub(p);
            }
        }
        throw ApiError.fail("未查询到该运单的退件信息");
    }

    private static Object confirmReturn(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<String> ok = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        com.google.gson.JsonElement list = c.body.get("returnPackageList");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) throw ApiError.fail("请选择要确认的运单");
        for (com.google.gson.JsonElement e : list.getAsJsonArray()) {
            com.google.gson.JsonElement m = e.getAsJsonObject().get("mailNo");
            String mail = m == null || m.isJsonNull() ? null : m.getAsString();
            Map<String, Object> hit = null;
            for (Map<String, Object> p : data(c.store).returnPackages) {
                if (o.id.equals(p.get("_org")) && String.valueOf(p.get("mailNo")).equals(mail)) hit = p;
            }
            if (hit == null || !"0".equals(hit.get("confirmStatus"))) {
                failed.add(String.valueOf(mail));
                continue;
            }
            hit.put("confirmStatus", "1");
            hit.put("confirmTimeStr", Store.time(System.currentTimeMillis()));
            hit.put("confirmMobile", u.userMobile);
            ok.add(mail);
        }
        write(c, "confirmReturn");
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("successTotal", ok.size());
        r.put("successMailNoList", ok);
        r.put("failTotal", failed.size());
        r.put("failMailNoList", failed);
        return r;
    }

    // ------------------------------------------------------------------ return orders (dormant screens)

    /** A time the app sends: epoch milliseconds or "yyyy-MM-dd[ HH:mm:ss]"; null when absent. */
    static Long at(Call c, String key) {
        String v = c.str(key);
        if (v == null) return null;
        try {
            return v.matches("\\d{9,}") ? Long.valueOf(v)
                    : new java.text.SimpleDateFormat(v.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").parse(v).getTime();
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    private static boolean within(Call c, long t) {
        Long start = at(c, "startTime");
        Long end = at(c, "endTime");
        return (start == null || t >= start) && (end == null || t <= end);
    }

    /**
     * RequestAfterSaleOrder {shopId, afterSaleOrderNo, platformOrderNo, afterSaleType, afterSaleStatus,
     * refundStatus, startTime, endTime: the after-sale order's time} or RequestReturnOrderDetails
     * {branchVipCode, orderNo, afterSaleOrderNo, platformOrderNo, mailNo, orderSource, sendStatus,
     * sendName, sendPhone, startTime, endTime: the order's time}; newest first, paged by pageIndex.
     */
    private static Object returnOrders(Call c, boolean afterSale) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> ro : data(c.store).returnOrders) {
            if (!o.id.equals(ro.get("_org"))) continue;
            if (!afterSale && !Boolean.TRUE.equals(ro.get("_placed"))) continue;
            boolean ok = true;
            for (String k : afterSale ? new String[]{"shopId", "afterSaleOrderNo", "platformOrderNo", "afterSaleType", "afterSaleStatus", "refundStatus"}
                    : new String[]{"branchVipCode", "orderNo", "afterSaleOrderNo", "platformOrderNo", "mailNo", "orderSource", "sendStatus", "sendPhone"}) {
                ok &= ReturnRoutes.has(c, k, k, ro);
            }
            String name = c.str("sendName");
            if (!ok || !afterSale && name != null && !String.valueOf(ro.get("sendName")).contains(name)) continue;
            if (!within(c, afterSale ? (Long) ro.get("_created") : (Long) ro.get("_ordered"))) continue;
            hits.add(ro);
        }
        hits.sort((a, b) -> Long.compare((Long) b.get(afterSale ? "_created" : "_ordered"), (Long) a.get(afterSale ? "_created" : "_ordered")));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> ro : hits) rows.add(Store.pub(ro));
        return Reply.page(rows, Math.max(1, c.intVal("pageIndex", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    private static Map<String, Object> returnOrderOf(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String id = c.str("id");
        for (Map<String, Object> ro : data(c.store).returnOrders) {
            if (o.id.equals(ro.get("_org")) && String.valueOf(ro.get("id")).equals(id)) return ro;
        }
        throw ApiError.fail("订单不存在");
    }

    private static Object returnOrder(Call c) throws ApiError {
        return Store.pub(returnOrderOf(c));
    }

    private static Object cancelReturnOrder(Call c) throws ApiError {
        Map<String, Object> ro = returnOrderOf(c);
        if (!Boolean.TRUE.equals(ro.get("canOperate"))) throw ApiError.fail("订单当前状态不可取消");
        ro.put("sendStatus", "9");
        ro.put("sendStatusNm", "已取消");
        ro.put("canOperate", false);
        ro.put("cancelTime", Store.time(System.currentTimeMillis()));
        write(c, "cancelReturnOrder");
        return true;
    }

    private static Object shopInfo(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        Store.CustomerCode code = c.store.codes.get(o.boundCodes.isEmpty() ? "201000000001" : o.boundCodes.get(0));
        String shopId = c.str("shopId");
        for (Store.Platform p : code.platforms) {
            for (Store.Shop shop : p.shops) {
                if (shopId == null || shop.shopId.equals(shopId)) {
                    Map<String, Object> r = new LinkedHashMap<>();
                    r.put("vipCode", code.waybillAccount);
                    r.put("branchCode", code.branchCode);
                    r.put("branchName", code.branchName);
                    r.put("shopId", shop.shopId);
                    r.put("platForm", p.platformName);
                    r.put("platFormType", p.platformType);
                    r.put("shopName", shop.shopName);
                    return r;
                }
            }
        }
        throw ApiError.fail("店铺不存在");
    }

    private static Object placeOrder(Call c, String source) throws ApiError {
        Map<String, Object> ro = returnOrderOf(c);
        if ("1".equals(source)) {
            if (c.str("sendName") == null || c.str("sendPhone") == null) throw ApiError.fail("请填写寄件人信息");
            int left = ((Number) ro.get("oneClickRemainNumber")).intValue();
            if (left <= 0) throw ApiError.fail("一键下单次数已用完");
            ro.put("oneClickRemainNumber", left - 1);
        } else {
            if (c.str("sendPhone") == null) throw ApiError.fail("请填写寄件人手机号");
            if (!"2".equals(ro.get("smsSendStatus"))) throw ApiError.fail("已发送短信邀请");
            if (!c.store.useImageCode(c.str("sessionId"), c.str("picVerifyCode"))) throw ApiError.fail("图形验证码错误或已过期");
            ro.put("smsSendStatus", "1");
        }
        ro.put("_placed", true);
        ro.put("orderNo", "TH" + c.store.digits(6));
        ro.put("orderSource", source);
        ro.put("orderSourceNm", "1".equals(source) ? "一键下单" : "邀请下单");
        ro.put("orderCreateTime", Store.time(System.currentTimeMillis()));
        ro.put("_ordered", System.currentTimeMillis());
        ro.put("sendStatus", "0");
        ro.put("sendStatusNm", "待揽收");
        ro.put("canOperate", true);
        for (String k : new String[]{"sendName", "sendPhone", "sendProvince", "sendCity", "sendCounty", "sendDetailAddress",
                "goodsType", "goodsWeight", "remark"}) {
            if (c.str(k) != null) ro.put(k, c.str(k));
        }
        // The form sends the picked goods type's name as goodsName (PlaceOrderViewModel); the detail reads goodsTypeNm.
        if (c.str("goodsName") != null) ro.put("goodsTypeNm", c.str("goodsName"));
        ro.put("hasPlaceOrderCount", ((Number) ro.get("hasPlaceOrderCount")).intValue() + 1);
        write(c, "placeOrder");
        return true;
    }

    /**
     * {platform_shop_id, platform_code, tid}: pulls the platform's after-sale order of a platform
     * order into the list (a shop of the organization; once per order).
     */
    private static Object syncAfterSale(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String tid = c.str("tid");
        if (tid == null) throw ApiError.fail("请输入平台订单号");
        CampaignRoutes.ShopOf x = null;
        for (CampaignRoutes.ShopOf each : CampaignRoutes.shopsOf(c.store, o)) {
            if (each.shop.shopId.equals(c.str("platform_shop_id")) && each.platform.platformType.equals(c.str("platform_code"))) x = each;
        }
        if (x == null) throw ApiError.fail("请选择已授权的店铺");
        OrderData d = data(c.store);
        for (Map<String, Object> ro : d.returnOrders) {
            if (o.id.equals(ro.get("_org")) && tid.equals(ro.get("platformOrderNo"))) throw ApiError.fail("该订单的售后单已同步");
        }
        Store.CustomerCode code = x.code;
        Store.Platform p = x.platform;
        Store.Shop shop = x.shop;
        String[] goods = goodsOf(tid);
        Map<String, Object> ro = new LinkedHashMap<>();
        ro.put("id", "RO" + (d.returnOrders.size() + 1));
        ro.put("afterSaleOrderNo", "SH" + c.store.digits(6));
        ro.put("platformOrderNo", tid);
        ro.put("afterSaleType", "1");
        ro.put("afterSaleTypeNm", "退货退款");
        ro.put("afterSaleStatus", "1");
        ro.put("afterSaleStatusNm", "买家申请售后");
        ro.put("refundStatus", "2");
        ro.put("refundStatusNm", "待退款");
        ro.put("platformType", p.platformType);
        ro.put("platformNm", p.platformName);
        ro.put("shopId", shop.shopId);
        ro.put("shopName", shop.shopName);
        ro.put("branchVipCode", code.waybillAccount);
        ro.put("branchVipCodeName", code.customerName);
        ro.put("goodsName", goods[0]);
        ro.put("price", goods[2]);
        ro.put("num", "1");
        ro.put("oneClickRemainNumber", 3);
        ro.put("hasPlaceOrderCount", 0);
        ro.put("smsSendStatus", "2");
        // The recipient: the shop's return address.
        for (Map<String, Object> a : ReturnRoutes.addresses(c.store, o)) {
            if (!shop.shopId.equals(a.get("shopId")) || ro.containsKey("recipientName")) continue;
            ro.put("recipientName", a.get("receiverName"));
            ro.put("recipientPhone", a.get("receiverPhone"));
            ro.put("recipientProvince", a.get("provNm"));
            ro.put("recipientCity", a.get("cityNm"));
            ro.put("recipientCounty", a.get("cntyNm"));
            ro.put("recipientDetailAddress", a.get("detailAddress"));
        }
        ro.put("_org", o.id);
        ro.put("_placed", false);
        ro.put("_created", System.currentTimeMillis());
        d.returnOrders.add(ro);
        write(c, "syncAfterSale");
        return true;
    }

    /**
     * RequestOrderRobot {organizationId, pageIndex, pageSize, startTime, endTime (yyyy-MM-dd HH:mm:ss),
     * branchVipCode, mailNo, channel (Wechat / QQ), type (the tab's label, "" for all)}: OrderRobotDto page, newest first.
     */
    private static Object robotTickets(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> rt : data(c.store).robotTickets) {
            if (!o.id.equals(rt.get("_org")) || !ReturnRoutes.has(c, "branchVipCode", "branchVipCode", rt)
                    || !ReturnRoutes.has(c, "mailNo", "mailNo", rt) || !ReturnRoutes.has(c, "channel", "channel", rt)
                    || !ReturnRoutes.has(c, "type", "type", rt)) continue;
            if (!within(c, (Long) rt.get("_created"))) continue;
            rows.add(Store.pub(rt));
        }
        return Reply.page(rows, Math.max(1, c.intVal("pageIndex", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

}
