/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): campaigns and rights -
 * Plus membership (equity shops, sharing the upgrade equity with a main shop, share applications),
 * the incentive campaign (registered shops, waybill accounts, rewards, order details, share content),
 * the event market (rebate sums, effective shops, waybill/account/history lists, enrolment, VIP
 * codes), the rebate campaign and its refund applications (history, detail, payout account).
 * Everything is worked out from the organization's customer codes and shops; what the app writes is
 * kept in Store.campaignTables and read back.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubserver.Router.ApiError;
import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CampaignRoutes {

    private CampaignRoutes() {
    }

    static void register(Router r) {
        // Plus membership / key-customer rights
        r.on("customer-manager-basic/customerEquity/equityBaseInfo", CampaignRoutes::equityBaseInfo);
        r.on("customer-manager-basic/customerEquity/queryEquityShopsV2", CampaignRoutes::equityShops);
        r.on("customer-manager-basic/customerEquity/queryMainShops", CampaignRoutes::mainShops);
        r.on("customer-manager-basic/customerEquity/applySharing", CampaignRoutes::applySharing);
        r.on("customer-manager-basic/customerEquity/equityShareApplyRecord", CampaignRoutes::shareApplications);
        r.on("customer-manager-basic/customerEquity/cancelApplication", CampaignRoutes::cancelApplication);
        r.on("customer-manager-basic/customerEquity/queryShareShops", CampaignRoutes::sharedShops);
        r.on("customer-manager-basic/customerEquity/cancelSharing", CampaignRoutes::cancelSharing);
        // for tests: the end of the Plus shops' equity (none when "until" is left empty)
        r.on("__stand-in/plus-until", c -> {
            for (Map<String, Object> plus : table(c.store, "plusShops")) plus.put("until", c.str("until"));
            return true;
        });
        // key-customer equities (the older screens)
        r.on("cm/equity/list", CampaignRoutes::equityList);
        r.on("cm/equity/shopList", CampaignRoutes::equityShopList);
        // incentive campaign
        r.on("cm/incentiveActivity/queryRegistrationShops", CampaignRoutes::incentiveShops);
        r.on("cm/incentiveActivity/registration", CampaignRoutes::incentiveRegistration);
        r.on("cm/incentiveActivity/bindWaybillAccount", CampaignRoutes::bindWaybillAccount);
        r.on("cm/campaignRebate/pageRebateLimit", CampaignRoutes::rebateLimits);
        r.on("cm/campaignRebate/pageRebateShopDate", CampaignRoutes::incentiveRewards);
        r.on("cm/campaign/queryRebateUsedDetail", CampaignRoutes::incentiveUsage);
        r.on("cm/campaign/shipRebateDetailView", CampaignRoutes::incentiveOrders);
        r.on("cm/campaignActivity/queryActivityContent", CampaignRoutes::shareContent);
        // event market
        r.on("cm/campaignRebate/rebateSum", CampaignRoutes::rebateSum);
        r.on("cm/campaignRebate/pageMailNoRebate", CampaignRoutes::waybillRebates);
        r.on("cm/campaignRebate/pageRebateToAccount", CampaignRoutes::rebateAccount);
        r.on("cm/campaignRebate/pageRebateWriteOf", CampaignRoutes::rebateWriteOff);
        r.on("cm/campaign/listRoleDataAuthority", CampaignRoutes::vipCodeInfo);
        r.on("cm/campaign/queryAuthedShops", CampaignRoutes::marketPlatformShops);
        r.on("cm/campaign/event/registration", CampaignRoutes::marketEnrol);
        // rebate campaign and refunds
        r.on("cm/platformShopAuth/queryRefundPlatform", CampaignRoutes::refundPlatforms);
        r.on("customer-manager-campaign/campaignRefund/refundPage", CampaignRoutes::refundPage);
        r.on("customer-manager-campaign/campaignRefund/refundDetail", CampaignRoutes::refundDetail);
        r.on("customer-manager-campaign/campaignRefund/updatePaymentInfo", CampaignRoutes::updateRefundPayment);
        r.on("customer-manager-campaign/campaignRefund/waitingApplyRefundPage", CampaignRoutes::waitingRefunds);
        r.on("customer-manager-campaign/campaignRefund/insert", CampaignRoutes::refundInsert);
        r.on("customer-manager-campaign/campaignRefund/batchAutoInsert", CampaignRoutes::refundBatchInsert);
        r.on("customer-manager-campaign/campaignRefund/queryServiceOrderInfo", CampaignRoutes::orderAmount);
        r.on("customer-manager-basic/userPaymentController/queryUserPaymentInfo", CampaignRoutes::paymentInfo);
        r.on("customer-manager-basic/userPaymentController/saveUserPayment", CampaignRoutes::savePayment);
        r.on("customer-manager-basic/branchController/checkIsDirectGs", CampaignRoutes::isDirectGs);
        r.on("customer-manager-basic/shopSettlement/checkShopSettlement", CampaignRoutes::shopSettlement);
    }

    // ------------------------------------------------------------------ data

    static List<Map<String, Object>> table(Store s, String name) {
        return s.campaignTables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** One shop of an organization with the customer code and platform it belongs to. */
    static final class ShopOf {
        final Store.CustomerCode code;
        final Store.Platform platform;
        final Store.Shop shop;

        ShopOf(Store.CustomerCode code, Store.Platform platform, Store.Shop shop) {
            this.code = code;
            this.platform = platform;
            this.shop = shop;
        }
    }

    static List<ShopOf> shopsOf(Store s, Store.Org o) {
        List<ShopOf> out = new ArrayList<>();
        for (Store.CustomerCode code : HomeRoutes.codesOf(s, o, null)) {
            for (Store.Platform p : code.platforms) {
                for (Store.Shop shop : p.shops) out.add(new ShopOf(code, p, shop));
            }
        }
        return out;
    }

    static ShopOf findShop(Store s, Store.Org o, String platformType, String shopId) throws ApiError {
        for (ShopOf x : shopsOf(s, o)) {
            if (x.shop.shopId.equals(shopId) && (platformType == null || x.platform.platformType.equals(platformType))) return x;
        }
        throw ApiError.fail("店铺不存在");
    }

    /** The seed: S1001 of 星河电商有限公司 is a Plus main shop; campaigns C003 (event market) and C004 (rebate). */
    static void seed(Store s) {
        long now = System.currentTimeMillis();
        Map<String, Object> plus = new LinkedHashMap<>();
        plus.put("platformType", "cainiao");
        plus.put("shopId", "S1001");
        plus.put("since", Store.time(now - 30 * Store.DAY));
        plus.put("until", Store.time(now + 335 * Store.DAY));
        table(s, "plusShops").add(plus);

        Map<String, Object> market = new LinkedHashMap<>();
        market.put("campaignId", "C003");
        market.put("campaignName", "双十一大促返利活动");
        market.put("activityType", "1");
        market.put("subActivityType", "1");
        market.put("isOnline", "1");
        market.put("promotionStartDate", Store.date(now - 5 * Store.DAY));
        market.put("promotionEndDate", Store.date(now + 25 * Store.DAY));
        s.campaigns.add(market);
        Map<String, Object> rebate = new LinkedHashMap<>();
        rebate.put("campaignId", "C004");
        rebate.put("campaignName", "好评返现活动");
        rebate.put("activityType", "2");
        rebate.put("isOnline", "1");
        rebate.put("promotionStartDate", Store.date(now - 3 * Store.DAY));
        rebate.put("promotionEndDate", Store.date(now + 27 * Store.DAY));
        s.campaigns.add(rebate);

        // Orders of the shops of customer code 201000000001 that may get a refund (rebate campaign),
        // with their paid amount; and one refund applied for earlier.
        String[][] orders = {{"cainiao", "S1001", "TB20241111001", "128.00"}, {"cainiao", "S1001", "TB20241111002", "59.90"},
                {"pinduoduo", "S1002", "PDD20241111003", "35.50"}};
        for (String[] o : orders) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("platformType", o[0]);
            m.put("shopId", o[1]);
            m.put("customerOrder", o[2]);
            m.put("customerAmount", o[3]);
            table(s, "orders").add(m);
        }
        Map<String, Object> refund = new LinkedHashMap<>();
        refund.put("id", s.nextId("RF"));
        refund.put("campaignId", "C004");
        refund.put("platformType", "cainiao");
        refund.put("platformName", "淘宝");
        refund.put("shopId", "S1001");
        refund.put("shopName", "星河旗舰店");
        refund.put("customerOrder", "TB20241101009");
        refund.put("customerAmount", "88.00");
        refund.put("auditorAmount", "88.00");
        refund.put("commissionRate", "0.05");
        refund.put("commissionRateStr", "5%");
        refund.put("refundMount", "4.40");
        refund.put("refundedMount", "0.00");
        refund.put("auditStatus", "30");
        refund.put("refundStatus", "35");
        refund.put("refundStatusName", "返款异常");
        refund.put("payAccount", "13800000001");
        refund.put("payName", "王小明");
        refund.put("mobile", "13800000001");
        refund.put("branchVipCode", "201000000001");
        refund.put("branchVipCodeName", "201000000001-王晓明");
        refund.put("comboStartTime", Store.time(now - 2 * Store.DAY));
        refund.put("_org", orgIdByName(s, "星河电商有限公司"));
        refund.put("_log", new ArrayList<>(List.of(log("提交申请", "0", "审批中", now - 2 * Store.DAY, null),
                log("审核通过", "31", "未返款", now - Store.DAY, null),
                log("返款失败", "35", "返款异常", now - Store.DAY / 2, "支付宝账号与姓名不匹配"))));
        table(s, "refunds").add(refund);

        // The event market's rebate that waybill recharges of the organization's shops used up
        // before (返款记录): {days ago, shop, waybills bought, paid, rebate used}.
        Store.Org org = s.orgs.get(orgIdByName(s, "星河电商有限公司"));
        String[][] writeOffs = {{"2", "S1001", "500", "45.00", "5.00"}, {"4", "S1002", "200", "18.00", "2.00"},
                {"12", "S1001", "1000", "90.00", "10.00"}, {"20", "S1001", "300", "27.00", "3.00"}};
        for (String[] w : writeOffs) {
            long at = now - Long.parseLong(w[0]) * Store.DAY;
            for (ShopOf x : shopsOf(s, org)) {
                if (!x.shop.shopId.equals(w[1])) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                String orderNo = "CZ" + Store.date(at).replace("-", "") + x.shop.shopId.substring(1);
                m.put("campaignId", "C003");
                m.put("vipCode", x.code.waybillAccount);
                m.put("kcode", x.code.waybillAccount);
                m.put("branchCode", x.code.branchCode);
                m.put("branchName", x.code.branchName);
                m.put("platformType", x.platform.platformType);
                m.put("platformTypeStr", x.platform.platformName);
                m.put("platformTypeShopName", x.platform.platformName + "-" + x.shop.shopName);
                m.put("shopId", x.shop.shopId);
                m.put("shopName", x.shop.shopName);
                m.put("sendDate", Store.time(at));
                m.put("quantity", w[2]);
                m.put("rechargeAmount", w[3]);
                m.put("useAmount", w[4]);
                m.put("bizId", orderNo);
                m.put("orderNo", orderNo);
                m.put("writeOffStatus", "1");
                m.put("writeOffStatusStr", "已核销");
                m.put("sendStatus", "1");
                m.put("sendStatusStr", "已发放");
                m.put("_org", org.id);
                m.put("_at", at);
                table(s, "marketWriteOffs").add(m);
            }
        }
    }

    /**
     * A campaign as the activity list shows it (EventMarketListDto): its state, the days left
     * (countDown) or until it starts (countDownStart), and whether enrolment is over (isEnd), all
     * worked out from its promotion dates and today.
     */
    static Map<String, Object> listed(Map<String, Object> camp) {
        Map<String, Object> m = Store.pub(camp);
        LocalDate today = LocalDate.now();
        LocalDate start = LocalDate.parse((String) camp.get("promotionStartDate"));
        LocalDate end = LocalDate.parse((String) camp.get("promotionEndDate"));
        boolean started = !today.isBefore(start);
        boolean ended = today.isAfter(end);
        m.put("activityStatus", ended ? "2" : started ? "1" : "0");
        m.put("activityStatusStr", ended ? "已结束" : started ? "进行中" : "未开始");
        m.put("countDownStart", String.valueOf(Math.max(0, ChronoUnit.DAYS.between(today, start))));
        m.put("countDown", String.valueOf(ended ? 0 : ChronoUnit.DAYS.between(today, end) + 1));
        m.put("isEnd", ended ? "1" : "0");
        return m;
    }

    private static String orgIdByName(Store s, String name) {
        for (Store.Org o : s.orgs.values()) {
            if (o.organizationName.equals(name)) return o.id;
        }
        return null;
    }

    private static Map<String, Object> find(List<Map<String, Object>> rows, String... kv) {
        for (Map<String, Object> m : rows) {
            boolean all = true;
            for (int i = 0; i < kv.length; i += 2) {
                if (!String.valueOf(m.get(kv[i])).equals(kv[i + 1])) all = false;
            }
            if (all) return m;
        }
        return null;
    }

    // ------------------------------------------------------------------ Plus membership

    private static boolean isPlus(Store s, ShopOf x) {
        return find(table(s, "plusShops"), "platformType", x.platform.platformType, "shopId", x.shop.shopId) != null;
    }

    /** PlusEquityShopDto of one shop: level, authorization, equities and the operation it offers. */
    private static Map<String, Object> equityRow(Store s, ShopOf x) {
        boolean authorized = x.shop.authorized();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("platformType", x.platform.platformType);
        m.put("shopId", x.shop.shopId);
        m.put("shopName", x.shop.shopName);
        m.put("branchVipCode", x.code.waybillAccount);
        m.put("branchVipCodeName", x.code.customerName);
        m.put("authStatus", authorized ? "1" : "2");
        m.put("authStatusDesc", authorized ? "授权中" : "授权已过期");
        m.put("commonEquity", authorized ? "1" : "3");
        m.put("commonEquityDesc", authorized ? "普通权益已生效" : "普通权益已暂停");
        m.put("standardSendNum", EQUITY_STANDARD);
        m.put("todaySendNum", x.shop.packagesToday);
        Map<String, Object> plus = find(table(s, "plusShops"), "platformType", x.platform.platformType, "shopId", x.shop.shopId);
        Map<String, Object> share = find(table(s, "shares"), "platformType", x.platform.platformType, "shopId", x.shop.shopId);
        Map<String, Object> pending = find(table(s, "shareApplications"), "platformType", x.platform.platformType,
                "shopId", x.shop.shopId, "status", "0");
        if (plus != null) {
            long shared = 0;
            for (Map<String, Object> sh : table(s, "shares")) {
                if (x.shop.shopId.equals(sh.get("mainShopId"))) shared++;
            }
            m.put("shopLevel", "4");
            m.put("isPlus", true);
            m.put("upgradeEquityStatus", authorized ? "1" : "3");
            m.put("upgradeEquityDesc", authorized ? "升级权益已生效" : "升级权益已暂停");
            m.put("equityStartTime", plus.get("since"));
            m.put("equityEndTime", plus.get("until"));
            m.put("sharedNum", shared);
            m.put("equityStandardStatus", "1");
            m.put("equityStandardStatusDesc", "考核中");
            m.put("standardDesc", x.shop.packagesToday + "/" + EQUITY_STANDARD);
            if (shared > 0) {
                m.put("operationType", "7");
                m.put("operationTypeDesc", "已分润");
            }
        } else if (share != null) {
            m.put("shopLevel", "2");
            m.put("mainShopId", share.get("mainShopId"));
            m.put("mainShopName", share.get("mainShopName"));
            m.put("mainPlatformType", share.get("mainPlatformType"));
            m.put("upgradeEquityStatus", "1");
            m.put("upgradeEquityDesc", "共享升级权益");
            m.put("operationType", "6");
            m.put("operationTypeDesc", "取消共享");
        } else if (pending != null) {
            m.put("operationType", "5");
            m.put("operationTypeDesc", "共享申请记录");
        } else {
            m.put("operationType", "4");
            m.put("operationTypeDesc", "申请共享");
        }
        return m;
    }

    /** GET: EquityBaseInfoDto of the user's current organization. */
    static Object equityBaseInfo(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.store.orgs.get(u.currentOrgId);
        int plus = 0;
        int shared = 0;
        if (o != null) {
            for (ShopOf x : shopsOf(c.store, o)) {
                if (isPlus(c.store, x)) plus++;
                else if (find(table(c.store, "shares"), "platformType", x.platform.platformType, "shopId", x.shop.shopId) != null) shared++;
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.userId);
        m.put("equityLevel", u.equityLevel);
        m.put("plusShopCount", String.valueOf(plus));
        m.put("shareShopCount", String.valueOf(shared));
        return m;
    }

    /** {userId, organizationId?, ifPlus?, platformType?, shopId?}: PlusEquityShopDto list ("1" Plus shops, "2" shared shops). */
    static Object equityShops(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        String ifPlus = c.str("ifPlus");
        List<Object> out = new ArrayList<>();
        for (ShopOf x : shopsOf(c.store, o)) {
            if (c.str("shopId") != null && !c.str("shopId").equals(x.shop.shopId)) continue;
            if (c.str("platformType") != null && !c.str("platformType").equals(x.platform.platformType)) continue;
            Map<String, Object> row = equityRow(c.store, x);
            if ("1".equals(ifPlus) && !"4".equals(row.get("shopLevel"))) continue;
            if ("2".equals(ifPlus) && !"2".equals(row.get("shopLevel"))) continue;
            out.add(row);
        }
        return out;
    }

    /** {userId, branchVipCode}: the Plus shops (MainShopDto) a shop may share the upgrade equity of. */
    static Object mainShops(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> out = new ArrayList<>();
        for (ShopOf x : shopsOf(c.store, o)) {
            if (!isPlus(c.store, x)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("mainShopId", x.shop.shopId);
            m.put("mainShopName", x.shop.shopName);
            m.put("mainPlatformType", x.platform.platformType);
            m.put("branchVipCode", x.code.waybillAccount);
            m.put("recommendation", x.code.waybillAccount.equals(c.str("branchVipCode")) ? "1" : "0");
            out.add(m);
        }
        return out;
    }

    /** {shopId, platformType, branchVipCode, mainShopId, mainPlatformType, mainBranchVipCode}: a share application (under review). */
    static Object applySharing(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        ShopOf x = findShop(c.store, o, c.str("platformType"), c.str("shopId"));
        if (c.str("mainShopId") == null) throw ApiError.fail("请选择主店铺");
        ShopOf main = findShop(c.store, o, c.str("mainPlatformType"), c.str("mainShopId"));
        if (!isPlus(c.store, main)) throw ApiError.fail("所选店铺不是Plus店铺");
        if (find(table(c.store, "shareApplications"), "platformType", x.platform.platformType, "shopId", x.shop.shopId, "status", "0") != null) {
            throw ApiError.fail("当前店铺已有审核中的共享申请");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.store.nextId("SA"));
        m.put("gmtCreate", Store.time(System.currentTimeMillis()));
        m.put("platformType", x.platform.platformType);
        m.put("platformName", x.platform.platformName);
        m.put("shopId", x.shop.shopId);
        m.put("shopName", x.shop.shopName);
        m.put("branchVipCode", x.code.waybillAccount);
        m.put("branchVipCodeName", x.code.customerName);
        m.put("mainShopName", main.shop.shopName);
        m.put("mainPlatformType", main.platform.platformType);
        m.put("mainPlatformName", main.platform.platformName);
        m.put("mainBranchVipCode", main.code.waybillAccount);
        m.put("mainBranchVipCodeName", main.code.customerName);
        m.put("_org", o.id);
        if (main.code == x.code) {
            // A main shop of the same customer code is the recommended one: shared at once.
            m.put("status", "21");
            m.put("statusName", "审核通过");
            m.put("auditTime", Store.time(System.currentTimeMillis()));
            m.put("auditTimeView", m.get("auditTime"));
            Map<String, Object> sh = new LinkedHashMap<>();
            sh.put("platformType", x.platform.platformType);
            sh.put("shopId", x.shop.shopId);
            sh.put("mainShopId", main.shop.shopId);
            sh.put("mainShopName", main.shop.shopName);
            sh.put("mainPlatformType", main.platform.platformType);
            table(c.store, "shares").add(sh);
        } else {
            m.put("status", "0");
            m.put("statusName", "审核中");
        }
        table(c.store, "shareApplications").add(0, m);
        return true;
    }

    /** {organizationId, pageIndex, pageSize, status?, platformType?, shopId?}: ApplyShareRecordDataDto {data}. */
    static Object shareApplications(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> m : table(c.store, "shareApplications")) {
            if (!o.id.equals(m.get("_org"))) continue;
            if (c.str("status") != null && !c.str("status").equals(m.get("status"))) continue;
            if (c.str("platformType") != null && !c.str("platformType").equals(m.get("platformType"))) continue;
            if (c.str("shopId") != null && !c.str("shopId").equals(m.get("shopId"))) continue;
            all.add(Store.pub(m));
        }
        int size = Math.max(1, c.intVal("pageSize", 20));
        int from = Math.max(0, (Math.max(1, c.intVal("pageIndex", 1)) - 1) * size);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("data", from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        return out;
    }

    /** {id}: cancels an application under review. */
    static Object cancelApplication(Call c) throws ApiError {
        c.user();
        Map<String, Object> m = find(table(c.store, "shareApplications"), "id", String.valueOf(c.str("id")));
        if (m == null) throw ApiError.fail("申请记录不存在");
        if (!"0".equals(m.get("status"))) throw ApiError.fail("当前申请已审核，无法取消");
        m.put("status", "1");
        m.put("statusName", "审核取消");
        return true;
    }

    /** {mainShopId, mainPlatformType, pageIndex, pageSize}: PlusSharedRecordDataDto {total, data} - the shops sharing a main shop's equity. */
    static Object sharedShops(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> sh : table(c.store, "shares")) {
            if (!String.valueOf(c.str("mainShopId")).equals(sh.get("mainShopId"))) continue;
            ShopOf x;
            try {
                x = findShop(c.store, o, (String) sh.get("platformType"), (String) sh.get("shopId"));
            } catch (ApiError e) {
                continue;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("shopId", x.shop.shopId);
            m.put("shopName", x.shop.shopName);
            m.put("platformType", x.platform.platformType);
            m.put("branchVipCode", x.code.waybillAccount);
            m.put("branchVipCodeName", x.code.customerName);
            m.put("upgradeEquityStatus", "1");
            m.put("upgradeEquityDesc", "共享中");
            all.add(m);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("total", all.size());
        out.put("data", all);
        return out;
    }

    /** {shopId, platformType, mainShopId?}: ends the sharing of a shop. */
    static Object cancelSharing(Call c) throws ApiError {
        c.user();
        Map<String, Object> sh = find(table(c.store, "shares"), "platformType", String.valueOf(c.str("platformType")),
                "shopId", String.valueOf(c.str("shopId")));
        if (sh == null) throw ApiError.fail("当前店铺未共享升级权益");
        table(c.store, "shares").remove(sh);
        return true;
    }

    // ------------------------------------------------------------------ key-customer equities

    /** Parcels a day a shop must send for the key-customer equity (as the Plus rows' standardSendNum). */
    static final long EQUITY_STANDARD = 100;

    /** Whether a shop holds the key-customer equity: authorized and at the day's standard. */
    private static boolean equityInForce(ShopOf x) {
        return x.shop.authorized() && x.shop.packagesToday >= EQUITY_STANDARD;
    }

    /** EquityDto of one shop: authorization, the day's parcels against the standard, and what the user can do. */
    private static Map<String, Object> equityShopRow(ShopOf x) {
        boolean authorized = x.shop.authorized();
        boolean reached = x.shop.packagesToday >= EQUITY_STANDARD;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("platFormType", x.platform.platformType);
        m.put("platFormName", x.platform.platformName);
        m.put("platForm", x.platform.platformName);
        m.put("shopId", x.shop.shopId);
        m.put("shopName", x.shop.shopName);
        m.put("waybillAccount", x.code.waybillAccount);
        m.put("vipCode", x.code.waybillAccount);
        m.put("branchCode", x.code.branchCode);
        m.put("authStatus", authorized ? "1" : "2");
        m.put("authStatusName", authorized ? "已授权" : "授权已过期");
        m.put("authorizationStatus", authorized ? "1" : "2");
        m.put("avgPackageNum", String.valueOf(x.shop.packagesToday));
        m.put("equityFlag", equityInForce(x) ? "1" : "0");
        if (!authorized) {
            m.put("equityStatus", "4");
            m.put("equityStatusName", "已失效");
            m.put("content", "店铺授权已过期，权益暂停");
            m.put("operationType", "3");
            m.put("operationTypeName", "去授权");
        } else if (reached) {
            m.put("equityStatus", "2");
            m.put("equityStatusName", "生效中");
            m.put("content", "日均" + x.shop.packagesToday + "单，已达" + EQUITY_STANDARD + "单标准");
            m.put("operationType", "2");
            m.put("operationTypeName", "查看包裹");
        } else {
            m.put("equityStatus", "3");
            m.put("equityStatusName", "未达标");
            m.put("content", "日均" + x.shop.packagesToday + "单，未达" + EQUITY_STANDARD + "单标准");
            m.put("operationType", "1");
            m.put("operationTypeName", "重新获取");
        }
        return m;
    }

    /** {pageNum, pageSize, roleId, organizationId}: EquityDto per shop of the organization. */
    static Object equityShopList(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> out = new ArrayList<>();
        for (ShopOf x : shopsOf(c.store, o)) out.add(equityShopRow(x));
        return Reply.page(out, Math.max(1, c.intVal("pageNum", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /**
     * {pageNum, pageSize, equityStatus?, roleId, organizationId}: the key-customer equities (EquityDto:
     * equityName, equityDescribe), "1" held when a shop of the organization is in force (the Plus
     * one when a Plus shop is), "0" not held; equityStatus filters.
     */
    static Object equityList(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        long inForce = 0;
        long plusInForce = 0;
        for (ShopOf x : shopsOf(c.store, o)) {
            if (!equityInForce(x)) continue;
            inForce++;
            if (isPlus(c.store, x)) plusInForce++;
        }
        String[][] equities = {{"优先揽收", "大客户包裹优先揽收、优先中转"}, {"专属客服", "专属客服一对一处理工单"},
                {"理赔绿色通道", "Plus店铺理赔优先审核、极速到账"}};
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < equities.length; i++) {
            long shops = i < 2 ? inForce : plusInForce;
            String status = shops > 0 ? "1" : "0";
            if (c.str("equityStatus") != null && !c.str("equityStatus").equals(status)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("equityName", equities[i][0]);
            m.put("equityDescribe", equities[i][1]);
            m.put("equityPhoto", "");
            m.put("equityStatus", status);
            m.put("equityStatusName", shops > 0 ? "已生效" : "未获得");
            m.put("totalNumber", String.valueOf(shops));
            out.add(m);
        }
        return Reply.page(out, Math.max(1, c.intVal("pageNum", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    // ------------------------------------------------------------------ incentive campaign

    private static Map<String, Object> registration(Store s, String campaignId, ShopOf x) {
        Map<String, Object> r = find(table(s, "incentiveShops"), "campaignId", campaignId,
                "platformType", x.platform.platformType, "shopId", x.shop.shopId);
        if (r == null) {
            r = new LinkedHashMap<>();
            r.put("id", s.nextId("IS"));
            r.put("campaignId", campaignId);
            r.put("platformType", x.platform.platformType);
            r.put("shopId", x.shop.shopId);
            r.put("registrationStatus", "1");
            r.put("registrationStatusDesc", "未登记");
            table(s, "incentiveShops").add(r);
        }
        return r;
    }

    /** {campaignId, shopId?, platformType?, authStatus?, registrationStatus?}: IncentiveShopDto per shop of the organization. */
    static Object incentiveShops(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        String campaignId = c.str("campaignId") == null ? "C001" : c.str("campaignId");
        Map<String, Object> camp = find(c.store.campaigns, "campaignId", campaignId);
        List<Object> out = new ArrayList<>();
        for (ShopOf x : shopsOf(c.store, o)) {
            if (c.str("shopId") != null && !c.str("shopId").equals(x.shop.shopId)) continue;
            if (c.str("platformType") != null && !c.str("platformType").equals(x.platform.platformType)) continue;
            boolean authorized = x.shop.authorized();
            if (c.str("authStatus") != null && Boolean.parseBoolean(c.str("authStatus")) != authorized) continue;
            Map<String, Object> r = registration(c.store, campaignId, x);
            if (c.str("registrationStatus") != null && !c.str("registrationStatus").equals(r.get("registrationStatus"))) continue;
            Map<String, Object> m = Store.pub(r);
            m.put("shopName", x.shop.shopName);
            m.put("platformName", x.platform.platformName);
            m.put("authStatus", authorized);
            m.put("authStatusDesc", authorized ? "已授权" : "授权已过期");
            m.put("authExpiresTime", Store.time(x.shop.serviceEndMillis));
            m.put("sendNum", String.valueOf(x.shop.packagesToday));
            m.put("branchCode", x.code.branchCode);
            m.put("vipCode", x.code.waybillAccount);
            Object account = r.get("waybillAccount");
            m.put("condition", account == null ? "请先绑定运单账号" : "日均发件量≥30单");
            m.put("conditionContent", account == null ? "绑定运单账号后才能登记激励" : "近30天日均发件量达到30单即可登记");
            m.put("ifValid", account != null && authorized && "1".equals(r.get("registrationStatus")) ? "1" : "0");
            m.put("ruleId", "R1");
            // the rules dialog: the campaign's dates and its reward tiers (RuleDto)
            m.put("campaignStartTime", camp == null ? null : camp.get("promotionStartDate"));
            m.put("campaignEndTime", camp == null ? null : camp.get("promotionEndDate"));
            List<Object> rule = new ArrayList<>();
            for (String[] tier : ruleOf(camp)) {
                Map<String, Object> t = new LinkedHashMap<>();
                t.put("startSendNum", tier[0]);
                t.put("endSendNum", tier[1]);
                t.put("campaignRuleAmount", tier[2]);
                rule.add(t);
            }
            m.put("campaignRule", rule);
            m.put("accessConditionDay", "30");
            m.put("accessConditionNum", "30");
            out.add(m);
        }
        return out;
    }

    /** {campaignId, shopId, platformType, waybillAccount, ruleId, id}: registers a shop for the incentive. */
    static Object incentiveRegistration(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        ShopOf x = findShop(c.store, o, c.str("platformType"), c.str("shopId"));
        Map<String, Object> r = registration(c.store, c.str("campaignId") == null ? "C001" : c.str("campaignId"), x);
        if (r.get("waybillAccount") == null) throw ApiError.fail("请先绑定运单账号");
        if (!"1".equals(r.get("registrationStatus"))) throw ApiError.fail("当前店铺已登记");
        r.put("registrationStatus", "2");
        r.put("registrationStatusDesc", "已登记");
        r.put("registrationTime", Store.time(System.currentTimeMillis()));
        return "登记成功";
    }

    /**
     * {waybillAccount, platformType, shopId, campaignId}: binds a customer code of the organization to
     * a shop registered for the incentive. Without campaignId this is the binding of a customer code to
     * the organization (BindVip), which AccountRoutes answers.
     */
    static Object bindWaybillAccount(Call c) throws ApiError {
        if (c.str("campaignId") == null) return AccountRoutes.bindCustomerCode(c);
        Store.User u = c.user();
        Store.Org o = c.org(u);
        String account = c.str("waybillAccount");
        if (account == null || !o.boundCodes.contains(account)) throw ApiError.fail("请选择本组织的客户编码");
        ShopOf x = findShop(c.store, o, c.str("platformType"), c.str("shopId"));
        Map<String, Object> r = registration(c.store, c.str("campaignId"), x);
        Store.CustomerCode code = c.store.codes.get(account);
        r.put("waybillAccount", account);
        r.put("branchVipCode", account);
        r.put("branchVipCodeName", account + "-" + code.customerName);
        r.put("kCode", account);
        return true;
    }

    /** An incentive campaign's reward tiers {from, to, yuan per parcel}; none for another campaign. */
    private static String[][] ruleOf(Map<String, Object> camp) {
        return camp == null || camp.get("_rule") == null ? new String[0][] : (String[][]) camp.get("_rule");
    }

    /** Rows of rewards per registered shop: its packages today at the rule's rate for that many, over three days. */
    private static List<Map<String, Object>> rewards(Store s, Store.Org o, String campaignId) {
        List<Map<String, Object>> out = new ArrayList<>();
        long now = System.currentTimeMillis();
        String[][] rule = ruleOf(find(s.campaigns, "campaignId", String.valueOf(campaignId)));
        for (ShopOf x : shopsOf(s, o)) {
            Map<String, Object> r = find(table(s, "incentiveShops"), "campaignId", String.valueOf(campaignId),
                    "platformType", x.platform.platformType, "shopId", x.shop.shopId);
            if (r == null || !"2".equals(r.get("registrationStatus"))) continue;
            String rate = null;
            for (String[] tier : rule) {
                if (x.shop.packagesToday >= Long.parseLong(tier[0]) && x.shop.packagesToday <= Long.parseLong(tier[1])) rate = tier[2];
            }
            if (rate == null) continue;
            for (int d = 1; d <= 3; d++) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", x.shop.shopId + "-" + d);
                m.put("campaignId", campaignId);
                m.put("platformType", x.platform.platformType);
                m.put("shopId", x.shop.shopId);
                m.put("waybillAccount", r.get("waybillAccount"));
                m.put("sumDate", Store.date(now - d * Store.DAY));
                m.put("grantDate", Store.date(now - d * Store.DAY + Store.DAY));
                m.put("grantedAmount", money(x.shop.packagesToday * Double.parseDouble(rate)));
                m.put("rebate", money(x.shop.packagesToday * Double.parseDouble(rate)));
                m.put("rebateDesc", x.shop.packagesToday + "单 × " + rate + "元");
                m.put("usedAmount", "0.00");
                m.put("_rate", rate);
                m.put("_x", x);
                out.add(m);
            }
        }
        return out;
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }

    /**
     * {campaignId, platformType?, shopId?, vipCode?, branchCode?, kcode?, pageNo, pageSize}: per shop that
     * earned rebates - IncentiveDto for the incentive campaign (its registered shops' rewards),
     * RebateEffectiveShopDto for an event market (its enrolled shops' waybill rebates).
     */
    static Object rebateLimits(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        String campaignId = c.str("campaignId");
        Map<String, Object> camp = find(c.store.campaigns, "campaignId", String.valueOf(campaignId));
        boolean incentive = camp == null || "2".equals(camp.get("subActivityType"));
        Map<String, Map<String, Object>> byShop = new LinkedHashMap<>();
        for (Map<String, Object> r : incentive ? rewards(c.store, o, campaignId) : marketRows(c.store, o, campaignId)) {
            ShopOf x = (ShopOf) r.get("_x");
            Map<String, Object> realName = c.store.realNames.get(x.code.waybillAccount);
            Object kcode = incentive ? r.get("waybillAccount") : realName == null ? null : realName.get("kcode");
            if (c.str("shopId") != null && !c.str("shopId").equals(x.shop.shopId)) continue;
            if (c.str("platformType") != null && !c.str("platformType").equals(x.platform.platformType)) continue;
            if (c.str("vipCode") != null && !c.str("vipCode").equals(x.code.waybillAccount)) continue;
            if (c.str("branchCode") != null && !c.str("branchCode").equals(x.code.branchCode)) continue;
            if (c.str("kcode") != null && !c.str("kcode").equals(kcode)) continue;
            Map<String, Object> m = byShop.computeIfAbsent(x.shop.shopId, k -> {
                Map<String, Object> n = new LinkedHashMap<>();
                n.put("campaignId", campaignId);
                n.put("platformType", x.platform.platformType);
                n.put("shopId", x.shop.shopId);
                n.put("shopName", x.shop.shopName);
                n.put("platformTypeShopName", x.platform.platformName + "-" + x.shop.shopName);
                n.put("kcode", kcode);
                n.put("kCode", kcode);
                n.put("vipCode", x.code.waybillAccount);
                n.put("branchCode", x.code.branchCode);
                n.put("branchName", x.code.branchName);
                n.put("authFlag", "true");
                n.put("authFlagDisplay", "已授权");
                n.put("authExpiresTime", Store.time(x.shop.serviceEndMillis));
                n.put("_total", 0.0);
                return n;
            });
            m.put("_total", (Double) m.get("_total") + Double.parseDouble((String) r.get(incentive ? "rebate" : "rebateAmount")));
        }
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : byShop.values()) {
            double total = (Double) m.get("_total");
            Map<String, Object> p = Store.pub(m);
            p.put("totalRebateAmount", money(total));
            p.put("currentUseAmount", money(total));
            out.add(p);
        }
        return Reply.page(out, Math.max(1, c.intVal("pageNo", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** {campaignId, shopId, platformType, pageNo}: IncentiveInfoDto - rewards granted per day. */
    static Object incentiveRewards(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : rewards(c.store, o, c.str("campaignId"))) {
            if (!matches(c, r, "shopId", "platformType", "waybillAccount")) continue;
            out.add(Store.pub(r));
        }
        return Reply.page(out, Math.max(1, c.intVal("pageNo", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** The waybill recharges (not cancelled) of the organization that took a deduction of the campaign's reward for the code. */
    static List<Map<String, Object>> usages(Store s, Store.Org o, String campaignId, String account) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> order : RechargeRoutes.list(s, "orders")) {
            if (o.id.equals(order.get("_org")) && String.valueOf(campaignId).equals(order.get("_discountCampaign"))
                    && (account == null || account.equals(order.get("branchVipCode"))) && !"3".equals(order.get("status"))) out.add(order);
        }
        return out;
    }

    /** The reward of the incentive campaign granted to the shops registered with the code, less what recharges took. */
    static double quotaLeft(Store s, Store.Org o, String campaignId, String account) {
        double left = 0;
        for (Map<String, Object> r : rewards(s, o, campaignId)) {
            if (account.equals(r.get("waybillAccount"))) left += Double.parseDouble((String) r.get("rebate"));
        }
        for (Map<String, Object> order : usages(s, o, campaignId, account)) left -= Double.parseDouble((String) order.get("discountFee"));
        return left;
    }

    /** KCodeQuotaDto per incentive campaign with a reward left for the code (what a recharge may deduct). */
    static List<Object> quotas(Store s, Store.Org o, String account) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> camp : s.campaigns) {
            if (!"1".equals(camp.get("activityType")) || !"2".equals(camp.get("subActivityType"))) continue;
            double left = quotaLeft(s, o, (String) camp.get("campaignId"), account);
            if (left <= 0) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("campaignId", camp.get("campaignId"));
            m.put("campaignName", camp.get("campaignName"));
            m.put("quotaAmount", money(left));
            out.add(m);
        }
        return out;
    }

    /** {campaignId, waybillAccount, shopId?, platformType?, pageNo}: IncentiveInfoDto - the recharges that used the reward. */
    static Object incentiveUsage(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> order : usages(c.store, o, c.str("campaignId"), c.str("waybillAccount"))) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", order.get("orderNo"));
            m.put("bizId", order.get("orderNo"));
            m.put("campaignId", order.get("_discountCampaign"));
            m.put("waybillAccount", order.get("branchVipCode"));
            m.put("rebateDesc", "运单充值抵扣");
            m.put("rebate", "-" + order.get("discountFee"));
            m.put("usedAmount", order.get("discountFee"));
            m.put("grantDate", order.get("gmtCreate"));
            m.put("gmtCreate", order.get("gmtCreate"));
            out.add(m);
        }
        return Reply.page(out, Math.max(1, c.intVal("pageNo", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** {campaignId, mailNo?, platformType?, shopId?, orderNo?, validFlag?, pageNo}: IncentiveOrderDetailsDto - the rewarded waybills. */
    static Object incentiveOrders(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> out = new ArrayList<>();
        int n = 0;
        for (Map<String, Object> r : rewards(c.store, o, c.str("campaignId"))) {
            ShopOf x = (ShopOf) r.get("_x");
            if (c.str("shopId") != null && !c.str("shopId").equals(x.shop.shopId)) continue;
            if (c.str("platformType") != null && !c.str("platformType").equals(x.platform.platformType)) continue;
            n++;
            String mailNo = "43" + x.shop.shopId.replaceAll("\\D", "") + String.format("%08d", n);
            if (c.str("mailNo") != null && !mailNo.contains(c.str("mailNo"))) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("mailNo", mailNo);
            m.put("platformTypeName", x.platform.platformName);
            m.put("shopId", x.shop.shopId);
            m.put("shopName", x.shop.shopName);
            m.put("orderNo", x.platform.platformType + r.get("sumDate").toString().replace("-", "") + n);
            m.put("orderCreateTime", r.get("sumDate") + " 10:00:00");
            m.put("allocateTime", r.get("grantDate") + " 09:00:00");
            m.put("validFlagName", "有效");
            m.put("rebateAmount", r.get("_rate"));
            m.put("waybillAccount", r.get("waybillAccount"));
            // every rewarded waybill is valid ("1"); the order and grant times fall in the ranges asked
            if ("0".equals(c.str("validFlag")) || c.str("orderNo") != null && !((String) m.get("orderNo")).contains(c.str("orderNo"))
                    || !within(m.get("orderCreateTime"), c.str("orderStartTime"), c.str("orderEndTime"))
                    || !within(m.get("allocateTime"), c.str("fbStartTime"), c.str("fbEndTime"))) continue;
            out.add(m);
        }
        return Reply.page(out, Math.max(1, c.intVal("pageNo", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** Whether a "yyyy-MM-dd HH:mm:ss" time lies between from and to (dates or date-times, either may be absent). */
    private static boolean within(Object time, String from, String to) {
        String t = String.valueOf(time);
        return (from == null || t.compareTo(from) >= 0) && (to == null || t.substring(0, Math.min(t.length(), to.length())).compareTo(to) <= 0);
    }

    /** {campaignId}: WXShareWebpageDto - what the campaign is shared with. */
    static Object shareContent(Call c) throws ApiError {
        c.user();
        Map<String, Object> camp = find(c.store.campaigns, "campaignId", String.valueOf(c.str("campaignId")));
        if (camp == null) throw ApiError.fail("活动不存在");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("title", camp.get("campaignName"));
        m.put("description", "新客户发件激励，多发多得，快来发件吧！");
        m.put("webpageUrl", c.base() + "h5/campaign/" + camp.get("campaignId"));
        m.put("ifShare", true);
        return m;
    }

    // ------------------------------------------------------------------ event market

    /** {campaignId}: RebateQuerySumDto - the campaign's rebate total and what was sent. */
    static Object rebateSum(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        double total = 0;
        for (Map<String, Object> r : marketRows(c.store, o, c.str("campaignId"))) total += Double.parseDouble((String) r.get("rebateAmount"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("rebateAmountSum", money(total));
        m.put("sendAmount", money(total / 2));
        return m;
    }

    /** The event market's waybill rebates: one per 10 parcels of each enrolled shop (0.10 each). */
    private static List<Map<String, Object>> marketRows(Store s, Store.Org o, String campaignId) {
        List<Map<String, Object>> out = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (ShopOf x : shopsOf(s, o)) {
            if (find(table(s, "marketEnrolments"), "campaignId", String.valueOf(campaignId), "platformType", x.platform.platformType,
                    "shopId", x.shop.shopId) == null) continue;
            for (int i = 1; i <= Math.max(1, x.shop.packagesToday / 10); i++) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("mailNo", "43" + x.shop.shopId.replaceAll("\\D", "") + String.format("%08d", i));
                m.put("branchCode", x.code.branchCode);
                m.put("branchName", x.code.branchName);
                m.put("vipCode", x.code.waybillAccount);
                m.put("kCode", x.code.waybillAccount);
                m.put("platformType", x.platform.platformType);
                m.put("shopId", x.shop.shopId);
                m.put("shopName", x.shop.shopName);
                m.put("platformTypeShopName", x.platform.platformName + "-" + x.shop.shopName);
                m.put("orderCreateTime", Store.time(now - i * Store.MINUTE * 37));
                m.put("gmtCreate", Store.time(now - i * Store.MINUTE * 30));
                m.put("_at", now - i * Store.MINUTE * 30);
                m.put("rebateAmount", "0.10");
                m.put("_x", x);
                out.add(m);
            }
        }
        return out;
    }

    /** Whether a row's time (millis) lies in the request's startTime..endTime (millis, either may be absent). */
    private static boolean inRange(Call c, Object at) {
        Long from = c.longVal("startTime");
        Long to = c.longVal("endTime");
        long t = at == null ? 0 : (Long) at;
        return (from == null || t >= from) && (to == null || t <= to);
    }

    static boolean matches(Call c, Map<String, Object> row, String... keys) {
        for (String k : keys) {
            if (c.str(k) != null && !c.str(k).equals(String.valueOf(row.get(k)))) return false;
        }
        return true;
    }

    static Object waybillRebates(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : marketRows(c.store, o, c.str("campaignId"))) {
            if (c.str("mailNo") != null && !String.valueOf(r.get("mailNo")).contains(c.str("mailNo"))) continue;
            if (!inRange(c, r.get("_at"))) continue;
            out.add(Store.pub(r));
        }
        return Reply.page(out, Math.max(1, c.intVal("pageNo", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** {campaignId, shopId?, platformType?, vipCode?, branchCode?, startTime, endTime, pageNo}: RebateAccountDetailsDto - the rebate credited per shop and day. */
    static Object rebateAccount(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        Map<String, Map<String, Object>> byShop = new LinkedHashMap<>();
        for (Map<String, Object> r : marketRows(c.store, o, c.str("campaignId"))) {
            if (!matches(c, r, "shopId", "platformType", "vipCode", "branchCode") || !inRange(c, r.get("_at"))) continue;
            String day = Store.date((Long) r.get("_at"));
            Map<String, Object> m = byShop.computeIfAbsent(r.get("shopId") + "#" + day, k -> {
                Map<String, Object> n = new LinkedHashMap<>(Store.pub(r));
                n.remove("mailNo");
                n.put("rebateAmount", "0.00");
                n.put("receivedDate", day);
                return n;
            });
            m.put("rebateAmount", money(Double.parseDouble((String) m.get("rebateAmount")) + 0.10));
        }
        return Reply.page(new ArrayList<>(byShop.values()), Math.max(1, c.intVal("pageNo", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /**
     * RequestRebateHistory {campaignId, shopId, platformType, vipCode, branchCode, orderNo, startTime, endTime}:
     * RebateHistoryDto - the organization's rebate written off against waybill recharges (marketWriteOffs).
     */
    static Object rebateWriteOff(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : table(c.store, "marketWriteOffs")) {
            if (o.id.equals(m.get("_org")) && matches(c, m, "campaignId", "shopId", "platformType", "vipCode", "branchCode", "orderNo")
                    && inRange(c, m.get("_at"))) out.add(Store.pub(m));
        }
        return Reply.page(out, Math.max(1, c.intVal("pageNo", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** {roleId, organizationId}: VipCodeInfoDto - the organization's customer codes with their shops. */
    static Object vipCodeInfo(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> out = new ArrayList<>();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, null)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("vipCode", code.waybillAccount);
            m.put("kCode", code.waybillAccount);
            m.put("branchCode", code.branchCode);
            m.put("branchName", code.branchName);
            m.put("branchVipCode", code.waybillAccount);
            m.put("branchVipName", code.customerName);
            m.put("branchVipCodeName", code.waybillAccount + "-" + code.customerName);
            List<Object> details = new ArrayList<>();
            for (Store.Platform p : code.platforms) {
                for (Store.Shop shop : p.shops) {
                    Map<String, Object> d = new LinkedHashMap<>();
                    d.put("identityId", p.platformType + "-" + shop.shopId);
                    d.put("shopName", shop.shopName);
                    d.put("platformName", p.platformName);
                    d.put("shopId", shop.shopId);
                    d.put("platformType", p.platformType);
                    d.put("branchVipCode", code.waybillAccount);
                    details.add(d);
                }
            }
            m.put("details", details);
            // Until the code is certified (real-name certification), its real-name data has no kcode.
            Map<String, Object> realName = c.store.realNames.get(code.waybillAccount);
            if (realName == null) {
                realName = new LinkedHashMap<>();
                realName.put("name", code.customerName);
                realName.put("kcode", "");
            }
            m.put("realNameData", realName);
            out.add(m);
        }
        return out;
    }

    /** {branchCode, vipCode, campaignId}: EventMarketPlatformDto - the authorized shops of a customer code and their enrolment state. */
    static Object marketPlatformShops(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        long now = System.currentTimeMillis();
        List<Object> out = new ArrayList<>();
        for (ShopOf x : shopsOf(c.store, o)) {
            if (c.str("vipCode") != null && !c.str("vipCode").equals(x.code.waybillAccount)) continue;
            boolean enrolled = find(table(c.store, "marketEnrolments"), "campaignId", String.valueOf(c.str("campaignId")),
                    "platformType", x.platform.platformType, "shopId", x.shop.shopId) != null;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("shopId", x.shop.shopId);
            m.put("shopName", x.shop.shopName);
            m.put("platformType", x.platform.platformType);
            m.put("platformName", x.platform.platformName);
            m.put("sendNum", String.valueOf(x.shop.packagesToday));
            m.put("effective", x.shop.serviceEndMillis > now);
            // 1 may enrol, 3 enrolled (the carrier approves enrolments of authorized shops at once).
            m.put("state", enrolled ? 3 : 1);
            m.put("stateName", enrolled ? "已报名" : "可报名");
            out.add(m);
        }
        return out;
    }

    /** {campaignId, branchCode, vipCode, shopList}: enrols shops; ActivitySubmitDto {successShops, failShops}. */
    static Object marketEnrol(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> ok = new ArrayList<>();
        List<Object> failed = new ArrayList<>();
        JsonElement list = c.body.get("shopList");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) throw ApiError.fail("请选择报名店铺");
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject s = e.getAsJsonObject();
            String shopId = s.has("shopId") ? s.get("shopId").getAsString() : null;
            String type = s.has("platformType") ? s.get("platformType").getAsString() : null;
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("shop", shopId);
            try {
                ShopOf x = findShop(c.store, o, type, shopId);
                r.put("shopName", x.shop.shopName);
                r.put("platformName", x.platform.platformName);
                if (x.shop.serviceEndMillis < System.currentTimeMillis()) {
                    r.put("message", "店铺授权已过期");
                    failed.add(r);
                    continue;
                }
                if (find(table(c.store, "marketEnrolments"), "campaignId", String.valueOf(c.str("campaignId")),
                        "platformType", x.platform.platformType, "shopId", x.shop.shopId) == null) {
                    Map<String, Object> en = new LinkedHashMap<>();
                    en.put("campaignId", c.str("campaignId"));
                    en.put("platformType", x.platform.platformType);
                    en.put("shopId", x.shop.shopId);
                    table(c.store, "marketEnrolments").add(en);
                }
                r.put("message", "报名成功");
                ok.add(r);
            } catch (ApiError err) {
                r.put("message", err.getMessage());
                failed.add(r);
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("successShops", ok);
        m.put("failShops", failed);
        return m;
    }

    // ------------------------------------------------------------------ rebate campaign and refunds

    /** PlatformDto of the platforms the organization has shops on (the ones a refund can be applied for). */
    static Object refundPlatforms(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.store.orgs.get(u.currentOrgId);
        Map<String, Object> byType = new LinkedHashMap<>();
        if (o != null) {
            for (ShopOf x : shopsOf(c.store, o)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("platformType", x.platform.platformType);
                m.put("platformName", x.platform.platformName);
                byType.putIfAbsent(x.platform.platformType, m);
            }
        }
        return new ArrayList<>(byType.values());
    }

    /** {campaignId, organizationId, shopId?, platformType?, customerOrder?, refundStatus?, pageIndex}: RefundDto page. */
    static Object refundPage(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : table(c.store, "refunds")) {
            if (!o.id.equals(m.get("_org"))) continue;
            if (!matches(c, m, "campaignId", "shopId", "platformType", "refundStatus")) continue;
            if (c.str("customerOrder") != null && !String.valueOf(m.get("customerOrder")).contains(c.str("customerOrder"))) continue;
            out.add(Store.pub(m));
        }
        return Reply.page(out, Math.max(1, c.intVal("pageIndex", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    static Map<String, Object> log(String operation, String status, String statusName, long at, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("operation", operation);
        m.put("refundStatus", status);
        m.put("refundStatusName", statusName);
        m.put("optTime", Store.time(at));
        m.put("msg", msg);
        m.put("successFlag", msg == null);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> logOf(Map<String, Object> refund) {
        return (List<Object>) refund.computeIfAbsent("_log", k -> new ArrayList<>());
    }

    /** {id}: ApplyRefundDto {refundResponse, opLogList}. */
    static Object refundDetail(Call c) throws ApiError {
        c.user();
        Map<String, Object> m = find(table(c.store, "refunds"), "id", String.valueOf(c.str("id")));
        if (m == null) throw ApiError.fail("返款记录不存在");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("refundResponse", Store.pub(m));
        out.put("opLogList", logOf(m));
        return out;
    }

    /** {id, payAccount, payName}: changes the payout account of a refund that is not paid out yet. */
    static Object updateRefundPayment(Call c) throws ApiError {
        c.user();
        Map<String, Object> m = find(table(c.store, "refunds"), "id", String.valueOf(c.str("id")));
        if (m == null) throw ApiError.fail("返款记录不存在");
        if ("33".equals(m.get("refundStatus"))) throw ApiError.fail("返款已完成，无法修改收款账号");
        if (c.str("payAccount") == null || c.str("payName") == null) throw ApiError.fail("请填写支付宝账号和姓名");
        m.put("payAccount", c.str("payAccount"));
        m.put("payName", c.str("payName"));
        if ("35".equals(m.get("refundStatus"))) {
            // A failed payout goes back to the queue with the new account.
            m.put("refundStatus", "31");
            m.put("refundStatusName", "未返款");
        }
        logOf(m).add(log("修改收款账号", (String) m.get("refundStatus"), (String) m.get("refundStatusName"), System.currentTimeMillis(), null));
        return true;
    }

    /** {campaignId}: RebateDto - the orders of the organization's shops a refund can still be applied for. */
    static Object waitingRefunds(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> order : table(c.store, "orders")) {
            ShopOf x;
            try {
                x = findShop(c.store, o, (String) order.get("platformType"), (String) order.get("shopId"));
            } catch (ApiError e) {
                continue;
            }
            if (find(table(c.store, "refunds"), "customerOrder", (String) order.get("customerOrder")) != null) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", "W-" + order.get("customerOrder"));
            m.put("campaignId", c.str("campaignId"));
            m.put("customerOrder", order.get("customerOrder"));
            m.put("customerAmount", order.get("customerAmount"));
            m.put("auditorAmount", order.get("customerAmount"));
            m.put("platformType", x.platform.platformType);
            m.put("platformName", x.platform.platformName);
            m.put("shopId", x.shop.shopId);
            m.put("shopName", x.shop.shopName);
            m.put("platformShop", x.platform.platformName + "-" + x.shop.shopName);
            m.put("branchVipCode", x.code.waybillAccount);
            m.put("branchVipName", x.code.customerName);
            m.put("branchVipCodeName", x.code.waybillAccount + "-" + x.code.customerName);
            m.put("authFlag", x.shop.serviceEndMillis > System.currentTimeMillis());
            out.add(m);
        }
        return out;
    }

    private static Map<String, Object> addRefund(Call c, Store.Org o, String platformType, String shopId, String order,
                                                 String amount) throws ApiError {
        ShopOf x = findShop(c.store, o, platformType, shopId);
        if (order == null) throw ApiError.fail("请输入订单号");
        if (find(table(c.store, "refunds"), "customerOrder", order) != null) throw ApiError.fail("订单" + order + "已申请返款");
        Map<String, Object> known = find(table(c.store, "orders"), "customerOrder", order);
        if (known == null) throw ApiError.fail("订单" + order + "不存在");
        String account = c.str("branchVipCode");
        if (account == null || !o.boundCodes.contains(account)) throw ApiError.fail("请选择本组织的客户编码");
        double paid = Double.parseDouble((String) known.get("customerAmount"));
        double asked = amount == null ? paid : Double.parseDouble(amount);
        if (asked <= 0) throw ApiError.fail("退款金额需大于0元");
        double audited = Math.min(paid, asked);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.store.nextId("RF"));
        m.put("campaignId", c.str("campaignId"));
        m.put("platformType", x.platform.platformType);
        m.put("platformName", x.platform.platformName);
        m.put("shopId", x.shop.shopId);
        m.put("shopName", x.shop.shopName);
        m.put("customerOrder", order);
        m.put("customerAmount", money(asked));
        m.put("auditorAmount", money(audited));
        m.put("commissionRate", "0.05");
        m.put("commissionRateStr", "5%");
        m.put("refundMount", money(audited * 0.05));
        m.put("refundedMount", "0.00");
        m.put("auditStatus", "0");
        m.put("refundStatus", "0");
        m.put("refundStatusName", "审批中");
        m.put("branchVipCode", account);
        m.put("branchVipCodeName", account + "-" + c.store.codes.get(account).customerName);
        m.put("comboStartTime", Store.time(System.currentTimeMillis()));
        if (c.str("payAccount") != null) {
            m.put("payAccount", c.str("payAccount"));
            m.put("payName", c.str("payName"));
            m.put("mobile", c.str("mobile"));
        }
        m.put("_org", o.id);
        logOf(m).add(log("提交申请", "0", "审批中", System.currentTimeMillis(), null));
        table(c.store, "refunds").add(0, m);
        return m;
    }

    /** A refund application names the organization it is for; one the user is not in is refused. */
    private static void checkRefundOrg(Call c, Store.User u) throws ApiError {
        String id = c.str("organizationId");
        if (id != null && !u.memberships.containsKey(id)) throw ApiError.fail("您不在该组织中");
    }

    /** {campaignId, organizationId, branchVipCode, platformType, shopId, customerOrder, customerAmount, payAccount?...}: one refund application. */
    static Object refundInsert(Call c) throws ApiError {
        Store.User u = c.user();
        checkRefundOrg(c, u);
        Store.Org o = c.store.orgs.get(u.currentOrgId);
        if (o == null) throw ApiError.fail("您还没有加入组织");
        addRefund(c, o, c.str("platformType"), c.str("shopId"), c.str("customerOrder"), c.str("customerAmount"));
        return true;
    }

    /** {campaignId, organizationId, branchVipCode, ids, refundOrders [{orderNo, platformType}]}: RebateResultDto per order. */
    static Object refundBatchInsert(Call c) throws ApiError {
        Store.User u = c.user();
        checkRefundOrg(c, u);
        Store.Org o = c.store.orgs.get(u.currentOrgId);
        if (o == null) throw ApiError.fail("您还没有加入组织");
        JsonElement orders = c.body.get("refundOrders");
        if (orders == null || !orders.isJsonArray() || orders.getAsJsonArray().size() == 0) throw ApiError.fail("请选择返款订单");
        List<Object> out = new ArrayList<>();
        for (JsonElement e : orders.getAsJsonArray()) {
            JsonObject ro = e.getAsJsonObject();
            String orderNo = ro.has("orderNo") && !ro.get("orderNo").isJsonNull() ? ro.get("orderNo").getAsString() : null;
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("branchVipCode", c.str("branchVipCode"));
            try {
                Map<String, Object> known = orderNo == null ? null : find(table(c.store, "orders"), "customerOrder", orderNo);
                if (known == null) throw ApiError.fail("订单" + orderNo + "不存在");
                Map<String, Object> m = addRefund(c, o, (String) known.get("platformType"), (String) known.get("shopId"), orderNo, null);
                r.put("id", m.get("id"));
                r.put("success", true);
            } catch (ApiError err) {
                r.put("success", false);
                r.put("msg", err.getMessage());
            }
            out.add(r);
        }
        return out;
    }

    /** {customerOrder}: CustomerOrderDto - the paid amount of an order. */
    static Object orderAmount(Call c) throws ApiError {
        c.user();
        Map<String, Object> known = find(table(c.store, "orders"), "customerOrder", String.valueOf(c.str("customerOrder")));
        if (known == null) throw ApiError.fail("未查询到订单信息");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("customerOrder", known.get("customerOrder"));
        m.put("customerAmount", Double.parseDouble((String) known.get("customerAmount")));
        return m;
    }

    /** GET: PayAccountDto - the user's saved Alipay account (empty strings when none). */
    static Object paymentInfo(Call c) throws ApiError {
        Store.User u = c.user();
        Map<String, Object> saved = find(table(c.store, "payAccounts"), "userId", u.userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("payAccount", saved == null ? "" : saved.get("payAccount"));
        m.put("payName", saved == null ? "" : saved.get("payName"));
        return m;
    }

    /** {payAccount, payName}: saves the user's Alipay account. */
    static Object savePayment(Call c) throws ApiError {
        Store.User u = c.user();
        if (c.str("payAccount") == null || c.str("payName") == null) throw ApiError.fail("请填写支付宝账号和姓名");
        Map<String, Object> saved = find(table(c.store, "payAccounts"), "userId", u.userId);
        if (saved == null) {
            saved = new LinkedHashMap<>();
            saved.put("userId", u.userId);
            table(c.store, "payAccounts").add(saved);
        }
        saved.put("payAccount", c.str("payAccount"));
        saved.put("payName", c.str("payName"));
        return true;
    }

    /** {branchVipCode}: true when the customer code belongs to a directly run branch (the refund goes to the user's Alipay). */
    static Object isDirectGs(Call c) throws ApiError {
        c.user();
        Store.CustomerCode code = c.str("branchVipCode") == null ? null : c.store.codes.get(c.str("branchVipCode"));
        return code != null && code.branchCode.startsWith("2");
    }

    /** {shopList [{shopId, platformType}]}: ShopSettlementDto - whether each shop has a customer code related for settlement. */
    static Object shopSettlement(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> out = new ArrayList<>();
        JsonElement list = c.body.get("shopList");
        if (list == null || !list.isJsonArray()) return out;
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject s = e.getAsJsonObject();
            String shopId = s.has("shopId") && !s.get("shopId").isJsonNull() ? s.get("shopId").getAsString() : null;
            String type = s.has("platformType") && !s.get("platformType").isJsonNull() ? s.get("platformType").getAsString() : null;
            ShopOf x = findShop(c.store, o, type, shopId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("shopId", x.shop.shopId);
            m.put("shopName", x.shop.shopName);
            m.put("isBinding", x.shop.branchVipCode != null);
            out.add(m);
        }
        return out;
    }
}
