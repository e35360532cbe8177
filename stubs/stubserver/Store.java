/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): the data it keeps in
 * memory - users, organizations and their roles, the carrier's customer codes with their shops,
 * work orders, notices, login sessions, image and SMS codes - and the seed it starts from and
 * returns to on reset(). Handlers change it as the app writes.
 */
package stubserver;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {

    static final long MINUTE = 60_000L;
    static final long DAY = 24 * 60 * MINUTE;

    static final class User {
        String userId;
        String userName;
        String userMobile;
        /** Plain text; logins compare its MD5 with passwordMd5. Null: no password set (SMS-only user). */
        String password;
        /** Set by a password change (the app sends only the MD5); when set, logins compare with it. */
        String passwordMd5;
        String avatar = "";
        String laidanMobile = "";
        boolean ifEquity;
        String equityLevel = "0";
        String currentOrgId;
        /** organizationId -> roleId, in joining order. */
        final Map<String, String> memberships = new LinkedHashMap<>();
        String imUnreadCount = "0";
        String walletUserId;
        boolean walletOpened;
        boolean walletSigned;
        String walletBalance = "0.00";
    }

    static final class Role {
        String roleId;
        String roleName;
        /** App resource URLs this role may open; null means every resource (the administrator). */
        Set<String> resources;
        /** identityIds (customer code + shop) this role may see; null means all of the organization's. */
        Set<String> data;
    }

    static final class Org {
        String id;
        String organizationName;
        String ownerUserId;
        String statusName = "正常";
        /** "1": the organization has market (return-warehouse) customers, "2": it has not. */
        String cusType = "2";
        String rebateBalance = "0.00";
        final Map<String, Role> roles = new LinkedHashMap<>();
        /** Customer codes (waybill accounts) bound to this organization. */
        final List<String> boundCodes = new ArrayList<>();
    }

    static final class Shop {
        String shopId;
        String shopName;
        long packagesToday;
        /** "1" authorized, "2" expired. */
        String authStatus = "1";
        long serviceEndMillis;
        /** The customer code (K code) related to the shop for settlement; null when none. */
        String branchVipCode;

        /** Authorized ("1") and its service not yet ended. */
        boolean authorized() {
            return serviceEndMillis > System.currentTimeMillis() && "1".equals(authStatus);
        }
    }

    static final class Platform {
        String platformType;
        String platformName;
        final List<Shop> shops = new ArrayList<>();
    }

    /** A customer code of the carrier (waybill account), bound or not. */
    static final class CustomerCode {
        /** The customer code the user types (10-12 digits); also its vipCode / branchVipCode. */
        String waybillAccount;
        String branchCode;
        String branchName;
        String customerName;
        String idNumber;
        String password;
        final List<Platform> platforms = new ArrayList<>();
        /** Full-link warnings: collection, shipping, transfer, sign, waiting for collection. */
        long[] warnings = new long[5];
        long waybillRemain;
    }

    static final class Session {
        String userId;
        long expires;
        /** For an access token: the refresh token of the same login. */
        String refresh;

        Session(String userId, long expires) {
            this.userId = userId;
            this.expires = expires;
        }
    }

    static final class Code {
        final String value;
        final long expires;

        Code(String value, long expires) {
            this.value = value;
            this.expires = expires;
        }
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Org> orgs = new LinkedHashMap<>();
    final Map<String, CustomerCode> codes = new LinkedHashMap<>();
    final Map<String, Session> tokens = new LinkedHashMap<>();
    final Map<String, Session> refreshTokens = new LinkedHashMap<>();
    /** sessionId -> image code. */
    final Map<String, Code> imageCodes = new LinkedHashMap<>();
    String lastImageSession;
    /** mobile + "#" + bizType -> SMS code. */
    final Map<String, Code> smsCodes = new LinkedHashMap<>();
    /** Image-code sessions that passed for an SMS code -> the phone number: good for resends to it until they expire. */
    final Map<String, String> smsImageMobiles = new LinkedHashMap<>();
    /** Chat-app account (the stand-in takes the chat app's auth code as its id) -> userId. */
    final Map<String, String> chatAccounts = new LinkedHashMap<>();
    /** tempAuthCode handed out for an unbound chat-app account -> that account. */
    final Map<String, String> tempAuthCodes = new LinkedHashMap<>();
    /** Work orders (InitiatedListDto fields; internal keys start with "_"). */
    final List<Map<String, Object>> tickets = new ArrayList<>();
    /** Notices (AlertQueryDataDto fields; "_users" whom it is for, null = all; "_readBy"). */
    final List<Map<String, Object>> notices = new ArrayList<>();
    /** Invitations to join an organization (OrgInviteDto fields, plus "_mobile" and "_roleId"). */
    final List<Map<String, Object>> invites = new ArrayList<>();
    final List<Map<String, Object>> campaigns = new ArrayList<>();
    final List<Map<String, Object>> news = new ArrayList<>();
    final List<Map<String, Object>> banners = new ArrayList<>();
    final List<Map<String, Object>> buriedPoints = new ArrayList<>();
    final Map<String, Object> version = new LinkedHashMap<>();
    /** Mine tab (MineRoutes): customer-code applications (ApplyCustomerHistoryDto fields, "_org"). */
    final List<Map<String, Object>> applyRecords = new ArrayList<>();
    /** Mine tab: real-name info per customer code (RealNameInfoDto fields). */
    final Map<String, Map<String, Object>> realNames = new LinkedHashMap<>();
    /** Mine tab: uploaded pictures, id -> file name. */
    final Map<String, String> uploads = new LinkedHashMap<>();
    /** Uploaded files' bytes by the path they are served at (MineRoutes, OrderRoutes). */
    final Map<String, byte[]> files = new LinkedHashMap<>();
    /** Campaigns and rights (CampaignRoutes): named tables of rows the app writes and reads back. */
    final Map<String, List<Map<String, Object>>> campaignTables = new LinkedHashMap<>();
    /** Waybill recharge (RechargeRoutes): lists of accounts, orders, allocations and transfers by name. */
    final Map<String, Object> recharge = new LinkedHashMap<>();
    /** The phone number the carrier's one-key login reports for this device's SIM. */
    String oneKeyMobile;
    /** Home's signed-rate days (HomeRoutes): false answers an empty list, as a day without data does. */
    boolean signedRateDays = true;
    /** Paths whose next call fails (code 500), once each: set by a test through __stand-in/fail-next. */
    final Set<String> failNext = new LinkedHashSet<>();
    /** One-key login service (OneKeyRoutes): sdkappid -> accessSecret, registered only by a test's own call. */
    final Map<String, String> oneKeyApps = new LinkedHashMap<>();
    /** One-key login service: yuyaoToken handed out -> {sdkappid, packageName, tpType, issued}. */
    final Map<String, Map<String, Object>> yuyaoTokens = new LinkedHashMap<>();
    /** One-key login service: failure logs the module uploaded (GetOneClickLogReq fields, "_time"). */
    final List<Map<String, Object>> oneKeyLogs = new ArrayList<>();
    /** One-key login service: errorcode the next getYuyaoToken is refused with (set only by a test's own call). */
    String oneKeyNextError;
    long tokenLifetime = 2 * 60 * MINUTE;
    long refreshLifetime = 30 * DAY;
    private int seq;
    private final SecureRandom random = new SecureRandom();

    Store() {
        reset();
    }

    // ------------------------------------------------------------------ ids, codes, sessions

    String nextId(String prefix) {
        return prefix + (++seq);
    }

    String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    static String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }

    /** Checks and uses up an image code; false when wrong, expired or unknown. */
    boolean useImageCode(String sessionId, String code) {
        return useImageCode(sessionId, code, false);
    }

    /** Checks an image code; false when wrong, expired or unknown. A wrong one is used up, a right one too unless keepRight. */
    boolean useImageCode(String sessionId, String code, boolean keepRight) {
        Code c = sessionId == null ? null : imageCodes.get(sessionId);
        boolean right = c != null && code != null && c.expires > System.currentTimeMillis() && c.value.equalsIgnoreCase(code.trim());
        if (sessionId != null && !(right && keepRight)) imageCodes.remove(sessionId);
        return right;
    }

    /** Checks and uses up an SMS code sent to mobile for bizType. */
    boolean useSmsCode(String mobile, int bizType, String code) {
        String key = mobile + "#" + bizType;
        Code c = smsCodes.get(key);
        if (c == null || code == null || c.expires < System.currentTimeMillis() || !c.value.equals(code.trim())) return false;
        smsCodes.remove(key);
        return true;
    }

    /** A new login: token + refresh token in the LoginResultDto shape. */
    Map<String, Object> login(User user) {
        long now = System.currentTimeMillis();
        String token = "tk" + randomHex(16);
        String refresh = "rt" + randomHex(16);
        Session session = new Session(user.userId, now + tokenLifetime);
        session.refresh = refresh;
        tokens.put(token, session);
        refreshTokens.put(refresh, new Session(user.userId, now + refreshLifetime));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("token", token);
        m.put("tokenExpireTime", time(now + tokenLifetime));
        m.put("refreshToken", refresh);
        m.put("refreshTokenExpireTIme", time(now + refreshLifetime));
        return m;
    }

    User userOfToken(String token) throws Router.ApiError {
        if (token == null || token.isBlank()) throw new Router.ApiError(301, "请先登录");
        Session s = tokens.get(token);
        if (s == null || !users.containsKey(s.userId)) throw new Router.ApiError(301, "登录信息已失效，请重新登录");
        if (s.expires < System.currentTimeMillis()) throw new Router.ApiError(2001, "登录已过期");
        return users.get(s.userId);
    }

    User userByMobile(String mobile) {
        for (User u : users.values()) {
            if (u.userMobile.equals(mobile)) return u;
        }
        return null;
    }

    /** A user who logs in for the first time by SMS code, one-key or chat app: no name, no organization. */
    User register(String mobile) {
        User u = new User();
        u.userId = nextId("U");
        u.userMobile = mobile;
        u.userName = "";
        u.walletUserId = "W" + u.userId;
        users.put(u.userId, u);
        return u;
    }

    /** A new organization with the two roles every organization starts with. */
    Org createOrg(String name, User owner) {
        Org o = new Org();
        o.id = nextId("O");
        o.organizationName = name;
        o.ownerUserId = owner.userId;
        Role admin = new Role();
        admin.roleId = o.id + "-R1";
        admin.roleName = "超级管理员";
        admin.resources = null;
        Role service = new Role();
        service.roleId = o.id + "-R2";
        service.roleName = "客服";
        service.resources = new LinkedHashSet<>(List.of("/order-center/package-overview",
                "/service-center/create-work-orders", "/service-center/receiving-work-orders", "/logistics-query"));
        o.roles.put(admin.roleId, admin);
        o.roles.put(service.roleId, service);
        orgs.put(o.id, o);
        owner.memberships.put(o.id, admin.roleId);
        if (owner.currentOrgId == null) owner.currentOrgId = o.id;
        return o;
    }

    static Map<String, Object> pub(Map<String, Object> m) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : m.entrySet()) {
            if (!e.getKey().startsWith("_")) out.put(e.getKey(), e.getValue());
        }
        return out;
    }

    // ------------------------------------------------------------------ seed

    void reset() {
        users.clear();
        orgs.clear();
        codes.clear();
        tokens.clear();
        refreshTokens.clear();
        imageCodes.clear();
        lastImageSession = null;
        smsCodes.clear();
        smsImageMobiles.clear();
        chatAccounts.clear();
        tempAuthCodes.clear();
        failNext.clear();
        tickets.clear();
        notices.clear();
        invites.clear();
        campaigns.clear();
        news.clear();
        banners.clear();
        buriedPoints.clear();
        version.clear();
        applyRecords.clear();
        realNames.clear();
        uploads.clear();
        files.clear();
        campaignTables.clear();
        oneKeyApps.clear();
        yuyaoTokens.clear();
        oneKeyLogs.clear();
        oneKeyNextError = null;
        tokenLifetime = 2 * 60 * MINUTE;
        refreshLifetime = 30 * DAY;
        seq = 0;
        seed();
    }

    private User user(String mobile, String name, String password) {
        User u = register(mobile);
        u.userName = name;
        u.password = password;
        return u;
    }

    private Platform platform(CustomerCode c, String type, String name) {
        Platform p = new Platform();
        p.platformType = type;
        p.platformName = name;
        c.platforms.add(p);
        return p;
    }

    private Shop shop(Platform p, String id, String name, long packages, long serviceEnd) {
        Shop s = new Shop();
        s.shopId = id;
        s.shopName = name;
        s.packagesToday = packages;
        s.serviceEndMillis = serviceEnd;
        p.shops.add(s);
        return s;
    }

    private CustomerCode code(String account, String branchCode, String branchName,
                              String customerName, String idNumber, String password) {
        CustomerCode c = new CustomerCode();
        c.waybillAccount = account;
        c.branchCode = branchCode;
        c.branchName = branchName;
        c.customerName = customerName;
        c.idNumber = idNumber;
        c.password = password;
        codes.put(account, c);
        return c;
    }

    private void seed() {
        long now = System.currentTimeMillis();

        // The carrier's customer codes.
        CustomerCode c1 = code("201000000001", "200001", "上海浦东新区公司", "王晓明", "310101199001011234", "cc123456");
        Platform tb = platform(c1, "cainiao", "淘宝");
        shop(tb, "S1001", "星河旗舰店", 126, now + 200 * DAY);
        Platform pdd = platform(c1, "pinduoduo", "拼多多");
        shop(pdd, "S1002", "星河百货", 58, now + 5 * DAY);
        c1.warnings = new long[]{3, 2, 1, 4, 2};
        c1.waybillRemain = 3500;

        CustomerCode c2 = code("201000000002", "210001", "南京玄武区公司", "李华", "320102198805052468", "lh654321");
        shop(platform(c2, "douyin", "抖音"), "S2001", "李华优选", 42, now + 90 * DAY);
        c2.warnings = new long[]{1, 0, 2, 1, 0};
        c2.waybillRemain = 800;

        CustomerCode c3 = code("201000000003", "310001", "杭州西湖区公司", "赵敏", "330106199203153579", "zm112233");
        shop(platform(c3, "jingdong", "京东"), "S3001", "敏选生活馆", 15, now + 60 * DAY);
        c3.waybillRemain = 120;

        // Users. All seeded passwords are "Test1234".
        User u1 = user("13800000001", "王晓明", "Test1234");
        u1.imUnreadCount = "2";
        u1.walletOpened = true;
        u1.walletBalance = "1260.50";
        u1.ifEquity = true;
        u1.equityLevel = "1";
        User u2 = user("13800000002", "陈静", "Test1234");
        User u3 = user("13800000003", "刘洋", "Test1234");
        User u4 = user("13800000004", "周婷", "Test1234");

        Org o1 = createOrg("星河电商有限公司", u1);
        o1.boundCodes.add(c1.waybillAccount);
        o1.rebateBalance = "328.60";
        Org o2 = createOrg("刘洋的店", u3);
        Org o3 = createOrg("星河仓储", u1);
        o3.cusType = "1";
        u4.memberships.put(o1.id, o1.id + "-R2");
        u4.currentOrgId = o1.id;

        // u2 has no organization; u4 is invited to o3.
        Map<String, Object> inv = new LinkedHashMap<>();
        inv.put("inviterUserId", u1.userId);
        inv.put("inviterUserName", u1.userName);
        inv.put("inviterUserMobile", u1.userMobile);
        inv.put("organizationId", o3.id);
        inv.put("organizationName", o3.organizationName);
        inv.put("roleId", o3.id + "-R2");
        inv.put("roleName", "客服");
        inv.put("adminUserId", u1.userId);
        inv.put("adminUserName", u1.userName);
        inv.put("adminUserMobile", u1.userMobile);
        inv.put("_mobile", u4.userMobile);
        invites.add(inv);

        // A chat-app account already bound to u1.
        chatAccounts.put("wx-bound-13800000001", u1.userId);

        oneKeyMobile = u1.userMobile;
        signedRateDays = true;

        // Notices: one pop-up notice for everybody, one message for u1.
        notices.add(notice("系统升级通知", "客户管家将于本周六 00:00-02:00 升级，期间部分功能暂停使用。", true, null, now - 2 * DAY));
        notices.add(notice("运单余额提醒", "星河旗舰店运单余额不足 5000 单，请及时充值。", false, List.of(u1.userId), now - DAY));

        // Work orders of o1.
        String[] mails = {"431234567890101", "431234567890102", "431234567890103", "431234567890104",
                "431234567890105", "431234567890106", "431234567890107", "431234567890108",
                "431234567890109", "431234567890110", "431234567890111", "431234567890112"};
        ticket(o1, c1, tb, mails[0], "1", "催件", null, null, "1", now - 1 * DAY, "客户催促尽快派送");
        ticket(o1, c1, tb, mails[1], "2", "更址", null, null, "3", now - 2 * DAY, "收件地址改为浦东新区世纪大道100号");
        ticket(o1, c1, pdd, mails[2], "3", "拦截", null, null, "-1", now - 2 * DAY, "买家退款，拦截退回");
        ticket(o1, c1, pdd, mails[3], "6", "签收未收到", null, null, "1", now - 3 * DAY, "显示已签收，买家称未收到");
        ticket(o1, c1, tb, mails[4], "11", "投诉", null, null, "3", now - 4 * DAY, "快递员态度差");
        ticket(o1, c1, tb, mails[5], "12", "破损短少", null, null, "1", now - 5 * DAY, "外包装破损，少一件");
        ticket(o1, c1, pdd, mails[6], "13", "弃件", null, null, "0", now - 5 * DAY, "收件人拒收，申请弃件");
        ticket(o1, c1, tb, mails[7], "14", "直通总部", "1", "时效问题", "1", now - 1 * DAY, "包裹三天未更新物流");
        ticket(o1, c1, pdd, mails[8], "14", "直通总部", "14", "超时赔付", "2", now - 3 * DAY, "超时赔付申请").put("evaluate", "0");
        ticket(o1, c1, pdd, mails[9], "1", "催件", null, null, "3", now - 6 * DAY, "催促派送");
        ticket(o1, c1, tb, mails[10], "7", "专属群转人工", null, null, "1", now - 1 * DAY, "专属群咨询转人工");
        ticket(o1, c1, pdd, mails[11], "7", "专属群转人工", null, null, "3", now - 4 * DAY, "改约派送时间");

        // Campaigns, banners, news.
        Map<String, Object> camp = new LinkedHashMap<>();
        camp.put("campaignId", "C001");
        camp.put("campaignName", "新客激励金活动");
        camp.put("activityType", "1");
        camp.put("subActivityType", "2");
        camp.put("isOnline", "1");
        camp.put("promotionStartDate", date(now - 10 * DAY));
        camp.put("promotionEndDate", date(now + 20 * DAY));
        // The incentive's reward per parcel by a shop's parcels a day: {from, to, yuan}.
        camp.put("_rule", new String[][]{{"1", "300", "0.20"}, {"301", "99999", "0.30"}});
        campaigns.add(camp);
        Map<String, Object> camp2 = new LinkedHashMap<>();
        camp2.put("campaignId", "C002");
        camp2.put("campaignName", "春季返利活动");
        camp2.put("activityType", "2");
        camp2.put("isOnline", "0");
        camp2.put("promotionStartDate", date(now - 90 * DAY));
        camp2.put("promotionEndDate", date(now - 30 * DAY));
        campaigns.add(camp2);

        banners.add(banner("1", "static/banner-1.png", "app://activity?id=C001"));
        banners.add(banner("2", "static/banner-2.png", "app://recharge"));

        String[] titles = {"快递行业旺季服务保障通知", "电商平台考核新规解读", "运单充值操作指南", "退货包裹签收确认说明", "客户管家 2.2 版本更新介绍"};
        for (int i = 0; i < titles.length; i++) {
            Map<String, Object> n = new LinkedHashMap<>();
            n.put("id", "N" + (i + 1));
            n.put("title", titles[i]);
            n.put("content", titles[i] + "：详情请查看全文。");
            n.put("addTime", time(now - (i + 1) * DAY));
            n.put("aliasName", "快递资讯");
            n.put("_page", "h5/news/N" + (i + 1));
            news.add(n);
        }

        version.put("versionCode", "86");
        version.put("versionName", "2.2.2");
        version.put("versionComment", "当前已是最新版本");
        version.put("packageUrl", "download/quadarex-2.2.2.apk");
        version.put("forceUpdate", 0);

        MineRoutes.seed(this);
        CampaignRoutes.seed(this);
        RechargeRoutes.seed(this);
    }

    private Map<String, Object> banner(String order, String image, String link) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("order", order);
        b.put("_image", image);
        b.put("link", link);
        return b;
    }

    private Map<String, Object> notice(String title, String content, boolean alert, List<String> userIds, long at) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("noticeId", nextId("NT"));
        n.put("gmtCreate", time(at));
        n.put("title", title);
        n.put("content", content);
        n.put("creator", "系统");
        n.put("alert", alert ? "1" : "0");
        n.put("_users", userIds == null ? null : new ArrayList<>(userIds));
        n.put("_readBy", new LinkedHashSet<String>());
        return n;
    }

    static String statusName(String ticketType, String status) {
        switch (ticketType) {
            case "7":
                switch (status) {
                    case "1": return "待处理";
                    case "2": return "处理中";
                    case "3": return "已完成";
                    case "4": return "已取消";
                    default: return "";
                }
            case "14":
                return "2".equals(status) ? "已完结" : "处理中";
            default:
                switch (status) {
                    case "0": return "已取消";
                    case "1": return "处理中";
                    case "2": return "已完结";
                    case "3": return "处理成功";
                    case "-1": return "处理失败";
                    default: return "";
                }
        }
    }

    Map<String, Object> ticket(Org org, CustomerCode code, Platform platform, String mailNo, String type, String typeName,
                               String subType, String subTypeName, String status, long createdAt, String content) {
        Map<String, Object> t = new LinkedHashMap<>();
        Shop shop = platform.shops.get(0);
        t.put("ticketNo", "GD" + date(createdAt).replace("-", "") + digits(6));
        t.put("id", nextId("T"));
        t.put("mailNo", mailNo);
        t.put("ticketType", type);
        t.put("ticketTypeName", typeName);
        t.put("ticketSubType", subType);
        t.put("ticketSubTypeName", subTypeName);
        t.put("vipCode", code.waybillAccount);
        t.put("branchVipCode", code.waybillAccount);
        t.put("branchVipName", code.customerName);
        t.put("branchCode", code.branchCode);
        t.put("branchName", code.branchName);
        t.put("platformType", platform.platformType);
        t.put("platformName", platform.platformName);
        t.put("shopId", shop.shopId);
        t.put("shopName", shop.shopName);
        t.put("handleStatus", status);
        t.put("handleStatusName", statusName(type, status));
        t.put("content", content);
        t.put("createTime", time(createdAt));
        t.put("lastLogisticsTrack", "【" + code.branchName + "】快件已到达，正在派送");
        if ("7".equals(type)) {
            t.put("source", "2");
            t.put("sourceName", "专属群转人工");
            t.put("launchTime", time(createdAt));
        } else {
            t.put("source", "1");
            t.put("sourceName", "客户管家人工");
        }
        t.put("_org", org.id);
        t.put("_created", createdAt);
        tickets.add(t);
        return t;
    }
}
