/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): the Home tab and the
 * Main start-up chain - banners and their pictures, news, package overview, full-link warnings,
 * signed rate, waybill balance, notices (pop-up and unread flag), shop-authorization reminders,
 * campaigns - all worked out from the organization's customer codes and shops. The parcels, warnings
 * and counts of the Home functions come from each shop's parcels per day (dayCounts), fixed by the
 * shop and the date, and are summed over the days, codes, platforms and shops each request names.
 */
package stubserver;

import stubserver.Router.ApiError;
import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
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

    // ------------------------------------------------------------------ parcels per shop and day

    /** The organization's shops, narrowed by the fields the app sends: branchVipCode, platformType, shopId. */
    static List<CampaignRoutes.ShopOf> shopsOf(Call c, Store.Org o) {
        String account = c.str("branchVipCode");
        String type = c.str("platformType");
        String shopId = c.str("shopId");
        List<CampaignRoutes.ShopOf> out = new ArrayList<>();
        for (CampaignRoutes.ShopOf x : CampaignRoutes.shopsOf(c.store, o)) {
            if ((account == null || account.equals(x.code.waybillAccount)) && (type == null || type.equals(x.platform.platformType))
                    && (shopId == null || shopId.equals(x.shop.shopId))) out.add(x);
        }
        return out;
    }

    /** A day or month as the app sends it (millis, yyyy-MM-dd[ HH:mm:ss], yyyyMMdd, yyyy-MM, yyyyMM): its first (or last) day. */
    static Calendar parseDay(String text, boolean last) {
        if (text == null) return null;
        String t = text.trim();
        Calendar cal = Calendar.getInstance();
        cal.setLenient(false);
        try {
            if (t.matches("\\d{11,}")) {
                cal.setTimeInMillis(Long.parseLong(t));
            } else {
                String digits = t.length() >= 10 && t.charAt(4) == '-' ? t.substring(0, 10).replace("-", "") : t.replace("-", "");
                if (!digits.matches("\\d{6}|\\d{8}")) return null;
                cal.clear();
                cal.set(Integer.parseInt(digits.substring(0, 4)), Integer.parseInt(digits.substring(4, 6)) - 1,
                        digits.length() == 8 ? Integer.parseInt(digits.substring(6, 8)) : 1);
                if (digits.length() == 6 && last) cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
            }
            cal.getTimeInMillis();
        } catch (RuntimeException e) {
            return null;
        }
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    /** A day back from today, at its start. */
    static Calendar daysBack(int back) {
        Calendar cal = parseDay(String.valueOf(System.currentTimeMillis()), false);
        cal.add(Calendar.DAY_OF_MONTH, -back);
        return cal;
    }

    /** The days (yyyyMMdd) from the begin field to the end field, both kept; absent fields fall back to days back from today. No day after today. */
    static List<String> days(Call c, String beginKey, String endKey, int defBegin, int defEnd) {
        Calendar from = parseDay(c.str(beginKey), false);
        Calendar to = parseDay(c.str(endKey), true);
        if (from == null) from = daysBack(defBegin);
        if (to == null) to = daysBack(defEnd);
        Calendar today = daysBack(0);
        if (to.after(today)) to = today;
        List<String> out = new ArrayList<>();
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        for (Calendar d = (Calendar) from.clone(); !d.after(to) && out.size() < 400; d.add(Calendar.DAY_OF_MONTH, 1)) {
            out.add(f.format(d.getTime()));
        }
        return out;
    }

    /** A day yyyyMMdd in another pattern. */
    static String format(String day, String pattern) {
        return new SimpleDateFormat(pattern).format(parseDay(day, false).getTime());
    }

    /** How many days before today the day (yyyyMMdd) is. */
    static int age(String day) {
        return (int) Math.round((daysBack(0).getTimeInMillis() - parseDay(day, false).getTimeInMillis()) / (double) Store.DAY);
    }

    /** A number 0..n-1 fixed by the texts. */
    static int pick(int n, Object... keys) {
        return Math.floorMod(java.util.Arrays.deepHashCode(keys), Math.max(1, n));
    }

    /** The parcels a shop had ordered on a day (yyyyMMdd): {all, collected, signed so far}, from its daily volume and the date. */
    static long[] dayCounts(Store.Shop shop, String day) {
        long all = shop.packagesToday * (80 + pick(41, shop.shopId, day)) / 100;
        long got = all * (94 + pick(7, day, shop.shopId)) / 100;
        long signed = got * (90 + pick(11, shop.shopName, day)) / 100;
        int age = age(day);
        if (age < 3) signed = signed * age / 3;
        if (age == 0) got = got * 2 / 3;
        return new long[]{all, got, signed};
    }

    /** The parcels of the shops over the days (yyyyMMdd): {all, collected, signed so far}, summed from dayCounts. */
    static long[] counts(List<CampaignRoutes.ShopOf> shops, List<String> days) {
        long[] sum = new long[3];
        for (CampaignRoutes.ShopOf s : shops) {
            for (String day : days) {
                long[] n = dayCounts(s.shop, day);
                for (int i = 0; i < 3; i++) sum[i] += n[i];
            }
        }
        return sum;
    }

    /** {status -> parcels} of a shop's parcels of a day (status codes of ToolsUtils.layoutPackage). */
    static Map<String, Long> dayStatuses(Store.Shop shop, String day) {
        long[] n = dayCounts(shop, day);
        Map<String, Long> m = new LinkedHashMap<>();
        long moving = n[1] - n[2];
        m.put("1", n[0] - n[1]);
        if (age(day) == 0) {
            m.put("2", moving);
        } else {
            long back = moving / 10;
            m.put("3", (moving - back) / 2);
            m.put("4", moving - back - (moving - back) / 2);
            m.put("-1", back);
        }
        m.put("100", n[2]);
        return m;
    }

    // ------------------------------------------------------------------ tiles

    /**
     * {organizationId, roleId, orderBeginDate, orderEndDate (millis), branchVipCode?, platformType?, shopId?}:
     * PlatformOverviewDto per parcel status (statusFormat) of the parcels ordered in the range.
     */
    static Object packageOverview(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        Map<String, Long> byStatus = new LinkedHashMap<>();
        for (String s : new String[]{"1", "2", "3", "4", "5", "100", "-1", "-100"}) byStatus.put(s, 0L);
        List<String> days = days(c, "orderBeginDate", "orderEndDate", 0, 0);
        for (CampaignRoutes.ShopOf s : shopsOf(c, o)) {
            for (String day : days) {
                dayStatuses(s.shop, day).forEach((k, v) -> byStatus.merge(k, v, Long::sum));
            }
        }
        List<Object> out = new ArrayList<>();
        byStatus.forEach((status, n) -> {
            if (n == 0) return;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("statusFormat", status);
            m.put("platformType", c.str("platformType"));
            m.put("shopId", c.str("shopId"));
            m.put("aggCnt", n);
            out.add(m);
        });
        return out;
    }

    /** The full-link warnings of a code on a day (yyyyMMdd): collection, shipping, transfer, sign, waiting for collection. */
    static long[] dayWarnings(Store.CustomerCode code, String day) {
        long[] w = new long[5];
        for (int i = 0; i < 5; i++) w[i] = code.warnings[i] == 0 ? 0 : code.warnings[i] / 2 + 1 + pick((int) code.warnings[i] / 2 + 2, code.waybillAccount, day, i);
        return w;
    }

    /** The full-link warnings of the codes over the days (yyyyMMdd), summed from dayWarnings: the same five stages. */
    static long[] warnings(List<Store.CustomerCode> codes, List<String> days) {
        long[] sum = new long[5];
        for (Store.CustomerCode code : codes) {
            for (String day : days) {
                long[] w = dayWarnings(code, day);
                for (int i = 0; i < 5; i++) sum[i] += w[i];
            }
        }
        return sum;
    }

    /** {organizationId, startTime, endTime (yyyy-MM-dd), branchVipCode?}: LinkWarningTypeNumDto summed over the codes and days. */
    static Object warningSummary(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        String only = c.str("branchVipCode");
        List<Store.CustomerCode> codes = codesOf(c.store, o, only);
        long[] sum = warnings(codes, days(c, "startTime", "endTime", 2, 2));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("branchVipCode", only);
        m.put("branchVipName", only == null || codes.isEmpty() ? null : codes.get(0).customerName);
        m.put("collectionStaNum", sum[0]);
        m.put("shippingStaNum", sum[1]);
        m.put("transferStaNum", sum[2]);
        m.put("signStaNum", sum[3]);
        m.put("waitCollStaNum", sum[4]);
        return m;
    }

    /**
     * {organizationId, roleId, startTimes, endTimes, branchVipCode?, platformType?, shopId?}: per day of
     * the range (orderCreateTimeFormat yyyyMMdd) the parcels ordered, collected and signed, and the rates.
     */
    static Object signedRate(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<CampaignRoutes.ShopOf> shops = shopsOf(c, o);
        List<Object> out = new ArrayList<>();
        if (!c.store.signedRateDays) return out;
        for (String day : days(c, "startTimes", "endTimes", 1, 1)) {
            long[] n = counts(shops, List.of(day));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("orderCreateTimeFormat", day);
            putCounts(m, n[0], n[1], n[2]);
            out.add(m);
        }
        return out;
    }

    /** The parcels ordered, collected and signed, and their rates, under the names the monitor's DTOs read. */
    static void putCounts(Map<String, Object> m, long all, long got, long signed) {
        m.put("allCnt", all);
        m.put("gotCnt", got);
        m.put("pkgCnt", all);
        m.put("signCnt", signed);
        m.put("signedCnt", signed);
        m.put("gotRate", all == 0 ? 0d : (double) got / all);
        m.put("signRate", got == 0 ? 0d : (double) signed / got);
        m.put("signedRate", got == 0 ? 0d : (double) signed / got);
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

    // ------------------------------------------------------------------ native package query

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
            // the sender's area: the one the code's branch names
            String[] from = HomeFunctionRoutes.areaOf(code.branchName);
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
                        String[] to = HomeFunctionRoutes.AREAS[pick(HomeFunctionRoutes.AREAS.length, no)];
                        String street = "示例路 " + (i + 1) + " 号";
                        String[] keys = {"receiverProvCode", "receiverProvName", "receiverCityCode", "receiverCityName", "receiverCountyCode", "receiverCountyName"};
                        for (int k = 0; k < keys.length; k++) m.put(keys[k], to[k]);
                        m.put("receiverDetailAddress", street);
                        m.put("fullReceiverAddressDetail", to[1] + to[3] + to[5] + street);
                        m.put("receiverBranchCode", to[4].substring(0, 4) + "01");
                        m.put("senderName", shop.shopName);
                        m.put("senderBranchCode", code.branchCode);
                        m.put("senderMobile", "1380000" + code.waybillAccount.substring(8));
                        if (from != null) {
                            m.put("senderProvName", from[1]);
                            m.put("senderCityName", from[3]);
                            m.put("senderCountyName", from[5]);
                            m.put("senderDetailAddress", shop.shopName + "发货仓");
                        }
                        rows.add(m);
                    }
                }
            }
        }
        return Reply.page(rows, Math.max(1, c.intVal("currentPage", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }
}
