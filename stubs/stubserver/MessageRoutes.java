/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): messages and the
 * customer chat (IM) - the notice list, detail and notice settings of function/msg, and the chat
 * groups of function/im (cm/dingTalk/*): groups with their members, the organization's contact
 * book, the branches (network points) of the organization's customer codes and their contacts.
 * Read flags of notices are HomeRoutes' (cm/notice/read); the session-list URL and unread count
 * are AccountRoutes'.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubserver.Router.ApiError;
import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

final class MessageRoutes {

    private MessageRoutes() {
    }

    /** A chat group: member id ("ydcm_<userId>" for app users, the employee code for branch contacts). */
    static final class Group {
        String id;
        String name;
        String ownerUserId;
        final Map<String, Member> members = new LinkedHashMap<>();
    }

    static final class Member {
        String id;
        String name;
        /** "1" owner, "2" contact of a branch, "3" app user. */
        String type;
    }

    /** This area's data of one Store; a reset of the Store (its notices refilled) drops it. */
    static final class MessageData {
        Map<String, Object> marker;
        final Map<String, Group> groups = new LinkedHashMap<>();
        /** branchCode -> contacts (empCode -> empName). */
        final Map<String, Map<String, String>> branchContacts = new LinkedHashMap<>();
        /** userId -> (notice setting type -> status). */
        final Map<String, Map<Integer, Integer>> settings = new LinkedHashMap<>();
    }

    private static final Map<Store, MessageData> DATA = new WeakHashMap<>();
    private static final String[] SETTING_TITLES = {"工单消息通知", "预警消息通知", "充值消息通知"};

    static synchronized MessageData data(Store s) {
        MessageData d = DATA.get(s);
        Map<String, Object> marker = s.notices.isEmpty() ? null : s.notices.get(0);
        if (d != null && d.marker == marker) return d;
        MessageData fresh = seed(s);
        fresh.marker = marker;
        DATA.put(s, fresh);
        return fresh;
    }

    static void register(Router r) {
        r.on("cm/notice/query", MessageRoutes::notices);
        r.on("cm/notice/queryDetail", MessageRoutes::noticeDetail);
        r.on("cm/systemNotice/list", MessageRoutes::systemMessages);
        r.on("cm/systemNotice/query", MessageRoutes::settings);
        r.on("cm/systemNotice/config", MessageRoutes::setSetting);
        r.on("cm/dingTalk/queryGroup", MessageRoutes::group);
        r.on("cm/dingTalk/creatGroup", MessageRoutes::createGroup);
        r.on("cm/dingTalk/creatCoupleGroups", MessageRoutes::createCoupleGroup);
        r.on("cm/dingTalk/addMember", MessageRoutes::addMembers);
        r.on("cm/dingTalk/removeMember", MessageRoutes::removeMembers);
        r.on("cm/dingTalk/dismissGroup", MessageRoutes::dismissGroup);
        r.on("cm/dingTalk/updateGroupName", MessageRoutes::renameGroup);
        r.on("cm/dingTalk/listEmployee", MessageRoutes::contactBook);
        r.on("cm/dingTalk/listRoleDataAuthority", MessageRoutes::branches);
        r.on("cm/dingTalk/listPersonnel", MessageRoutes::branchContacts);
        r.prefix("h5/im/chat", MessageRoutes::chatPage);
        r.prefix("h5/im/sessions", MessageRoutes::sessionsPage);
        r.on("__stand-in/im", c -> {
            MessageData d = data(c.store);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("groups", d.groups);
            m.put("settings", d.settings);
            return m;
        });
    }

    // ------------------------------------------------------------------ seed

    private static MessageData seed(Store s) {
        MessageData d = new MessageData();
        for (Store.CustomerCode code : s.codes.values()) {
            Map<String, String> contacts = new LinkedHashMap<>();
            contacts.put("E" + code.branchCode + "01", code.branchName.substring(0, 2) + "客服张强");
            contacts.put("E" + code.branchCode + "02", code.branchName.substring(0, 2) + "业务员孙丽");
            d.branchContacts.put(code.branchCode, contacts);
        }
        Store.User owner = s.userByMobile("13800000001");
        Store.User staff = s.userByMobile("13800000004");
        if (owner != null && staff != null) {
            Group g = new Group();
            g.id = "cid" + s.randomHex(8);
            g.name = "星河电商服务群";
            g.ownerUserId = owner.userId;
            member(g, "ydcm_" + owner.userId, owner.userName, "1");
            member(g, "ydcm_" + staff.userId, staff.userName, "3");
            Store.CustomerCode c1 = s.codes.get("201000000001");
            if (c1 != null) {
                Map.Entry<String, String> e = d.branchContacts.get(c1.branchCode).entrySet().iterator().next();
                member(g, e.getKey(), e.getValue(), "2");
            }
            d.groups.put(g.id, g);
        }
        return d;
    }

    private static void member(Group g, String id, String name, String type) {
        Member m = new Member();
        m.id = id;
        m.name = name;
        m.type = type;
        g.members.put(id, m);
    }

    // ------------------------------------------------------------------ notices

    @SuppressWarnings("unchecked")
    private static boolean visible(Map<String, Object> n, Store.User u) {
        List<String> users = (List<String>) n.get("_users");
        return users == null || users.contains(u.userId);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> noticeRow(Map<String, Object> n, Store.User u) {
        Map<String, Object> m = Store.pub(n);
        m.put("gmtModified", n.get("gmtCreate"));
        m.put("readStatus", ((Set<String>) n.get("_readBy")).contains(u.userId) ? 1 : 0);
        return m;
    }

    /** {pageSize, currentPage, organizationId}: OperateMessageDto page, newest first. */
    static Object notices(Call c) throws ApiError {
        Store.User u = c.user();
        List<Object> all = new ArrayList<>();
        for (int i = c.store.notices.size() - 1; i >= 0; i--) {
            Map<String, Object> n = c.store.notices.get(i);
            if (visible(n, u)) all.add(noticeRow(n, u));
        }
        return Reply.page(all, Math.max(1, c.intVal("currentPage", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** {noticeId}: MessageDetailDto. */
    static Object noticeDetail(Call c) throws ApiError {
        Store.User u = c.user();
        String id = c.str("noticeId");
        for (Map<String, Object> n : c.store.notices) {
            if (n.get("noticeId").equals(id) && visible(n, u)) {
                Map<String, Object> m = noticeRow(n, u);
                m.put("alert", Integer.parseInt(String.valueOf(n.get("alert"))));
                return m;
            }
        }
        throw ApiError.fail("公告不存在");
    }

    /**
     * {organizationId, currentPage, pageSize}: SystemMessageDto list, newest first - the
     * organization's shops whose authorization is ending, and the work orders it received
     * (OrderRoutes' tickets of type 5), each with its ticketNo and mailNo.
     */
    static Object systemMessages(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> out = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, null)) {
            for (Store.Platform p : code.platforms) {
                for (Store.Shop shop : p.shops) {
                    if (shop.serviceEndMillis - now > 7 * Store.DAY) continue;
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", "SM-" + shop.shopId);
                    m.put("type", "授权到期");
                    m.put("content", shop.shopName + " 的授权即将到期，请及时续订");
                    m.put("userId", u.userId);
                    m.put("branchVipCode", code.waybillAccount);
                    m.put("platformType", p.platformType);
                    m.put("platformName", p.platformName);
                    m.put("shopId", shop.shopId);
                    m.put("shopName", shop.shopName);
                    m.put("gmtCreate", Store.time(now));
                    out.add(m);
                }
            }
        }
        OrderRoutes.data(c.store);
        for (Map<String, Object> t : OrderRoutes.receivedOf(c, o)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", "SM-" + t.get("ticketNo"));
            m.put("noticeNo", t.get("ticketNo"));
            m.put("type", "收到工单");
            m.put("content", t.get("content"));
            m.put("userId", u.userId);
            for (String key : new String[]{"branchVipCode", "platformType", "platformName", "shopId", "shopName", "ticketNo", "mailNo"}) {
                m.put(key, t.get(key));
            }
            m.put("gmtCreate", t.get("createTime"));
            out.add(m);
        }
        int size = Math.max(1, c.intVal("pageSize", 20));
        int from = Math.min(out.size(), (Math.max(1, c.intVal("currentPage", 1)) - 1) * size);
        return new ArrayList<>(out.subList(from, Math.min(out.size(), from + size)));
    }

    private static Map<Integer, Integer> settingsOf(MessageData d, Store.User u) {
        return d.settings.computeIfAbsent(u.userId, k -> {
            Map<Integer, Integer> m = new LinkedHashMap<>();
            for (int i = 1; i <= SETTING_TITLES.length; i++) m.put(i, 1);
            return m;
        });
    }

    /** MessageConfigDto list: the user's notice switches. */
    static Object settings(Call c) throws ApiError {
        Store.User u = c.user();
        List<Object> out = new ArrayList<>();
        for (Map.Entry<Integer, Integer> e : settingsOf(data(c.store), u).entrySet()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("type", e.getKey());
            m.put("status", e.getValue());
            m.put("title", SETTING_TITLES[e.getKey() - 1]);
            out.add(m);
        }
        return out;
    }

    /** {organizationId, type, status}: switches one kind of notice on ("1") or off ("0"). */
    static Object setSetting(Call c) throws ApiError {
        Store.User u = c.user();
        Map<Integer, Integer> m = settingsOf(data(c.store), u);
        int type = c.intVal("type", -1);
        if (!m.containsKey(type)) throw ApiError.fail("未知的通知类型");
        String status = c.str("status");
        if (!"0".equals(status) && !"1".equals(status)) throw ApiError.fail("状态错误");
        m.put(type, Integer.parseInt(status));
        return true;
    }

    // ------------------------------------------------------------------ chat groups

    private static Group groupOf(Call c, Store.User u) throws ApiError {
        Group g = data(c.store).groups.get(c.str("openConversationId"));
        if (g == null || !g.members.containsKey("ydcm_" + u.userId)) throw ApiError.fail("群聊不存在");
        return g;
    }

    private static String appUserId(String id) {
        return id == null ? null : id.startsWith("ydcm_") ? id : "ydcm_" + id;
    }

    /** {openConversationId}: ImGroupDto. */
    static Object group(Call c) throws ApiError {
        Group g = groupOf(c, c.user());
        List<Object> members = new ArrayList<>();
        for (Member m : g.members.values()) {
            Map<String, Object> x = new LinkedHashMap<>();
            x.put("groupMemberId", m.id);
            x.put("groupMemberName", m.name);
            x.put("groupMemberType", m.type);
            x.put("groupMemberAvatar", "");
            members.add(x);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("groupName", g.name);
        out.put("memberVOList", members);
        return out;
    }

    /** Adds {appUsers:[{appUserId,userName}], users:[{userId,userName}]} to a group. */
    private static void addFrom(Call c, Group g, Store.User by) throws ApiError {
        JsonArray appUsers = c.body.has("appUsers") && c.body.get("appUsers").isJsonArray() ? c.body.getAsJsonArray("appUsers") : new JsonArray();
        for (JsonElement e : appUsers) {
            String id = appUserId(text(e, "appUserId"));
            Store.User user = id == null ? null : c.store.users.get(id.substring("ydcm_".length()));
            if (user == null) throw ApiError.fail("成员不存在");
            if (!g.members.containsKey(id)) member(g, id, user.userName, "3");
        }
        JsonArray users = c.body.has("users") && c.body.get("users").isJsonArray() ? c.body.getAsJsonArray("users") : new JsonArray();
        for (JsonElement e : users) {
            String id = text(e, "userId");
            String name = null;
            for (Map<String, String> contacts : data(c.store).branchContacts.values()) {
                if (contacts.containsKey(id)) name = contacts.get(id);
            }
            if (name == null) throw ApiError.fail("联系人不存在");
            if (!g.members.containsKey(id)) member(g, id, name, "2");
        }
    }

    private static String text(JsonElement e, String key) {
        if (!e.isJsonObject()) return null;
        JsonElement v = ((JsonObject) e).get(key);
        return v == null || v.isJsonNull() || v.getAsString().isBlank() ? null : v.getAsString();
    }

    /** RequestCreateGroupDto: a new group owned by the caller. */
    static Object createGroup(Call c) throws ApiError {
        Store.User u = c.user();
        String name = c.str("groupName");
        if (name == null) throw ApiError.fail("请输入群名称");
        Group g = new Group();
        g.id = "cid" + c.store.randomHex(8);
        g.name = name;
        g.ownerUserId = u.userId;
        member(g, "ydcm_" + u.userId, u.userName, "1");
        addFrom(c, g, u);
        data(c.store).groups.put(g.id, g);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("openConversationId", g.id);
        return out;
    }

    /** {channel, groupName, groupOwnerId, appUserId}: a chat of the caller with one colleague. */
    static Object createCoupleGroup(Call c) throws ApiError {
        Store.User u = c.user();
        String id = appUserId(c.str("appUserId"));
        Store.User other = id == null ? null : c.store.users.get(id.substring("ydcm_".length()));
        if (other == null) throw ApiError.fail("成员不存在");
        Group g = new Group();
        g.id = "cid" + c.store.randomHex(8);
        g.name = c.str("groupName") != null ? c.str("groupName") : other.userName;
        g.ownerUserId = u.userId;
        member(g, "ydcm_" + u.userId, u.userName, "1");
        member(g, id, other.userName, "3");
        data(c.store).groups.put(g.id, g);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("openConversationId", g.id);
        return out;
    }

    /** RequestAddGroupMemberDto. */
    static Object addMembers(Call c) throws ApiError {
        Store.User u = c.user();
        addFrom(c, groupOf(c, u), u);
        return true;
    }

    /** {openConversationId, users:[{appUserId}], appUsers:[{appUserId}]}: the owner removes members, or one leaves. */
    static Object removeMembers(Call c) throws ApiError {
        Store.User u = c.user();
        Group g = groupOf(c, u);
        List<String> ids = new ArrayList<>();
        for (String key : new String[]{"users", "appUsers"}) {
            if (c.body.has(key) && c.body.get(key).isJsonArray()) {
                for (JsonElement e : c.body.getAsJsonArray(key)) {
                    String id = text(e, "appUserId");
                    if (id != null) ids.add(id);
                }
            }
        }
        if (ids.isEmpty()) throw ApiError.fail("请选择群成员");
        boolean owner = u.userId.equals(g.ownerUserId);
        for (String id : ids) {
            Member m = g.members.get(id);
            if (m == null) throw ApiError.fail("成员不在群内");
            if (!owner && !id.equals("ydcm_" + u.userId)) throw ApiError.fail("只有群主可以移除成员");
            if ("1".equals(m.type)) throw ApiError.fail("群主不能退出群聊，请解散群");
        }
        for (String id : ids) g.members.remove(id);
        return true;
    }

    /** {openConversationId}: only the owner dissolves the group. */
    static Object dismissGroup(Call c) throws ApiError {
        Store.User u = c.user();
        Group g = groupOf(c, u);
        if (!u.userId.equals(g.ownerUserId)) throw ApiError.fail("只有群主可以解散群");
        data(c.store).groups.remove(g.id);
        return true;
    }

    /** {openConversationId, groupName}. */
    static Object renameGroup(Call c) throws ApiError {
        Group g = groupOf(c, c.user());
        String name = c.str("groupName");
        if (name == null) throw ApiError.fail("请输入群名称");
        g.name = name;
        return true;
    }

    // ------------------------------------------------------------------ contacts

    /** {organizationId, openConversationId?, currentPage, pageSize}: a page of ContactBookDto, the organization's other members. */
    static Object contactBook(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        Group g = data(c.store).groups.get(c.str("openConversationId"));
        List<Object> out = new ArrayList<>();
        for (Store.User member : c.store.users.values()) {
            String roleId = member.memberships.get(o.id);
            if (roleId == null || member == u) continue;
            Store.Role role = o.roles.get(roleId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", member.userId);
            m.put("userMobile", member.userMobile);
            m.put("userName", member.userName);
            m.put("avatar", member.avatar);
            m.put("roleName", role == null ? "" : role.roleName);
            m.put("organizationId", o.id);
            m.put("flag", g != null && g.members.containsKey("ydcm_" + member.userId));
            out.add(m);
        }
        return Reply.page(out, Math.max(1, c.intVal("currentPage", 1)), Math.max(1, c.intVal("pageSize", 1000)));
    }

    /** {roleId, organizationId, openConversationId}: NetWorkCustomerDto - the branches of the organization's customer codes. */
    static Object branches(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        List<Object> out = new ArrayList<>();
        for (Store.CustomerCode code : HomeRoutes.codesOf(c.store, o, null)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("vipCode", code.waybillAccount);
            m.put("branchName", code.branchName);
            m.put("branchCode", code.branchCode);
            out.add(m);
        }
        return out;
    }

    /** {branchCode, openConversationId, currentPage, pageSize}: a page of NewWorkContactDto; flag marks those already in the group. */
    static Object branchContacts(Call c) throws ApiError {
        c.user();
        MessageData d = data(c.store);
        Map<String, String> contacts = d.branchContacts.get(c.str("branchCode"));
        if (contacts == null) throw ApiError.fail("网点不存在");
        Group g = d.groups.get(c.str("openConversationId"));
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, String> e : contacts.entrySet()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("empName", e.getValue());
            m.put("empCode", e.getKey());
            m.put("flag", g != null && g.members.containsKey(e.getKey()));
            out.add(m);
        }
        return Reply.page(out, Math.max(1, c.intVal("currentPage", 1)), Math.max(1, c.intVal("pageSize", 1000)));
    }

    /** The session list page (querySessionListUrl): the user's groups, each linking to its chat page. */
    static Object sessionsPage(Call c) {
        StringBuilder rows = new StringBuilder();
        for (Group g : data(c.store).groups.values()) {
            if (g.members.containsKey("ydcm_" + c.str("userId"))) {
                rows.append("<li><a href=\"").append(c.base()).append("h5/im/chat?openConversationId=").append(g.id)
                        .append("\">").append(g.name).append("</a></li>");
            }
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><h1>会话</h1><ul>" + rows + "</ul></body></html>";
        return Reply.raw("text/html;charset=UTF-8", html.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The chat page of a group: its name, and the settings link the app intercepts. */
    static Object chatPage(Call c) {
        Group g = data(c.store).groups.get(c.str("openConversationId"));
        String title = g == null ? "聊天" : g.name;
        String link = g == null ? "" : "<a href=\"yduhelper://app/chat/settings?openConversationId=" + g.id + "\">设置</a>";
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><h1>" + title + "</h1>" + link + "</body></html>";
        return Reply.raw("text/html;charset=UTF-8", html.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
