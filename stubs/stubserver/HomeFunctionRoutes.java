/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): the jobs reached from
 * the Home tab's grid and header - QR-code login confirmation, waybill query / favourites and the
 * tracking detail, the collection/delivery monitor per shop, the full-link warning sums, trend and
 * details, the filter's lookups (platforms, authorized platforms and shops, return-order shops) and
 * the financial bills. Waybills, their tracks and the favourites are kept per Store and change as
 * the app writes; the rest is worked out from the organization's customer codes and shops.
 */
package stubserver;

import stubserver.Router.ApiError;
import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

final class HomeFunctionRoutes {

    private HomeFunctionRoutes() {
    }

    /** This area's data of one Store; a reset of the Store (its campaigns list refilled) drops it. */
    static final class HomeData {
        List<Map<String, Object>> marker;
        int markerSize;
        /** mailNo -> waybill (ExpressDto fields without the favourite flag, plus _tracks and _orders). */
        final Map<String, Map<String, Object>> waybills = new LinkedHashMap<>();
        /** organizationId -> favourite mailNos, in the order they were added. */
        final Map<String, Set<String>> favourites = new LinkedHashMap<>();
        /** Every QR-code login the app confirmed or cancelled: {qrContent, status, userId}. */
        final List<Map<String, Object>> qrLogins = new ArrayList<>();
    }

    private static final Map<Store, HomeData> DATA = new WeakHashMap<>();

    static HomeData data(Store s) {
        HomeData d = DATA.get(s);
        if (d != null && d.marker == s.campaigns && d.markerSize == s.campaigns.size()) return d;
        HomeData fresh = seed(s);
        DATA.put(s, fresh);
        return fresh;
    }

    static void register(Router r) {
        r.on("cm/qrcode/app/scan", HomeFunctionRoutes::qrLogin);
        r.on("cm/logistic/queryTrack", HomeFunctionRoutes::queryTrack);
        r.on("cm/logistic/collectTrack", HomeFunctionRoutes::collect);
        r.on("cm/logistic/cancelCollection", HomeFunctionRoutes::cancelCollection);
        r.on("cm/logistic/listCollection", HomeFunctionRoutes::favouriteList);
        r.on("customer-manager-order-query/logisticsDetail/queryLogisticsDetail", HomeFunctionRoutes::logisticsDetail);
        r.on("customer-manager-order-query/billOrder/queryBillOrder", HomeFunctionRoutes::billOrder);
        r.on("customer-manager-work/ticket/queryTicketTypeByMailNo", HomeFunctionRoutes::ticketTypes);
        r.on("cm/package/queryGotSignedOverview", HomeFunctionRoutes::gotSignedOverview);
        r.on("customer-manager-work/fullLinkWarning/kCodeSum", HomeFunctionRoutes::warningKCodeSum);
        r.on("customer-manager-work/fullLinkWarning/typeDailySummary", HomeFunctionRoutes::warningTrend);
        r.on("customer-manager-work/fullLinkWarning/shipDetail", HomeFunctionRoutes::warningDetails);
        r.on("customer-manager-basic/branchVipCode/queryPlatformTypeList", HomeFunctionRoutes::platforms);
        r.on("cm/platformShopAuth/queryAuthPlatform", HomeFunctionRoutes::platforms);
        r.on("cm/platformShopAuth/queryAuthShops", HomeFunctionRoutes::shops);
        r.on("cm/reverseOrder/shopList", HomeFunctionRoutes::returnOrderShops);
        r.on("cm/customer/bills", HomeFunctionRoutes::bills);
        r.on("cm/bill/branch/querySummary", HomeFunctionRoutes::billSummary);
        r.on("__stand-in/home", HomeFunctionRoutes::state);
    }

    /** Control route (tests, the start's log): this area's kept data - favourites per organization, QR logins. */
    static Object state(Call c) {
        HomeData d = data(c.store);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("favourites", d.favourites);
        m.put("qrLogins", d.qrLogins);
        return m;
    }

    // ------------------------------------------------------------------ seed

