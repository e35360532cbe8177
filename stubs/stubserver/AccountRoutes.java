/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): the user and his
 * organization - user info, creating an organization, organization invitations, the role's app
 * resources, binding the carrier's customer codes, chat (IM) unread count, incentive balance and
 * wallet, analytics points.
 */
package stubserver;

import stubserver.Router.ApiError;
import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AccountRoutes {

    private AccountRoutes() {
    }

    static void register(Router r) {
        r.on("cm/user/queryUserInfo", AccountRoutes::userInfo);
        r.on("cm/organization/create", AccountRoutes::createOrganization);
        r.on("customer-manager-basic/organizationController/qryOrgJoinList", AccountRoutes::orgInvites);
        r.on("customer-manager-basic/organizationController/acceptOrgJoin", AccountRoutes::acceptOrgInvites);
        r.on("cm/role/listRoleResource", AccountRoutes::roleResources);
        r.on("customer-manager-basic/branchVipCode/checkBranchVipCode", AccountRoutes::checkBranchVipCode);
        r.on("cm/customer/query", AccountRoutes::customerQuery);
        r.on("cm/customer/addConsumer", AccountRoutes::bindCustomerCode);
        r.on("cm/incentiveActivity/bindWaybillAccount", AccountRoutes::bindCustomerCode);
        r.on("cm/customer/list", AccountRoutes::boundCustomerCodes);
        r.on("cm/buriedPoint/addBuriedPointInfo", AccountRoutes::buriedPoint);
        r.on("cm/dingTalk/queryUnReadMsg", AccountRoutes::imUnread);
        r.on("cm/dingTalk/queryURL", AccountRoutes::imSessionUrl);
        r.on("cm/campaignRebate/queryRebateBalance", AccountRoutes::rebateBalance);
        r.on("customer-manager-basic/walletAccount/accountInfo", AccountRoutes::wallet);
        r.on("customer-manager-basic/walletAccount/getSignReq", AccountRoutes::walletSign);
        r.prefix("h5/wallet/", AccountRoutes::walletPage);
    }

    // ------------------------------------------------------------------ user, organization

    /** OrganizationDto of the user's current organization, or null. */
    static Map<String, Object> organization(Store s, Store.User u) {
        Store.Org o = s.orgs.get(u.currentOrgId);
        if (o == null) return null;
        Store.Role role = o.roles.get(u.memberships.get(o.id));
        Store.User owner = s.users.get(o.ownerUserId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("statusName", o.statusName);
        m.put("itemType", 1);
        m.put("id", o.id);
        m.put("organizationName", o.organizationName);
        m.put("selected", true);
        m.put("owner", u.userId.equals(o.ownerUserId));
        m.put("roleId", role == null ? null : role.roleId);
        m.put("roleName", role == null ? null : role.roleName);
        m.put("mobile", owner == null ? null : owner.userMobile);
        m.put("ifBranchVipCode", !o.boundCodes.isEmpty());
        return m;
    }

    /** UserInfoDto. */
    static Object userInfo(Call c) throws ApiError {
        Store.User u = c.user();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.userId);
        m.put("userName", u.userName);
        m.put("userMobile", u.userMobile);
        m.put("avatar", u.avatar);
        m.put("laidanMobile", u.laidanMobile);
        m.put("p", "");
        m.put("ifEquity", u.ifEquity);
        m.put("equityLevel", u.equityLevel);
        m.put("organization", organization(c.store, u));
        return m;
    }

    /** {organizationName}: a new organization, the user its administrator and in it from now on. */
    static Object createOrganization(Call c) throws ApiError {
        Store.User u = c.user();
        String name = c.str("organizationName");
        if (name == null) throw ApiError.fail("请输入组织名称");
        name = name.trim();
        if (name.length() > 20) throw ApiError.fail("组织名称不能超过20个字");
        for (Store.Org o : c.store.orgs.values()) {
            if (o.organizationName.equals(name)) throw ApiError.fail("组织名称已存在");
        }
        Store.Org o = c.store.createOrg(name, u);
        u.currentOrgId = o.id;
        return true;
    }

    /** OrgInviteDto list: invitations to the user's phone number not yet accepted. */
    static Object orgInvites(Call c) throws ApiError {
        Store.User u = c.user();
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> inv : c.store.invites) {
            if (u.userMobile.equals(inv.get("_mobile"))) out.add(Store.pub(inv));
        }
        return out;
    }

    /** {}: accepts every pending invitation of the user. */
    static Object acceptOrgInvites(Call c) throws ApiError {
        Store.User u = c.user();
        boolean any = false;
        for (Iterator<Map<String, Object>> it = c.store.invites.iterator(); it.hasNext(); ) {
            Map<String, Object> inv = it.next();
            if (!u.userMobile.equals(inv.get("_mobile"))) continue;
            String orgId = (String) inv.get("organizationId");
            if (c.store.orgs.containsKey(orgId)) {
                u.memberships.put(orgId, (String) inv.get("roleId"));
                if (u.currentOrgId == null) u.currentOrgId = orgId;
                any = true;
            }
            it.remove();
        }
        if (!any) throw ApiError.fail("没有待处理的组织邀请");
        return true;
    }

    // ------------------------------------------------------------------ role resources

    /** The app's resource tree: {name, url, children}. */
    private static final String[][][] RESOURCE_TREE = {
            {{"订单中心", "/order-center"}, {"包裹概览", "/order-center/package-overview"},
                    {"揽派监控", "/order-center/collection-delivery"},
                    {"平台考核预警", "/order-center/platform-assessment-warning"},
                    {"全链路预警", "/order-center/full-link-warning"}},
            {{"服务中心", "/service-center"}, {"发起工单", "/service-center/create-work-orders"},
                    {"接收工单", "/service-center/receiving-work-orders"},
                    {"签收确认", "/service-center/sign-for-confirm"},
                    {"理赔工单", "/service-center/claim-work-orders"},
                    {"客户投诉", "/service-center/customer-complaint"},
                    {"工单", "/service-center/m-create-page?appfrom=apptab"}},
            {{"基础管理", "/basic"}, {"运单充值", "/basic/waybill-recharge"}, {"停发查询", "/basic/reachable"},
                    {"营销运单充值", "/basic/marketing-waybill-recharge"}, {"关联管理", "/basic/customer-binding"},
                    {"员工管理", "/basic/employee"}, {"角色管理", "/basic/role"},
                    {"平台&店铺", "/basic/shop-authorization"}},
            {{"统计分析", "/statistic"}, {"揽派统计", "/statistic/collection-delivery"},
                    {"工单统计", "/statistic/work-order"}, {"充值统计", "/statistic/waybill-recharge"}},
            {{"财务对账", "/bill"}, {"运费账单", "/bill/freight"}, {"综合账单", "/bill/general"},
                    {"逆向账单", "/bill/reverse"}},
            {{"退货管理", "/return-management"}, {"平台售后单", "/return-management/platform-after-sales-order"},
                    {"退货单明细", "/return-management/return-order-details"},
                    {"退货地址维护", "/return-management/return-address-maintenance"}},
            {{"活动中心", "/activity"}},
            {{"物流查询", "/logistics-query"}},
    };

    private static Map<String, Object> resource(String id, String name, String url, String parent) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("resourceId", id);
        m.put("resourceName", name);
        m.put("resourceUrl", url);
        m.put("resourceDesc", name);
        m.put("resourceType", "menu");
        m.put("parentResourceId", parent);
        m.put("terminal", "app");
        m.put("ownPc", true);
        m.put("ownApp", true);
        return m;
    }

    /** The resource tree as far as a role may see it. */
    static List<Object> resourceTree(Store.Role role) {
        List<Object> out = new ArrayList<>();
        for (int g = 0; g < RESOURCE_TREE.length; g++) {
            String[][] group = RESOURCE_TREE[g];
            String groupId = "RES" + (g + 1);
            if (group.length == 1) {
                if (role.resources == null || role.resources.contains(group[0][1])) {
                    out.add(resource(groupId, group[0][0], group[0][1], "0"));
                }
                continue;
            }
            List<Object> children = new ArrayList<>();
            for (int i = 1; i < group.length; i++) {
                if (role.resources == null || role.resources.contains(group[i][1])) {
                    children.add(resource(groupId + "-" + i, group[i][0], group[i][1], groupId));
                }
            }
            if (!children.isEmpty()) {
                Map<String, Object> parent = resource(groupId, group[0][0], group[0][1], "0");
                parent.put("childResourceList", children);
                out.add(parent);
            }
        }
        return out;
    }

    /** DataAuthorityDto list: the customer codes (and their shops) of an organization. */
    static List<Object> dataAuthority(Store s, Store.Org o) {
        List<Object> out = new ArrayList<>();
        for (String account : o.boundCodes) {
            Store.CustomerCode code = s.codes.get(account);
            if (code == null) continue;
            List<Object> details = new ArrayList<>();
            for (Store.Platform p : code.platforms) {
                for (Store.Shop shop : p.shops) {
                    Map<String, Object> d = new LinkedHashMap<>();
                    d.put("identityId", code.waybillAccount + "-" + shop.shopId);
                    d.put("shopName", shop.shopName);
                    d.put("platformName", p.platformName);
                    d.put("shopId", shop.shopId);
                    d.put("platformType", p.platformType);
                    details.add(d);
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("vipCode", code.waybillAccount);
            m.put("branchCode", code.branchCode);
            m.put("branchName", code.branchName);
            m.put("details", details);
            out.add(m);
        }
        return out;
    }

    /** RoleResourceDto {app, pc, dataAuthority} of the user's role in the organization. */
    static Object roleResources(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        Store.Role role = o.roles.get(u.memberships.get(o.id));
        if (role == null) throw ApiError.fail("您在该组织中没有角色");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("app", resourceTree(role));
        m.put("pc", resourceTree(role));
        m.put("dataAuthority", dataAuthority(c.store, o));
        return m;
    }

    // ------------------------------------------------------------------ customer codes

    private static Store.CustomerCode code(Call c, String key) throws ApiError {
        String account = c.str(key);
        Store.CustomerCode code = account == null ? null : c.store.codes.get(account.trim());
        if (code == null) throw ApiError.fail("客户编码不存在");
        return code;
    }

    /** {branchVipCode}: whether the carrier knows the customer code. */
    static Object checkBranchVipCode(Call c) throws ApiError {
        c.user();
        code(c, "branchVipCode");
        return true;
    }

    /** {organizationId, waybillAccount, verifyType}: the hint for the chosen check (CustomerInfoDto). */
    static Object customerQuery(Call c) throws ApiError {
        c.user();
        Store.CustomerCode code = code(c, "waybillAccount");
        String type = c.str("verifyType");
        String info = null;
        if ("USER_NAME".equals(type)) {
            info = code.customerName.substring(1);
        } else if ("ID_NUMBER".equals(type)) {
            info = code.idNumber.substring(0, code.idNumber.length() - 4) + "****";
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("verifyInfo", info);
        return m;
    }

    /**
     * {organizationId, waybillAccount, sessionId, picVerifyCode, verifyType, verifyInfo}: binds a
     * customer code to the organization once the owner check passes (surname, last four digits of
     * the ID number, or the code's password).
     */
    static Object bindCustomerCode(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        if (!c.store.useImageCode(c.str("sessionId"), c.str("picVerifyCode"))) throw ApiError.fail("图形验证码错误或已过期");
        Store.CustomerCode code = code(c, "waybillAccount");
        String answer = c.str("verifyInfo") == null ? "" : c.str("verifyInfo").trim();
        String type = c.str("verifyType");
        if ("USER_NAME".equals(type)) {
            String name = code.customerName;
            if (!(answer.equals(name) || (answer + name.substring(1)).equals(name))) throw ApiError.fail("客户姓名校验不通过");
        } else if ("ID_NUMBER".equals(type)) {
            if (!code.idNumber.substring(code.idNumber.length() - 4).equalsIgnoreCase(answer)) throw ApiError.fail("证件号后四位校验不通过");
        } else if ("USER_PASSWORD".equals(type)) {
            if (!(answer.equals(code.password) || answer.equalsIgnoreCase(Store.md5(code.password)))) throw ApiError.fail("客户编码密码错误");
        } else {
            throw ApiError.fail("请选择验证方式");
        }
        if (o.boundCodes.contains(code.waybillAccount)) throw ApiError.fail("该客户编码已关联当前组织");
        for (Store.Org other : c.store.orgs.values()) {
            if (other.boundCodes.contains(code.waybillAccount)) throw ApiError.fail("该客户编码已被其他组织关联");
        }
        o.boundCodes.add(code.waybillAccount);
        return true;
    }

    /** {organizationId}: the organization's customer codes with branch and shops (BindCustomerDto / VipManagerDto). */
    static Object boundCustomerCodes(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> out = new ArrayList<>();
        for (String account : o.boundCodes) {
            Store.CustomerCode code = c.store.codes.get(account);
            if (code == null) continue;
            Map<String, Object> branch = new LinkedHashMap<>();
            branch.put("branchCode", code.branchCode);
            branch.put("branchName", code.branchName);
            List<Object> platforms = new ArrayList<>();
            for (Store.Platform p : code.platforms) {
                List<Object> shops = new ArrayList<>();
                for (Store.Shop shop : p.shops) {
                    Map<String, Object> sm = new LinkedHashMap<>();
                    sm.put("shopId", shop.shopId);
                    sm.put("shopName", shop.shopName);
                    shops.add(sm);
                }
                Map<String, Object> pm = new LinkedHashMap<>();
                pm.put("platformName", p.platformName);
                pm.put("platformType", p.platformType);
                pm.put("shops", shops);
                platforms.add(pm);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("vipCode", code.waybillAccount);
            m.put("branch", branch);
            m.put("platforms", platforms);
            out.add(m);
        }
        return out;
    }

    // ------------------------------------------------------------------ small ones

    static Object buriedPoint(Call c) throws ApiError {
        c.user();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", c.str("userId"));
        m.put("organizationId", c.str("organizationId"));
        m.put("pointType", c.str("pointType"));
        m.put("source", c.str("source"));
        m.put("time", Store.time(System.currentTimeMillis()));
        c.store.buriedPoints.add(m);
        return true;
    }

    /** ImUnReadNumDto. */
    static Object imUnread(Call c) throws ApiError {
        Store.User u = c.user();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("unReadCount", u.imUnreadCount);
        return m;
    }

    /** CustomerSessionDto: the web page of the user's chat sessions. */
    static Object imSessionUrl(Call c) throws ApiError {
        Store.User u = c.user();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("url", c.base() + "h5/im/sessions?userId=" + u.userId);
        return m;
    }

    /** DataDto {organizationId, rebateBalance}. */
    static Object rebateBalance(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("organizationId", o.id);
        m.put("rebateBalance", o.rebateBalance);
        return m;
    }

    /** GET: DataDto of the user's wallet. */
    static Object wallet(Call c) throws ApiError {
        Store.User u = c.user();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.userId);
        m.put("walletUserId", u.walletUserId);
        m.put("openAccountFlag", u.walletOpened);
        m.put("signFlag", u.walletSigned);
        m.put("balance", u.walletOpened ? u.walletBalance : null);
        m.put("walletH5Url", c.base() + "h5/wallet/home?walletUserId=" + u.walletUserId);
        return m;
    }

    /** GET: the signing page of an opened wallet (DataDto.signData). */
    static Object walletSign(Call c) throws ApiError {
        Store.User u = c.user();
        if (!u.walletOpened) throw ApiError.fail("请先开通钱包账户");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("walletUserId", u.walletUserId);
        m.put("signData", c.base() + "h5/wallet/sign?walletUserId=" + u.walletUserId);
        return m;
    }

    /** The wallet's web pages: "home" opens the account, "sign" signs the agreement. */
    static Object walletPage(Call c) {
        String walletUserId = c.query.get("walletUserId");
        Store.User user = null;
        for (Store.User u : c.store.users.values()) {
            if (u.walletUserId != null && u.walletUserId.equals(walletUserId)) user = u;
        }
        String text;
        if (user == null) {
            text = "钱包账户不存在";
        } else if (c.path.endsWith("/sign")) {
            user.walletSigned = true;
            text = "签约成功";
        } else {
            user.walletOpened = true;
            text = "钱包余额 " + user.walletBalance + " 元";
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>钱包</title></head><body><h1>"
                + text + "</h1></body></html>";
        return Reply.raw("text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
