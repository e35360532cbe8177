/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): waybill recharge - the
 * waybill accounts of the organization's shops (balance, balance warning), the recharge check and
 * the waybill price, recharge orders (created unpaid; only the bank's notice, which does not exist
 * here, would mark one paid), their cancel and pay-again, allocations, transfers between shops, and
 * the older "facial" recharge pages. Data is kept in Store.recharge and changes as the app writes.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import stubserver.Router.ApiError;
import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class RechargeRoutes {

    /** Price of one waybill (yuan) the branch quotes. */
    static final double PRICE = 0.35;

    /** The branches the carrier runs itself (直营); the others are partners (合作). */
    static final Set<String> DIRECT_BRANCHES = Set.of("210001");

    /** Minutes an unpaid order waits for its payment before it is cancelled. */
    static final long PAY_MINUTES = 30;

    private RechargeRoutes() {
    }

    static void register(Router r) {
        r.on("customer-manager-basic/customer/ifExistCustomer", RechargeRoutes::ifExistCustomer);
        r.on("customer-manager-basic/branchVipCode/queryBranchCodeList", RechargeRoutes::branchCodes);
        r.on("customer-manager-basic/branchVipCode/queryShopInfoList", RechargeRoutes::shops);
        r.on("customer-manager-basic/cmExpressSheet/account", RechargeRoutes::summary);
        r.on("customer-manager-basic/waybillAccountRemain/pageWaybillAccountRemain", RechargeRoutes::shopAccounts);
        r.on("customer-manager-basic/waybillAccountRemain/sync", RechargeRoutes::syncBalance);
        r.on("customer-manager-basic/cmExpressSheet/rechargeCheck", RechargeRoutes::rechargeCheck);
        r.on("customer-manager-basic/cmExpressSheet/queryPrice", RechargeRoutes::price);
        r.on("customer-manager-basic/cmExpressSheet/batchQueryPrice", RechargeRoutes::batchPrice);
        r.on("customer-manager-basic/cmExpressSheet/queryBalance", RechargeRoutes::shopBalances);
        r.on("customer-manager-basic/cmExpressSheet/rechargeShopPage", RechargeRoutes::rechargeShops);
        r.on("customer-manager-basic/cmExpressSheet/rechargePay", RechargeRoutes::rechargePay);
        r.on("customer-manager-basic/cmExpressSheet/againRechargePay", RechargeRoutes::payAgain);
        r.on("customer-manager-basic/cmExpressSheet/orderCancel", RechargeRoutes::cancel);
        r.on("customer-manager-basic/cmExpressSheet/rechargeRecord", RechargeRoutes::orders);
        r.on("customer-manager-basic/cmExpressSheet/getRechargeDetail", RechargeRoutes::orderDetail);
        r.on("customer-manager-basic/cmExpressSheet/allocationRecord", RechargeRoutes::allocations);
        r.on("customer-manager-basic/waybillAccountRemain/getTransferAuth", RechargeRoutes::transferAuth);
        r.on("customer-manager-basic/waybillAccountRemain/transferSend", RechargeRoutes::transfer);
        r.on("customer-manager-basic/waybillAccountRemain/transferPage", RechargeRoutes::transfers);
        r.prefix("cm/waybill/account/", RechargeRoutes::alertConfig);
        // the older recharge pages
        r.on("cm/waybill/queryBranchWaybillPage", RechargeRoutes::oldAccounts);
        r.on("cm/waybill/accounts/direct", RechargeRoutes::oldAccounts);
        r.on("cm/waybill/recharge/queryRecordPage", RechargeRoutes::oldRechargeRecords);
        r.on("cm/waybill/recharge/queryDirectRecord", RechargeRoutes::oldPaymentRecords);
        r.on("cm/direct/billQuote", RechargeRoutes::billQuote);
        r.on("cm/direct/payDk", RechargeRoutes::payDk);
        r.on("cm/direct/assign", RechargeRoutes::assign);
        r.on("cm/waybill/accounts/recharge/params", RechargeRoutes::laiDanParams);
        r.prefix("cm/waybill/accounts/", RechargeRoutes::laiDanParams);
        // for tests: this area's data (accounts, orders, allocations, transfers)
        r.on("__stand-in/recharge", c -> c.store.recharge);
    }

    // ------------------------------------------------------------------ data

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Store s, String name) {
        return (List<Map<String, Object>>) s.recharge.computeIfAbsent(name, k -> new ArrayList<Map<String, Object>>());
    }

    /** One waybill account per shop of every customer code; two orders, their allocations, one transfer. */
    static void seed(Store s) {
        s.recharge.clear();
        long now = System.currentTimeMillis();
        List<Map<String, Object>> accounts = list(s, "accounts");
        long[] balances = {3000, 500, 800, 120};
        int i = 0;
        for (Store.CustomerCode code : s.codes.values()) {
            for (Store.Platform p : code.platforms) {
                for (Store.Shop shop : p.shops) {
                    Map<String, Object> a = new LinkedHashMap<>();
                    a.put("id", "WA" + shop.shopId);
                    a.put("branchCode", code.branchCode);
                    a.put("branchCodeName", code.branchName);
                    a.put("branchName", code.branchName);
                    a.put("vipCode", code.waybillAccount);
                    a.put("branchVipCode", code.waybillAccount);
                    a.put("branchVipCodeName", code.customerName);
                    a.put("platformType", p.platformType);
                    a.put("platformName", p.platformName);
                    a.put("shopId", shop.shopId);
                    a.put("shopName", shop.shopName);
                    a.put("balance", String.valueOf(balances[Math.min(i, balances.length - 1)]));
                    a.put("alertStatus", "0");
                    a.put("alertType", "1");
                    a.put("alertThreshold", null);
                    a.put("alertMobile", null);
                    a.put("uniqueKey", code.branchCode + "_" + code.waybillAccount + "_" + p.platformType + "_" + shop.shopId);
                    accounts.add(a);
                    i++;
                }
            }
        }
        // The second shop (星河百货) has its warning on at 1000 waybills, so its 500 show as low.
        if (accounts.size() > 1) {
            accounts.get(1).put("alertStatus", "1");
            accounts.get(1).put("alertThreshold", "1000");
            accounts.get(1).put("alertMobile", "13800000001");
        }
        if (accounts.isEmpty()) return;
        Map<String, Object> a0 = accounts.get(0);
        Map<String, Object> paid = order(s, a0, 2000, "ccb_same", now - 3 * Store.DAY);
        setStatus(paid, "1");
        paid.put("payTime", Store.time(now - 3 * Store.DAY + Store.MINUTE));
        paid.put("thirdNo", "CCB" + Store.date(now).replace("-", "") + "0001");
        Map<String, Object> al = new LinkedHashMap<>();
        al.put("rechargeDirectId", "RD" + paid.get("orderNo"));
        al.put("vipCode", a0.get("vipCode"));
        al.put("branchCode", Long.valueOf((String) a0.get("branchCode")));
        al.put("branchVipCode", a0.get("branchVipCode"));
        al.put("branchVipCodeName", a0.get("branchVipCodeName"));
        al.put("shopPlatform", a0.get("platformType"));
        al.put("shopId", a0.get("shopId"));
        al.put("shopName", a0.get("shopName"));
        al.put("mailNumber", "2000");
        al.put("mailNumberView", "2,000");
        al.put("mailFee", money(PRICE));
        al.put("mailFeeView", money(PRICE));
        al.put("mailAmount", money(2000 * PRICE));
        al.put("mailAssignId", "MA" + paid.get("orderNo"));
        al.put("status", "1");
        al.put("statusName", "分配成功");
        al.put("orderNo", paid.get("orderNo"));
        al.put("_org", paid.get("_org"));
        list(s, "allocations").add(al);
        Map<String, Object> cancelled = order(s, a0, 500, "alipay", now - 2 * Store.DAY);
        setStatus(cancelled, "3");
        if (accounts.size() > 1) {
            Map<String, Object> t = transferRecord(accounts.get(0), accounts.get(1), 100, now - Store.DAY);
            list(s, "transfers").add(t);
        }
    }

    static String money(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String orgOfCode(Store s, String account) {
        for (Store.Org o : s.orgs.values()) {
            if (o.boundCodes.contains(account)) return o.id;
        }
        return null;
    }

    static void setStatus(Map<String, Object> order, String status) {
        order.put("status", status);
        switch (status) {
            case "0": order.put("statusName", "待支付"); break;
            case "1": order.put("statusName", "付款成功"); break;
            case "2": order.put("statusName", "付款失败"); break;
            default: order.put("statusName", "已取消");
        }
    }

    /** A new recharge order (HistoryRechargeDto fields), unpaid. */
    static Map<String, Object> order(Store s, Map<String, Object> account, long quantity, String channel, long at) {
        Map<String, Object> o = new LinkedHashMap<>();
        String no = "CZ" + Store.date(at).replace("-", "") + s.nextId("").replaceAll("\\D", "");
        o.put("id", no);
        o.put("orderNo", no);
        o.put("gmtCreate", Store.time(at));
        o.put("_due", at + PAY_MINUTES * Store.MINUTE);
        o.put("rechargeQuantity", quantity);
        o.put("rechargeQuantityView", String.valueOf(quantity));
        o.put("amount", money(quantity * PRICE));
        o.put("actualPaid", money(quantity * PRICE));
        o.put("feeAmount", "0.00");
        o.put("feeRate", "0");
        o.put("discountFee", "0.00");
        o.put("payChannel", channel);
        o.put("payChannelName", channelName(channel));
        o.put("channel", "1");
        o.put("orderResource", "3");
        o.put("orderResourceName", "韵达充值");
        o.put("vipCode", account.get("vipCode"));
        o.put("branchCode", account.get("branchCode"));
        o.put("branchCodeName", account.get("branchCodeName"));
        o.put("branchVipCode", account.get("branchVipCode"));
        o.put("branchVipCodeName", account.get("branchVipCodeName"));
        List<Object> shops = new ArrayList<>();
        shops.add(shopLine(account, quantity));
        o.put("shopList", shops);
        o.put("payChannelList", channels());
        o.put("_org", orgOfCode(s, (String) account.get("branchVipCode")));
        setStatus(o, "0");
        list(s, "orders").add(0, o);
        return due(o);
    }

    /** One line of an order's shopList: the shop's account with the waybills bought and their price. */
    static Map<String, Object> shopLine(Map<String, Object> account, long number) {
        Map<String, Object> s = new LinkedHashMap<>(Store.pub(account));
        s.put("number", number);
        s.put("wayBillPrice", PRICE);
        return s;
    }

    /** An unpaid order's minutes left to pay (paymentDueTime, read as minutes); cancelled once they ran out. */
    static Map<String, Object> due(Map<String, Object> o) {
        long left = (Long) o.get("_due") - System.currentTimeMillis();
        if ("0".equals(o.get("status")) && left <= 0) setStatus(o, "3");
        o.put("paymentDueTime", "0".equals(o.get("status")) ? String.valueOf((left + Store.MINUTE - 1) / Store.MINUTE) : null);
        return o;
    }

    static boolean direct(Store.CustomerCode code) {
        return code != null && DIRECT_BRANCHES.contains(code.branchCode);
    }

    static String channelName(String channel) {
        if (channel == null) return "";
        switch (channel) {
            case "ccb_same": return "个人建行龙支付";
            case "ccb_tansfer": return "个人网银支付(非建行)";
            case "alipay": return "支付宝";
            case "app_lite_alipay_batch": return "支付宝小程序";
            case "alipay_qr": return "支付宝H5";
            case "wx": return "微信";
            case "my_bank": return "网商银行";
            default: return channel;
        }
    }

    /** The payment channels offered (PayChannelDto). */
    static List<Object> channels() {
        List<Object> out = new ArrayList<>();
        String[][] rows = {{"ccb_same", "0", "0"}, {"ccb_tansfer", "0", "0.006"}, {"alipay", "0", "0"}, {"app_lite_alipay_batch", "0", "0"}};
        int level = 1;
        for (String[] row : rows) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("channel", row[0]);
            m.put("channelName", channelName(row[0]));
            m.put("icon", "");
            m.put("handlingFee", Double.valueOf(row[1]));
            m.put("handlingFeeRate", Double.valueOf(row[2]));
            m.put("isCheck", false);
            m.put("level", level++);
            out.add(m);
        }
        return out;
    }

    /** The accounts of the organization's bound customer codes. */
    static List<Map<String, Object>> accountsOf(Call c) throws ApiError {
        Store.Org org = c.org(c.user());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : list(c.store, "accounts")) {
            if (org.boundCodes.contains((String) a.get("branchVipCode"))) out.add(a);
        }
        return out;
    }

    static boolean matches(String want, Object have) {
        return want == null || want.equals(have);
    }

    static Map<String, Object> account(Call c, String branchVipCode, String platformType, String shopId) throws ApiError {
        for (Map<String, Object> a : accountsOf(c)) {
            if (matches(branchVipCode, a.get("branchVipCode")) && matches(platformType, a.get("platformType"))
                    && shopId != null && shopId.equals(a.get("shopId"))) return a;
        }
        throw ApiError.fail("店铺账户不存在");
    }

    /** The account of that id among the accounts; null when none. */
    static Map<String, Object> accountById(List<Map<String, Object>> accounts, String id) {
        for (Map<String, Object> a : accounts) {
            if (a.get("id").equals(id)) return a;
        }
        return null;
    }

    static long balance(Map<String, Object> a) {
        return Long.parseLong((String) a.get("balance"));
    }

    /** The organization's order of that number; null when none. */
    static Map<String, Object> findOrder(Store s, Store.Org org, String orderNo) {
        for (Map<String, Object> o : list(s, "orders")) {
            if (o.get("orderNo").equals(orderNo) && org.id.equals(o.get("_org"))) return o;
        }
        return null;
    }

    static Map<String, Object> orderOf(Call c, String orderNo) throws ApiError {
        Map<String, Object> o = findOrder(c.store, c.org(c.user()), orderNo);
        if (o == null) throw ApiError.fail("订单不存在");
        return due(o);
    }

    /** A list page wrapped the way the app's *DataDto reads it: {data: rows} plus the paging fields. */
    static Reply wrappedPage(List<?> all, Call c) {
        int pageIndex = c.intVal("pageIndex", 1);
        int pageSize = c.intVal("pageSize", 20);
        int from = Math.max(0, (pageIndex - 1) * pageSize);
        List<Object> rows = new ArrayList<>();
        for (int k = from; k < Math.min(all.size(), from + pageSize); k++) rows.add(Store.pub(castMap(all.get(k))));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data", rows);
        Map<String, Object> env = Router.envelope(200, true, data, "success");
        env.put("total", all.size());
        env.put("pageSize", pageSize);
        env.put("pageIndex", pageIndex);
        return Reply.json(env);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> castMap(Object o) {
        return (Map<String, Object>) o;
    }

    static List<Object> pubAll(List<Map<String, Object>> rows) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : rows) out.add(Store.pub(m));
        return out;
    }

    // ------------------------------------------------------------------ customer codes, shops

    /** {organizationId}: whether the organization has a customer code bound. */
    static Object ifExistCustomer(Call c) throws ApiError {
        return !c.org(c.user()).boundCodes.isEmpty();
    }

    /** {organizationId}: the branches (BranchCodeDto) of the bound customer codes. */
    static Object branchCodes(Call c) throws ApiError {
        Store.Org org = c.org(c.user());
        Map<String, Object> byCode = new LinkedHashMap<>();
        for (String account : org.boundCodes) {
            Store.CustomerCode code = c.store.codes.get(account);
            if (code == null || byCode.containsKey(code.branchCode)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("branchCode", code.branchCode);
            m.put("branchName", code.branchName);
            m.put("branchCodeName", code.branchName);
            byCode.put(code.branchCode, m);
        }
        return new ArrayList<>(byCode.values());
    }

    /** {organizationId, branchVipCode?, platformType?}: the shops (ShopsDto) of the bound customer codes. */
    static Object shops(Call c) throws ApiError {
        Store.Org org = c.org(c.user());
        String only = c.str("branchVipCode");
        String platform = c.str("platformType");
        List<Object> out = new ArrayList<>();
        for (String account : org.boundCodes) {
            Store.CustomerCode code = c.store.codes.get(account);
            if (code == null || !matches(only, account)) continue;
            for (Store.Platform p : code.platforms) {
                if (!matches(platform, p.platformType)) continue;
                for (Store.Shop s : p.shops) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("shopId", s.shopId);
                    m.put("shopName", s.shopName);
                    m.put("platformType", p.platformType);
                    m.put("platformName", p.platformName);
                    m.put("authStatus", "1".equals(s.authStatus));
                    out.add(m);
                }
            }
        }
        return out;
    }

    // ------------------------------------------------------------------ accounts

    /** {branchCode?, branchVipCode?, pageIndex, pageSize}: per customer code, the balance per platform. */
    static Object summary(Call c) throws ApiError {
        String branch = c.str("branchCode");
        String vip = c.str("branchVipCode");
        Map<String, Map<String, Object>> byCode = new LinkedHashMap<>();
        for (Map<String, Object> a : accountsOf(c)) {
            if (!matches(branch, a.get("branchCode")) || !matches(vip, a.get("branchVipCode"))) continue;
            Map<String, Object> row = byCode.computeIfAbsent((String) a.get("branchVipCode"), k -> {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("branchCode", a.get("branchCode"));
                m.put("branchCodeName", a.get("branchCodeName"));
                m.put("vipCode", a.get("vipCode"));
                m.put("branchVipCode", a.get("branchVipCode"));
                m.put("branchVipCodeName", a.get("branchVipCodeName"));
                m.put("platformBalanceList", new ArrayList<Map<String, Object>>());
                return m;
            });
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> platforms = (List<Map<String, Object>>) row.get("platformBalanceList");
            Map<String, Object> pb = null;
            for (Map<String, Object> x : platforms) if (x.get("platformType").equals(a.get("platformType"))) pb = x;
            if (pb == null) {
                pb = new LinkedHashMap<>();
                pb.put("platformType", a.get("platformType"));
                pb.put("platformTypeName", a.get("platformName"));
                pb.put("balance", "0");
                platforms.add(pb);
            }
            pb.put("balance", String.valueOf(Long.parseLong((String) pb.get("balance")) + balance(a)));
        }
        return wrappedPage(new ArrayList<>(byCode.values()), c);
    }

    /** {branchCode?, branchVipCode?, platformType?, shopId?, pageIndex, pageSize}: RechargeShopDto page. */
    static Object shopAccounts(Call c) throws ApiError {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : accountsOf(c)) {
            if (matches(c.str("branchCode"), a.get("branchCode")) && matches(c.str("branchVipCode"), a.get("branchVipCode"))
                    && matches(c.str("platformType"), a.get("platformType")) && matches(c.str("shopId"), a.get("shopId"))) {
                rows.add(a);
            }
        }
        return Reply.page(pubAll(rows), c.intVal("pageIndex", 1), c.intVal("pageSize", 20));
    }

    /** {branchCode, vipCode, platformType, shopId}: the shop's balance now (RechargeShopInfoBalanceDto). */
    static Object syncBalance(Call c) throws ApiError {
        Map<String, Object> a = account(c, c.str("vipCode"), c.str("platformType"), c.str("shopId"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.get("id"));
        m.put("branchCode", a.get("branchCode"));
        m.put("vipCode", a.get("vipCode"));
        m.put("platformType", a.get("platformType"));
        m.put("shopId", a.get("shopId"));
        m.put("remain", a.get("balance"));
        m.put("result", "1");
        return m;
    }

    /** {id}/alertConfig {alertStatus, alertType, alertThreshold, alertMobile, verifyCode}: the balance warning. */
    static Object alertConfig(Call c) throws ApiError {
        String rest = c.path.substring("cm/waybill/account/".length());
        if (!rest.endsWith("/alertConfig")) throw new ApiError(404, "no such path: " + c.path);
        String id = rest.substring(0, rest.length() - "/alertConfig".length());
        Map<String, Object> account = accountById(accountsOf(c), id);
        if (account == null) throw ApiError.fail("店铺账户不存在");
        String status = c.str("alertStatus");
        String mobile = c.str("alertMobile");
        if ("1".equals(status)) {
            String threshold = c.str("alertThreshold");
            if (threshold == null || !threshold.matches("\\d+")) throw ApiError.fail("请输入预警值");
            if (mobile != null && !mobile.equals(account.get("alertMobile"))) {
                // A new phone number for the SMS warning must be proved by its SMS code.
                String code = c.str("verifyCode");
                boolean ok = false;
                for (Map.Entry<String, Store.Code> e : c.store.smsCodes.entrySet()) {
                    if (e.getKey().startsWith(mobile + "#") && e.getValue().value.equals(code)
                            && e.getValue().expires > System.currentTimeMillis()) ok = true;
                }
                if (!ok) throw ApiError.fail("短信验证码错误");
            }
            account.put("alertThreshold", threshold);
            account.put("alertMobile", mobile);
            account.put("alertType", c.str("alertType"));
        }
        account.put("alertStatus", status == null ? "0" : status);
        return true;
    }

    // ------------------------------------------------------------------ recharge

    /** {branchCode, branchVipCode}: whether the customer code may recharge, its price and channels. */
    static Object rechargeCheck(Call c) throws ApiError {
        Store.Org org = c.org(c.user());
        String vip = c.str("branchVipCode");
        String account = null;
        for (String a : org.boundCodes) {
            Store.CustomerCode code = c.store.codes.get(a);
            if (code != null && matches(vip, a) && matches(c.str("branchCode"), code.branchCode)) account = a;
        }
        if (account == null) throw ApiError.fail("请先选择客户编码");
        Store.CustomerCode code = c.store.codes.get(account);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("requestId", c.store.nextId("RQ"));
        m.put("branchVipCode", code.waybillAccount);
        m.put("vipCode", code.waybillAccount);
        m.put("branchCode", code.branchCode);
        m.put("branchCodeName", code.branchName);
        m.put("branchVipCodeName", code.customerName);
        m.put("directFlag", direct(code));
        m.put("wayBillPrice", PRICE);
        m.put("payChannelList", channels());
        m.put("kcodeQuotaList", CampaignRoutes.quotas(c.store, org, code.waybillAccount));
        return m;
    }

    static Map<String, Object> priceOf(Map<String, Object> a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sellerId", a.get("branchCode"));
        m.put("sellerName", a.get("branchName"));
        m.put("platformId", a.get("platformType"));
        m.put("price", PRICE);
        m.put("minBuyNum", 100);
        m.put("maxBuyNum", 100000);
        m.put("dayMaxBuyNum", 100000);
        m.put("enable", 1);
        m.put("branchName", a.get("branchName"));
        m.put("customerName", a.get("branchVipCodeName"));
        return m;
    }

    /** {branchVipCode, shopPlatform: {shopId, platformType}}: the waybill price of one shop. */
    static Object price(Call c) throws ApiError {
        JsonElement sp = c.body.get("shopPlatform");
        JsonObject shop = sp != null && sp.isJsonObject() ? sp.getAsJsonObject() : new JsonObject();
        return priceOf(account(c, c.str("branchVipCode"), text(shop, "platformType"), text(shop, "shopId")));
    }

    static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isBlank() ? null : e.getAsString();
    }

    /** {branchVipCode, shopPlatforms: [{platformType, shopId}]}: BatchBranchPriceDto per shop. */
    static Object batchPrice(Call c) throws ApiError {
        List<Object> out = new ArrayList<>();
        JsonElement list = c.body.get("shopPlatforms");
        if (list == null || !list.isJsonArray()) return out;
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("branchVipCode", c.str("branchVipCode"));
            m.put("platformType", text(o, "platformType"));
            m.put("shopId", text(o, "shopId"));
            try {
                m.put("priceResponse", priceOf(account(c, c.str("branchVipCode"), text(o, "platformType"), text(o, "shopId"))));
                m.put("success", true);
            } catch (ApiError err) {
                m.put("success", false);
                m.put("reason", err.getMessage());
            }
            out.add(m);
        }
        return out;
    }

    /** ["branchCode_vipCode_platformType_shopId", ...]: the shops' accounts with their balance. */
    static Object shopBalances(Call c) throws ApiError {
        List<Object> out = new ArrayList<>();
        JsonElement keys = c.rawBody == null || c.rawBody.isBlank() ? null : JsonParser.parseString(c.rawBody);
        if (keys == null || !keys.isJsonArray()) return out;
        List<Map<String, Object>> mine = accountsOf(c);
        for (JsonElement k : (JsonArray) keys) {
            String[] parts = k.getAsString().split("_");
            if (parts.length < 4) continue;
            for (Map<String, Object> a : mine) {
                if (a.get("branchCode").equals(parts[0]) && a.get("vipCode").equals(parts[1])
                        && a.get("platformType").equals(parts[2]) && a.get("shopId").equals(parts[3])) out.add(Store.pub(a));
            }
        }
        return out;
    }

    /** {branchVipCode, platformType?, shopId?, pageIndex, pageSize}: the shops that can be recharged. */
    static Object rechargeShops(Call c) throws ApiError {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> a : accountsOf(c)) {
            if (matches(c.str("branchVipCode"), a.get("branchVipCode")) && matches(c.str("platformType"), a.get("platformType"))
                    && matches(c.str("shopId"), a.get("shopId"))) {
                Map<String, Object> m = Store.pub(a);
                m.put("wayBillPrice", PRICE);
                rows.add(m);
            }
        }
        return wrappedPage(rows, c);
    }

    /** The pay parameters handed to the payment SDK for an order. */
    static Map<String, Object> payInfo(Call c, Map<String, Object> order) {
        String payOrderNo = c.store.nextId("PAY");
        String pay = "MERCHANTID=105000000000001&ORDERID=" + order.get("orderNo") + "&PAYMENT=" + order.get("actualPaid");
        // The wallet's mini program opens at its pay page with the order (the app adds its own source).
        if ("app_lite_alipay_batch".equals(order.get("payChannel"))) {
            pay = "alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&page=pages/pay/index&query="
                    + URLEncoder.encode("orderNo=" + order.get("orderNo") + "&amount=" + order.get("actualPaid"), StandardCharsets.UTF_8);
        }
        order.put("payElements", pay);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("orderNo", order.get("orderNo"));
        m.put("payOrderNo", payOrderNo);
        m.put("payInfo", order.get("payElements"));
        return m;
    }

    /** PaymentDto: creates the recharge order, unpaid, and answers its pay parameters (PayInfoDto). */
    static Object rechargePay(Call c) throws ApiError {
        String channel = c.str("payChannel");
        if (channel == null) throw ApiError.fail("请选择支付方式");
        JsonElement shops = c.body.get("cmWaybillPlatformPayRequestList");
        if (shops == null || !shops.isJsonArray() || shops.getAsJsonArray().size() == 0) throw ApiError.fail("请选择充值店铺");
        long total = 0;
        List<Object> shopList = new ArrayList<>();
        Map<String, Object> first = null;
        for (JsonElement e : shops.getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            Map<String, Object> a = account(c, c.str("branchVipCode"), text(o, "platformType"), text(o, "shopId"));
            long n = o.has("number") && !o.get("number").isJsonNull() ? o.get("number").getAsLong() : 0;
            if (n < 100) throw ApiError.fail("充值数量不能少于100单");
            total += n;
            shopList.add(shopLine(a, n));
            if (first == null) first = a;
        }
        // An incentive reward the user deducts (discountInfoRequest), within what is left of it for the code.
        JsonElement d = c.body.get("discountInfoRequest");
        String campaignId = d != null && d.isJsonObject() ? text(d.getAsJsonObject(), "campaignId") : null;
        String discountFee = d != null && d.isJsonObject() ? text(d.getAsJsonObject(), "discountFee") : null;
        double discount = campaignId == null || discountFee == null ? 0 : Double.parseDouble(discountFee);
        if (discount > 0 && discount > CampaignRoutes.quotaLeft(c.store, c.org(c.user()), campaignId, (String) first.get("branchVipCode")) + 0.005) {
            throw ApiError.fail("抵扣金额超过可用额度");
        }
        Map<String, Object> order = order(c.store, first, total, channel, System.currentTimeMillis());
        order.put("shopList", shopList);
        String fee = c.str("handlingFee");
        order.put("feeAmount", fee == null ? "0.00" : money(Double.parseDouble(fee)));
        if (discount > 0) {
            order.put("discountFee", money(discount));
            order.put("_discountCampaign", campaignId);
        }
        order.put("actualPaid", money(total * PRICE + Double.parseDouble((String) order.get("feeAmount")) - discount));
        order.put("orderResource", c.str("orderReSource") == null ? "3" : c.str("orderReSource"));
        return payInfo(c, order);
    }

    /** {orderNo}: new pay parameters for an unpaid order (AgainRechargeDto). */
    static Object payAgain(Call c) throws ApiError {
        Map<String, Object> o = orderOf(c, c.str("orderNo"));
        if (!"0".equals(o.get("status"))) throw ApiError.fail("订单状态已变更，无法支付");
        return payInfo(c, o);
    }

    /** {orderNo}: cancels an unpaid order. */
    static Object cancel(Call c) throws ApiError {
        Map<String, Object> o = orderOf(c, c.str("orderNo"));
        if (!"0".equals(o.get("status"))) throw ApiError.fail("订单状态已变更，无法取消");
        setStatus(o, "3");
        return true;
    }

    /** {orderNo?, rechargeStatus?, orderResource?, rechargeChannel?, orderCreateStartTime, orderCreateEndTime, page}. */
    static Object orders(Call c) throws ApiError {
        Store.Org org = c.org(c.user());
        String from = c.str("orderCreateStartTime");
        String to = c.str("orderCreateEndTime");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> o : list(c.store, "orders")) {
            String created = (String) o.get("gmtCreate");
            if (!org.id.equals(o.get("_org"))) continue;
            due(o);
            if (c.str("orderNo") != null && !((String) o.get("orderNo")).contains(c.str("orderNo"))) continue;
            if (!matches(c.str("rechargeStatus"), o.get("status")) || !matches(c.str("rechargeChannel"), o.get("payChannel"))
                    || !matches(c.str("orderResource"), o.get("channel"))) continue;
            if (from != null && created.compareTo(from) < 0 || to != null && created.compareTo(to) > 0) continue;
            rows.add(o);
        }
        return wrappedPage(rows, c);
    }

    /** {orderNo}: one order (HistoryRechargeDto). */
    static Object orderDetail(Call c) throws ApiError {
        return Store.pub(orderOf(c, c.str("orderNo")));
    }

    /** {orderNo?, allocationStatus?, branchVipCode?, platformType?, shopId?, shopName?, page}: AllocationDataDto. */
    static Object allocations(Call c) throws ApiError {
        Store.Org org = c.org(c.user());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : list(c.store, "allocations")) {
            if (org.id.equals(a.get("_org")) && matches(c.str("orderNo"), a.get("orderNo"))
                    && matches(c.str("allocationStatus"), a.get("status")) && matches(c.str("branchVipCode"), a.get("branchVipCode"))
                    && matches(c.str("platformType"), a.get("shopPlatform")) && matches(c.str("shopId"), a.get("shopId"))
                    && (c.str("shopName") == null || ((String) a.get("shopName")).contains(c.str("shopName")))) {
                rows.add(a);
            }
        }
        return wrappedPage(rows, c);
    }

    // ------------------------------------------------------------------ transfer

    static Map<String, Object> transferRecord(Map<String, Object> out, Map<String, Object> in, long quantity, long at) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", "TR" + at);
        t.put("branchVipCode", out.get("branchVipCode"));
        t.put("branchVipCodeName", out.get("branchVipCodeName"));
        t.put("optTime", Store.time(at));
        t.put("shopIdOut", out.get("shopId"));
        t.put("shopNameOut", out.get("shopName"));
        t.put("platformTypeOut", out.get("platformType"));
        t.put("shopIdIn", in.get("shopId"));
        t.put("shopNameIn", in.get("shopName"));
        t.put("platformTypeIn", in.get("platformType"));
        t.put("branchVipCodeIn", in.get("branchVipCode"));
        t.put("branchVipCodeInName", in.get("branchVipCodeName"));
        t.put("transferQuantity", String.valueOf(quantity));
        t.put("optStatus", "1");
        t.put("optStatusStr", "划拨成功");
        return t;
    }

    /** {branchVipCode, shopIdOut, platformTypeOut, shopIdIn?, platformTypeIn?}: TransferAuthDto. */
    static Object transferAuth(Call c) throws ApiError {
        Map<String, Object> out = account(c, c.str("branchVipCode"), c.str("platformTypeOut"), c.str("shopIdOut"));
        // The shop to transfer into, when the app names one (of any of the organization's codes).
        Map<String, Object> in = c.str("shopIdIn") == null ? null : account(c, null, c.str("platformTypeIn"), c.str("shopIdIn"));
        Object outPrice = priceOf(out).get("price");
        Object inPrice = in == null ? null : priceOf(in).get("price");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("transferOutFlag", balance(out) > 0);
        m.put("shopOutPrice", String.valueOf(outPrice));
        m.put("shopInPrice", in == null ? null : String.valueOf(inPrice));
        m.put("samePriceFlag", in == null || inPrice.equals(outPrice));
        m.put("directGs", direct(c.store.codes.get((String) out.get("branchVipCode"))));
        m.put("belongSameSettleCustomer", in == null || in.get("branchVipCode").equals(out.get("branchVipCode")));
        return m;
    }

    /** {branchVipCode, shopIdOut, platformTypeOut, branchVipCodeIn, shopIdIn, platformTypeIn, transferQuantity}. */
    static Object transfer(Call c) throws ApiError {
        Map<String, Object> out = account(c, c.str("branchVipCode"), c.str("platformTypeOut"), c.str("shopIdOut"));
        String vipIn = c.str("branchVipCodeIn") == null ? c.str("branchVipCode") : c.str("branchVipCodeIn");
        Map<String, Object> in = account(c, vipIn, c.str("platformTypeIn"), c.str("shopIdIn"));
        Long n = c.longVal("transferQuantity");
        if (n == null || n <= 0) throw ApiError.fail("请输入划拨数量");
        if (out == in) throw ApiError.fail("不能划拨给同一店铺");
        if (n > balance(out)) throw ApiError.fail("划拨数量不能大于店铺余额");
        out.put("balance", String.valueOf(balance(out) - n));
        in.put("balance", String.valueOf(balance(in) + n));
        list(c.store, "transfers").add(0, transferRecord(out, in, n, System.currentTimeMillis()));
        return true;
    }

    /** {branchVipCode?, platformTypeOut?, shopIdOut?, optStartTime, optEndTime, page}: TransferHistoryDto page. */
    static Object transfers(Call c) throws ApiError {
        List<Map<String, Object>> mine = accountsOf(c);
        List<Map<String, Object>> rows = new ArrayList<>();
        String from = c.str("optStartTime");
        String to = c.str("optEndTime");
        for (Map<String, Object> t : list(c.store, "transfers")) {
            boolean own = false;
            for (Map<String, Object> a : mine) if (a.get("shopId").equals(t.get("shopIdOut"))) own = true;
            String day = ((String) t.get("optTime")).substring(0, 10);
            if (own && matches(c.str("branchVipCode"), t.get("branchVipCode")) && matches(c.str("platformTypeOut"), t.get("platformTypeOut"))
                    && matches(c.str("shopIdOut"), t.get("shopIdOut"))
                    && (from == null || day.compareTo(from.substring(0, Math.min(10, from.length()))) >= 0)
                    && (to == null || day.compareTo(to.substring(0, Math.min(10, to.length()))) <= 0)) {
                rows.add(t);
            }
        }
        return Reply.page(pubAll(rows), c.intVal("pageIndex", 1), c.intVal("pageSize", 20));
    }

    // ------------------------------------------------------------------ the older recharge pages

    static Map<String, Object> oldAccount(Map<String, Object> a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.get("id"));
        m.put("branchCode", a.get("branchCode"));
        m.put("branchName", a.get("branchName"));
        m.put("vipCode", a.get("vipCode"));
        m.put("waybillType", a.get("platformType"));
        m.put("waybillTypeName", a.get("platformName"));
        m.put("accountName", a.get("shopName"));
        m.put("balance", a.get("balance"));
        m.put("alertStatus", a.get("alertStatus"));
        m.put("alertThreshold", a.get("alertThreshold"));
        m.put("alertType", a.get("alertType"));
        m.put("alertMobile", a.get("alertMobile"));
        m.put("shopId", a.get("shopId"));
        m.put("branchVipCode", a.get("branchVipCode"));
        m.put("branchVipName", a.get("branchVipCodeName"));
        m.put("branchVipCodeName", a.get("branchVipCodeName"));
        return m;
    }

    /** {branchVipCode?, waybillType?/platformType?, accountName?/shopName?, page}: the accounts as RechargeDto rows. */
    static Object oldAccounts(Call c) throws ApiError {
        List<Object> rows = new ArrayList<>();
        String type = c.str("waybillType") == null ? c.str("platformType") : c.str("waybillType");
        String name = c.str("accountName") == null ? c.str("shopName") : c.str("accountName");
        for (Map<String, Object> a : accountsOf(c)) {
            if (matches(c.str("branchVipCode"), a.get("branchVipCode")) && matches(type, a.get("platformType"))
                    && (name == null || ((String) a.get("shopName")).contains(name))) rows.add(oldAccount(a));
        }
        return Reply.page(rows, c.intVal("pageIndex", 1), c.intVal("pageSize", 20));
    }

    /** {branchVipCode?, waybillType?, page}: the recharge orders as RechargeHistoryDto rows. */
    static Object oldRechargeRecords(Call c) throws ApiError {
        Store.Org org = c.org(c.user());
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> o : list(c.store, "orders")) {
            if (!org.id.equals(o.get("_org")) || !matches(c.str("branchVipCode"), o.get("branchVipCode"))) continue;
            due(o);
            @SuppressWarnings("unchecked")
            Map<String, Object> shop = (Map<String, Object>) ((List<Object>) o.get("shopList")).get(0);
            if (!matches(c.str("waybillType"), shop.get("platformType"))) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("payTime", o.get("payTime") == null ? o.get("gmtCreate") : o.get("payTime"));
            m.put("orderId", o.get("orderNo"));
            m.put("waybillType", shop.get("platformType"));
            m.put("qty", String.valueOf(o.get("rechargeQuantity")));
            m.put("fee", o.get("actualPaid"));
            m.put("payStatus", o.get("statusName"));
            m.put("remark", "");
            m.put("branchName", o.get("branchCodeName"));
            m.put("vipCode", o.get("vipCode"));
            m.put("accountName", shop.get("shopName"));
            m.put("branchVipCode", o.get("branchVipCode"));
            m.put("branchVipName", o.get("branchVipCodeName"));
            m.put("branchVipCodeName", o.get("branchVipCodeName"));
            rows.add(m);
        }
        return Reply.page(rows, c.intVal("pageIndex", 1), c.intVal("pageSize", 20));
    }

    /** {shopName?, startTime?, endTime?, platformType?, payStatus?, distributeStatus?, currentPage}: the allocations as PaymentHistoryDto rows. */
    static Object oldPaymentRecords(Call c) throws ApiError {
        Store.Org org = c.org(c.user());
        List<Object> rows = new ArrayList<>();
        String from = c.str("startTime");
        String to = c.str("endTime");
        for (Map<String, Object> a : list(c.store, "allocations")) {
            if (!org.id.equals(a.get("_org")) || !matches(c.str("branchVipCode"), a.get("branchVipCode"))) continue;
            Map<String, Object> paid = findOrder(c.store, org, (String) a.get("orderNo"));
            String payTime = paid == null ? null : (String) paid.get("payTime");
            if (!matches(c.str("platformType"), a.get("shopPlatform")) || !matches(c.str("distributeStatus"), a.get("status"))
                    || !matches(c.str("payStatus"), paid == null ? null : paid.get("status"))
                    || c.str("shopName") != null && !((String) a.get("shopName")).contains(c.str("shopName"))
                    || from != null && (payTime == null || payTime.compareTo(from) < 0)
                    || to != null && (payTime == null || payTime.compareTo(to) > 0)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", a.get("mailAssignId"));
            m.put("payTime", payTime);
            m.put("shopName", a.get("shopName"));
            m.put("shopPlatform", a.get("shopPlatform"));
            m.put("shopPlatformName", a.get("shopPlatform"));
            m.put("mailNumber", a.get("mailNumber"));
            m.put("payStatus", paid == null ? null : paid.get("status"));
            m.put("payStatusName", paid == null ? null : paid.get("statusName"));
            m.put("distributeStatus", a.get("status"));
            m.put("distributeStatusName", a.get("statusName"));
            m.put("branchVipCode", a.get("branchVipCode"));
            m.put("branchVipName", a.get("branchVipCodeName"));
            m.put("branchVipCodeName", a.get("branchVipCodeName"));
            rows.add(m);
        }
        return Reply.page(rows, c.intVal("currentPage", 1), c.intVal("pageSize", 20));
    }

    /** {branchVipCode}: the unit price of a waybill for the customer code (RechargeBillFeeDto); 1000 when it has none. */
    static Object billQuote(Call c) throws ApiError {
        Store.Org org = c.org(c.user());
        String vip = c.str("branchVipCode");
        if (vip == null || !org.boundCodes.contains(vip)) throw new ApiError(1000, "当前客户编码未配置面单价格，请联系网点");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("rechargeBillFee", PRICE);
        return m;
    }

    /**
     * {branchCode, vipCode, channel, feeAmount, amount, payType (peers: CCB, across: other banks),
     * payAccountDTOList [{branchCode, vipCode, number, platformType, rechargeBillFee, shopId (the account id), shopName}]}:
     * the older flow's bank payment - an unpaid order of those shops and its pay URL (PayParamsDto).
     */
    static Object payDk(Call c) throws ApiError {
        JsonElement list = c.body.get("payAccountDTOList");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) throw ApiError.fail("请先选择充值店铺");
        List<Map<String, Object>> mine = accountsOf(c);
        long total = 0;
        List<Object> shopList = new ArrayList<>();
        Map<String, Object> first = null;
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            String id = text(o, "shopId");
            // the account's id, or else the shop's id
            Map<String, Object> a = accountById(mine, id);
            if (a == null) a = account(c, null, null, id);
            String number = text(o, "number");
            long n = number == null ? 0 : (long) Double.parseDouble(number);
            if (n <= 0) throw ApiError.fail("请选择充值数量");
            total += n;
            shopList.add(shopLine(a, n));
            if (first == null) first = a;
        }
        String channel = "across".equals(c.str("payType")) ? "ccb_tansfer" : "ccb_same";
        Map<String, Object> order = order(c.store, first, total, channel, System.currentTimeMillis());
        order.put("shopList", shopList);
        double fee = "ccb_tansfer".equals(channel) ? total * PRICE * 0.002 : 0;
        order.put("feeAmount", money(fee));
        order.put("actualPaid", money(total * PRICE + fee));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("payUrl", payInfo(c, order).get("payInfo"));
        info.put("billNo", order.get("orderNo"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("payInfo", info);
        return m;
    }

    /** {rechargeDirectId}: allocates a paid recharge whose allocation failed again. */
    static Object assign(Call c) throws ApiError {
        Store.Org org = c.org(c.user());
        for (Map<String, Object> a : list(c.store, "allocations")) {
            if (!org.id.equals(a.get("_org")) || !a.get("mailAssignId").equals(c.str("rechargeDirectId"))) continue;
            if (!"2".equals(a.get("status"))) throw ApiError.fail("当前记录无需重新分配");
            a.put("status", "1");
            a.put("statusName", "分配成功");
            return true;
        }
        throw ApiError.fail("分配记录不存在");
    }

    /** The wallet-app (来单) recharge page parameters of an account. */
    static Object laiDanParams(Call c) throws ApiError {
        if (!c.path.endsWith("recharge/params")) throw new ApiError(404, "no such path: " + c.path);
        // GET .../{id}/recharge/params names the account; the POST form names its code, platform and shop.
        String id = c.path.substring("cm/waybill/accounts/".length(), c.path.length() - "recharge/params".length()).replace("/", "");
        Map<String, Object> a = accountById(accountsOf(c), id);
        if (a == null) a = account(c, c.str("branchVipCode"), c.str("platformType"), c.str("shopId"));
        return "alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&page=pages/accountBinding/index&query="
                + URLEncoder.encode("vipCode=" + a.get("vipCode") + "&platformType=" + a.get("platformType") + "&shopId=" + a.get("shopId"), StandardCharsets.UTF_8);
    }
}
