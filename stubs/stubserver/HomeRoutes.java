/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): the Home tab and the
 * Main start-up chain - banners and their pictures, news, package overview, full-link warnings,
 * signed rate, waybill balance, notices (pop-up and unread flag), shop-authorization reminders,
 * campaigns - all worked out from the organization's customer codes and shops.
 */
package stubserver;

import stubserver.Router.ApiError;
import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class HomeRoutes {

    private HomeRoutes() {
    }

    static void register(Router r) {
        r.on("cm/banner/query", HomeRoutes::banners);
        r.prefix("static/", HomeRoutes::picture);
        r.on("cm/media/qryPageMediaAffairsColumn", HomeRoutes::news);
        r.prefix("h5/", HomeRoutes::page);
        r.on("cm/package/queryOverview", HomeRoutes::packageOverview);
        r.on("customer-manager-work/fullLinkWarning/typeSummary", HomeRoutes::warningSummary);
        r.on("cm/package/queryGotSignedRateRange", HomeRoutes::signedRate);
        r.on("cm/waybillRemain/queryWaybillRemainSummary", HomeRoutes::waybillRemain);
        r.on("cm/systemNotice/hasNotRead", HomeRoutes::hasNotRead);
        r.on("cm/menu/queryOrgContainCusType", HomeRoutes::orgContainCusType);
        r.on("cm/notice/alertQuery", HomeRoutes::alertNotices);
        r.on("cm/notice/read", HomeRoutes::readNotices);
        r.on("cm/platformShopAuth/authShopRemind", HomeRoutes::shopAuthReminders);
        r.on("cm/campaignActivity/queryActivityList", HomeRoutes::campaigns);
        r.on("cm/customer/cascadeBranchQuery", HomeRoutes::cascadeBranches);
        r.on("cm/customer/cascadeVipCodeQuery", HomeRoutes::cascadeVipCodes);
        r.on("cm/package/pageDetail", HomeRoutes::packageDetails);
    }

    /** The customer codes bound to an organization (optionally only one of them). */
    static List<Store.CustomerCode> codesOf(Store s, Store.Org o, String onlyAccount) {
        List<Store.CustomerCode> out = new ArrayList<>();
        for (String account : o.boundCodes) {
            Store.CustomerCode code = s.codes.get(account);
            if (code != null && (onlyAccount == null || onlyAccount.equals(account))) out.add(code);
        }
        return out;
    }

    // ------------------------------------------------------------------ banners, news, pages

    /** {terminalType}: BannerDataDto list; the pictures are served by this server. */
    static Object banners(Call c) throws ApiError {
        c.user();
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> b : c.store.banners) {
            Map<String, Object> m = Store.pub(b);
            m.put("bannerUrl", c.base() + b.get("_image"));
            out.add(m);
        }
        return out;
    }

    static Object picture(Call c) throws ApiError {
        int[] colours = {0x2F6BFF, 0xFF7A2F, 0x18B07B};
        String name = c.path.substring("static/".length());
        if (!name.matches("banner-\\d+\\.png")) throw new ApiError(404, "no such picture: " + name);
        int n = Integer.parseInt(name.replaceAll("\\D", ""));
        return Reply.raw("image/png", Images.banner(colours[n % colours.length]));
    }

    /** {pageNo, pageSize}: NewsDto page. */
    static Object news(Call c) throws ApiError {
        c.user();
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> n : c.store.news) {
            Map<String, Object> m = Store.pub(n);
            m.put("announceDetailUrl", c.base() + n.get("_page"));
            all.add(m);
        }
        return Reply.page(all, Math.max(1, c.intVal("pageNo", 1)), Math.max(1, c.intVal("pageSize", 10)));
    }

    /** The web pages this server links to (news, chat sessions); the wallet has its own handler. */
    static Object page(Call c) {
        String title = c.path;
        for (Map<String, Object> n : c.store.news) {
            if (c.path.equals(n.get("_page"))) title = n.get("title") + "</h1><p>" + n.get("content");
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><h1>" + title + "</h1></body></html>";
        return Reply.raw("text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------ tiles

    /** {organizationId, roleId, orderBeginDate, orderEndDate}: PlatformOverviewDto per platform. */
    static Object packageOverview(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        Map<String, Map<String, Object>> byPlatform = new LinkedHashMap<>();
        for (Store.CustomerCode code : codesOf(c.store, o, null)) {
            for (Store.Platform p : code.platforms) {
                Map<String, Object> m = byPlatform.computeIfAbsent(p.platformType, k -> {
                    Map<String, Object> x = new LinkedHashMap<>();
                    x.put("platformType", p.platformType);
                    x.put("platformName", p.platformName);
                    x.put("statusFormat", "全部");
                    x.put("aggCnt", 0L);
                    return x;
                });
                for (Store.Shop shop : p.shops) m.put("aggCnt", (Long) m.get("aggCnt") + shop.packagesToday);
            }
        }
        return new ArrayList<>(byPlatform.values());
    }

    /** {organizationId, startTime, endTime, branchVipCode?}: LinkWarningTypeNumDto summed over the codes. */
    static Object warningSummary(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        String only = c.str("branchVipCode");
        long[] sum = new long[5];
        String name = null;
        for (Store.CustomerCode code : codesOf(c.store, o, only)) {
            for (int i = 0; i < 5; i++) sum[i] += code.warnings[i];
            name = code.customerName;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("branchVipCode", only);
        m.put("branchVipName", only == null ? null : name);
        m.put("collectionStaNum", sum[0]);
        m.put("shippingStaNum", sum[1]);
        m.put("transferStaNum", sum[2]);
        m.put("signStaNum", sum[3]);
        m.put("waitCollStaNum", sum[4]);
        return m;
    }

    private static long day(String text) {
        if (text == null) return -1;
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(text.length() >= 10 ? text.substring(0, 10) : text).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    /** {organizationId, roleId, startTimes, endTimes}: SignedRateRangeDto per day of the range. */
    static Object signedRate(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        long got = 0, sign = 0, all = 0;
        for (Store.CustomerCode code : codesOf(c.store, o, c.str("branchVipCode"))) {
            got += code.gotCnt;
            sign += code.signCnt;
            all += code.allCnt;
        }
        long start = day(c.str("startTimes"));
        long end = day(c.str("endTimes"));
        if (start < 0) start = day(Store.date(System.currentTimeMillis() - Store.DAY));
        if (end < start) end = start;
        List<Object> out = new ArrayList<>();
        for (long d = start; d <= end && out.size() < 31; d += Store.DAY) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("orderCreateTimeFormat", Store.date(d));
            m.put("gotCnt", got);
            m.put("signCnt", sign);
            m.put("allCnt", all);
            m.put("gotRate", all == 0 ? 0f : (float) got / all);
            m.put("signedRate", got == 0 ? 0f : (float) sign / got);
            out.add(m);
        }
        return out;
    }

    /** {organizationId}: DataDto {totalRemain} over the organization's codes. */
    static Object waybillRemain(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        long remain = 0;
        for (Store.CustomerCode code : codesOf(c.store, o, null)) remain += code.waybillRemain;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("organizationId", o.id);
        m.put("totalRemain", String.valueOf(remain));
        return m;
    }

    /** {organizationId}: OrgContainCusTypeDto. */
    static Object orgContainCusType(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", o.cusType);
        m.put("desc", "1".equals(o.cusType) ? "存在返仓客户" : "不存在返仓客户");
        return m;
    }

    // ------------------------------------------------------------------ notices

    @SuppressWarnings("unchecked")
    private static boolean isFor(Map<String, Object> notice, Store.User u) {
        List<String> users = (List<String>) notice.get("_users");
        return users == null || users.contains(u.userId);
    }

    @SuppressWarnings("unchecked")
    private static boolean isRead(Map<String, Object> notice, Store.User u) {
        return ((Set<String>) notice.get("_readBy")).contains(u.userId);
    }

    /** Whether the user has an unread message (not counting pop-up notices). */
    static Object hasNotRead(Call c) throws ApiError {
        Store.User u = c.user();
        for (Map<String, Object> n : c.store.notices) {
            if (!"1".equals(n.get("alert")) && isFor(n, u) && !isRead(n, u)) return true;
        }
        return false;
    }

    /** AlertQueryDataDto list: the pop-up notices the user has not read yet, newest first. */
    static Object alertNotices(Call c) throws ApiError {
        Store.User u = c.user();
        List<Object> out = new ArrayList<>();
        for (int i = c.store.notices.size() - 1; i >= 0; i--) {
            Map<String, Object> n = c.store.notices.get(i);
            if (!"1".equals(n.get("alert")) || !isFor(n, u) || isRead(n, u)) continue;
            Map<String, Object> m = Store.pub(n);
            m.put("userId", u.userId);
            m.put("readStatus", "0");
            out.add(m);
        }
        return out;
    }

    /** {idList} (or {noticeId}): marks notices read for the user. */
    @SuppressWarnings("unchecked")
    static Object readNotices(Call c) throws ApiError {
        Store.User u = c.user();
        List<String> ids = c.strList("idList");
        if (c.str("noticeId") != null) ids.add(c.str("noticeId"));
        for (Map<String, Object> n : c.store.notices) {
            if (ids.contains(n.get("noticeId")) && isFor(n, u)) ((Set<String>) n.get("_readBy")).add(u.userId);
        }
        return true;
    }

    // ------------------------------------------------------------------ reminders, campaigns

    /** {userId}: AuthShopRemindDto list - shops of the current organization whose authorization ends within 7 days. */
    static Object shopAuthReminders(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.store.orgs.get(u.currentOrgId);
        List<Object> out = new ArrayList<>();
        if (o == null) return out;
        long now = System.currentTimeMillis();
        for (Store.CustomerCode code : codesOf(c.store, o, null)) {
            for (Store.Platform p : code.platforms) {
                for (Store.Shop shop : p.shops) {
                    if (shop.serviceEndMillis - now > 7 * Store.DAY) continue;
                    boolean expired = shop.serviceEndMillis < now;
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("platformType", p.platformType);
                    m.put("platformName", p.platformName);
                    m.put("shopId", shop.shopId);
                    m.put("shopName", shop.shopName);
                    m.put("authStatus", expired ? "2" : shop.authStatus);
                    m.put("authStatusName", expired ? "已过期" : "即将到期");
                    m.put("serviceEndTime", Store.time(shop.serviceEndMillis));
                    out.add(m);
                }
            }
        }
        return out;
    }

    /** EventMarketListDto list (state and days worked out from the dates). */
    static Object campaigns(Call c) throws ApiError {
        c.user();
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : c.store.campaigns) out.add(CampaignRoutes.listed(m));
        return out;
    }

    // ------------------------------------------------------------------ native package query (J73)

    /** {organizationId}: CascadeBranchDto {branchCodeList}: "全部" (no code), then each branch of the codes. */
    static Object cascadeBranches(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> rows = new ArrayList<>();
        Map<String, Object> all = new LinkedHashMap<>();
        all.put("branchCode", "");
        all.put("branchName", "全部");
        rows.add(all);
        Set<String> seen = new java.util.HashSet<>();
        for (Store.CustomerCode code : codesOf(c.store, o, null)) {
            if (!seen.add(code.branchCode)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("branchCode", code.branchCode);
            m.put("branchName", code.branchName);
            rows.add(m);
        }
        return Map.of("branchCodeList", rows);
    }

    /** {organizationId, branchCode?}: CascadeVipDto {vipCodeList}: "全部", then the codes (of that branch). */
    static Object cascadeVipCodes(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String branch = c.str("branchCode");
        List<Object> rows = new ArrayList<>();
        rows.add("全部");
        for (Store.CustomerCode code : codesOf(c.store, o, null)) {
            if (branch == null || branch.equals(code.branchCode)) rows.add(code.waybillAccount);
        }
        return Map.of("vipCodeList", rows);
    }

    /**
     * {currentPage, pageSize, orderBeginDate, orderEndDate (millis), mailNo?, branchCode?, vipCode?,
     * platformTypeShopId?, statusFormat?}: a page of PackageQueryDto - a parcel for each twentieth of
     * a shop's packages, one a day back from yesterday, their status cycling.
     */
    static Object packageDetails(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String[][] states = {{"2", "已揽收"}, {"3", "运输中"}, {"4", "派件中"}, {"100", "已签收"}, {"1", "待揽收"}};
        Long begin = c.longVal("orderBeginDate");
        Long end = c.longVal("orderEndDate");
        String branch = c.str("branchCode");
        String pts = c.str("platformTypeShopId");
        String mailNo = c.str("mailNo");
        String status = c.str("statusFormat");
        long now = System.currentTimeMillis();
        List<Object> rows = new ArrayList<>();
        for (Store.CustomerCode code : codesOf(c.store, o, c.str("vipCode"))) {
            if (branch != null && !branch.equals(code.branchCode)) continue;
            for (Store.Platform p : code.platforms) {
                for (Store.Shop shop : p.shops) {
                    if (pts != null && !pts.equals(p.platformType + "-" + shop.shopId)) continue;
                    for (int i = 0; i < shop.packagesToday / 20; i++) {
                        String no = "43" + shop.shopId.substring(1) + String.format("%09d", i + 1);
                        long created = now - (i % 7 + 1) * Store.DAY;
                        String[] st = states[i % states.length];
                        if (mailNo != null && !mailNo.equals(no)) continue;
                        if (status != null && !status.equals(st[0])) continue;
                        if ((begin != null && created < begin) || (end != null && created > end)) continue;
                        Map<String, Object> m = new LinkedHashMap<>();
                        m.put("mailNo", no);
                        m.put("vipCode", code.waybillAccount);
                        m.put("branchCode", code.branchCode);
                        m.put("branchName", code.branchName);
                        m.put("platformType", p.platformType);
                        m.put("platformName", p.platformName);
                        m.put("shopId", shop.shopId);
                        m.put("shopName", shop.shopName);
                        m.put("orderCreateTime", Store.time(created));
                        m.put("statusFormat", st[0]);
                        m.put("statusFormatDesc", st[1]);
                        m.put("lastOperateTime", Store.time(created + Store.DAY / 2));
                        m.put("lastOperateSiteName", code.branchName);
                        m.put("signDesc", "100".equals(st[0]) ? "本人签收" : null);
                        m.put("receiverName", "收件人" + (i + 1));
                        m.put("receiverMobile", "1390000" + String.format("%04d", i + 1));
                        m.put("fullReceiverAddressDetail", "上海市浦东新区示例路 " + (i + 1) + " 号");
                        rows.add(m);
                    }
                }
            }
        }
        return Reply.page(rows, Math.max(1, c.intVal("currentPage", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }
}
