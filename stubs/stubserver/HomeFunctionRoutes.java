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
import java.util.function.UnaryOperator;

final class HomeFunctionRoutes {

    private HomeFunctionRoutes() {
    }

    /** This area's data of one Store; a reset of the Store (its campaigns made anew) drops it. */
    static final class HomeData {
        /** The store's first campaign when this was seeded: a reset of the Store makes a new one. */
        Object marker;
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
        if (d != null && d.marker == first(s)) return d;
        HomeData fresh = seed(s);
        DATA.put(s, fresh);
        return fresh;
    }

    private static Object first(Store s) {
        return s.campaigns.isEmpty() ? s : s.campaigns.get(0);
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
        r.on("cm/package/queryEffectivePlatformOverview", HomeFunctionRoutes::effectivePlatforms);
        r.on("cm/package/queryEffectiveAnomalousTypeOverview", HomeFunctionRoutes::platformWarning);
        r.on("cm/customer/cascadeShopQuery", HomeFunctionRoutes::cascadeShops);
        r.on("cm/package/pageEffectiveDetail", HomeFunctionRoutes::warningInfo);
        r.on("cm/package/statistics/day", HomeFunctionRoutes::collectionDays);
        r.on("cm/package/statistics/province", c -> distribution(c, true));
        r.on("cm/package/statistics/shop", c -> distribution(c, false));
        r.on("cm/ticket/statistics/overview", HomeFunctionRoutes::ticketOverview);
        r.on("cm/ticket/statistics/realTime", HomeFunctionRoutes::ticketRealTime);
        r.on("cm/ticket/statistics/ratio", HomeFunctionRoutes::ticketRatio);
        for (String second : new String[]{"", "second"}) {
            String sfx = second.isEmpty() ? "summary" : "secondSummary";
            r.on("customer-manager-work/customerComplaint/" + sfx, HomeFunctionRoutes::complaintSummary);
            r.on("customer-manager-work/customerComplaint/" + (second.isEmpty() ? "trend" : "secondTrend"), HomeFunctionRoutes::complaintTrend);
            r.on("customer-manager-work/customerComplaint/" + (second.isEmpty() ? "sourceSummary" : "secondSourceSummary"), HomeFunctionRoutes::complaintVolume);
        }
        r.on("customer-manager-work/customerComplaint/type", HomeFunctionRoutes::complaintTypes);
        r.on("customer-manager-basic/stopAddress/queryPageApp", HomeFunctionRoutes::stopAddresses);
        r.on("customer-manager-basic/address/likeQuery", HomeFunctionRoutes::addressSearch);
        r.on("cm/common/division/queryCurLevelAllDivision", HomeFunctionRoutes::provinces);
        r.on("cm/common/division/query", HomeFunctionRoutes::subDivisions);
        r.on("cm/reachable/cps", HomeFunctionRoutes::carriers);
        r.on("cm/reachable/query", HomeFunctionRoutes::reachability);
        r.on("cm/reachable/province", HomeFunctionRoutes::unreachableProvinces);
        r.on("cm/reachable/dropDown", HomeFunctionRoutes::unreachableDropDown);
        r.on("cm/reachable/range", HomeFunctionRoutes::unreachableRange);
        r.on("cm/waybill/platform", HomeFunctionRoutes::rechargePlatforms);
        r.on("cm/waybill/recharge/statistics", HomeFunctionRoutes::rechargeStatistics);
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
        d.marker = first(s);
        long now = System.currentTimeMillis();
        String[][] seeds = {
                {"318612345678915", "已签收", "SIGNED"},
                {"438612345678926", "运输中", "TRANSIT"},
                {"4386123456789", "已揽收", "GOT"},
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
            order.put("tradeOrderId", "T2026" + w[0].substring(7));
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

    /** {mailNo}: TicketTypeDto list - the organization's work orders that name this waybill, newest first, with their handling status. */
    static Object ticketTypes(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String mailNo = c.str("mailNo");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : c.store.tickets) {
            if (mailNo != null && mailNo.equals(t.get("mailNo")) && o.id.equals(t.get("_org"))) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("ticketNo", t.get("ticketNo"));
                m.put("mailNo", mailNo);
                m.put("ticketType", t.get("ticketType"));
                m.put("ticketTypeName", t.get("ticketTypeName"));
                m.put("ticketSubType", t.get("ticketSubType"));
                m.put("ticketSubTypeName", t.get("ticketSubTypeName"));
                m.put("handleStatus", t.get("handleStatus"));
                m.put("statusName", t.get("handleStatusName"));
                out.add(0, m);
            }
        }
        return out;
    }

    // ------------------------------------------------------------------ monitor, warnings

    /**
     * {organizationId, startTimes, endTimes, branchVipCode?, platformType?, shopId?}: CollectionDeliveryDto per
     * shop - its parcels ordered in the range, collected and signed.
     */
    static Object gotSignedOverview(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> out = new ArrayList<>();
        List<String> days = HomeRoutes.days(c, "startTimes", "endTimes", 1, 1);
        for (CampaignRoutes.ShopOf s : HomeRoutes.shopsOf(c, o)) {
            long[] n = HomeRoutes.counts(List.of(s), days);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("vipCode", s.code.waybillAccount);
            m.put("branchCode", s.code.branchCode);
            m.put("branchName", s.code.branchName);
            m.put("platformType", s.platform.platformType);
            m.put("platformName", s.platform.platformName);
            m.put("shopId", s.shop.shopId);
            m.put("shopName", s.shop.shopName);
            HomeRoutes.putCounts(m, n[0], n[1], n[2]);
            m.put("signAll", n[1]);
            out.add(m);
        }
        return out;
    }

    /** {organizationId, startTime, endTime, branchVipCode?, pageIndex, pageSize}: LinkWarningDto {data: LinkWarningTypeNumDto per customer code}. */
    static Object warningKCodeSum(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> rows = new ArrayList<>();
        List<String> days = HomeRoutes.days(c, "startTime", "endTime", 2, 2);
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
            long[] w = HomeRoutes.warnings(List.of(code), days);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("branchVipCode", code.waybillAccount);
            m.put("branchVipName", code.customerName);
            m.put("collectionStaNum", w[0]);
            m.put("shippingStaNum", w[1]);
            m.put("transferStaNum", w[2]);
            m.put("signStaNum", w[3]);
            m.put("waitCollStaNum", w[4]);
            rows.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", pageOf(c, rows));
        m.put("total", (long) rows.size());
        return m;
    }

