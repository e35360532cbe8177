/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): the endpoints of the
 * Mine tab - customer (VIP) codes of the organization, applications for a new customer code
 * (branch search, recommended branch, goods types, picture upload and recognition, submit, history,
 * cancel), account and security (nickname, avatar, password with SMS code, switch account,
 * deregister), organizations, employees and the administrator transfer, roles and their resources,
 * platform shops (bound shops, unbind, delete, authorise, relate a customer code) and real-name
 * certification. Data lives in Store; seed() adds the applications the seed starts with.
 */
package stubserver;

import stubserver.Router.ApiError;
import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class MineRoutes {

    private MineRoutes() {
    }

    static void register(Router r) {
        // customer codes and applications
        r.on("cm/customer/delConsumer", MineRoutes::deleteCustomerCode);
        r.on("cm/applyCustomer/queryBranchAddr", MineRoutes::branchSearch);
        r.on("cm/applyCustomer/queryRecommendBranchcode", MineRoutes::recommendBranch);
        r.on("cm/applyCustomer/queryItemType", MineRoutes::goodsTypes);
        r.on("cm/applyCustomer/crmUpload", c -> path(c, upload(c)));
        r.on("cm/ocr/recognizeHwBusinessLicense", c -> path(c, upload(c)));
        r.on("cm/ocr/recognizeHwIdCard", c -> path(c, upload(c)));
        r.on("cm/applyCustomer/applyCustomerSubmit", MineRoutes::applySubmit);
        r.on("cm/applyCustomerCode/queryApplyRecord", MineRoutes::applyRecords);
        r.on("cm/applyCustomerCode/getApplyCusAuditStatus", MineRoutes::auditStatuses);
        r.on("cm/applyCustomer/cancelApply", MineRoutes::cancelApply);
        // account
        r.on("cm/user/modify/userName", MineRoutes::nickName);
        r.on("cm/user/upload/head", c -> {
            c.user();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("objectId", upload(c));
            return m;
        });
        r.on("cm/user/modify/head", MineRoutes::modifyHead);
        r.on("cm/user/getMobileVerifyCode", MineRoutes::sendUserSms);
        r.on("cm/user/modify/password", MineRoutes::changePassword);
        r.on("cm/switch/auth", MineRoutes::switchAuth);
        r.on("cm/switch/customer", MineRoutes::switchAccount);
        r.on("customer-manager-basic/userController/writeOffByUserId", MineRoutes::deregister);
        r.prefix("upload/", c -> Router.file(c, c.path));
        // organizations, employees, roles
        r.on("cm/organization/list", MineRoutes::organizations);
        r.on("cm/organization/switch", MineRoutes::switchOrganization);
        r.on("cm/organization/listEmployee", MineRoutes::employees);
        r.on("cm/organization/addEmployee", MineRoutes::addEmployee);
        r.on("cm/organization/deleteEmployee", MineRoutes::deleteEmployee);
        r.on("cm/organization/updateEmployeeRole", MineRoutes::updateEmployeeRole);
        r.on("cm/organization/transferAdmin", MineRoutes::transferAdmin);
        r.on("cm/organization/queryRoles", MineRoutes::roles);
        r.on("cm/role/pageRoleDetail", MineRoutes::roleDetails);
        r.on("cm/role/saveRole", c -> saveRole(c, false));
        r.on("cm/role/updateRole", c -> saveRole(c, true));
        r.on("cm/role/deleteRole", MineRoutes::deleteRole);
        r.on("cm/role/listRoleResource", MineRoutes::roleResources);
        // platform shops
        r.on("cm/platformShopAuth/queryBindingShops", MineRoutes::boundShops);
        r.on("cm/platformShopAuth/cancelBinding", MineRoutes::unbindShop);
        r.on("cm/platformShopAuth/delete", MineRoutes::deleteShop);
        r.on("cm/shopPlatformView/page", MineRoutes::authorisablePlatforms);
        r.on("customer-manager-basic/branchVipCode/queryBranchVipCodeList", MineRoutes::customerCodes);
        r.on("customer-manager-basic/shopSettlement/save", MineRoutes::relateCustomerCode);
        // real-name certification
        r.on("cm/campaign/uploadIdCardImg", MineRoutes::realNamePicture);
        r.on("cm/campaign/updateRealNameInfo", MineRoutes::updateRealName);
    }

    /** Applications the seed starts with: one under review, one rejected, one approved (organization O of u1). */
    static void seed(Store s) {
        Store.Org o1 = null;
        for (Store.Org o : s.orgs.values()) {
            if (o.organizationName.equals("星河电商有限公司")) o1 = o;
        }
        if (o1 == null) return;
        long now = System.currentTimeMillis();
        Map<String, Object> a = application(s, o1, "星河电商有限公司", "200001", "上海浦东新区公司", now - 2 * Store.DAY);
        Map<String, Object> b = application(s, o1, "星河百货商行", "200002", "上海闵行区公司", now - 3 * Store.DAY);
        b.put("auditStatus", "3");
        b.put("auditStatusName", auditName("3"));
        b.put("auditTime", Store.time(now - 2 * Store.DAY));
        b.put("rejectReason", "营业执照照片不清晰，请重新上传");
        for (String f : new String[]{"company_cert_url", "idCardFrontPictureUrl", "idCardBackPictureUrl",
                "productPictureUrl", "packagePictureUrl"}) {
            b.put(f, "upload/" + s.nextId("P") + ".png");
        }
        Map<String, Object> d = application(s, o1, "星河仓储", "310001", "杭州西湖区公司", now - 5 * Store.DAY);
        d.put("auditStatus", "2");
        d.put("auditStatusName", auditName("2"));
        d.put("auditTime", Store.time(now - 4 * Store.DAY));
        d.put("branchVipCodeName", "201000000003");
    }

    private static Map<String, Object> application(Store s, Store.Org org, String customer, String gs, String gsName, long at) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", s.nextId("AC"));
        m.put("organizationId", org.id);
        m.put("customer_name", customer);
        m.put("provinceName", "上海市");
        m.put("province_id", "310000");
        m.put("cityName", "上海市");
        m.put("city_id", "310100");
        m.put("countyName", "浦东新区");
        m.put("county_id", "310115");
        m.put("address", "世纪大道100号");
        m.put("sendAddress", "上海市上海市浦东新区世纪大道100号");
        Map<String, String> branch = branch(gs);
        m.put("gs", gs);
        m.put("gsName", gsName);
        m.put("officeAddr", branch == null ? null : branch.get("officeAddr"));
        m.put("companyQueryPhone", branch == null ? null : branch.get("companyQueryPhone"));
        m.put("is_company", "1");
        m.put("company_name", customer);
        m.put("number", "91310115MA1K" + s.digits(6));
        m.put("idCardName", "王晓明");
        m.put("idCardNo", "310101199001011234");
        m.put("realNameProv", "310000");
        m.put("realNameProvName", "上海市");
        m.put("realNameCity", "310100");
        m.put("realNameCityName", "上海市");
        m.put("realNameCounty", "310101");
        m.put("realNameCountyName", "黄浦区");
        m.put("realNameAddress", "南京东路1号");
        m.put("name", "王晓明");
        m.put("mobile", "13800000001");
        m.put("type", "1");
        m.put("typeName", "服装鞋帽");
        m.put("productName", "女装");
        m.put("readed", "1");
        m.put("applyTime", Store.time(at));
        m.put("auditStatus", "1");
        m.put("auditStatusName", auditName("1"));
        m.put("_created", at);
        s.applyRecords.add(m);
        return m;
    }

    // ------------------------------------------------------------------ helpers

    private static final String[][] BRANCHES = {
            {"200001", "上海浦东新区公司", "上海市浦东新区张杨路500号", "021-58880001"},
            {"200002", "上海闵行区公司", "上海市闵行区莘庄镇沪闵路800号", "021-64880002"},
            {"210001", "南京玄武区公司", "江苏省南京市玄武区中山路18号", "025-84880001"},
            {"310001", "杭州西湖区公司", "浙江省杭州市西湖区文三路90号", "0571-88880001"},
    };

    private static Map<String, String> branch(String code) {
        for (String[] b : BRANCHES) {
            if (b[0].equals(code)) return branchDto(b);
        }
        return null;
    }

    private static Map<String, String> branchDto(String[] b) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("branchCode", b[0]);
        m.put("branchName", b[1]);
        m.put("officeAddr", b[2]);
        m.put("companyQueryPhone", b[3]);
        return m;
    }

    private static String auditName(String status) {
        switch (status) {
            case "1": return "审核中";
            case "2": return "审核通过";
            case "3": return "已驳回";
            case "4": return "已取消";
            default: return "";
        }
    }

    /** Multipart form fields of the call (Router.multipart): field name -> value (for a file part: its file name; its bytes under name + "#bytes"). */
    static Map<String, String> multipart(Call c) {
        Map<String, String> out = new LinkedHashMap<>();
        for (Router.Part part : Router.multipart(c)) {
            if (part.fileName != null) {
                out.put(part.name, part.fileName);
                out.put(part.name + "#bytes", part.value);
            } else {
                out.put(part.name, part.value);
            }
        }
        return out;
    }

    /** Keeps an uploaded picture (part "file") and returns the address it is served at. */
    static String upload(Call c) throws ApiError {
        c.user();
        Map<String, String> parts = multipart(c);
        String fileName = parts.get("file");
        if (fileName == null || fileName.isBlank()) throw ApiError.fail("请选择要上传的图片");
        String id = c.store.nextId("P");
        c.store.uploads.put(id, fileName);
        c.store.files.put("upload/" + id + ".png", parts.get("file#bytes").getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        return c.base() + "upload/" + id + ".png";
    }

    private static Map<String, Object> path(Call c, String url) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("path", url);
        return m;
    }

    private static boolean isMobile(String s) {
        return s != null && s.matches("1\\d{10}");
    }

    private static Store.Role role(Store.User u, Store.Org o) {
        return o.roles.get(u.memberships.get(o.id));
    }

    /** The user must be the organization's administrator (its owner or in its administrator role). */
    private static void requireAdmin(Store.User u, Store.Org o) throws ApiError {
        Store.Role r = role(u, o);
        if (!u.userId.equals(o.ownerUserId) && (r == null || r.resources != null)) throw ApiError.fail("您没有该操作的权限");
    }

    // ------------------------------------------------------------------ customer codes, applications

    /** {organizationId, branchCode, vipCode}: unbinds a customer code from the organization. */
    static Object deleteCustomerCode(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        requireAdmin(u, o);
        String vipCode = c.str("vipCode");
        if (vipCode == null || !o.boundCodes.remove(vipCode)) throw ApiError.fail("该客户编码未关联当前组织");
        return true;
    }

    /** {branchCode}: branches whose code or name contains the typed text (NetworkAddrDto list). */
    static Object branchSearch(Call c) throws ApiError {
        c.user();
        String text = c.str("branchCode");
        List<Object> out = new ArrayList<>();
        if (text == null) return out;
        for (String[] b : BRANCHES) {
            String nameCode = b[1] + "-" + b[0];
            if (b[0].contains(text) || b[1].contains(text) || nameCode.equals(text)) out.add(branchDto(b));
        }
        return out;
    }

    /** {location}: the branch of the city named in the sending address (RecommendNetworkDto), or null. */
    static Object recommendBranch(Call c) throws ApiError {
        c.user();
        String location = c.str("location");
        if (location == null) return null;
        for (String[] b : BRANCHES) {
            String city = b[2].substring(0, b[2].indexOf('市') + 1).replaceAll("^.*省", "");
            String district = b[1].substring(2, b[1].length() - 2);
            if (location.contains(city) && location.contains(district)) return branchDto(b);
        }
        for (String[] b : BRANCHES) {
            String city = b[2].substring(0, b[2].indexOf('市') + 1).replaceAll("^.*省", "");
            if (location.contains(city)) return branchDto(b);
        }
        return null;
    }

    static Object goodsTypes(Call c) throws ApiError {
        c.user();
        String[][] types = {{"1", "服装鞋帽"}, {"2", "数码电器"}, {"3", "食品生鲜"}, {"4", "日用百货"}, {"5", "文件资料"}};
        List<Object> out = new ArrayList<>();
        for (String[] t : types) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", t[0]);
            m.put("desc", t[1]);
            out.add(m);
        }
        return out;
    }

    private static final String[] APPLY_FIELDS = {"customer_name", "provinceName", "province_id", "cityName", "city_id",
            "countyName", "county_id", "address", "gs", "gsName", "officeAddr", "companyQueryPhone", "is_company",
            "company_cert_url", "company_name", "number", "idCardName", "idCardNo", "idCardFrontPictureUrl",
            "idCardBackPictureUrl", "realNameProv", "realNameCity", "realNameCounty", "realNameAddress",
            "proxySenderName", "proxySenderIdCardNo", "proxySenderProv", "proxySenderCity", "proxySenderCounty",
            "proxySenderAddress", "type", "typeName", "productName", "name", "mobile", "productPictureUrl",
            "packagePictureUrl", "readed"};

    /** ApplyCustomerInfoDto: a new application, or (is_edit "1") the edit of a rejected or cancelled one. */
    static Object applySubmit(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        if (c.str("gs") == null || branch(c.str("gs")) == null) throw ApiError.fail("请选择所属网点");
        if (c.str("customer_name") == null) throw ApiError.fail("请输入客户名称");
        if (c.str("idCardNo") == null || c.str("idCardFrontPictureUrl") == null || c.str("idCardBackPictureUrl") == null) {
            throw ApiError.fail("请完善实名认证信息");
        }
        if ("1".equals(c.str("is_company")) && (c.str("company_cert_url") == null || c.str("company_name") == null)) {
            throw ApiError.fail("请上传营业执照并填写企业名称");
        }
        if (c.str("name") == null || !isMobile(c.str("mobile"))) throw ApiError.fail("请输入正确的联系人及手机号");
        if (!"1".equals(c.str("readed"))) throw ApiError.fail("请阅读并同意服务协议");
        Map<String, Object> record = null;
        if ("1".equals(c.str("is_edit"))) {
            for (Map<String, Object> m : c.store.applyRecords) {
                if (m.get("id").equals(c.str("id")) && o.id.equals(m.get("organizationId"))) record = m;
            }
            if (record == null) throw ApiError.fail("申请记录不存在");
            String status = (String) record.get("auditStatus");
            if (!"3".equals(status) && !"4".equals(status)) throw ApiError.fail("该申请不可修改");
        } else {
            record = new LinkedHashMap<>();
            record.put("id", c.store.nextId("AC"));
            record.put("organizationId", o.id);
            c.store.applyRecords.add(record);
        }
        for (String f : APPLY_FIELDS) record.put(f, c.str(f));
        Map<String, String> b = branch(c.str("gs"));
        record.put("gsName", b.get("branchName"));
        String[] area = {c.str("provinceName"), c.str("cityName"), c.str("countyName"), c.str("address")};
        StringBuilder send = new StringBuilder();
        for (String s : area) if (s != null) send.append(s);
        record.put("sendAddress", send.toString());
        long now = System.currentTimeMillis();
        record.put("applyTime", Store.time(now));
        record.put("auditTime", null);
        record.put("rejectReason", null);
        record.put("auditStatus", "1");
        record.put("auditStatusName", auditName("1"));
        record.put("_created", now);
        return true;
    }

    /** {organizationId, id | pageNo, pageSize, applyStartTime, applyEndTime, customerName, auditStatus}. */
    static Object applyRecords(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        String id = c.str("id");
        String name = c.str("customerName");
        String status = c.str("auditStatus");
        String from = c.str("applyStartTime");
        String to = c.str("applyEndTime");
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> m : c.store.applyRecords) {
            if (!o.id.equals(m.get("organizationId"))) continue;
            if (id != null) {
                if (id.equals(m.get("id"))) all.add(m);
                continue;
            }
            String day = Store.date((Long) m.get("_created"));
            if (name != null && (m.get("customer_name") == null || !((String) m.get("customer_name")).contains(name))) continue;
            if (status != null && !"0".equals(status) && !status.equals(m.get("auditStatus"))) continue;
            if (from != null && day.compareTo(from) < 0) continue;
            if (to != null && day.compareTo(to) > 0) continue;
            all.add(m);
        }
        all.sort((x, y) -> Long.compare((Long) y.get("_created"), (Long) x.get("_created")));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> m : all) {
            Map<String, Object> row = Store.pub(m);
            // Pictures of the seed are kept as paths of this server; hand them out as addresses.
            row.replaceAll((k, v) -> v instanceof String && ((String) v).startsWith("upload/") ? c.base() + v : v);
            rows.add(row);
        }
        return Reply.page(rows, Math.max(1, c.intVal("pageNo", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    static Object auditStatuses(Call c) throws ApiError {
        c.user();
        List<Object> out = new ArrayList<>();
        for (String s : new String[]{"0", "1", "2", "3", "4"}) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("auditStatus", s);
            m.put("auditStatusName", "0".equals(s) ? "全部" : auditName(s));
            out.add(m);
        }
        return out;
    }

    /** {id}: cancels an application under review. */
    static Object cancelApply(Call c) throws ApiError {
        Store.User u = c.user();
        for (Map<String, Object> m : c.store.applyRecords) {
            if (m.get("id").equals(c.str("id")) && u.memberships.containsKey((String) m.get("organizationId"))) {
                if (!"1".equals(m.get("auditStatus"))) throw ApiError.fail("只有审核中的申请可以取消");
                m.put("auditStatus", "4");
                m.put("auditStatusName", auditName("4"));
                return true;
            }
        }
        throw ApiError.fail("申请记录不存在");
    }

    // ------------------------------------------------------------------ account

    static Object nickName(Call c) throws ApiError {
        Store.User u = c.user();
        String name = c.str("userName");
        if (name == null) throw ApiError.fail("昵称不能为空");
        if (name.trim().length() > 20) throw ApiError.fail("昵称不能超过20个字");
        u.userName = name.trim();
        return true;
    }

    /** {filePath}: the uploaded picture becomes the avatar. */
    static Object modifyHead(Call c) throws ApiError {
        Store.User u = c.user();
        String path = c.str("filePath");
        if (path == null || !path.contains("/upload/")) throw ApiError.fail("头像文件不存在");
        u.avatar = path;
        return true;
    }

    /** {picVerifyCode, sessionId, bizType}: an SMS code to the logged-in user's own phone. */
    static Object sendUserSms(Call c) throws ApiError {
        Store.User u = c.user();
        if (!c.store.useImageCode(c.str("sessionId"), c.str("picVerifyCode"))) throw ApiError.fail("图形验证码错误或已过期");
        int bizType = c.intVal("bizType", 0);
        String code = c.store.digits(6);
        c.store.smsCodes.put(u.userMobile + "#" + bizType, new Store.Code(code, System.currentTimeMillis() + 5 * Store.MINUTE));
        System.err.println("[stand-in] SMS to " + u.userMobile + " (bizType " + bizType + "): 验证码 " + code);
        return true;
    }

    /** {mobileVerifyCode, passwordMd5}: sets the password; every login of the user ends. */
    static Object changePassword(Call c) throws ApiError {
        Store.User u = c.user();
        if (!c.store.useSmsCode(u.userMobile, 3, c.str("mobileVerifyCode"))) throw ApiError.fail("短信验证码错误或已过期");
        String md5 = c.str("passwordMd5");
        if (md5 == null || !md5.matches("[0-9a-fA-F]{32}")) throw ApiError.fail("请输入新密码");
        u.password = null;
        u.passwordMd5 = md5.toLowerCase();
        endSessions(c.store, u.userId);
        return true;
    }

    private static void endSessions(Store s, String userId) {
        s.tokens.values().removeIf(x -> x.userId.equals(userId));
        s.refreshTokens.values().removeIf(x -> x.userId.equals(userId));
    }

    /** {organizationId}: whether the user may switch to another account (the organization's owner may). */
    static Object switchAuth(Call c) throws ApiError {
        Store.User u = c.user();
        String id = c.str("organizationId");
        Store.Org o = c.store.orgs.get(id != null && u.memberships.containsKey(id) ? id : u.currentOrgId);
        return o != null && u.userId.equals(o.ownerUserId);
    }

    /** {userMobile}: logs in as a member of an organization the user owns (LoginResultDto). */
    static Object switchAccount(Call c) throws ApiError {
        Store.User u = c.user();
        Store.User target = c.store.userByMobile(c.str("userMobile") == null ? "" : c.str("userMobile"));
        if (target == null) throw ApiError.fail("账号不存在");
        for (String orgId : target.memberships.keySet()) {
            Store.Org o = c.store.orgs.get(orgId);
            if (o != null && u.userId.equals(o.ownerUserId)) return c.store.login(target);
        }
        throw ApiError.fail("您没有切换到该账号的权限");
    }

    /** Deletes the user's account, unless he still owns an organization with other members. */
    static Object deregister(Call c) throws ApiError {
        Store.User u = c.user();
        for (Store.Org o : c.store.orgs.values()) {
            if (!u.userId.equals(o.ownerUserId)) continue;
            for (Store.User other : c.store.users.values()) {
                if (other != u && other.memberships.containsKey(o.id)) throw ApiError.fail("请先将组织【" + o.organizationName + "】的管理员转交他人");
            }
        }
        for (Iterator<Store.Org> it = c.store.orgs.values().iterator(); it.hasNext(); ) {
            if (u.userId.equals(it.next().ownerUserId)) it.remove();
        }
        c.store.users.remove(u.userId);
        c.store.chatAccounts.values().removeIf(id -> id.equals(u.userId));
        endSessions(c.store, u.userId);
        return true;
    }

    // ------------------------------------------------------------------ organizations

    /** OrganizationDto list of the user's organizations, the current one selected. */
    static Object organizations(Call c) throws ApiError {
        Store.User u = c.user();
        List<Object> out = new ArrayList<>();
        for (String orgId : u.memberships.keySet()) {
            Store.Org o = c.store.orgs.get(orgId);
            if (o == null) continue;
            Store.Role r = role(u, o);
            Store.User owner = c.store.users.get(o.ownerUserId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("statusName", o.statusName);
            m.put("itemType", 1);
            m.put("id", o.id);
            m.put("organizationName", o.organizationName);
            m.put("selected", o.id.equals(u.currentOrgId));
            m.put("owner", u.userId.equals(o.ownerUserId));
            m.put("roleId", r == null ? null : r.roleId);
            m.put("roleName", r == null ? null : r.roleName);
            m.put("mobile", owner == null ? null : owner.userMobile);
            m.put("ifBranchVipCode", !o.boundCodes.isEmpty());
            out.add(m);
        }
        return out;
    }

    static Object switchOrganization(Call c) throws ApiError {
        Store.User u = c.user();
        String id = c.str("organizationId");
        if (id == null || !u.memberships.containsKey(id) || !c.store.orgs.containsKey(id)) throw ApiError.fail("您不在该组织中");
        u.currentOrgId = id;
        return true;
    }

    // ------------------------------------------------------------------ employees

    private static Map<String, Object> employee(Store.User e, Store.Org o) {
        Store.Role r = role(e, o);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", e.userId);
        m.put("userMobile", e.userMobile);
        m.put("userName", e.userName);
        m.put("avatar", e.avatar);
        m.put("userNick", e.userName);
        m.put("roleName", r == null ? null : r.roleName);
        m.put("organizationId", o.id);
        m.put("roleId", r == null ? null : r.roleId);
        return m;
    }

    /** {organizationId, userName, userMobile, roleId, currentPage, pageSize}: a page of EmployeeDto. */
    static Object employees(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        String name = c.str("userName");
        String mobile = c.str("userMobile");
        String roleId = c.str("roleId");
        List<Object> all = new ArrayList<>();
        for (Store.User e : c.store.users.values()) {
            if (!e.memberships.containsKey(o.id)) continue;
            if (name != null && (e.userName == null || !e.userName.contains(name))) continue;
            if (mobile != null && !e.userMobile.contains(mobile)) continue;
            if (roleId != null && !roleId.equals(e.memberships.get(o.id))) continue;
            all.add(employee(e, o));
        }
        return Reply.page(all, Math.max(1, c.intVal("currentPage", 1)), Math.max(1, c.intVal("pageSize", 100)));
    }

    /** {organizationId, userName, userMobile, roleId}: adds a member (a new user if the phone number is unknown). */
    static Object addEmployee(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        requireAdmin(u, o);
        String mobile = c.str("userMobile");
        if (c.str("userName") == null) throw ApiError.fail("请输入员工姓名");
        if (!isMobile(mobile)) throw ApiError.fail("请输入正确的手机号");
        Store.Role r = o.roles.get(c.str("roleId"));
        if (r == null) throw ApiError.fail("请选择员工角色");
        Store.User e = c.store.userByMobile(mobile);
        if (e != null && e.memberships.containsKey(o.id)) throw ApiError.fail("该员工已在组织中");
        if (e == null) {
            e = c.store.register(mobile);
            e.userName = c.str("userName");
        }
        e.memberships.put(o.id, r.roleId);
        if (e.currentOrgId == null) e.currentOrgId = o.id;
        return true;
    }

    /** {organizationId, roleId, userId}: removes a member; not the owner, not oneself. */
    static Object deleteEmployee(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        requireAdmin(u, o);
        Store.User e = c.store.users.get(c.str("userId") == null ? "" : c.str("userId"));
        if (e == null || !e.memberships.containsKey(o.id)) throw ApiError.fail("员工不存在");
        if (e.userId.equals(o.ownerUserId) || e == u) throw ApiError.fail("不能删除管理员");
        e.memberships.remove(o.id);
        if (o.id.equals(e.currentOrgId)) e.currentOrgId = e.memberships.isEmpty() ? null : e.memberships.keySet().iterator().next();
        return true;
    }

    /** {organizationId, oldRoleId, newRoleId, userId}: gives a member another role. */
    static Object updateEmployeeRole(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        requireAdmin(u, o);
        Store.User e = c.store.users.get(c.str("userId") == null ? "" : c.str("userId"));
        if (e == null || !e.memberships.containsKey(o.id)) throw ApiError.fail("员工不存在");
        if (e.userId.equals(o.ownerUserId)) throw ApiError.fail("管理员的角色不可修改");
        Store.Role r = o.roles.get(c.str("newRoleId"));
        if (r == null) throw ApiError.fail("角色不存在");
        e.memberships.put(o.id, r.roleId);
        return true;
    }

    /** {organizationId, newAdminUserId, msgVerifyCode}: the owner hands the organization to a member. */
    static Object transferAdmin(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        if (!u.userId.equals(o.ownerUserId)) throw ApiError.fail("只有管理员可以转交角色");
        Store.User e = c.store.users.get(c.str("newAdminUserId") == null ? "" : c.str("newAdminUserId"));
        if (e == null || e == u || !e.memberships.containsKey(o.id)) throw ApiError.fail("请选择接收人");
        if (!c.store.useSmsCode(u.userMobile, c.intVal("bizType", 0), c.str("msgVerifyCode"))) throw ApiError.fail("短信验证码错误或已过期");
        String adminRole = u.memberships.get(o.id);
        u.memberships.put(o.id, e.memberships.get(o.id));
        e.memberships.put(o.id, adminRole);
        o.ownerUserId = e.userId;
        return true;
    }

    // ------------------------------------------------------------------ roles

    /** resourceId -> resourceUrl of the resource tree as far as the role may see it. */
    @SuppressWarnings("unchecked")
    private static Map<String, String> resourceUrls(Store.Role role) {
        Map<String, String> out = new LinkedHashMap<>();
        List<Object> level = AccountRoutes.resourceTree(role);
        while (!level.isEmpty()) {
            List<Object> next = new ArrayList<>();
            for (Object o : level) {
                Map<String, Object> m = (Map<String, Object>) o;
                out.put((String) m.get("resourceId"), (String) m.get("resourceUrl"));
                if (m.get("childResourceList") != null) next.addAll((List<Object>) m.get("childResourceList"));
            }
            level = next;
        }
        return out;
    }

    private static Map<String, String> resourceUrls() {
        return resourceUrls(new Store.Role());
    }

    /** The organization's customer codes and shops as far as the role may see them (DataAuthorityDto list). */
    @SuppressWarnings("unchecked")
    static List<Object> dataAuthority(Store s, Store.Org o, Store.Role role) {
        List<Object> all = AccountRoutes.dataAuthority(s, o);
        if (role == null || role.data == null) return all;
        List<Object> out = new ArrayList<>();
        for (Object x : all) {
            Map<String, Object> m = (Map<String, Object>) x;
            List<Object> details = new ArrayList<>();
            for (Object d : (List<Object>) m.get("details")) {
                if (role.data.contains((String) ((Map<String, Object>) d).get("identityId"))) details.add(d);
            }
            if (!details.isEmpty()) {
                m.put("details", details);
                out.add(m);
            }
        }
        return out;
    }

    private static int countData(Store s, Store.Org o, Store.Role role) {
        int n = 0;
        for (Object x : dataAuthority(s, o, role)) n += ((List<?>) ((Map<?, ?>) x).get("details")).size();
        return n;
    }

    private static Map<String, Object> roleDto(Store s, Store.Org o, Store.Role r) {
        int allRes = resourceUrls().size();
        int allData = countData(s, o, null);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", r.roleId);
        m.put("roleId", r.roleId);
        m.put("roleName", r.roleName);
        m.put("allocateDataAuthorityCnt", String.valueOf(countData(s, o, r)));
        m.put("allDataAuthorityCnt", String.valueOf(allData));
        m.put("allocatePcResourceAuthorityCnt", String.valueOf(resourceUrls(r).size()));
        m.put("allPcResourceAuthorityCnt", String.valueOf(allRes));
        m.put("allocateAppResourceAuthorityCnt", String.valueOf(resourceUrls(r).size()));
        m.put("allAppResourceAuthorityCnt", String.valueOf(allRes));
        return m;
    }

    /** {organizationId}: RoleDto list. */
    static Object roles(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> out = new ArrayList<>();
        for (Store.Role r : o.roles.values()) out.add(roleDto(c.store, o, r));
        return out;
    }

    /** {organizationId, currentPage, pageSize}: RoleDataDto {roleDetails, totalCount}. */
    static Object roleDetails(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> all = new ArrayList<>();
        for (Store.Role r : o.roles.values()) all.add(roleDto(c.store, o, r));
        int page = Math.max(1, c.intVal("currentPage", 1));
        int size = Math.max(1, c.intVal("pageSize", 20));
        int from = Math.min(all.size(), (page - 1) * size);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("roleDetails", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        m.put("totalCount", String.valueOf(all.size()));
        return m;
    }

    /** RequestSaveRole {organizationId, roleId, roleName, dataAccessAuthorityList, resourceAccessAuthorityList}. */
    static Object saveRole(Call c, boolean update) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        requireAdmin(u, o);
        String name = c.str("roleName");
        if (name == null) throw ApiError.fail("角色名称不能为空");
        Store.Role role;
        if (update) {
            role = o.roles.get(c.str("roleId"));
            if (role == null) throw ApiError.fail("角色不存在");
            if (role.resources == null) throw ApiError.fail("管理员角色不可修改");
        } else {
            role = new Store.Role();
            role.roleId = o.id + "-" + c.store.nextId("R");
        }
        for (Store.Role r : o.roles.values()) {
            if (r != role && r.roleName.equals(name.trim())) throw ApiError.fail("角色名称已存在");
        }
        Map<String, String> urls = resourceUrls();
        Set<String> resources = new LinkedHashSet<>();
        for (String id : c.strList("resourceAccessAuthorityList")) {
            if (urls.containsKey(id)) resources.add(urls.get(id));
        }
        if (resources.isEmpty()) throw ApiError.fail("请至少选择一项菜单权限");
        role.roleName = name.trim();
        role.resources = resources;
        role.data = new LinkedHashSet<>(c.strList("dataAccessAuthorityList"));
        o.roles.put(role.roleId, role);
        return true;
    }

    /** {organizationId, roleId}: deletes a role no member holds; the administrator role stays. */
    static Object deleteRole(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        requireAdmin(u, o);
        Store.Role r = o.roles.get(c.str("roleId"));
        if (r == null) throw ApiError.fail("角色不存在");
        if (r.resources == null) throw ApiError.fail("管理员角色不可删除");
        for (Store.User e : c.store.users.values()) {
            if (r.roleId.equals(e.memberships.get(o.id))) throw ApiError.fail("该角色下还有员工，不能删除");
        }
        o.roles.remove(r.roleId);
        return true;
    }

    /**
     * RoleResourceDto {app, pc, dataAuthority}: without roleId the user's own role (the menu
     * permissions of the app); roleId "-1" everything that can be given; else that role's.
     */
    static Object roleResources(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        String roleId = c.str("roleId");
        Store.Role role;
        if (roleId == null) {
            role = role(u, o);
            if (role == null) throw ApiError.fail("您在该组织中没有角色");
        } else if (roleId.equals("-1")) {
            role = new Store.Role();
        } else {
            role = o.roles.get(roleId);
            if (role == null) throw ApiError.fail("角色不存在");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("app", AccountRoutes.resourceTree(role));
        m.put("pc", AccountRoutes.resourceTree(role));
        m.put("dataAuthority", dataAuthority(c.store, o, role));
        return m;
    }

    // ------------------------------------------------------------------ platform shops

    private static List<Object[]> shopsOf(Store s, Store.Org o) {
        List<Object[]> out = new ArrayList<>();
        if (o == null) return out;
        for (String account : o.boundCodes) {
            Store.CustomerCode code = s.codes.get(account);
            if (code == null) continue;
            for (Store.Platform p : code.platforms) {
                for (Store.Shop shop : p.shops) out.add(new Object[]{code, p, shop});
            }
        }
        return out;
    }

    /** {userId, expireFlag ("0" valid, "1" expired), platformType}: PlatformShopDto list of the current organization. */
    static Object boundShops(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.store.orgs.get(u.currentOrgId);
        String flag = c.str("expireFlag");
        String type = c.str("platformType");
        List<Object> out = new ArrayList<>();
        for (Object[] x : shopsOf(c.store, o)) {
            Store.CustomerCode code = (Store.CustomerCode) x[0];
            Store.Platform p = (Store.Platform) x[1];
            Store.Shop shop = (Store.Shop) x[2];
            boolean valid = shop.authorized();
            if ("0".equals(flag) && !valid || "1".equals(flag) && valid) continue;
            if (type != null && !type.equals(p.platformType)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("platformType", p.platformType);
            m.put("platformName", p.platformName);
            m.put("shopId", shop.shopId);
            m.put("shopName", shop.shopName);
            m.put("platformNameShopName", p.platformName + "-" + shop.shopName);
            m.put("authBeginTime", Store.date(shop.serviceEndMillis - 365 * Store.DAY));
            m.put("authExpiresTime", Store.date(shop.serviceEndMillis));
            m.put("serviceEndTime", Store.date(shop.serviceEndMillis));
            m.put("authStatus", "1".equals(shop.authStatus));
            m.put("authUrl", c.base() + "h5/shop-auth?platform=" + p.platformType + "&shopId=" + shop.shopId);
            m.put("renewalUrl", c.base() + "h5/shop-renewal?platform=" + p.platformType + "&shopId=" + shop.shopId);
            m.put("marketCode", shop.branchVipCode);
            m.put("branchVipCode", shop.branchVipCode == null ? code.waybillAccount : shop.branchVipCode);
            m.put("marketPrefix", "K");
            out.add(m);
        }
        return out;
    }

    private static Object[] shop(Call c) throws ApiError {
        Store.User u = c.user();
        for (Object[] x : shopsOf(c.store, c.store.orgs.get(u.currentOrgId))) {
            if (((Store.Shop) x[2]).shopId.equals(c.str("shopId"))) return x;
        }
        throw ApiError.fail("店铺不存在");
    }

    /** {platformType, shopId}: ends the authorisation of a shop; it stays in the list as not authorised. */
    static Object unbindShop(Call c) throws ApiError {
        Store.Shop shop = (Store.Shop) shop(c)[2];
        if (!"1".equals(shop.authStatus)) throw ApiError.fail("该店铺未授权");
        shop.authStatus = "2";
        return true;
    }

    /** {platformType, shopId}: removes a shop that is no longer authorised. */
    static Object deleteShop(Call c) throws ApiError {
        Object[] x = shop(c);
        Store.Shop shop = (Store.Shop) x[2];
        if ("1".equals(shop.authStatus)) throw ApiError.fail("已授权的店铺请先取消绑定");
        ((Store.Platform) x[1]).shops.remove(shop);
        return true;
    }

    /** AuthPlatformShopDto list: the platforms a shop can be authorised on. */
    static Object authorisablePlatforms(Call c) throws ApiError {
        c.user();
        String[][] platforms = {{"cainiao", "菜鸟"}, {"jingdong", "京东"}, {"douyin", "抖音"}, {"kuaishou", "快手"},
                {"pinduoduo", "拼多多"}, {"wechat", "微信小店"}};
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < platforms.length; i++) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", String.valueOf(i + 1));
            m.put("platform", platforms[i][0]);
            m.put("platformName", platforms[i][1]);
            m.put("authUrl", c.base() + "h5/shop-auth?platform=" + platforms[i][0]);
            m.put("orderServiceUrl", c.base() + "h5/shop-order?platform=" + platforms[i][0]);
            out.add(m);
        }
        return Reply.page(out, Math.max(1, c.intVal("pageNo", 1)), Math.max(1, c.intVal("pageSize", 100)));
    }

    /** {organizationId, userId}: BranchVipCodeDto list of the organization's customer codes that the user's role may see. */
    @SuppressWarnings("unchecked")
    static Object customerCodes(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        Store.User who = c.str("userId") == null ? null : c.store.users.get(c.str("userId"));
        List<String> seen = new ArrayList<>();
        for (Object x : dataAuthority(c.store, o, who == null ? null : role(who, o))) seen.add((String) ((Map<String, Object>) x).get("vipCode"));
        List<Object> out = new ArrayList<>();
        for (String account : o.boundCodes) {
            Store.CustomerCode code = c.store.codes.get(account);
            if (code == null || (who != null && !seen.contains(account))) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("branchVipCode", code.waybillAccount);
            m.put("branchVipName", code.customerName);
            m.put("branchVipCodeName", code.waybillAccount + "-" + code.customerName);
            m.put("branchCode", code.branchCode);
            m.put("branchName", code.branchName);
            out.add(m);
        }
        return out;
    }

    /** {branchVipCode, platformType, shopId, shopName}: relates a customer code of the organization to a shop. */
    static Object relateCustomerCode(Call c) throws ApiError {
        Store.User u = c.user();
        String code = c.str("branchVipCode");
        Store.Org o = c.org(u);
        if (code == null || !o.boundCodes.contains(code)) throw ApiError.fail("请选择本组织的客户编码");
        ((Store.Shop) shop(c)[2]).branchVipCode = code;
        return true;
    }

    // ------------------------------------------------------------------ real-name certification

    /** Multipart {file, type}: the uploaded licence / ID picture (RealNameUploadPicDto; no recognition). */
    static Object realNamePicture(Call c) throws ApiError {
        String url = upload(c);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("url", url);
        return m;
    }

    /** {branchVipCode | vipCode, realType (1 company, 2 person), idType, name, idCard, companyName, url}. */
    static Object updateRealName(Call c) throws ApiError {
        c.user();
        String key = c.str("branchVipCode") != null ? c.str("branchVipCode") : c.str("vipCode");
        if (key == null) throw ApiError.fail("客户编码不能为空");
        String realType = c.str("realType");
        if (!"1".equals(realType) && !"2".equals(realType)) throw ApiError.fail("请选择认证类型");
        if (c.str("url") == null) throw ApiError.fail("请上传证件照片");
        if (c.str("name") == null || c.str("idCard") == null) throw ApiError.fail("请填写姓名和证件号码");
        if ("2".equals(realType) && !c.str("idCard").matches("\\d{17}[0-9Xx]")) throw ApiError.fail("身份证号码格式不正确");
        if ("1".equals(realType) && c.str("companyName") == null) throw ApiError.fail("请填写企业名称");
        Map<String, Object> info = new LinkedHashMap<>();
        for (String f : new String[]{"realType", "idType", "name", "idCard", "companyName", "url"}) info.put(f, c.str(f));
        info.put("kcode", key);
        c.store.realNames.put(key, info);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("kcode", key);
        return m;
    }
}
