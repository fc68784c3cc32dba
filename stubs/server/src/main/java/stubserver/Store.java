// Stand-in for the app's backend server: the users and what each one stored, in memory.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/** Guarded by the server: every request runs synchronized on its Store. */
final class Store {
    final List<User> users = new ArrayList<>();
    /** send_key to {phone, code, type} of an SMS sent. */
    final Map<String, JsonObject> sms = new HashMap<>();
    final Map<String, String> lastSms = new HashMap<>();
    /** WeChat auth code to the WeChat user it stands for (set by tests); access token to openid. */
    final Map<String, JsonObject> wechat = new HashMap<>();
    final Map<String, String> wechatTokens = new HashMap<>();
    /** Customer-service links answered by common/Service and common/WechatCustomerServiceStaff. */
    final List<String> serviceStaff = new ArrayList<>(List.of("https://service.example/kf/1"));
    /** Announcements published on the server (StubServer.publishAnnouncement). */
    final List<JsonObject> announcements = new ArrayList<>();
    /** Weather reports published on the server (StubServer.publishWeather): city, weather, temperature. */
    final List<JsonObject> weather = new ArrayList<>();
    /** The mall's goods on sale (StubServer.addGoods). */
    final List<JsonObject> goods = new ArrayList<>();
    /** Goods on promotion in the mall home, {good_id, end_date} (StubServer.promoteGoods). */
    final List<JsonObject> promotions = new ArrayList<>();
    /** Lines of the mall home's broadcast ticker (StubServer.publishBroadcast). */
    final List<String> broadcasts = new ArrayList<>();
    /** Uploaded files by the path handed back to the app. */
    final Map<String, byte[]> uploads = new HashMap<>();
    /** Downloadable skins published on the server (StubServer.publishTheme), as common/ThemeList lists them. */
    final List<JsonObject> themes = new ArrayList<>();
    /** Files the server hands out as they are, by path (a published skin's package and icon). */
    final Map<String, byte[]> files = new HashMap<>();
    /** Ids are unique over all rows of all users. */
    private int nextId = 1;

    int newId() {
        return nextId++;
    }

    User userByPhone(String phone) {
        for (User u : users) if (u.phone.equals(phone)) return u;
        return null;
    }

    User userByToken(String token) {
        if (Json.empty(token)) return null;
        for (User u : users) if (token.equals(u.token)) return u;
        return null;
    }

    User userByOpenId(String openId) {
        for (User u : users) if (openId.equals(u.openId)) return u;
        return null;
    }

    User userById(int id) {
        for (User u : users) if (u.id == id) return u;
        return null;
    }

    /** A registered user, with the default account book and wallet that every new user has. */
    User newUser(String phone, String name, String pwd) {
        User u = new User(newId(), phone);
        u.pwd = pwd;
        JsonObject i = u.info;
        i.addProperty("Id", u.id);
        i.addProperty("user_phone", phone);
        i.addProperty("user_name", Json.empty(name) ? "用户" + phone.substring(Math.max(0, phone.length() - 4)) : name);
        i.addProperty("user_gender", 0);
        i.addProperty("user_birthday", "");
        i.addProperty("is_pop_up", 1);
        i.addProperty("invite_code", Integer.toString(100000 + u.id));
        i.addProperty("created_at", Json.now());
        i.addProperty("updated_at", Json.now());
        i.addProperty("continuous_sign", 0);
        i.addProperty("integral_num", 0);
        i.addProperty("is_transmoon", 1);
        i.addProperty("transmoon_day", 1);
        i.addProperty("Balance_method", 1);
        i.addProperty("auto_billing", 0);
        i.addProperty("is_show_pay_account_assets", 1);
        // switches the app reads unboxed: 1 = off (2 = on); no activity points yet
        i.addProperty("is_face", 1);
        i.addProperty("is_gesture", 1);
        i.addProperty("is_notice", 1);
        i.addProperty("is_share", 1);
        i.add("activity", Json.obj("level", 1, "level_name", "Lv1", "current", 0, "next", 0, "require", 0));
        u.setNonMember();
        users.add(u);
        JsonObject set = BookApi.newAccountSet(this, u, "默认账本", "");
        i.addProperty("account_set_id", Json.num(set, "Id"));
        PayAccountApi.newPayAccount(this, u, Json.obj("pay_account_name", "现金", "pay_account_type_id", 5,
                "pay_account_icon", PayAccountApi.typeIcon(5), "remaining", "0.00"));
        return u;
    }

    String login(User u) {
        u.token = UUID.randomUUID().toString().replace("-", "");
        return u.token;
    }

    final class User {
        final int id;
        String phone;
        String pwd;
        String openId;
        String token;
        /** The user_info object of common/userInfo; settings the app edits are merged into it. */
        final JsonObject info = new JsonObject();
        private final Map<String, List<JsonObject>> tables = new HashMap<>();

        User(int id, String phone) {
            this.id = id;
            this.phone = phone;
        }

        boolean vip() {
            return Json.num(info, "user_level") > 1;
        }

        /** A new user is no member; only the tests make one (stubserver.Members among the tests). */
        void setNonMember() {
            info.addProperty("user_level", 1);
            info.addProperty("vip_id", 0);
            info.addProperty("vip_class", "未开通");
        }

        /** All rows of a kind, deleted ones (in the recycle bin) included. */
        List<JsonObject> t(String table) {
            return tables.computeIfAbsent(table, k -> new ArrayList<>());
        }

        /** The rows of a kind that are not deleted. */
        List<JsonObject> live(String table) {
            return t(table).stream().filter(r -> !r.has("deleted_at")).collect(Collectors.toList());
        }

        JsonObject insert(String table, JsonObject row) {
            row.addProperty("Id", newId());
            if (!row.has("created_at")) row.addProperty("created_at", Json.now());
            t(table).add(row);
            return row;
        }

        /** The live row of that kind and id, or null. */
        JsonObject find(String table, Object id) {
            int n = Json.toInt(id == null ? null : id.toString(), -1);
            for (JsonObject r : t(table)) if (Json.num(r, "Id") == n && !r.has("deleted_at")) return r;
            return null;
        }

        /** The live row, or a refusal. */
        JsonObject get(String table, Object id) {
            JsonObject r = find(table, id);
            if (r == null) throw StubServer.fail("数据不存在或已删除");
            return r;
        }

        /** The row including deleted ones, or null. */
        JsonObject any(String table, Object id) {
            int n = Json.toInt(id == null ? null : id.toString(), -1);
            for (JsonObject r : t(table)) if (Json.num(r, "Id") == n) return r;
            return null;
        }

        /** Copies the members of src that are present into row. */
        void merge(JsonObject row, JsonObject src, String... keys) {
            for (String k : keys) {
                JsonElement e = src.get(k);
                if (e != null && !e.isJsonNull()) row.add(k, e);
            }
        }
    }
}
