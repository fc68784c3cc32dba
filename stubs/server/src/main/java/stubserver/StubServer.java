// Stand-in for the app's backend server: a small HTTP server on 127.0.0.1 that stores what the app sends.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's backend (http/ApiService, paths under /api/) answered from memory. Every answer is the
 * app's RequestResultBean envelope {code, message, data}: code 200 is success, -205 a missing or
 * expired token (ServerCodeInterceptor then opens the login screen), -101 a non-member limit, -1
 * any other refusal, with the reason in message. Numbers inside data go out as JSON strings, which
 * Gson reads into the beans' String, int and double fields alike, and every snake_case member also
 * goes out in camelCase, as some of the app's beans spell them. The WeChat OAuth calls of
 * http/WxService (/sns/...) are answered too, from the codes a test registers with wechatUser().
 *
 * Covered: start/login and the user's settings (StartApi); home, bill list,
 * calendar, day detail, search, footprint and add/edit/delete bills of every kind (BillApi);
 * account books (BookApi) and wallets with the assets tab (PayAccountApi); budgets (BudgetApi);
 * labels and categories (BookApi); statistics and reports (ReportApi); e-mailed exports,
 * bill imports, bulk clean-up and the recycle bin (RecycleApi); family and messages
 * (SocialApi); reimbursement (ReimburseApi); savings plans (SavingApi); the skins published
 * (their list; their files served under theme/), VIP plans/orders/invoices, profile extras and currencies, timed bills, the push id
 * (SettingsApi); announcements and the points (EventApi); shipping addresses and the
 * user's coupons and the mall's top bar (AddressApi); the mall's goods, favourites, cart,
 * checkout and payment, coupons to choose, the user's orders with their handling, and airdrop/prize claims
 * (MallApi), with refunds applied for, listed, cancelled and returns sent back, and the mall home's promotions and
 * broadcast ticker (MallApi, AddressApi); the weather of the home header (WeatherApi). Not yet: refund/refundInfo (no
 * screen calls it), and the
 * endpoints only screens without an entry call (balance/*, rememberbill/BillOverview and MyBill,
 * payaccount/AccountStatistic*, AccountBill, blindbox/*, the AssetsManagement lists read as
 * strings, friend/getFriendsTag, common/broadcast, accountSet/AccountBillList); they answer -1
 * "not supported".
 */
public class StubServer {
    /** One endpoint: returns the envelope's data (null for none) or throws Fail. */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A refusal that goes back as {code, message}. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static Fail fail(String message) {
        return new Fail(-1, message);
    }

    static final int SESSION_EXPIRED = -205;
    static final int NON_MEMBER_LIMIT = -101;

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    private static final class Route {
        final Handler handler;
        final boolean open;
        final boolean raw;
        final boolean asString;

        Route(Handler handler, boolean open, boolean raw, boolean asString) {
            this.handler = handler;
            this.open = open;
            this.raw = raw;
            this.asString = asString;
        }
    }

    final Store store = new Store();
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    public StubServer() {
        StartApi.register(this);
        BillApi.register(this);
        BookApi.register(this);
        PayAccountApi.register(this);
        BudgetApi.register(this);
        ReportApi.register(this);
        RecycleApi.register(this);
        SavingApi.register(this);
        ReimburseApi.register(this);
        SocialApi.register(this);
        SettingsApi.register(this);
        EventApi.register(this);
        AddressApi.register(this);
        MallApi.register(this);
        WeatherApi.register(this);
    }

    /** An endpoint under /api/ that needs the token of a signed-in user. */
    void on(String path, Handler h) {
        routes.put("/api/" + path, new Route(h, false, false, false));
    }

    /**
     * An endpoint that ApiService declares as Response<String>: with only the Gson converter in
     * http/BaseApi, Gson reads the body as a JSON string, so the envelope goes out as one.
     */
    void onString(String path, Handler h) {
        routes.put("/api/" + path, new Route(h, false, false, true));
    }

    /** An endpoint under /api/ that answers without a token. */
    void open(String path, Handler h) {
        routes.put("/api/" + path, new Route(h, true, false, false));
    }

    /** A path answered with the handler's JSON as it is, without the envelope. */
    void raw(String path, Handler h) {
        routes.put(path, new Route(h, true, true, false));
    }

    /** Starts on 127.0.0.1; port 0 takes a free one. Returns the bound port. */
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
        return getPort();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base URL the app is pointed at (preference Constants.DYNAMICALLY_CONFIGURABLE_APPURL_RELEASE). */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** The last SMS code issued for phone, or null if none was sent. */
    public String lastSmsCode(String phone) {
        synchronized (store) {
            return store.lastSms.get(phone);
        }
    }

    /**
     * Plays WeChat's side of a sign-in: the auth code that the WeChat app would hand back maps to
     * this WeChat user, as /sns/oauth2/access_token and /sns/userinfo then answer.
     */
    public void wechatUser(String authCode, String openId, String nickname, int sex, String headImgUrl) {
        synchronized (store) {
            store.wechat.put(authCode, Json.obj("openid", openId, "nickname", nickname, "sex", sex,
                    "headimgurl", headImgUrl));
        }
    }

    /**
     * Puts goods on sale in the mall, as the server's operators would: of classification classify, for price yuan or
     * points points (or half of each), storage in stock, with the specifications given (none: one of its own name).
     * Returns the goods id.
     */
    public int addGoods(String classify, String name, String price, int points, int storage, String... specs) {
        synchronized (store) {
            return Json.num(MallApi.addGoods(store, classify, name, price, points, storage, specs), "Id");
        }
    }

    /**
     * Gives the user with this phone a coupon, as the server's operators would: amount yuan off goods goodsId (0: any
     * goods), valid for days days. Returns its id.
     */
    public int giveCoupon(String phone, int goodsId, String name, int amount, int days) {
        synchronized (store) {
            return Json.num(MallApi.giveCoupon(store, store.userByPhone(phone), goodsId, name, amount, days), "Id");
        }
    }

    /** Plays the server's operators shipping the paid orders of the user with this phone: each gets a tracking number. */
    public void shipOrders(String phone) {
        synchronized (store) {
            MallApi.ship(store.userByPhone(phone));
        }
    }

    /** Plays the server's operators agreeing to the applied refunds of the user with this phone; returns go to this address. */
    public void agreeRefunds(String phone, String name, String returnPhone, String address) {
        synchronized (store) {
            MallApi.agreeRefunds(store.userByPhone(phone), name, returnPhone, address);
        }
    }

    /** Marks goods goodsId as recommended by the mall, as the server's operators would. */
    public void recommendGoods(int goodsId) {
        synchronized (store) {
            for (JsonObject g : store.goods) if (Json.num(g, "Id") == goodsId) g.addProperty("recommended", true);
        }
    }

    /** Puts goods goodsId on promotion in the mall home for days days, as the server's operators would. */
    public void promoteGoods(int goodsId, int days) {
        synchronized (store) {
            MallApi.promote(store, goodsId, days);
        }
    }

    /** Publishes a line of the mall home's broadcast ticker, as the server's operators would. */
    public void publishBroadcast(String content) {
        synchronized (store) {
            store.broadcasts.add(content);
        }
    }

    /** Gives the user with this phone an airdrop of goods goodsId to claim, as the server's operators would. Returns its id. */
    public int giveAirdrop(String phone, int goodsId) {
        synchronized (store) {
            return Json.num(MallApi.giveAirdrop(store, store.userByPhone(phone), goodsId), "Id");
        }
    }

    /**
     * Publishes an announcement, as the server's operators would: an activity notice of category
     * classify, or (platform true) a platform notice. Returns its id.
     */
    public int publishAnnouncement(boolean platform, String classify, String title, String content) {
        synchronized (store) {
            int classId = 0, max = 0;
            for (JsonObject n : store.announcements) {
                max = Math.max(max, Json.num(n, "class_id"));
                if (classify.equals(Json.str(n, "notice_classify"))) classId = Json.num(n, "class_id");
            }
            if (classId == 0) classId = max + 1;
            JsonObject n = Json.obj("Id", store.newId(), "notice_type", platform ? 2 : 1, "class_id", classId,
                    "notice_classify", classify, "notice_title", title, "notice_content", content, "created_at", Json.now());
            store.announcements.add(n);
            return Json.num(n, "Id");
        }
    }

    /**
     * Publishes a downloadable skin, as the server's operators would: its package fileName (a zip holding
     * name/name.plist and the images it names, name being fileName without ".zip") and its icon, both then served
     * under theme/. Returns its id.
     */
    public int publishTheme(String title, String fileName, byte[] icon, byte[] zip) {
        synchronized (store) {
            String base = fileName.replace(".zip", "");
            store.files.put("theme/" + base + ".png", icon);
            store.files.put("theme/" + fileName, zip);
            JsonObject t = Json.obj("Id", store.newId(), "theme_name", title, "theme_icon", "theme/" + base + ".png",
                    "theme_url", "theme/" + fileName, "theme_file_name", fileName, "theme_price", 0, "is_pay", 0);
            store.themes.add(t);
            return Json.num(t, "Id");
        }
    }

    /**
     * Publishes a weather report for a city, as the server's operators would: weather in words ("晴", "小雨", ...) and
     * the temperature as the app shows it (the current one, a '/', then the day's range).
     */
    public void publishWeather(String city, String weather, String temperature) {
        synchronized (store) {
            store.weather.add(Json.obj("city", city, "weather", weather, "temperature", temperature, "created_at", Json.now()));
        }
    }

    /** The bytes of a file uploaded to the path the server handed back (common/uploadImage), or null. */
    public byte[] uploaded(String path) {
        synchronized (store) {
            return store.uploads.get(path);
        }
    }

    /** The stored rows of one kind ("bill", "account_set", "pay_account", ...; "user_info" the profile) of a user, as JSON. */
    public String rows(String phone, String table) {
        synchronized (store) {
            Store.User u = store.userByPhone(phone);
            if (u != null && table.equals("user_info")) return GSON.toJson(u.info);
            return u == null ? "[]" : GSON.toJson(u.t(table));
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] file;
        synchronized (store) {
            file = store.files.get(path.substring(1));
        }
        if (file != null) {
            ex.sendResponseHeaders(200, file.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(file);
            }
            return;
        }
        Route route = routes.get(path);
        JsonElement out;
        boolean asString = route != null && route.asString;
        try {
            Req r = new Req(this, ex);
            if (route == null) {
                out = envelope(-1, "not supported: " + path, null);
            } else {
                synchronized (store) {
                    if (!route.open) {
                        r.user = store.userByToken(ex.getRequestHeaders().getFirst("token"));
                        if (r.user == null) throw new Fail(SESSION_EXPIRED, "登录已过期，请重新登录");
                        SettingsApi.run(r.user);
                    }
                    Object data = route.handler.handle(r);
                    out = route.raw ? GSON.toJsonTree(data) : envelope(200, "success", data);
                }
            }
        } catch (Fail f) {
            out = envelope(f.code, f.getMessage(), null);
        } catch (Exception e) {
            e.printStackTrace();
            out = envelope(-1, "server error: " + e, null);
        }
        byte[] body = GSON.toJson(asString ? new JsonPrimitive(GSON.toJson(out)) : out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static JsonObject envelope(int code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        if (data != null) o.add("data", withCamel(numbersAsStrings(data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data))));
        return o;
    }

    /** Gson reads a JSON string into String, int and double fields, but a number into a String field as "12.0". */
    static JsonElement numbersAsStrings(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) o.add(m.getKey(), numbersAsStrings(m.getValue()));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(numbersAsStrings(x));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
            BigDecimal d = e.getAsBigDecimal();
            return new JsonPrimitive(d.stripTrailingZeros().scale() <= 0 ? d.toBigInteger().toString() : d.toPlainString());
        }
        return e;
    }

    /** Adds a camelCase twin to every snake_case member, for beans of the app that spell members that way. */
    static JsonElement withCamel(JsonElement e) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) withCamel(x);
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (Map.Entry<String, JsonElement> m : new ArrayList<>(o.entrySet())) {
                withCamel(m.getValue());
                String k = m.getKey();
                if (k.indexOf('_') > 0) {
                    StringBuilder b = new StringBuilder();
                    boolean up = false;
                    for (char ch : k.toCharArray()) {
                        if (ch == '_') up = true;
                        else {
                            b.append(up ? Character.toUpperCase(ch) : ch);
                            up = false;
                        }
                    }
                    if (!o.has(b.toString())) o.add(b.toString(), m.getValue());
                }
            }
        }
        return e;
    }

    public static void main(String[] args) throws IOException {
        String p = args.length > 0 ? args[0] : System.getenv("STUB_SERVER_PORT");
        int port = p == null || p.isEmpty() ? 0 : Integer.parseInt(p);
        StubServer s = new StubServer();
        s.start(port);
        System.out.println("stub server on http://127.0.0.1:" + s.getPort());
    }
}