    private static List<Object> slice(List<Object> rows, int page, int size) {
        List<Object> out = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) out.add(rows.get(i));
        return out;
    }

    /** The rows of the page a list request asks for: {pageIndex (from 1), pageSize (20)}. */
    private static List<Object> pageOf(Call c, List<Object> rows) {
        return slice(rows, Math.max(1, c.intVal("pageIndex", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** {startTime, endTime (yyyy-MM-dd), branchVipCode?}: LinkWarningTrendDto - per day (yyyy-MM-dd) and stage, the codes' counts. */
    static Object warningTrend(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String[] keys = {"collectionStaNumMap", "shippingStaNumMap", "transferStaNumMap", "signStaNumMap"};
        List<Map<String, Object>> maps = new ArrayList<>();
        Map<String, Object> m = new LinkedHashMap<>();
        for (String key : keys) {
            Map<String, Object> days = new LinkedHashMap<>();
            maps.add(days);
            m.put(key, days);
        }
        List<Store.CustomerCode> codes = HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"));
        for (String day : HomeRoutes.days(c, "startTime", "endTime", 30, 1)) {
            long[] w = HomeRoutes.warnings(codes, List.of(day));
            for (int i = 0; i < 4; i++) maps.get(i).put(HomeRoutes.format(day, "yyyy-MM-dd"), w[i]);
        }
        return m;
    }

    /**
     * {stagnationType 1..4, startTime, endTime, branchVipCode?, shipId?, pageIndex, pageSize}: LinkWarningDetailsDto
     * {data, total} - a waybill for each warning of the stage on each day of the range.
     */
    static Object warningDetails(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        int stage = Math.max(1, Math.min(4, c.intVal("stagnationType", 1))) - 1;
        String only = c.str("shipId");
        List<Object> rows = new ArrayList<>();
        List<String> days = HomeRoutes.days(c, "startTime", "endTime", 2, 2);
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
            for (String day : days) {
                long ordered = HomeRoutes.parseDay(day, false).getTimeInMillis() + 10 * 60 * Store.MINUTE;
                long n = HomeRoutes.dayWarnings(code, day)[stage];
                for (long i = 0; i < n; i++) {
                    String shipId = "43" + day.substring(2) + code.waybillAccount.substring(9) + (stage + 1) + String.format("%03d", i + 1);
                    if (only != null && !only.equals(shipId)) continue;
                    long due = ordered + (stage + 1) * 6 * 60 * Store.MINUTE;
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("shipId", shipId);
                    m.put("branchVipCode", code.waybillAccount);
                    m.put("branchVipName", code.customerName);
                    m.put("orderTime", Store.time(ordered));
                    m.put("collectTime", stage == 0 ? null : Store.time(ordered + 4 * 60 * Store.MINUTE));
                    m.put("shouldOpeTime", Store.time(due));
                    m.put("finalOpeTime", Store.time(due - (5 * 60 + i) * Store.MINUTE));
                    m.put("finalOperation", new String[]{"揽收", "发件", "中转", "派件"}[stage]);
                    m.put("finalOpeOrg", code.branchName);
                    m.put("stagTime", String.valueOf(Math.max(0, (System.currentTimeMillis() - due) / (60 * Store.MINUTE))));
                    rows.add(m);
                }
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", pageOf(c, rows));
        m.put("total", (long) rows.size());
        return m;
    }

    // ------------------------------------------------------------------ package overview, platform warnings

    /** {organizationId, orderBeginDate, orderEndDate (millis), branchVipCode?, platformType?, shopId?}: PlatformOverviewDto per platform (parcels ordered in the range). */
    static Object effectivePlatforms(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        Map<String, Map<String, Object>> byType = new LinkedHashMap<>();
        List<String> days = HomeRoutes.days(c, "orderBeginDate", "orderEndDate", 7, 1);
        for (CampaignRoutes.ShopOf s : HomeRoutes.shopsOf(c, o)) {
            Map<String, Object> m = byType.computeIfAbsent(s.platform.platformType, k -> {
                Map<String, Object> x = new LinkedHashMap<>();
                x.put("platformType", s.platform.platformType);
                x.put("platformName", s.platform.platformName);
                x.put("aggCnt", 0L);
                return x;
            });
            m.put("aggCnt", (Long) m.get("aggCnt") + HomeRoutes.counts(List.of(s), days)[0]);
        }
        return new ArrayList<>(byType.values());
    }

    private static Map<String, Object> dashboard(String title, long over, long will) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("title", title);
        m.put("overtimeCnt", String.valueOf(over));
        m.put("willOvertimeCnt", String.valueOf(will));
        m.put("sumCnt", String.valueOf(over + will));
        return m;
    }

    /** The warning tabs of the assessing platforms: each assesses the shops of its own platform ("info", the detail tab: all). */
    private static final List<String> ASSESSING = java.util.Arrays.asList("cainiao", "pinduoduo", "douyin");

    /** The platform-warning categories, their dashboard titles and their anomalousType codes {will be overdue, overdue}. */
    private static final String[] WARN_KEYS = {"got", "gotUpdate", "trackStop", "gotSigned", "firstCenter"};
    private static final String[] WARN_TITLES = {"揽收超时", "揽收更新超时", "轨迹停滞", "签收超时", "首中心超时"};
    private static final String[][] WARN_CODES = {{"1", "2"}, {"3", "4"}, {"9", "10"}, {"5", "6"}, {"7", "8"}};

    /** A shop's parcels of a day per category {will be overdue (only the last two days), overdue}: 1-3% of them each. */
    private static long[][] shopWarnings(Store.Shop shop, String day) {
        long n = HomeRoutes.dayCounts(shop, day)[0];
        long[][] w = new long[WARN_KEYS.length][2];
        for (int k = 0; k < WARN_KEYS.length; k++) {
            w[k][0] = HomeRoutes.age(day) <= 1 ? n * (1 + HomeRoutes.pick(3, shop.shopId, day, k, 0)) / 100 : 0;
            w[k][1] = n * (1 + HomeRoutes.pick(3, shop.shopId, day, k, 1)) / 100;
        }
        return w;
    }

    /**
     * {platformType: cainiao|pinduoduo|douyin, orderBeginDate, orderEndDate (millis), branchVipCode?}: PlatformWarningDto -
     * per category the parcels overdue and about to be, and one row per shop of the assessed platform.
     */
    static Object platformWarning(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String tab = c.str("platformType");
        String type = ASSESSING.contains(tab) ? tab : null;
        long[][] sum = new long[WARN_KEYS.length][2];
        List<Object> shops = new ArrayList<>();
        List<String> days = HomeRoutes.days(c, "orderBeginDate", "orderEndDate", 7, 1);
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
            for (Store.Platform p : code.platforms) {
                if (type != null && !type.equals(p.platformType)) continue;
                for (Store.Shop shop : p.shops) {
                    long[][] w = new long[WARN_KEYS.length][2];
                    for (String day : days) {
                        long[][] d = shopWarnings(shop, day);
                        for (int k = 0; k < WARN_KEYS.length; k++) for (int j = 0; j < 2; j++) w[k][j] += d[k][j];
                    }
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("shopId", shop.shopId);
                    m.put("shopName", shop.shopName);
                    m.put("platformType", p.platformType);
                    m.put("platformName", p.platformName);
                    m.put("branchVipCode", code.waybillAccount);
                    m.put("branchVipCodeName", code.customerName);
                    for (int k = 0; k < WARN_KEYS.length; k++) {
                        m.put(WARN_KEYS[k] + "WillOvertimeCnt", String.valueOf(w[k][0]));
                        m.put(WARN_KEYS[k] + "OvertimeCnt", String.valueOf(w[k][1]));
                        for (int j = 0; j < 2; j++) sum[k][j] += w[k][j];
                    }
                    shops.add(m);
                }
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < WARN_KEYS.length; k++) m.put(WARN_KEYS[k] + "StatList", dashboard(WARN_TITLES[k], sum[k][1], sum[k][0]));
        m.put("statDetailList", shops);
        return m;
    }

    /** {organizationId, branchCode?, vipCode?}: CascadeShopDto {platformShopList} (of that branch / customer code). */
    @SuppressWarnings("unchecked")
    static Object cascadeShops(Call c) throws ApiError {
        List<Object> rows = new ArrayList<>();
        Set<String> only = new LinkedHashSet<>();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, c.org(c.user()), c.str("vipCode"))) {
            if (c.str("branchCode") == null || c.str("branchCode").equals(code.branchCode))
                for (Store.Platform p : code.platforms) for (Store.Shop s : p.shops) only.add(s.shopId);
        }
        for (Object x : (List<Object>) shops(c)) {
            Map<String, Object> shop = (Map<String, Object>) x;
            if (!only.contains(shop.get("shopId"))) continue;
            Map<String, Object> m = new LinkedHashMap<>(shop);
            m.remove("authStatus");
            m.put("platformTypeShopId", shop.get("platformType") + "-" + shop.get("shopId"));
            m.put("platformNameShopName", shop.get("platformName") + "-" + shop.get("shopName"));
            rows.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("platformShopList", rows);
        return m;
    }

    /**
     * {orderBeginDate, orderEndDate (millis), platformType?, shopId?, branchVipCode?, anomalousType?, mailNo?, currentPage, pageSize}:
     * WarningInfoDto page - a waybill for each parcel counted by platformWarning, with its category code.
     */
    static Object warningInfo(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String mailNo = c.str("mailNo");
        String anomalous = c.str("anomalousType");
        List<String> days = HomeRoutes.days(c, "orderBeginDate", "orderEndDate", 7, 1);
        List<Object> rows = new ArrayList<>();
        for (CampaignRoutes.ShopOf s : HomeRoutes.shopsOf(c, o)) {
            for (int dd = days.size() - 1; dd >= 0; dd--) {
                String day = days.get(dd);
                long ordered = HomeRoutes.parseDay(day, false).getTimeInMillis() + 9 * 60 * Store.MINUTE;
                long[][] w = shopWarnings(s.shop, day);
                for (int k = 0; k < WARN_KEYS.length; k++) {
                    for (int j = 0; j < 2; j++) {
                        if (anomalous != null && !anomalous.equals(WARN_CODES[k][j])) continue;
                        for (long i = 0; i < w[k][j]; i++) {
                            String no = "3" + day.substring(2) + s.shop.shopId.substring(1) + k + j + String.format("%02d", i + 1);
                            if (mailNo != null && !mailNo.equals(no)) continue;
                            Map<String, Object> m = new LinkedHashMap<>();
                            m.put("mailNo", no);
                            m.put("branchVipCode", s.code.waybillAccount);
                            m.put("branchVipName", s.code.customerName);
                            m.put("branchVipCodeName", s.code.customerName);
                            m.put("orderCreateTime", Store.time(ordered + i * Store.MINUTE));
                            // due two days after the order: the last two days' parcels are the ones about to be overdue
                            m.put("effectiveOverTime", Store.time(ordered + i * Store.MINUTE + 2 * Store.DAY));
                            m.put("shopId", s.shop.shopId);
                            m.put("shopName", s.shop.shopName);
                            m.put("platformType", s.platform.platformType);
                            m.put("platformName", s.platform.platformName);
                            m.put("lastOperateDesc", k == 0 ? "下单" : "揽收");
                            m.put("lastOperateSiteName", s.code.branchName);
                            m.put("anomalousType", WARN_CODES[k][j]);
                            m.put("showOvertime", (j == 0 ? "即将" : "") + WARN_TITLES[k]);
                            rows.add(m);
                        }
                    }
                }
            }
        }
        return Reply.page(rows, Math.max(1, c.intVal("currentPage", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    // ------------------------------------------------------------------ statistics

    /** Whether a statistics request counts per month ({groupType: month}) rather than per day. */
    private static boolean monthly(Call c) {
        return "month".equals(c.str("groupType"));
    }

    /** The days (yyyyMMdd) of a statistics request: {groupType: day, beginDay, endDay} (yyyyMMdd) or {groupType: month, beginMonth, endMonth} (yyyyMM). */
    private static List<String> rangeDays(Call c) {
        return monthly(c) ? HomeRoutes.days(c, "beginMonth", "endMonth", 7, 1) : HomeRoutes.days(c, "beginDay", "endDay", 7, 1);
    }

    /** The request's days (rangeDays) by period, keyed yyyyMMdd or, per month, yyyyMM. */
    private static Map<String, List<String>> periods(Call c, List<String> days) {
        boolean month = monthly(c);
        Map<String, List<String>> out = new LinkedHashMap<>();
        for (String day : days) out.computeIfAbsent(month ? day.substring(0, 6) : day, k -> new ArrayList<>()).add(day);
        return out;
    }

    /** The same day a year (or some days) earlier, yyyyMMdd. */
    private static String shift(String day, int field, int amount) {
        java.util.Calendar cal = HomeRoutes.parseDay(day, false);
        cal.add(field, amount);
        return new java.text.SimpleDateFormat("yyyyMMdd").format(cal.getTime());
    }

    private static long parcels(List<CampaignRoutes.ShopOf> shops, List<String> days) {
        return HomeRoutes.counts(shops, days)[0];
    }

    private static final String[] WEIGHTS = {"0-1KG", "1-3KG", "3-5KG", "5KG以上"};
    private static final String[] PROVINCES = {"广东省", "浙江省", "江苏省", "上海市", "北京市"};

    /** A day's parcels of a shop split by the shares fixed for that shop (the last part takes the rest). */
    private static long[] split(long n, String shopId, String[] parts) {
        long[] w = new long[parts.length];
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += w[i] = 1 + HomeRoutes.pick(6 - Math.min(i, 4), shopId, parts[i]) + (i == 0 ? 3 : 0);
        long[] out = new long[parts.length];
        long left = n;
        for (int i = 0; i < parts.length - 1; i++) left -= out[i] = n * w[i] / sum;
        out[parts.length - 1] = left;
        return out;
    }

    private static Map<String, Object> item(String name, long num, long total) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("itemName", name);
        m.put("num", num);
        m.put("totalCount", num);
        m.put("itemRate", total == 0 ? "0.00" : String.format("%.2f", num * 100.0 / total));
        return m;
    }

    /**
     * {groupType, beginDay/endDay or beginMonth/endMonth, branchVipCode?}: StatisticCollectionDto - parcels per
     * day or month (with the same period a year earlier), by weight level and by platform.
     */
    static Object collectionDays(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<CampaignRoutes.ShopOf> shops = HomeRoutes.shopsOf(c, o);
        List<String> all = rangeDays(c);
        long total = 0;
        long[] byWeight = new long[WEIGHTS.length];
        Map<String, long[]> byPlatform = new LinkedHashMap<>();
        Map<String, String> names = new LinkedHashMap<>();
        for (CampaignRoutes.ShopOf s : shops) {
            long n = parcels(List.of(s), all);
            total += n;
            long[] w = split(n, s.shop.shopId, WEIGHTS);
            for (int i = 0; i < w.length; i++) byWeight[i] += w[i];
            byPlatform.computeIfAbsent(s.platform.platformType, k -> new long[1])[0] += n;
            names.put(s.platform.platformType, s.platform.platformName);
        }
        List<Object> days = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : periods(c, all).entrySet()) {
            List<String> lastYear = new ArrayList<>();
            for (String day : e.getValue()) lastYear.add(shift(day, java.util.Calendar.YEAR, -1));
            Map<String, Object> m = item(e.getKey(), parcels(shops, e.getValue()), total);
            m.put("ts", e.getKey());
            m.put("statKey", e.getKey());
            m.put("compareNum", parcels(shops, lastYear));
            days.add(m);
        }
        List<Object> weight = new ArrayList<>();
        for (int i = 0; i < WEIGHTS.length; i++) {
            Map<String, Object> m = item(WEIGHTS[i], byWeight[i], total);
            m.put("level", WEIGHTS[i]);
            weight.add(m);
        }
        List<Object> platforms = new ArrayList<>();
        for (Map.Entry<String, long[]> e : byPlatform.entrySet()) {
            Map<String, Object> m = item(names.get(e.getKey()), e.getValue()[0], total);
            m.put("platformType", e.getKey());
            m.put("platformName", names.get(e.getKey()));
            platforms.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sendPackage", days);
        m.put("weightRate", weight);
        m.put("platformRate", platforms);
        return m;
    }

    /**
     * {groupType, beginDay/endDay or beginMonth/endMonth, branchVipCode?}: StatisticCollectionDistributionDto -
     * parcels per destination province or per shop, compared with the period of the same length before.
     */
    static Object distribution(Call c, boolean byProvince) throws ApiError {
        Store.Org o = c.org(c.user());
        List<CampaignRoutes.ShopOf> shops = HomeRoutes.shopsOf(c, o);
        boolean month = monthly(c);
        List<String> days = rangeDays(c);
        List<String> before = new ArrayList<>();
        for (String day : days) {
            String b = month ? shift(day, java.util.Calendar.MONTH, -1) : shift(day, java.util.Calendar.DAY_OF_MONTH, -days.size());
            if (!before.contains(b)) before.add(b);
        }
        Map<String, long[]> sums = new LinkedHashMap<>();
        if (byProvince) for (String p : PROVINCES) sums.put(p, new long[2]);
        for (CampaignRoutes.ShopOf s : shops) {
            long now = parcels(List.of(s), days);
            long then = parcels(List.of(s), before);
            if (byProvince) {
                long[] a = split(now, s.shop.shopId, PROVINCES);
                long[] b = split(then, s.shop.shopId, PROVINCES);
                for (int i = 0; i < PROVINCES.length; i++) {
                    sums.get(PROVINCES[i])[0] += a[i];
                    sums.get(PROVINCES[i])[1] += b[i];
                }
            } else {
                sums.put(s.platform.platformName + "-" + s.shop.shopName, new long[]{now, then});
            }
        }
        List<Object> rows = new ArrayList<>();
        sums.forEach((name, n) -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put(byProvince ? "provinceName" : "shop", name);
            m.put("sumNum", String.valueOf(n[0]));
            m.put("compareNum", String.valueOf(n[1]));
            m.put("compareRate", n[1] == 0 ? "0.00" : String.format("%.2f", (n[0] - n[1]) * 100.0 / n[1]));
            rows.add(m);
        });
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("compareDate", before.isEmpty() ? null : HomeRoutes.format(before.get(0), "yyyy-MM-dd"));
        m.put(byProvince ? "provinceList" : "shopList", rows);
        return m;
    }

    /** The work-order amount field of StatisticWorkOrderOverviewDto per ticket type. */
    private static final Map<String, String> TYPE_AMOUNTS = Map.of("1", "urgeAmount", "2", "changeAddrAmount",
            "3", "interceptAmount", "6", "signedNotReceivedAmount", "11", "complaintAmount", "12", "brokenShortageAmount",
            "13", "abandonAmount", "14", "straightToHeadquartersAmount");

    /**
     * The organization's work orders, narrowed by the request: platformType, shopId, branchVipCode and the
     * date range (yyyy-MM-dd days or yyyy-MM months in bizDateStart / bizDateEnd); each with its day yyyyMMdd.
     */
    private static List<Map<String, Object>> tickets(Call c, Store.Org o) {
        java.util.Calendar from = HomeRoutes.parseDay(c.str("bizDateStart"), false);
        java.util.Calendar to = HomeRoutes.parseDay(c.str("bizDateEnd"), true);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : c.store.tickets) {
            if (!o.id.equals(t.get("_org")) || !CampaignRoutes.matches(c, t, "platformType", "shopId", "branchVipCode")) continue;
            long at = ((Number) t.get("_created")).longValue();
            if (from != null && at < from.getTimeInMillis()) continue;
            if (to != null && at >= to.getTimeInMillis() + Store.DAY) continue;
            out.add(t);
        }
        return out;
    }

    /** Counts the work orders into a row: total, cancelled, in hand, finished, and the amount per type. */
    private static void countTickets(Map<String, Object> m, List<Map<String, Object>> list) {
        long cancel = 0, done = 0;
        for (String f : TYPE_AMOUNTS.values()) m.put(f, 0L);
        for (Map<String, Object> t : list) {
            String type = String.valueOf(t.get("ticketType"));
            String status = String.valueOf(t.get("handleStatus"));
            if ("7".equals(type) ? "4".equals(status) : "0".equals(status)) cancel++;
            else if ("7".equals(type) ? "3".equals(status) : "2".equals(status) || "3".equals(status)) done++;
            if (TYPE_AMOUNTS.containsKey(type)) m.merge(TYPE_AMOUNTS.get(type), 1L, (a, b) -> (Long) a + (Long) b);
        }
        m.put("amount", (long) list.size());
        m.put("count", (long) list.size());
        m.put("total", String.valueOf(list.size()));
        m.put("cancelTotal", String.valueOf(cancel));
        m.put("successTotal", String.valueOf(done));
        m.put("processTotal", String.valueOf(list.size() - cancel - done));
    }

    /**
     * {bizDateType day|month, bizDateStart, bizDateEnd, platformType?, shopId?, branchVipCode?}:
     * StatisticWorkOrderOverviewDto per day (yyyy-MM-dd) or month (yyyy-MM) with the work orders per type.
     */
    static Object ticketOverview(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        boolean month = "month".equals(c.str("bizDateType"));
        Map<String, List<Map<String, Object>>> byPeriod = new LinkedHashMap<>();
        for (String day : HomeRoutes.days(c, "bizDateStart", "bizDateEnd", 7, 1)) {
            byPeriod.putIfAbsent(HomeRoutes.format(day, month ? "yyyy-MM" : "yyyy-MM-dd"), new ArrayList<>());
        }
        for (Map<String, Object> t : tickets(c, o)) {
            String at = Store.date(((Number) t.get("_created")).longValue());
            List<Map<String, Object>> list = byPeriod.get(month ? at.substring(0, 7) : at);
            if (list != null) list.add(t);
        }
        List<Object> out = new ArrayList<>();
        byPeriod.forEach((period, list) -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("createDate", period);
            m.put("bizDate", period);
            countTickets(m, list);
            m.put("itemType", 1);
            out.add(m);
        });
        return out;
    }

    /**
     * {organizationId, aggType plateShop|ticketType, bizDateStart?, bizDateEnd? (yyyy-MM-dd)}: StatisticWorkOrderOverviewDto
     * per platform shop or per work-order type, with its totals by handling state and its amounts per type.
     */
    static Object ticketRealTime(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        boolean byShop = !"ticketType".equals(c.str("aggType"));
        Map<String, List<Map<String, Object>>> groups = new LinkedHashMap<>();
        for (Map<String, Object> t : tickets(c, o)) {
            groups.computeIfAbsent(byShop ? t.get("platformType") + "-" + t.get("shopId") : String.valueOf(t.get("ticketType")), k -> new ArrayList<>()).add(t);
        }
        List<Object> out = new ArrayList<>();
        groups.forEach((key, list) -> {
            Map<String, Object> first = list.get(0);
            Map<String, Object> m = new LinkedHashMap<>();
            if (byShop) {
                m.put("platformType", first.get("platformType"));
                m.put("platformName", first.get("platformName"));
                m.put("shopId", first.get("shopId"));
                m.put("shopName", first.get("shopName"));
            } else {
                m.put("type", first.get("ticketType"));
                m.put("tickTypeName", first.get("ticketTypeName"));
            }
            m.put("bizDate", c.str("bizDateStart"));
            countTickets(m, list);
            m.put("itemType", 1);
            out.add(m);
        });
        return out;
    }

    /** {bizDateType, bizDateStart, bizDateEnd, platformType?, shopId?, branchVipCode?}: StatisticCollectionItemDto per work-order type. */
    static Object ticketRatio(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        Map<String, Long> byType = new LinkedHashMap<>();
        List<Map<String, Object>> list = tickets(c, o);
        for (Map<String, Object> t : list) {
            String name = String.valueOf(t.getOrDefault("ticketTypeName", t.get("ticketType")));
            byType.merge(name, 1L, Long::sum);
        }
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Long> e : byType.entrySet()) {
            Map<String, Object> m = item(e.getKey(), e.getValue(), list.size());
            m.put("tickTypeName", e.getKey());
            m.put("amount", e.getValue());
            out.add(m);
        }
        return out;
    }

    /** StatisticPlatformDto per platform of the organization (the recharge section's platform tabs). */
    @SuppressWarnings("unchecked")
    static Object rechargePlatforms(Call c) throws ApiError {
        List<Object> out = new ArrayList<>();
        for (Object x : (List<Object>) platforms(c)) out.add(new LinkedHashMap<>((Map<String, Object>) x));
        return out;
    }

    /**
     * {payDateBegin, payDateEnd (millis), platformType?, branchVipCode?}: StatisticRechargeDto - waybills recharged per
     * platform over the range and per day (yyyyMMdd): each platform's share of its code's balance, about a thirtieth a day.
     */
    static Object rechargeStatistics(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String type = c.str("platformType");
        List<String> days = HomeRoutes.days(c, "payDateBegin", "payDateEnd", 7, 1);
        Map<String, long[]> byPlatform = new LinkedHashMap<>();
        Map<String, String> names = new LinkedHashMap<>();
        List<Store.CustomerCode> codes = HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"));
        List<Object> daily = new ArrayList<>();
        for (String day : days) {
            for (Store.CustomerCode code : codes) {
                for (Store.Platform p : code.platforms) {
                    if (type != null && !type.equals(p.platformType)) continue;
                    long n = code.waybillRemain / Math.max(1, code.platforms.size()) / 30 * (50 + HomeRoutes.pick(101, code.waybillAccount, p.platformType, day)) / 100;
                    byPlatform.computeIfAbsent(p.platformType, k -> new long[1])[0] += n;
                    names.put(p.platformType, p.platformName);
                    Map<String, Object> d = new LinkedHashMap<>();
                    d.put("platformType", p.platformType);
                    d.put("platformName", p.platformName);
                    d.put("date", day);
                    d.put("totalCount", n);
                    daily.add(d);
                }
            }
        }
        long total = 0;
        for (long[] n : byPlatform.values()) total += n[0];
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, long[]> e : byPlatform.entrySet()) {
            Map<String, Object> m = item(names.get(e.getKey()), e.getValue()[0], total);
            m.put("platformType", e.getKey());
            m.put("platformName", names.get(e.getKey()));
            out.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("statisticsDataList", out);
        m.put("dailyDataList", daily);
        return m;
    }

    // ------------------------------------------------------------------ complaints

    /** Complaint types in the order of the summary filter's codes 1..5, and their DTO field prefixes. */
    private static final String[] COMPLAINT_TYPES = {"delusiveSign", "delayedComplaint", "lostDamaged", "serviceQuality", "other"};
    /** Complaint channels, the platform each stands for, and their second-complaint filter codes 1..4. */
    private static final String[] CHANNELS = {"normal", "caiNiao", "pingDuoDuo", "douYin"};
    private static final String[] CHANNEL_PLATFORMS = {null, "淘宝", "拼多多", "抖音"};

    /** Indexes into a complaint count row. */
    private static final int DISPATCH = 0, COMPLAINTS = 1, SECOND = 2, TYPE = 3, CHANNEL = 8, UPGRADE = 12, SECOND_CHANNEL = 13;

    /**
     * A code's complaints over days: {signed parcels, complaints, second complaints, per type (5), per
     * channel (4), upgraded, second complaints per channel (4)}; each complaint of a day gets its type,
     * shop platform and escalation from the code and the date.
     */
    private static long[] complaintCounts(Store.CustomerCode code, List<String> days) {
        long[] n = new long[17];
        for (String day : days) {
            n[DISPATCH] += codeDay(code, day)[2];
            int count = code.warnings[3] == 0 ? 0 : HomeRoutes.pick((int) code.warnings[3] + 1, code.waybillAccount, day, "complaint");
            for (int k = 0; k < count; k++) {
                n[COMPLAINTS]++;
                n[TYPE + HomeRoutes.pick(5, code.waybillAccount, day, k, "type")]++;
                String platform = code.platforms.isEmpty() ? null : code.platforms.get(HomeRoutes.pick(code.platforms.size(), day, k)).platformName;
                int channel = Math.max(0, java.util.Arrays.asList(CHANNEL_PLATFORMS).indexOf(platform));
                n[CHANNEL + channel]++;
                if (HomeRoutes.pick(4, code.waybillAccount, day, k, "upgrade") == 0) n[UPGRADE]++;
                if (HomeRoutes.pick(3, code.waybillAccount, day, k, "second") == 0) {
                    n[SECOND]++;
                    n[SECOND_CHANNEL + channel]++;
                }
            }
        }
        return n;
    }

    /** The days of a complaint request: {startTime, endTime} as yyyy-MM-dd days or yyyy-MM months. */
    private static List<String> complaintDays(Call c) {
        return HomeRoutes.days(c, "startTime", "endTime", 8, 2);
    }

    private static boolean byMonth(Call c) {
        return c.str("startTime") != null && c.str("startTime").length() == 7;
    }

    private static String rate(long part, long whole) {
        return whole == 0 ? "0.00" : String.format("%.2f", part * 100.0 / whole);
    }

    private static long[] complaintTotals(Call c, Store.Org o, List<String> days) {
        long[] sum = new long[17];
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, null)) {
            long[] n = complaintCounts(code, days);
            for (int i = 0; i < sum.length; i++) sum[i] += n[i];
        }
        return sum;
    }

    /** Puts the count and rate (of the whole) of each complaint type and channel into a row, as text. */
    private static void putDetail(Map<String, Object> m, long[] n, boolean second) {
        long whole = second ? n[COMPLAINTS] : n[DISPATCH];
        for (int i = 0; i < COMPLAINT_TYPES.length; i++) {
            m.put(COMPLAINT_TYPES[i] + "Number", String.valueOf(n[TYPE + i]));
            m.put(COMPLAINT_TYPES[i] + "Rate", rate(n[TYPE + i], n[COMPLAINTS]));
        }
        for (int i = 0; i < CHANNELS.length; i++) {
            long v = second ? n[SECOND_CHANNEL + i] : n[CHANNEL + i];
            m.put(CHANNELS[i] + "Number", String.valueOf(v));
            m.put(CHANNELS[i] + "Rate", rate(v, whole));
        }
        if (second) {
            m.put("otherNumber", String.valueOf(n[SECOND_CHANNEL]));
            m.put("otherRate", rate(n[SECOND_CHANNEL], whole));
        }
        m.put("upgradeWarningNumber", String.valueOf(n[UPGRADE]));
        m.put("upgradeWarningRate", rate(n[UPGRADE], n[DISPATCH]));
    }

    /**
     * {startTime, endTime, organizationId, pageIndex, pageSize, complaintType? (1..5) | complaintTypeSecond? (1..4)}:
     * CmComplaintDto - one summary row per customer code (only that type or channel when one is chosen).
     */
    static Object complaintSummary(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        boolean second = c.path.endsWith("secondSummary");
        String type = c.str(second ? "complaintTypeSecond" : "complaintType");
        List<String> days = complaintDays(c);
        List<Object> rows = new ArrayList<>();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, null)) {
            long[] n = complaintCounts(code, days);
            long complaints = n[COMPLAINTS];
            long again = n[SECOND];
            if (type != null && type.matches("[1-5]") && !second) complaints = n[TYPE + Integer.parseInt(type) - 1];
            if (type != null && type.matches("[1-4]") && second) again = n[SECOND_CHANNEL + (Integer.parseInt(type) - 1)];
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("branchVipCode", code.waybillAccount);
            m.put("branchVipName", code.customerName);
            m.put("dispatchNumber", String.valueOf(n[DISPATCH]));
            m.put("complaintNumber", String.valueOf(complaints));
            m.put("complaintRate", rate(complaints, n[DISPATCH]));
            m.put("complaintSecondNumber", String.valueOf(again));
            m.put("complaintSecondRate", rate(again, n[COMPLAINTS]));
            putDetail(m, n, second);
            m.put("isOnceComplaint", !second);
            rows.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("total", rows.size());
        m.put("data", pageOf(c, rows));
        return m;
    }

    /** {startTime, endTime (days or months)}: CmComplaintTrentDto per day (yyyy-MM-dd) or month (yyyy-MM). */
    static Object complaintTrend(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        boolean month = byMonth(c);
        Map<String, List<String>> periods = new LinkedHashMap<>();
        for (String day : complaintDays(c)) periods.computeIfAbsent(HomeRoutes.format(day, month ? "yyyy-MM" : "yyyy-MM-dd"), k -> new ArrayList<>()).add(day);
        List<Object> out = new ArrayList<>();
        periods.forEach((period, days) -> {
            long[] n = complaintTotals(c, o, days);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("complaintDate", period);
            m.put("complaintNumber", n[COMPLAINTS]);
            m.put("complaintSecondNumber", n[SECOND]);
            out.add(m);
        });
        return out;
    }

    /** {startTime, endTime}: CmComplaintVolumeDto over the organization's codes (second complaints for the second routes). */
    static Object complaintVolume(Call c) throws ApiError {
        long[] n = complaintTotals(c, c.org(c.user()), complaintDays(c));
        boolean second = c.path.endsWith("secondSourceSummary");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("dispatchNumber", String.valueOf(n[DISPATCH]));
        m.put("complaintNumber", String.valueOf(n[COMPLAINTS]));
        m.put("complaintSecondNumber", String.valueOf(n[SECOND]));
        m.put("complaintRate", second ? rate(n[SECOND], n[COMPLAINTS]) : rate(n[COMPLAINTS], n[DISPATCH]));
        putDetail(m, n, second);
        return m;
    }

    /** {startTime, endTime}: CmComplaintTypePieDto - the complaints per type and each type's share. */
    static Object complaintTypes(Call c) throws ApiError {
        long[] n = complaintTotals(c, c.org(c.user()), complaintDays(c));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("complaintNumber", n[COMPLAINTS]);
        for (int i = 0; i < COMPLAINT_TYPES.length; i++) {
            m.put(COMPLAINT_TYPES[i] + "Number", n[TYPE + i]);
            m.put(COMPLAINT_TYPES[i] + "Rate", rate(n[TYPE + i], n[COMPLAINTS]));
        }
        return m;
    }

    // ------------------------------------------------------------------ stop-dispatch and unreachable areas

    private static final String[][] STOPS = {
            {"440000", "广东省", "440300", "深圳市", "440305", "南山区", "粤海街道科技园南区", "道路施工，暂停派送"},
            {"330000", "浙江省", "330100", "杭州市", "330106", "西湖区", "转塘街道象山村", "临时封闭，暂停派送"},
    };

    /** {provinceId?, cityId?, countyId?, keyword?}: PrisaLinStopProvinceDto per province with its stop addresses. */
    static Object stopAddresses(Call c) throws ApiError {
        c.user();
        Map<String, Map<String, Object>> byProvince = new LinkedHashMap<>();
        for (String[] s : STOPS) {
            if (c.str("provinceId") != null && !c.str("provinceId").equals(s[0])) continue;
            if (c.str("cityId") != null && !c.str("cityId").equals(s[2])) continue;
            if (c.str("countyId") != null && !c.str("countyId").equals(s[4])) continue;
            Map<String, Object> p = byProvince.computeIfAbsent(s[0], k -> {
                Map<String, Object> x = new LinkedHashMap<>();
                x.put("bizDate", Store.date(System.currentTimeMillis()));
                x.put("provinceId", s[0]);
                x.put("provinceName", s[1]);
                x.put("detailAddressList", new ArrayList<>());
                return x;
            });
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("provinceId", s[0]);
            a.put("provinceName", s[1]);
            a.put("cityId", s[2]);
            a.put("cityName", s[3]);
            a.put("countyId", s[4]);
            a.put("countyName", s[5]);
            a.put("detailAddress", s[6]);
            a.put("reason", s[7]);
            @SuppressWarnings("unchecked") List<Object> list = (List<Object>) p.get("detailAddressList");
            list.add(a);
        }
        return new ArrayList<>(byProvince.values());
    }

    /**
     * The areas the address routes know: province, city and county ids and names - those the seed's
     * branches, shops and waybills use, the main cities' central counties and every county of 苏州市,
     * 杭州市 and 广州市 (county names repeat across cities, as 鼓楼区 does).
     */
    static final String[][] AREAS = {
            {"440000", "广东省", "440300", "深圳市", "440305", "南山区"},
            {"440000", "广东省", "440300", "深圳市", "440304", "福田区"},
            {"440000", "广东省", "440100", "广州市", "440106", "天河区"},
            {"440000", "广东省", "440100", "广州市", "440104", "越秀区"},
            {"440000", "广东省", "440100", "广州市", "440103", "荔湾区"},
            {"440000", "广东省", "440100", "广州市", "440105", "海珠区"},
            {"440000", "广东省", "440100", "广州市", "440111", "白云区"},
            {"440000", "广东省", "440100", "广州市", "440112", "黄埔区"},
            {"440000", "广东省", "440100", "广州市", "440113", "番禺区"},
            {"440000", "广东省", "440100", "广州市", "440114", "花都区"},
            {"440000", "广东省", "440100", "广州市", "440115", "南沙区"},
            {"440000", "广东省", "440100", "广州市", "440117", "从化区"},
            {"440000", "广东省", "440100", "广州市", "440118", "增城区"},
            {"330000", "浙江省", "330100", "杭州市", "330106", "西湖区"},
            {"330000", "浙江省", "330100", "杭州市", "330108", "滨江区"},
            {"330000", "浙江省", "330100", "杭州市", "330102", "上城区"},
            {"330000", "浙江省", "330100", "杭州市", "330105", "拱墅区"},
            {"330000", "浙江省", "330100", "杭州市", "330109", "萧山区"},
            {"330000", "浙江省", "330100", "杭州市", "330110", "余杭区"},
            {"330000", "浙江省", "330100", "杭州市", "330111", "富阳区"},
            {"330000", "浙江省", "330100", "杭州市", "330112", "临安区"},
            {"330000", "浙江省", "330100", "杭州市", "330113", "临平区"},
            {"330000", "浙江省", "330100", "杭州市", "330114", "钱塘区"},
            {"330000", "浙江省", "330100", "杭州市", "330122", "桐庐县"},
            {"330000", "浙江省", "330100", "杭州市", "330127", "淳安县"},
            {"330000", "浙江省", "330100", "杭州市", "330182", "建德市"},
            {"330000", "浙江省", "330200", "宁波市", "330203", "海曙区"},
            {"320000", "江苏省", "320100", "南京市", "320102", "玄武区"},
            {"320000", "江苏省", "320100", "南京市", "320106", "鼓楼区"},
            {"320000", "江苏省", "320300", "徐州市", "320302", "鼓楼区"},
            {"320000", "江苏省", "320500", "苏州市", "320508", "姑苏区"},
            {"320000", "江苏省", "320500", "苏州市", "320505", "虎丘区"},
            {"320000", "江苏省", "320500", "苏州市", "320506", "吴中区"},
            {"320000", "江苏省", "320500", "苏州市", "320507", "相城区"},
            {"320000", "江苏省", "320500", "苏州市", "320509", "吴江区"},
            {"320000", "江苏省", "320500", "苏州市", "320581", "常熟市"},
            {"320000", "江苏省", "320500", "苏州市", "320582", "张家港市"},
            {"320000", "江苏省", "320500", "苏州市", "320583", "昆山市"},
            {"320000", "江苏省", "320500", "苏州市", "320585", "太仓市"},
            {"310000", "上海市", "310100", "上海市", "310115", "浦东新区"},
            {"310000", "上海市", "310100", "上海市", "310104", "徐汇区"},
            {"310000", "上海市", "310100", "上海市", "310101", "黄浦区"},
            {"110000", "北京市", "110100", "北京市", "110105", "朝阳区"},
            {"110000", "北京市", "110100", "北京市", "110108", "海淀区"},
            {"110000", "北京市", "110100", "北京市", "110101", "东城区"},
            {"120000", "天津市", "120100", "天津市", "120101", "和平区"},
            {"500000", "重庆市", "500100", "重庆市", "500103", "渝中区"},
            {"350000", "福建省", "350100", "福州市", "350102", "鼓楼区"},
            {"350000", "福建省", "350200", "厦门市", "350203", "思明区"},
            {"510000", "四川省", "510100", "成都市", "510107", "武侯区"},
            {"420000", "湖北省", "420100", "武汉市", "420106", "武昌区"},
            {"370000", "山东省", "370200", "青岛市", "370202", "市南区"},
            {"410000", "河南省", "410100", "郑州市", "410105", "金水区"},
            {"610000", "陕西省", "610100", "西安市", "610113", "雁塔区"},
    };

    /**
     * {divisionName}: AreaDto of the provinces, cities and counties its words name - an area is listed
     * at the level whose name a word names, when every word names a part of it ("鼓楼" lists each
     * 鼓楼区, "南京" the city, "南京 鼓楼" its county); a whole address lists the county it names.
     */
    static Object addressSearch(Call c) throws ApiError {
        c.user();
        String key = c.str("divisionName");
        if (key == null) return new ArrayList<>();
        Map<String, Object> out = new LinkedHashMap<>();
        String[] words = key.trim().split("\\s+");
        for (String[] a : AREAS) {
            String path = "";
            for (int level = 0; level < 3; level++) {
                String name = a[level * 2 + 1];
                path += name;
                boolean levelNamed = false;
                boolean allNamed = true;
                for (String w : words) {
                    levelNamed |= name.contains(w);
                    allNamed &= path.contains(w);
                }
                if (levelNamed && allNamed) out.putIfAbsent(a[level * 2], areaDto(a, level));
            }
        }
        String[] named = areaOf(key);
        if (named != null) out.putIfAbsent(named[4], areaDto(named, 2));
        return new ArrayList<>(out.values());
    }

    /** AreaDto of an AREAS row down to level 0 province, 1 city or 2 county. */
    private static Map<String, Object> areaDto(String[] a, int level) {
        Map<String, Object> m = new LinkedHashMap<>();
        String[] keys = {"provinceId", "provinceName", "cityId", "cityName", "countyId", "countyName"};
        for (int i = 0; i < keys.length; i++) m.put(keys[i], i / 2 <= level ? a[i] : null);
        return m;
    }

    private static Map<String, Object> division(String id, String name, String level, String parent) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("divisionId", id);
        m.put("divisionName", name);
        m.put("divisionMiniName", name);
        m.put("level", level);
        m.put("parentId", parent);
        return m;
    }

    /** UnreachableAreaDto for every province of AREAS. */
    static Object provinces(Call c) throws ApiError {
        c.user();
        Map<String, Object> out = new LinkedHashMap<>();
        for (String[] s : AREAS) out.putIfAbsent(s[0], division(s[0], s[1], "2", "1"));
        return new ArrayList<>(out.values());
    }

    /** {divisionId, level}: UnreachableAreaDto for the cities of a province or the counties of a city, of AREAS. */
    static Object subDivisions(Call c) throws ApiError {
        c.user();
        String id = c.str("divisionId");
        Map<String, Object> out = new LinkedHashMap<>();
        for (String[] s : AREAS) {
            if (s[0].equals(id)) out.putIfAbsent(s[2], division(s[2], s[3], "3", s[0]));
            if (s[2].equals(id)) out.putIfAbsent(s[4], division(s[4], s[5], "4", s[2]));
        }
        return new ArrayList<>(out.values());
    }

    /** ExpressCompanyDto {data}: the carriers whose reachability can be asked. */
    static Object carriers(Call c) throws ApiError {
        c.user();
        List<Object> rows = new ArrayList<>();
        String[][] cps = {{"QDX", "示例速运"}, {"SF", "顺丰速运"}, {"ZTO", "中通快递"}};
        for (String[] cp : cps) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("cpCode", cp[0]);
            m.put("cpName", cp[1]);
            rows.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", rows);
        return m;
    }

    /** A name without its level word (省, 市, 区, 县), as people often write it. */
    private static String mini(String name) {
        return name.length() > 2 ? name.replaceAll("(省|市|新区|区|县)$", "") : name;
    }

    /** Whether an address names an area's province (i = 1), city (3) or county (5), as written gives the name. */
    private static boolean names(String address, String[] a, int i, UnaryOperator<String> written) {
        return address.contains(written.apply(a[i]));
    }

    /** The county of AREAS an address names, in full or without its level word (see the other areaOf). */
    static String[] areaOf(String address) {
        return areaOf(AREAS, address, 2, HomeFunctionRoutes::mini);
    }

    /**
     * The county (level 2) or city (level 1) of a table of areas (rows as AREAS's) an address names,
     * written as written gives the names, or null when it names none (or a county that several cities
     * have, without naming which). An area counts only with the city and province the address names,
     * if it names any; the first one named is the address's own (the street may name others).
     */
    static String[] areaOf(String[][] areas, String address, int level, UnaryOperator<String> written) {
        boolean namesCity = false;
        boolean namesProvince = false;
        for (String[] a : areas) {
            namesCity |= names(address, a, 3, written);
            namesProvince |= names(address, a, 1, written);
        }
        int i = level * 2 + 1;
        String[] best = null;
        int bestAt = Integer.MAX_VALUE;
        boolean tie = false;
        for (String[] a : areas) {
            if (!names(address, a, i, written) || namesCity && !names(address, a, 3, written) || namesProvince && !names(address, a, 1, written)) continue;
            int at = address.indexOf(written.apply(a[i]));
            if (at == bestAt && !a[i - 1].equals(best[i - 1])) tie = true;
            if (at < bestAt) {
                best = a;
                bestAt = at;
                tie = false;
            }
        }
        return tie ? null : best;
    }

    /** The stop-dispatch row of an area for a carrier: the own carrier (QDX) stops in the STOPS areas. */
    private static String[] stopOf(String cpCode, String[] area) {
        if (!"QDX".equals(cpCode) || area == null) return null;
        for (String[] s : STOPS) if (s[4].equals(area[4])) return s;
        return null;
    }

    /**
     * {cpCode?, cpName?, addressList: [{id, addressDetail}]}: AllUnreachableDto - for each address sent (and the
     * chosen carrier, or every carrier) whether it is reachable, with the area read from the address.
     */
    @SuppressWarnings("unchecked")
    static Object reachability(Call c) throws ApiError {
        c.user();
        String cpCode = c.str("cpCode");
        List<Map<String, Object>> cps = new ArrayList<>();
        for (Object x : (List<?>) ((Map<?, ?>) carriers(c)).get("data")) {
            Map<String, Object> cp = (Map<String, Object>) x;
            if (cpCode == null || cpCode.equals(cp.get("cpCode"))) cps.add(cp);
        }
        List<Object> rows = new ArrayList<>();
        com.google.gson.JsonElement list = c.body.get("addressList");
        if (list == null || !list.isJsonArray()) return rows(rows);
        for (com.google.gson.JsonElement e : list.getAsJsonArray()) {
            if (!e.isJsonObject()) continue;
            com.google.gson.JsonObject a = e.getAsJsonObject();
            String text = a.has("addressDetail") && !a.get("addressDetail").isJsonNull() ? a.get("addressDetail").getAsString().trim() : "";
            if (text.isEmpty()) continue;
            String[] area = areaOf(text);
            String rest = text;
            if (area != null) for (int i = 1; i < 6; i += 2) rest = rest.replaceFirst("^" + java.util.regex.Pattern.quote(area[i]) + "|^" + java.util.regex.Pattern.quote(mini(area[i])), "");
            List<String[]> stops = new ArrayList<>();
            List<String> reachableCps = new ArrayList<>();
            for (Map<String, Object> cp : cps) {
                String[] stop = stopOf((String) cp.get("cpCode"), area);
                stops.add(stop);
                if (area != null && stop == null) reachableCps.add((String) cp.get("cpName"));
            }
            for (int k = 0; k < cps.size(); k++) {
                Map<String, Object> cp = cps.get(k);
                String[] stop = stops.get(k);
                boolean reachable = area != null && stop == null;
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("reachable", reachable);
                d.put("id", a.has("id") && !a.get("id").isJsonNull() ? a.get("id").getAsString() : null);
                d.put("provinceName", area == null ? "" : area[1]);
                d.put("cityName", area == null ? "" : area[3]);
                d.put("countyName", area == null ? "" : area[5]);
                d.put("community", rest);
                d.put("interruptReason", area == null ? "地址无法识别" : stop == null ? null : stop[7]);
                d.put("interruptEndTime", stop == null ? null : Store.date(System.currentTimeMillis() + 7 * Store.DAY));
                d.put("reachableCps", String.join(",", reachableCps));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("cpName", cp.get("cpName"));
                m.put("data", d);
                rows.add(m);
            }
        }
        return rows(rows);
    }

    // ------------------------------------------------------------------ older unreachable-area tree

    /** Per STOPS row: {epidemic, newUnreachable}. */
    private static final boolean[][] STOP_FLAGS = {{false, true}, {true, false}};

    /** A STOPS row's node at depth 0 province .. 3 town (level 2..5); a town is wholly unreachable (range "1"). */
    private static Map<String, Object> areaNode(int row, int depth) {
        String[] s = STOPS[row];
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("divisionId", depth == 3 ? s[4] + "001" : s[depth * 2]);
        m.put("divisionName", depth == 3 ? s[6] : s[depth * 2 + 1]);
        m.put("provinceName", s[1]);
        m.put("cityName", depth >= 1 ? s[3] : null);
        m.put("countyName", depth >= 2 ? s[5] : null);
        m.put("townName", depth == 3 ? s[6] : null);
        m.put("level", String.valueOf(depth + 2));
        m.put("range", depth == 3 ? "1" : "0");
        m.put("epidemic", STOP_FLAGS[row][0]);
        m.put("newUnreachable", STOP_FLAGS[row][1]);
        m.put("endTime", Store.date(System.currentTimeMillis() + 7 * Store.DAY));
        return m;
    }

    /** Whether a row passes the {epidemic, newUnreachable} filters ("1" / "0", absent = all). */
    private static boolean flagsMatch(Call c, int row) {
        String epidemic = c.str("epidemic");
        String added = c.str("newUnreachable");
        return (epidemic == null || epidemic.equals(STOP_FLAGS[row][0] ? "1" : "0"))
                && (added == null || added.equals(STOP_FLAGS[row][1] ? "1" : "0"));
    }

    private static Map<String, Object> rows(List<Object> data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", data);
        return m;
    }

    /** {organizationId, epidemic?, newUnreachable?}: PrisaLinUnreachableDto - the provinces with unreachable areas. */
    static Object unreachableProvinces(Call c) throws ApiError {
        c.user();
        Map<String, Object> byId = new LinkedHashMap<>();
        for (int i = 0; i < STOPS.length; i++) if (flagsMatch(c, i)) byId.putIfAbsent(STOPS[i][0], areaNode(i, 0));
        return rows(new ArrayList<>(byId.values()));
    }

    /** {divisionId, level, epidemic?, newUnreachable?}: PrisaLinUnreachableDropDownDto - the unreachable areas one level below. */
    static Object unreachableDropDown(Call c) throws ApiError {
        c.user();
        String id = c.str("divisionId");
        Map<String, Object> byId = new LinkedHashMap<>();
        for (int i = 0; i < STOPS.length; i++) {
            if (!flagsMatch(c, i)) continue;
            for (int depth = 0; depth < 3; depth++) {
                if (STOPS[i][depth * 2].equals(id)) byId.putIfAbsent(STOPS[i][depth * 2] + "/" + depth, areaNode(i, depth + 1));
            }
        }
        return rows(new ArrayList<>(byId.values()));
    }

    /** {provinceName, cityName?, countyName?, epidemic?, newUnreachable?}: PrisaLinUnreachableDto - the matching provinces, each with its path down to the towns. */
    @SuppressWarnings("unchecked")
    static Object unreachableRange(Call c) throws ApiError {
        c.user();
        String[] names = {c.str("provinceName"), c.str("cityName"), c.str("countyName")};
        Map<String, Map<String, Object>> nodes = new LinkedHashMap<>();
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < STOPS.length; i++) {
            if (!flagsMatch(c, i)) continue;
            boolean match = true;
            for (int d = 0; d < 3; d++) match &= names[d] == null || names[d].equals(STOPS[i][d * 2 + 1]);
            if (!match) continue;
            Map<String, Object> parent = null;
            for (int depth = 0; depth < 4; depth++) {
                String key = depth + "/" + areaNode(i, depth).get("divisionId");
                Map<String, Object> node = nodes.get(key);
                if (node == null) {
                    node = areaNode(i, depth);
                    nodes.put(key, node);
                    if (parent == null) out.add(node);
                    else ((List<Object>) parent.computeIfAbsent("child", k -> new ArrayList<>())).add(node);
                }
                parent = node;
            }
        }
        return rows(out);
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

    /** A code's parcels of a day (yyyyMMdd) over its shops: {all, collected, signed}. */
    private static long[] codeDay(Store.CustomerCode code, String day) {
        List<CampaignRoutes.ShopOf> shops = new ArrayList<>();
        for (Store.Platform p : code.platforms) {
            for (Store.Shop shop : p.shops) shops.add(new CampaignRoutes.ShopOf(code, p, shop));
        }
        return HomeRoutes.counts(shops, List.of(day));
    }

    /** A bill of a code for a day (billDate, billTerm: its millis, as the list reads them): its parcels, weight and fees; settled after 15 days. */
    private static Map<String, Object> bill(Store.CustomerCode code, String day) {
        long count = codeDay(code, day)[0];
        double fee = count * 3.5;
        boolean settled = HomeRoutes.age(day) > 15;
        Map<String, Object> m = new LinkedHashMap<>();
        String millis = String.valueOf(HomeRoutes.parseDay(day, false).getTimeInMillis());
        m.put("billDate", millis);
        m.put("billTerm", millis);
        m.put("branchVipCode", code.waybillAccount);
        m.put("branchVipName", code.customerName);
        m.put("branchVipCodeName", code.customerName);
        m.put("totalCount", String.valueOf(count));
        m.put("totalWeight", String.format("%.2f", count * 0.8));
        m.put("totalAmount", String.format("%.2f", fee));
        m.put("sendFeeTotal", String.format("%.2f", fee));
        m.put("billFeeTotal", String.format("%.2f", fee));
        m.put("floatFeeTotal", "0.00");
        m.put("sumTotalFee", String.format("%.2f", fee));
        m.put("settleFee", String.format("%.2f", settled ? fee : 0));
        m.put("costDifference", String.format("%.2f", settled ? 0 : fee));
        m.put("feeIsZero", count == 0 ? "1" : "0");
        m.put("noQuoteCount", "0");
        m.put("settleStatusName", settled ? "已结算" : "未结算");
        m.put("settleObjectTypeName", "网点客户");
        m.put("settleObjectName", code.branchName);
        m.put("settleObjectCode", code.branchCode);
        return m;
    }

    /** Bills of the codes for each day of a range, newest first. */
    private static List<Object> billsOf(Call c, String beginKey, String endKey) throws ApiError {
        Store.Org o = c.org(c.user());
        List<String> days = HomeRoutes.days(c, beginKey, endKey, 26, 12);
        List<Store.CustomerCode> codes = HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"));
        List<Object> out = new ArrayList<>();
        for (int i = days.size() - 1; i >= 0; i--) {
            for (Store.CustomerCode code : codes) out.add(bill(code, days.get(i)));
        }
        return out;
    }

    /** {organizationId, branchVipCode?, billTermBegin?, billTermEnd? (yyyy-MM-dd), currentPage, pageSize}: FinancialDto per code and day. */
    static Object bills(Call c) throws ApiError {
        return Reply.page(billsOf(c, "billTermBegin", "billTermEnd"), Math.max(1, c.intVal("currentPage", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** {organizationId, branchVipCode?, billDateBegin?, billDateEnd? (millis), currentPage, pageSize}: CustomerBillDto {sendBillsSum: {data: FinancialDto per code and day}}. */
    static Object billSummary(Call c) throws ApiError {
        int page = Math.max(1, c.intVal("currentPage", 1));
        Map<String, Object> sum = new LinkedHashMap<>();
        sum.put("data", slice(billsOf(c, "billDateBegin", "billDateEnd"), page, Math.max(1, c.intVal("pageSize", 20))));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sendBillsSum", sum);
        return m;
    }
}