    private static HomeData seed(Store s) {
        HomeData d = new HomeData();
        d.marker = s.campaigns;
        d.markerSize = s.campaigns.size();
        long now = System.currentTimeMillis();
        String[][] seeds = {
                {"528679977150192", "已签收", "SIGNED"},
                {"318612345678901", "运输中", "TRANSIT"},
                {"438612345678902", "已揽收", "GOT"},
        };
        int n = 0;
        for (String[] w : seeds) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", "W" + (++n));
            m.put("mailNo", w[0]);
            m.put("collectTime", Store.time(now - 3 * Store.DAY));
            m.put("latestStatus", w[2]);
            List<Map<String, Object>> tracks = new ArrayList<>();
            tracks.add(track(now - 3 * Store.DAY, "GOT", "已揽收", "快件已由揽件网点收取"));
            if (!"GOT".equals(w[2])) tracks.add(0, track(now - 2 * Store.DAY, "TRANSIT", "运输中", "快件已发往目的地转运中心"));
            if ("SIGNED".equals(w[2])) tracks.add(0, track(now - Store.DAY, "SIGNED", "已签收", "快件已签收，签收人：本人"));
            m.put("latestScanTime", tracks.get(0).get("scanTime"));
            m.put("latestDescription", tracks.get(0).get("description"));
            m.put("_tracks", tracks);
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("tradeOrderId", "T2026" + w[0].substring(9));
            order.put("tradeTime", Store.time(now - 4 * Store.DAY));
            order.put("sendTime", Store.time(now - 3 * Store.DAY));
            order.put("sendShopName", "示例旗舰店");
            order.put("sendPlatformType", "taobao");
            order.put("mailNoShopName", "示例旗舰店");
            order.put("mailNoPlatformType", "taobao");
            order.put("goodsName", List.of("保温杯", "杯套"));
            m.put("_orders", List.of(order));
            d.waybills.put(w[0], m);
        }
        return d;
    }

    private static Map<String, Object> track(long at, String type, String status, String text) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("scanTime", Store.time(at));
        t.put("insertDbTime", Store.time(at));
        t.put("scanType", type);
        t.put("statusName", status);
        t.put("displayStatusName", status);
        t.put("description", text);
        t.put("warningFlag", false);
        return t;
    }

    /** The comma/space separated numbers of a text field (or a JSON list). */
    private static List<String> numbers(Call c, String key) {
        List<String> out = new ArrayList<>(c.strList(key));
        if (out.isEmpty() && c.str(key) != null) {
            for (String p : c.str(key).split("[,，;；\\s]+")) {
                if (!p.isBlank()) out.add(p.trim());
            }
        }
        return out;
    }

    private static Set<String> favouritesOf(HomeData d, Store.Org o) {
        return d.favourites.computeIfAbsent(o.id, k -> new LinkedHashSet<>());
    }

    /** ExpressDto for one number: the kept waybill, or an empty one when the number is unknown. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> express(HomeData d, Set<String> favs, String mailNo) {
        Map<String, Object> w = d.waybills.get(mailNo);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("mailNo", mailNo);
        if (w != null) {
            m.putAll(Store.pub(w));
            m.put("trackList", w.get("_tracks"));
        } else {
            m.put("latestDescription", "暂无物流信息");
            m.put("trackList", new ArrayList<>());
        }
        m.put("isCollected", favs.contains(mailNo));
        return m;
    }

    // ------------------------------------------------------------------ QR login

    /** {status: confirm|cancel, qrContent}: QrScannerLoginDto {status}; an unknown prefix is "invalid". */
    static Object qrLogin(Call c) throws ApiError {
        Store.User u = c.user();
        String status = c.str("status");
        String content = c.str("qrContent");
        if (content == null || status == null) throw ApiError.fail("参数错误");
        HomeData d = data(c.store);
        for (Map<String, Object> done : d.qrLogins) {
            if (content.equals(done.get("qrContent")) && "confirm".equals(done.get("status"))) status = "invalid";
        }
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("qrContent", content);
        rec.put("status", status);
        rec.put("userId", u.userId);
        d.qrLogins.add(rec);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        return m;
    }

    // ------------------------------------------------------------------ waybills

    /** {mailNoList, organizationId}: ExpressDto per number, in the order asked. */
    static Object queryTrack(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        HomeData d = data(c.store);
        Set<String> favs = favouritesOf(d, o);
        List<Object> out = new ArrayList<>();
        for (String no : numbers(c, "mailNoList")) out.add(express(d, favs, no));
        return out;
    }

    /** {mailNo, organizationId}: adds the number to the organization's favourites. */
    static Object collect(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<String> nos = numbers(c, "mailNo");
        if (nos.isEmpty()) throw ApiError.fail("运单号不能为空");
        favouritesOf(data(c.store), o).addAll(nos);
        return "收藏成功";
    }

    /** {mailNoList, organizationId}: removes the numbers from the favourites. */
    static Object cancelCollection(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        favouritesOf(data(c.store), o).removeAll(numbers(c, "mailNoList"));
        return "取消收藏成功";
    }

    /** {currentPage, pageSize, organizationId}: the favourites as ExpressDto, newest first. */
    static Object favouriteList(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        HomeData d = data(c.store);
        Set<String> favs = favouritesOf(d, o);
        List<String> nos = new ArrayList<>(favs);
        List<Object> out = new ArrayList<>();
        for (int i = nos.size() - 1; i >= 0; i--) out.add(express(d, favs, nos.get(i)));
        return Reply.page(out, Math.max(1, c.intVal("currentPage", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** {mailNo}: DeliveryInfoDto list (newest first). */
    static Object logisticsDetail(Call c) throws ApiError {
        c.user();
        Map<String, Object> w = data(c.store).waybills.get(c.str("mailNo"));
        return w == null ? new ArrayList<>() : w.get("_tracks");
    }

    /** {mailNo}: OrderInfoDto list. */
    static Object billOrder(Call c) throws ApiError {
        c.user();
        Map<String, Object> w = data(c.store).waybills.get(c.str("mailNo"));
        return w == null ? new ArrayList<>() : w.get("_orders");
    }

    /** {mailNo}: TicketTypeDto list - the work orders of the store that name this waybill. */
    static Object ticketTypes(Call c) throws ApiError {
        c.user();
        String mailNo = c.str("mailNo");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : c.store.tickets) {
            if (mailNo != null && mailNo.equals(t.get("mailNo"))) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("ticketNo", t.get("ticketNo"));
                m.put("mailNo", mailNo);
                m.put("ticketType", t.get("ticketType"));
                m.put("ticketTypeName", t.get("ticketTypeName"));
                m.put("statusName", t.get("statusName"));
                out.add(m);
            }
        }
        return out;
    }

    // ------------------------------------------------------------------ monitor, warnings

    /** {organizationId, branchVipCode?, ...}: CollectionDeliveryDto per shop (its collection and sign counts). */
    static Object gotSignedOverview(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> out = new ArrayList<>();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
            for (Store.Platform p : code.platforms) {
                for (Store.Shop shop : p.shops) {
                    long all = Math.max(shop.packagesToday, 1);
                    long got = shop.packagesToday;
                    long signed = got * 9 / 10;
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("vipCode", code.waybillAccount);
                    m.put("branchCode", code.branchCode);
                    m.put("branchName", code.branchName);
                    m.put("platformType", p.platformType);
                    m.put("platformName", p.platformName);
                    m.put("shopId", shop.shopId);
                    m.put("shopName", shop.shopName);
                    m.put("allCnt", all);
                    m.put("gotCnt", got);
                    m.put("pkgCnt", got);
                    m.put("signCnt", signed);
                    m.put("signedCnt", signed);
                    m.put("gotRate", (double) got / all);
                    m.put("signRate", got == 0 ? 0d : (double) signed / got);
                    m.put("signedRate", got == 0 ? 0d : (double) signed / got);
                    out.add(m);
                }
            }
        }
        return out;
    }

    /** {organizationId, startTime, endTime}: LinkWarningDto {data: LinkWarningTypeNumDto per customer code}. */
    static Object warningKCodeSum(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> rows = new ArrayList<>();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("branchVipCode", code.waybillAccount);
            m.put("branchVipName", code.customerName);
            m.put("collectionStaNum", code.warnings[0]);
            m.put("shippingStaNum", code.warnings[1]);
            m.put("transferStaNum", code.warnings[2]);
            m.put("signStaNum", code.warnings[3]);
            m.put("waitCollStaNum", code.warnings[4]);
            rows.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", rows);
        return m;
    }

    /** {startTime, endTime, branchVipCode?}: LinkWarningTrendDto - per day and stage, the codes' counts. */
    static Object warningTrend(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        long[] sum = new long[4];
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
            for (int i = 0; i < 4; i++) sum[i] += code.warnings[i];
        }
        String[] keys = {"collectionStaNumMap", "shippingStaNumMap", "transferStaNumMap", "signStaNumMap"};
        Map<String, Object> m = new LinkedHashMap<>();
        long end = System.currentTimeMillis() - Store.DAY;
        for (int i = 0; i < 4; i++) {
            Map<String, Object> days = new LinkedHashMap<>();
            for (int k = 6; k >= 0; k--) days.put(Store.date(end - k * Store.DAY), k == 0 ? sum[i] : 0L);
            m.put(keys[i], days);
        }
        return m;
    }

    /** {stagnationType 1..4, mailNo?, currentPage, pageSize}: LinkWarningDetailsDto {data, total}. */
    static Object warningDetails(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        int stage = Math.max(1, Math.min(4, c.intVal("stagnationType", 1))) - 1;
        String only = c.str("mailNo");
        List<Object> rows = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
            for (long i = 0; i < code.warnings[stage]; i++) {
                String shipId = "43" + String.format("%013d", Math.abs((code.waybillAccount + stage + i).hashCode()));
                if (only != null && !only.equals(shipId)) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("shipId", shipId);
                m.put("branchVipCode", code.waybillAccount);
                m.put("branchVipName", code.customerName);
                m.put("orderTime", Store.time(now - 2 * Store.DAY));
                m.put("shouldOpeTime", Store.time(now - Store.DAY));
                m.put("finalOpeTime", Store.time(now - Store.DAY - 6 * 60 * Store.MINUTE));
                m.put("finalOperation", new String[]{"揽收", "发件", "中转", "派件"}[stage]);
                m.put("finalOpeOrg", code.branchName);
                m.put("stagTime", "30");
                rows.add(m);
            }
        }
        int page = Math.max(1, c.intVal("currentPage", 1));
        int size = Math.max(1, c.intVal("pageSize", 20));
        List<Object> slice = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) slice.add(rows.get(i));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", slice);
        m.put("total", (long) rows.size());
        return m;
    }

    // ------------------------------------------------------------------ filter lookups

    /** {organizationId, branchVipCode?}: PlatformDto for each platform the (chosen) codes have. */
    static Object platforms(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        Map<String, Object> byType = new LinkedHashMap<>();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
            for (Store.Platform p : code.platforms) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("platformType", p.platformType);
                m.put("platformName", p.platformName);
                byType.putIfAbsent(p.platformType, m);
            }
        }
        return new ArrayList<>(byType.values());
    }

    /** {platformType?}: ShopsDto for the organization's shops (of that platform). */
    static Object shops(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String type = c.str("platformType");
        List<Object> out = new ArrayList<>();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
            for (Store.Platform p : code.platforms) {
                if (type != null && !type.equals(p.platformType)) continue;
                for (Store.Shop shop : p.shops) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("shopId", shop.shopId);
                    m.put("shopName", shop.shopName);
                    m.put("platformType", p.platformType);
                    m.put("platformName", p.platformName);
                    m.put("authStatus", "1".equals(shop.authStatus));
                    out.add(m);
                }
            }
        }
        return out;
    }

    /** {organizationId}: AuthorizationShopDto for each shop. */
    static Object returnOrderShops(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> out = new ArrayList<>();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, null)) {
            for (Store.Platform p : code.platforms) {
                for (Store.Shop shop : p.shops) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("vipCode", code.waybillAccount);
                    m.put("branchCode", code.branchCode);
                    m.put("branchName", code.branchName);
                    m.put("shopId", shop.shopId);
                    m.put("platForm", p.platformName);
                    m.put("platFormType", p.platformType);
                    m.put("shopName", shop.shopName);
                    out.add(m);
                }
            }
        }
        return out;
    }

    // ------------------------------------------------------------------ bills

    /** {organizationId, branchVipCode?, startTime?, endTime?, currentPage, pageSize}: FinancialDto per code and day. */
    static Object bills(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> out = new ArrayList<>();
        long day = System.currentTimeMillis() - Store.DAY;
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
            long count = code.allCnt;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("billDate", Store.date(day));
            m.put("billTerm", Store.date(day));
            m.put("branchVipCode", code.waybillAccount);
            m.put("branchVipName", code.customerName);
            m.put("branchVipCodeName", code.customerName);
            m.put("totalCount", String.valueOf(count));
            m.put("totalWeight", String.format("%.2f", count * 0.8));
            m.put("totalAmount", String.format("%.2f", count * 3.5));
            m.put("sumTotalFee", String.format("%.2f", count * 3.5));
            m.put("settleStatusName", "未结算");
            out.add(m);
        }
        return Reply.page(out, Math.max(1, c.intVal("currentPage", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** CustomerBillDto {sendBillsSum} over the organization's codes. */
    static Object billSummary(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        long count = 0;
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) count += code.allCnt;
        Map<String, Object> sum = new LinkedHashMap<>();
        sum.put("totalCount", String.valueOf(count));
        sum.put("totalAmount", String.format("%.2f", count * 3.5));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sendBillsSum", sum);
        return m;
    }
}
