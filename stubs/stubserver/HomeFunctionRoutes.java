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
        r.on("cm/ticket/statistics/realTime", HomeFunctionRoutes::ticketOverview);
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

    // ------------------------------------------------------------------ package overview, platform warnings

    /** {organizationId, orderBeginDate, orderEndDate, branchVipCode?...}: PlatformOverviewDto per platform (effective packages). */
    static Object effectivePlatforms(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        Map<String, Map<String, Object>> byType = new LinkedHashMap<>();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
            for (Store.Platform p : code.platforms) {
                Map<String, Object> m = byType.computeIfAbsent(p.platformType, k -> {
                    Map<String, Object> x = new LinkedHashMap<>();
                    x.put("platformType", p.platformType);
                    x.put("platformName", p.platformName);
                    x.put("aggCnt", 0L);
                    return x;
                });
                for (Store.Shop shop : p.shops) m.put("aggCnt", (Long) m.get("aggCnt") + shop.packagesToday);
            }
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

    /** The assessing platform of a warning tab -> the shop platform it assesses ("info", the detail tab: all). */
    private static String assessed(String tab) {
        if ("cainiao".equals(tab)) return "cainiao";
        if ("pinduoduo".equals(tab)) return "pinduoduo";
        if ("douyin".equals(tab)) return "douyin";
        return null;
    }

    /** {platformType: cainiao|pinduoduo|douyin, organizationId, ...}: PlatformWarningDto - per stage the overdue counts and one row per shop. */
    static Object platformWarning(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String type = assessed(c.str("platformType"));
        long[] over = new long[5];
        List<Object> shops = new ArrayList<>();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
            for (Store.Platform p : code.platforms) {
                if (type != null && !type.equals(p.platformType)) continue;
                for (Store.Shop shop : p.shops) {
                    long late = shop.packagesToday / 20;
                    for (int i = 0; i < 5; i++) over[i] += late;
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("shopId", shop.shopId);
                    m.put("shopName", shop.shopName);
                    m.put("platformType", p.platformType);
                    m.put("platformName", p.platformName);
                    m.put("branchVipCode", code.waybillAccount);
                    m.put("branchVipCodeName", code.customerName);
                    for (String k : new String[]{"got", "gotUpdate", "gotSigned", "trackStop", "firstCenter"}) {
                        m.put(k + "OvertimeCnt", String.valueOf(late));
                        m.put(k + "WillOvertimeCnt", "0");
                    }
                    shops.add(m);
                }
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("gotStatList", dashboard("揽收超时", over[0], 0));
        m.put("gotUpdateStatList", dashboard("揽收更新超时", over[1], 0));
        m.put("trackStopStatList", dashboard("轨迹停滞", over[2], 0));
        m.put("gotSignedStatList", dashboard("签收超时", over[3], 0));
        m.put("firstCenterStatList", dashboard("首中心超时", over[4], 0));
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

    /** {orderBeginDate, orderEndDate, platformType?, shopId?, mailNo?, currentPage, pageSize}: WarningInfoDto page. */
    static Object warningInfo(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String type = c.str("platformType");
        String shopId = c.str("shopId");
        String mailNo = c.str("mailNo");
        long now = System.currentTimeMillis();
        List<Object> rows = new ArrayList<>();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
            for (Store.Platform p : code.platforms) {
                if (type != null && !type.equals(p.platformType)) continue;
                for (Store.Shop shop : p.shops) {
                    if (shopId != null && !shopId.equals(shop.shopId)) continue;
                    for (long i = 0; i < shop.packagesToday / 20; i++) {
                        String no = "31" + String.format("%013d", Math.abs((shop.shopId + i).hashCode()));
                        if (mailNo != null && !mailNo.equals(no)) continue;
                        Map<String, Object> m = new LinkedHashMap<>();
                        m.put("mailNo", no);
                        m.put("branchVipCode", code.waybillAccount);
                        m.put("branchVipName", code.customerName);
                        m.put("orderCreateTime", Store.time(now - 2 * Store.DAY));
                        m.put("shopId", shop.shopId);
                        m.put("shopName", shop.shopName);
                        m.put("platformType", p.platformType);
                        m.put("platformName", p.platformName);
                        m.put("lastOperateDesc", "揽收");
                        m.put("lastOperateSiteName", code.branchName);
                        m.put("anomalousType", "got");
                        m.put("showOvertime", "超时 6 小时");
                        rows.add(m);
                    }
                }
            }
        }
        return Reply.page(rows, Math.max(1, c.intVal("currentPage", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    // ------------------------------------------------------------------ statistics

    private static long packages(Call c, Store.Org o) {
        long n = 0;
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
            for (Store.Platform p : code.platforms) for (Store.Shop shop : p.shops) n += shop.packagesToday;
        }
        return n;
    }

    private static Map<String, Object> item(String name, long num, long total) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("itemName", name);
        m.put("num", num);
        m.put("totalCount", num);
        m.put("itemRate", total == 0 ? "0.00" : String.format("%.2f", num * 100.0 / total));
        return m;
    }

    /** {startTime, endTime, ...}: StatisticCollectionDto - packages per day, by weight level and by platform. */
    static Object collectionDays(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        long total = packages(c, o);
        List<Object> days = new ArrayList<>();
        long end = System.currentTimeMillis() - 2 * Store.DAY;
        for (int k = 6; k >= 0; k--) {
            Map<String, Object> m = item(Store.date(end - k * Store.DAY), total, total);
            m.put("ts", Store.date(end - k * Store.DAY));
            m.put("statKey", Store.date(end - k * Store.DAY).replace("-", ""));
            days.add(m);
        }
        List<Object> weight = new ArrayList<>();
        Map<String, Object> light = item("0-1kg", total * 7 / 10, total);
        light.put("level", "0-1kg");
        Map<String, Object> heavy = item("1kg以上", total - total * 7 / 10, total);
        heavy.put("level", "1kg以上");
        weight.add(light);
        weight.add(heavy);
        List<Object> platforms = new ArrayList<>();
        for (Object x : (List<?>) effectivePlatforms(c)) {
            @SuppressWarnings("unchecked") Map<String, Object> p = (Map<String, Object>) x;
            Map<String, Object> m = item((String) p.get("platformName"), (Long) p.get("aggCnt"), total);
            m.put("platformType", p.get("platformType"));
            m.put("platformName", p.get("platformName"));
            platforms.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sendPackage", days);
        m.put("weightRate", weight);
        m.put("platformRate", platforms);
        return m;
    }

    /** StatisticCollectionDistributionDto - packages per destination province or per shop. */
    static Object distribution(Call c, boolean byProvince) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> rows = new ArrayList<>();
        if (byProvince) {
            long total = packages(c, o);
            String[] provinces = {"广东省", "浙江省", "江苏省"};
            for (int i = 0; i < provinces.length; i++) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("provinceName", provinces[i]);
                m.put("sumNum", String.valueOf(i == 0 ? total - 2 * (total / 3) : total / 3));
                m.put("compareNum", "0");
                m.put("compareRate", "0.00");
                rows.add(m);
            }
        } else {
            for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
                for (Store.Platform p : code.platforms) {
                    for (Store.Shop shop : p.shops) {
                        Map<String, Object> m = new LinkedHashMap<>();
                        m.put("shop", shop.shopName);
                        m.put("sumNum", String.valueOf(shop.packagesToday));
                        m.put("compareNum", "0");
                        m.put("compareRate", "0.00");
                        rows.add(m);
                    }
                }
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("compareDate", Store.date(System.currentTimeMillis() - 3 * Store.DAY));
        m.put(byProvince ? "provinceList" : "shopList", rows);
        return m;
    }

    /** StatisticWorkOrderOverviewDto per day: the organization's work orders of the store. */
    static Object ticketOverview(Call c) throws ApiError {
        c.org(c.user());
        long total = c.store.tickets.size();
        List<Object> out = new ArrayList<>();
        long end = System.currentTimeMillis() - Store.DAY;
        for (int k = 6; k >= 0; k--) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("createDate", Store.date(end - k * Store.DAY));
            m.put("bizDate", Store.date(end - k * Store.DAY));
            m.put("count", k == 0 ? total : 0L);
            m.put("amount", k == 0 ? total : 0L);
            m.put("total", String.valueOf(k == 0 ? total : 0));
            out.add(m);
        }
        return out;
    }

    /** StatisticCollectionItemDto per work-order type. */
    static Object ticketRatio(Call c) throws ApiError {
        c.org(c.user());
        Map<String, Long> byType = new LinkedHashMap<>();
        for (Map<String, Object> t : c.store.tickets) {
            String name = String.valueOf(t.getOrDefault("ticketTypeName", t.get("ticketType")));
            byType.merge(name, 1L, Long::sum);
        }
        long total = c.store.tickets.size();
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Long> e : byType.entrySet()) {
            Map<String, Object> m = item(e.getKey(), e.getValue(), total);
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

    /** {payDateBegin, payDateEnd, platformType?}: StatisticRechargeDto - waybills recharged per platform and per day. */
    static Object rechargeStatistics(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String type = c.str("platformType");
        List<Object> byPlatform = new ArrayList<>();
        List<Object> daily = new ArrayList<>();
        long total = 0;
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) total += code.waybillRemain;
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, c.str("branchVipCode"))) {
            for (Store.Platform p : code.platforms) {
                if (type != null && !type.equals(p.platformType)) continue;
                long n = code.waybillRemain / Math.max(1, code.platforms.size());
                Map<String, Object> m = item(p.platformName, n, total);
                m.put("platformType", p.platformType);
                m.put("platformName", p.platformName);
                byPlatform.add(m);
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("platformType", p.platformType);
                d.put("platformName", p.platformName);
                d.put("date", Store.date(System.currentTimeMillis() - Store.DAY).replace("-", ""));
                d.put("totalCount", n);
                daily.add(d);
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("statisticsDataList", byPlatform);
        m.put("dailyDataList", daily);
        return m;
    }

    // ------------------------------------------------------------------ complaints

    /** {startTime, endTime, organizationId}: CmComplaintDto - one summary row per customer code. */
    static Object complaintSummary(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> rows = new ArrayList<>();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, null)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("branchVipCode", code.waybillAccount);
            m.put("branchVipName", code.customerName);
            m.put("dispatchNumber", String.valueOf(code.allCnt));
            m.put("complaintNumber", String.valueOf(code.warnings[3]));
            m.put("complaintSecondNumber", "0");
            m.put("complaintRate", code.allCnt == 0 ? "0.00" : String.format("%.2f", code.warnings[3] * 100.0 / code.allCnt));
            rows.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("total", rows.size());
        m.put("data", rows);
        return m;
    }

    private static long complaints(Call c, Store.Org o) {
        long n = 0;
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, null)) n += code.warnings[3];
        return n;
    }

    /** CmComplaintTrentDto per day of the last week. */
    static Object complaintTrend(Call c) throws ApiError {
        long n = complaints(c, c.org(c.user()));
        List<Object> out = new ArrayList<>();
        long end = System.currentTimeMillis() - 2 * Store.DAY;
        for (int k = 6; k >= 0; k--) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("complaintDate", Store.date(end - k * Store.DAY));
            m.put("complaintNumber", k == 0 ? n : 0L);
            m.put("complaintSecondNumber", 0L);
            out.add(m);
        }
        return out;
    }

    /** CmComplaintVolumeDto over the organization's codes. */
    static Object complaintVolume(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        long n = complaints(c, o);
        long all = 0;
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, null)) all += code.allCnt;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("dispatchNumber", String.valueOf(all));
        m.put("complaintNumber", String.valueOf(n));
        m.put("complaintSecondNumber", "0");
        m.put("complaintRate", all == 0 ? "0.00" : String.format("%.2f", n * 100.0 / all));
        m.put("normalNumber", String.valueOf(n));
        m.put("normalRate", "100.00");
        return m;
    }

    /** CmComplaintTypePieDto: all complaints counted as service quality. */
    static Object complaintTypes(Call c) throws ApiError {
        long n = complaints(c, c.org(c.user()));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("complaintNumber", n);
        m.put("serviceQualityNumber", n);
        m.put("serviceQualityRate", n == 0 ? "0.00" : "100.00");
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

    /** {keyword}: AreaDto for the areas whose names contain it. */
    static Object addressSearch(Call c) throws ApiError {
        c.user();
        String key = c.str("keyword") != null ? c.str("keyword") : c.str("address");
        List<Object> out = new ArrayList<>();
        for (String[] s : STOPS) {
            if (key != null && !(s[1] + s[3] + s[5]).contains(key)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("provinceId", s[0]);
            m.put("provinceName", s[1]);
            m.put("cityId", s[2]);
            m.put("cityName", s[3]);
            m.put("countyId", s[4]);
            m.put("countyName", s[5]);
            out.add(m);
        }
        return out;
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

    /** UnreachableAreaDto for every province. */
    static Object provinces(Call c) throws ApiError {
        c.user();
        List<Object> out = new ArrayList<>();
        for (String[] s : STOPS) out.add(division(s[0], s[1], "2", "1"));
        return out;
    }

    /** {divisionId, level}: UnreachableAreaDto for the cities of a province or the counties of a city. */
    static Object subDivisions(Call c) throws ApiError {
        c.user();
        String id = c.str("divisionId");
        List<Object> out = new ArrayList<>();
        for (String[] s : STOPS) {
            if (s[0].equals(id)) out.add(division(s[2], s[3], "3", s[0]));
            if (s[2].equals(id)) out.add(division(s[4], s[5], "4", s[2]));
        }
        return out;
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

    /** {provinceName, cityName, countyName, cpCodes?}: AllUnreachableDto - per carrier whether the area is reachable. */
    static Object reachability(Call c) throws ApiError {
        c.user();
        String county = c.str("countyName");
        boolean stopped = false;
        String reason = null;
        for (String[] s : STOPS) {
            if (s[5].equals(county)) {
                stopped = true;
                reason = s[7];
            }
        }
        List<Object> rows = new ArrayList<>();
        for (Object x : (List<?>) ((Map<?, ?>) carriers(c)).get("data")) {
            Map<?, ?> cp = (Map<?, ?>) x;
            Map<String, Object> d = new LinkedHashMap<>();
            boolean reachable = !(stopped && "QDX".equals(cp.get("cpCode")));
            d.put("reachable", reachable);
            d.put("provinceName", c.str("provinceName"));
            d.put("cityName", c.str("cityName"));
            d.put("countyName", county);
            d.put("interruptReason", reachable ? null : reason);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("cpName", cp.get("cpName"));
            m.put("data", d);
            rows.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", rows);
        return m;
    }

    // ------------------------------------------------------------------ older unreachable-area tree (J74)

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
