/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): the return addresses of
 * the return-order screens (list, history, the shops of a customer code, add, update, the code's
 * real-name state), the pickup form's helpers (its image code, reading name / phone / address out
 * of a pasted text) and the edit of a placed return order. The addresses are kept per organization
 * and go back to the seed when the Store is reset (its organizations are new objects then); the
 * return orders themselves are OrderRoutes'.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import stubserver.Router.ApiError;
import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ReturnRoutes {

    private ReturnRoutes() {
    }

    /** Organization -> its return addresses (ReturnOrderAddressDto fields; "_org"). */
    private static final Map<Store.Org, List<Map<String, Object>>> ADDRESSES = new WeakHashMap<>();

    static void register(Router r) {
        // Replaces OrderRoutes' list: the addresses are kept, so the app's adds and edits show.
        r.on("cm/shopAddressView/list", ReturnRoutes::list);
        r.on("cm/shopAddressView/history", ReturnRoutes::history);
        r.on("cm/shopAddressView/shopInfo", ReturnRoutes::shops);
        r.on("cm/shopAddressView/insert", ReturnRoutes::insert);
        r.on("cm/shopAddressView/update", ReturnRoutes::update);
        r.on("cm/campaign/queryRealNameInfo", ReturnRoutes::realName);
        r.on("cm/reverseOrder/getPicVerifyCode", AuthRoutes::picVerifyCode);
        r.on("cm/ticket/analyze", ReturnRoutes::analyze);
        r.on("cm/reverseOrder/update", ReturnRoutes::updateOrder);
        ReturnBillRoutes.register(r);
        r.on("__stand-in/returns", c -> {
            List<Object> all = new ArrayList<>();
            for (Store.Org o : c.store.orgs.values()) all.addAll(addresses(c.store, o));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("addresses", all);
            return m;
        });
    }

    static synchronized List<Map<String, Object>> addresses(Store s, Store.Org o) {
        List<Map<String, Object>> list = ADDRESSES.get(o);
        if (list != null) return list;
        list = new ArrayList<>();
        // The return warehouse of the organization's first customer code, set for the first shop
        // of each of its platforms.
        if (!o.boundCodes.isEmpty()) {
            Store.CustomerCode code = s.codes.get(o.boundCodes.get(0));
            for (Store.Platform p : code.platforms) {
                Map<String, Object> a = address(code, p, p.shops.get(0));
                a.put("id", "AD" + (list.size() + 1));
                a.put("provId", "310000");
                a.put("provNm", "上海市");
                a.put("cityId", "310100");
                a.put("cityNm", "上海市");
                a.put("cntyId", "310115");
                a.put("cntyNm", "浦东新区");
                a.put("detailAddress", "张江路1号仓库");
                a.put("receiverName", "王晓明");
                a.put("receiverPhone", "13800000001");
                a.put("viewAddress", "上海市上海市浦东新区张江路1号仓库");
                a.put("_org", o.id);
                list.add(a);
            }
        }
        ADDRESSES.put(o, list);
        return list;
    }

    private static Map<String, Object> address(Store.CustomerCode code, Store.Platform p, Store.Shop shop) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("vipCode", code.waybillAccount);
        a.put("kcode", code.waybillAccount);
        a.put("branchVipCode", code.waybillAccount);
        a.put("branchVipCodeName", code.customerName);
        a.put("branchCode", code.branchCode);
        a.put("branchName", code.branchName);
        a.put("platformType", p.platformType);
        a.put("platformName", p.platformName);
        a.put("shopId", shop.shopId);
        a.put("shopName", shop.shopName);
        a.put("platformShop", p.platformName + "-" + shop.shopName);
        return a;
    }

    /** Whether a row passes the call's filter key: the key is absent, or its value is the row's field (as text). */
    static boolean has(Call c, String key, String field, Map<String, Object> a) {
        String want = c.str(key);
        return want == null || want.equals(String.valueOf(a.get(field)));
    }

    private static Object list(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> a : addresses(c.store, o)) {
            if (has(c, "branchVipCode", "branchVipCode", a) && has(c, "shopId", "shopId", a)) rows.add(Store.pub(a));
        }
        return Reply.page(rows, Math.max(1, c.intVal("pageNo", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    private static Object history(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> a : addresses(c.store, o)) {
            if (has(c, "branchVipCode", "branchVipCode", a)) rows.add(Store.pub(a));
        }
        return rows;
    }

    private static Store.CustomerCode code(Call c, Store.Org o) throws ApiError {
        String key = c.str("branchVipCode") != null ? c.str("branchVipCode") : c.str("vipCode");
        if (key == null || !o.boundCodes.contains(key)) throw ApiError.fail("请选择本组织的客户编码");
        return c.store.codes.get(key);
    }

    /** ReturnOrderShopDto of the code's shops. */
    private static Object shops(Call c) throws ApiError {
        Store.CustomerCode code = code(c, c.org(c.user()));
        List<Object> out = new ArrayList<>();
        for (Store.Platform p : code.platforms) {
            for (Store.Shop shop : p.shops) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("shopId", shop.shopId);
                m.put("shopName", shop.shopName);
                m.put("platformType", p.platformType);
                m.put("platformName", p.platformName);
                m.put("viewShopInfo", p.platformName + "-" + shop.shopName + " " + shop.shopId);
                m.put("viewFlag", true);
                m.put("isSelect", false);
                out.add(m);
            }
        }
        return out;
    }

    private static void fill(Call c, Map<String, Object> a) throws ApiError {
        if (c.str("receiverName") == null || c.str("receiverPhone") == null) throw ApiError.fail("请填写联系人和电话");
        if (c.str("provNm") == null || c.str("detailAddress") == null) throw ApiError.fail("请填写退件地址");
        for (String f : new String[]{"provId", "provNm", "cityId", "cityNm", "cntyId", "cntyNm", "detailAddress",
                "receiverName", "receiverPhone"}) {
            a.put(f, c.str(f));
        }
        a.put("viewAddress", "" + a.get("provNm") + nz(a.get("cityNm")) + nz(a.get("cntyNm")) + a.get("detailAddress"));
    }

    private static String nz(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    /** The shops of RequestSaveAddress.shopInfo, as [platform, shop] of the code. */
    private static List<Object[]> chosenShops(Call c, Store.CustomerCode code) throws ApiError {
        List<Object[]> out = new ArrayList<>();
        JsonElement list = c.body.get("shopInfo");
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                JsonElement id = e.getAsJsonObject().get("shopId");
                for (Store.Platform p : code.platforms) {
                    for (Store.Shop shop : p.shops) {
                        if (id != null && !id.isJsonNull() && shop.shopId.equals(id.getAsString())) out.add(new Object[]{p, shop});
                    }
                }
            }
        }
        if (out.isEmpty()) throw ApiError.fail("请选择店铺");
        return out;
    }

    private static synchronized Object insert(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        Store.CustomerCode code = code(c, o);
        List<Map<String, Object>> list = addresses(c.store, o);
        for (Object[] ps : chosenShops(c, code)) {
            Map<String, Object> a = address(code, (Store.Platform) ps[0], (Store.Shop) ps[1]);
            a.put("id", c.store.nextId("AD"));
            fill(c, a);
            a.put("_org", o.id);
            list.add(a);
        }
        return true;
    }

    private static synchronized Object update(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String id = c.str("id");
        for (Map<String, Object> a : addresses(c.store, o)) {
            if (String.valueOf(a.get("id")).equals(id)) {
                Store.CustomerCode code = code(c, o);
                Object[] ps = chosenShops(c, code).get(0);
                a.putAll(address(code, (Store.Platform) ps[0], (Store.Shop) ps[1]));
                fill(c, a);
                return true;
            }
        }
        throw ApiError.fail("退件地址不存在");
    }

    /** RealNameInfoDto of a customer code; its kcode stays empty until the code is certified. */
    private static Object realName(Call c) throws ApiError {
        Store.CustomerCode code = code(c, c.org(c.user()));
        Map<String, Object> info = c.store.realNames.get(code.waybillAccount);
        if (info != null) return info;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", code.customerName);
        m.put("kcode", "");
        return m;
    }

    private static final Pattern MOBILE = Pattern.compile("1\\d{10}");

    /**
     * The areas of the app's own area pickers (src/main/assets/poi.json, read from the project's folder,
     * where the stand-in runs) as AREAS rows: province, city and county ids and full names.
     */
    private static String[][] poi;

    private static synchronized String[][] poi() {
        if (poi != null) return poi;
        List<String[]> rows = new ArrayList<>();
        try (Reader in = Files.newBufferedReader(Path.of("src/main/assets/poi.json"))) {
            for (JsonElement p : JsonParser.parseReader(in).getAsJsonArray()) {
                for (JsonElement city : p.getAsJsonObject().getAsJsonArray("children")) {
                    for (JsonElement county : city.getAsJsonObject().getAsJsonArray("children")) {
                        rows.add(new String[]{field(p, "value"), field(p, "label"), field(city, "value"), field(city, "label"),
                                field(county, "value"), field(county, "label")});
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        poi = rows.toArray(new String[0][]);
        return poi;
    }

    private static String field(JsonElement e, String key) {
        return e.getAsJsonObject().get(key).getAsString();
    }

    /** Whether a text names a province, city or county of poi.json by its full name. */
    private static boolean namesArea(String text) {
        for (String[] a : poi()) {
            if (text.contains(a[1]) || text.contains(a[3]) || text.contains(a[5])) return true;
        }
        return false;
    }

    /**
     * AddressParseDto of a pasted text of name, phone and address in any order: of its parts (between
     * separators, less the phone) the name is the first one, or else the last one, that names no area
     * of poi.json, the rest the address; the province, city and county its address names by their full
     * names (the city's alone when it names no county), the rest as the detail address.
     */
    private static Object analyze(Call c) throws ApiError {
        c.user();
        String text = c.str("text");
        if (text == null) throw ApiError.fail("识别内容不能为空");
        Matcher m = MOBILE.matcher(text);
        if (!m.find()) throw ApiError.fail("未识别到手机号");
        String rest = text.substring(0, m.start()) + " " + text.substring(m.end());
        List<String> parts = new ArrayList<>(List.of(rest.trim().split("[\\s,，:：]+")));
        String first = parts.get(0);
        String end = parts.get(parts.size() - 1);
        String name = !first.isEmpty() && !namesArea(first) ? first : parts.size() > 1 && !namesArea(end) ? end : null;
        parts.remove(name);
        String address = String.join("", parts);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("name", name);
        out.put("mobile", m.group());
        String[] county = HomeFunctionRoutes.areaOf(poi(), address, 2, n -> n);
        String[] area = county != null ? county : HomeFunctionRoutes.areaOf(poi(), address, 1, n -> n);
        if (area != null) {
            String last = county != null ? county[5] : area[3];
            out.put("province", area[1]);
            out.put("city", area[3]);
            out.put("district", county != null ? county[5] : null);
            out.put("detailAddress", address.substring(address.indexOf(last) + last.length()));
        } else {
            out.put("detailAddress", address);
        }
        return out;
    }

    /** The edit of a placed return order (its sender, receiver and goods). */
    private static Object updateOrder(Call c) throws ApiError {
        Store.Org o = c.org(c.user());
        String id = c.str("id");
        JsonObject body = c.body;
        for (Map<String, Object> ro : OrderRoutes.data(c.store).returnOrders) {
            if (!o.id.equals(ro.get("_org")) || !String.valueOf(ro.get("id")).equals(id)) continue;
            if (!Boolean.TRUE.equals(ro.get("canOperate"))) throw ApiError.fail("订单当前状态不可修改");
            if (c.str("sendName") == null || c.str("sendPhone") == null) throw ApiError.fail("请填写寄件人信息");
            for (String k : new String[]{"sendName", "sendPhone", "sendProvince", "sendCity", "sendCounty", "sendDetailAddress",
                    "recipientName", "recipientPhone", "recipientProvince", "recipientCity", "recipientCounty",
                    "recipientDetailAddress", "goodsType", "goodsWeight", "remark"}) {
                if (body.has(k)) ro.put(k, c.str(k));
            }
            // the picked goods type's name, sent as goodsName, is what the detail reads as goodsTypeNm
            if (body.has("goodsName")) ro.put("goodsTypeNm", c.str("goodsName"));
            return true;
        }
        throw ApiError.fail("订单不存在");
    }
}
