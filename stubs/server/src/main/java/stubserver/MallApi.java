// Stand-in for the app's backend server: the points mall's goods, favourites, cart, checkout and payment.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import static stubserver.Json.num;
import static stubserver.Json.obj;
import static stubserver.Json.str;
import static stubserver.StubServer.fail;

/**
 * The goods are the server's own content: only those added through StubServer.addGoods are sold. Each goods has one
 * or more specifications (goods_new_detail_id), all sold for money, for points, or for money plus points (point_type
 * 1 points, 2 money, 3 both; TotalOrderAmount's Purchasing_method counts 1 points, 2 both, 3 money). An order paid
 * with points alone is paid at once from the user's points; one with money stays unpaid (the pay stand-ins never pay).
 * Order states (order_type): 1 unpaid, 2 paid and waiting to be shipped, 6 cancelled.
 */
final class MallApi {
    private MallApi() {
    }

    /** Flags of the app's beans: 2 is yes, 1 no. */
    private static final int YES = 2, NO = 1;

    static JsonObject addGoods(Store st, String classify, String name, String price, int points, int storage, String... specs) {
        JsonObject g = obj("Id", st.newId(), "Commodity_name", name, "classify_name", classify, "price", price, "integral", points,
                "storage", storage, "created_at", Json.now());
        JsonArray details = new JsonArray();
        for (String spec : specs.length == 0 ? new String[]{name} : specs)
            details.add(obj("goods_new_detail_id", st.newId(), "detail_name", name + " " + spec, "attr_vals", List.of(spec)));
        g.add("details", details);
        st.goods.add(g);
        return g;
    }

    /** The mall's tabs: all goods, then each classification of the goods on sale. */
    static List<JsonObject> classes(Store st) {
        Map<String, JsonObject> out = new LinkedHashMap<>();
        out.put("全部", obj("id", 0, "classify_name", "全部"));
        for (JsonObject g : st.goods) out.putIfAbsent(str(g, "classify_name"), obj("id", out.size(), "classify_name", str(g, "classify_name")));
        return new ArrayList<>(out.values());
    }

    static void register(StubServer s) {
        Store st = s.store;

        // Goods of a tab (goods_type) whose name holds key_word, newest first.
        s.on("HandMall/GoodsList", r -> {
            String type = r.s("goods_type", "全部"), key = r.s("key_word", "");
            List<JsonObject> all = st.goods.stream().filter(g -> ("全部".equals(type) || type.equals(str(g, "classify_name")))
                    && str(g, "Commodity_name").contains(key)).collect(Collectors.toList());
            java.util.Collections.reverse(all);
            int size = Math.max(1, r.i("page_num", 10)), page = Math.max(1, r.i("page", 1));
            return obj("total_page", (all.size() + size - 1) / size, "count", all.size(), "page", page,
                    "list", all.stream().skip((long) (page - 1) * size).limit(size).map(g -> item(st, g)).collect(Collectors.toList()));
        });
        // No goods are marked as recommended on this server.
        s.on("HandMall/goodRecoList", r -> obj("total_page", 0, "count", 0, "page", 1, "list", List.of()));
        s.on("HandMall/GoodsDetail", r -> detail(st, r.user, goods(st, r.s("goods_id"))));
        s.on("HandMall/addFavorites", r -> {
            JsonObject g = goods(st, r.s("good_id"));
            if (!favorite(r.user, g)) r.user.insert("favorite", obj("good_id", num(g, "Id")));
            return null;
        });
        s.on("market/cancelFavorites", r -> {
            r.user.t("favorite").removeIf(f -> num(f, "good_id") == r.i("good_id", -1));
            return null;
        });
        s.on("market/favoritesList", r -> r.user.t("favorite").stream().map(f -> goodsOrNull(st, num(f, "good_id")))
                .filter(g -> g != null).map(g -> item(st, g)).collect(Collectors.toList()));

        // The user's coupons still valid for the goods (or for all goods).
        s.on("market/chooseTicket", r -> obj("use_ticket", tickets(r.user, Json.toInt(r.s("good_id"), -1))));

        s.on("HandMall/TotalOrderAmount", r -> {
            Object[] d = spec(st, r.s("goods_detail_id"));
            JsonObject g = (JsonObject) d[0];
            int n = Math.max(1, r.i("number", 1));
            int method = r.i("Purchasing_method", 1);
            int type = method == 1 ? 1 : method == 3 ? 2 : 3;
            BigDecimal money = money(g, type).multiply(BigDecimal.valueOf(n));
            int points = points(g, type) * n;
            return type == 1 ? points + "积分" : type == 2 ? "¥" + Json.money(money) : "¥" + Json.money(money) + "+" + points + "积分";
        });
        s.on("HandMall/addShoppingCart", r -> {
            Object[] d = spec(st, r.pick("goods_new_detail_id", "规格"));
            int amount = r.i("amount", 0);
            if (amount < 1) throw fail("数量不能为0哦");
            int type = r.i("point_type", 1);
            JsonObject same = r.user.t("cart").stream().filter(c -> num(c, "goods_new_detail_id") == num((JsonObject) d[1], "goods_new_detail_id")
                    && num(c, "point_type") == type).findFirst().orElse(null);
            if (same != null) same.addProperty("amount", num(same, "amount") + amount);
            else r.user.insert("cart", obj("good_id", num((JsonObject) d[0], "Id"), "goods_new_detail_id",
                    num((JsonObject) d[1], "goods_new_detail_id"), "amount", amount, "point_type", type, "remark", ""));
            return null;
        });
        s.on("HandMall/shoppingCartList", r -> obj("cart_list", r.user.t("cart").stream().map(c -> cartRow(st, c)).collect(Collectors.toList())));
        s.on("market/shoppingCartEdit", r -> {
            JsonObject c = cart(r.user, r.s("cart_id"));
            int amount = r.i("amount", 0);
            if (amount < 1) throw fail("数量不能为0哦");
            c.addProperty("amount", amount);
            if (r.has("point_type")) c.addProperty("point_type", r.i("point_type", 1));
            return null;
        });
        s.on("market/shoppingCartDelete", r -> {
            List<Integer> ids = BookApi.ids(r.pick("cart_id", "商品"));
            r.user.t("cart").removeIf(c -> ids.contains(num(c, "Id")));
            return null;
        });
        // Removes the cart rows given (Id, comma-separated) whose goods are sold out or no longer sold.
        s.on("HandMall/ClearShoppingCart", r -> {
            List<Integer> ids = BookApi.ids(r.s("Id", ""));
            r.user.t("cart").removeIf(c -> ids.contains(num(c, "Id")) && !usable(st, c));
            return null;
        });
        s.on("HandMall/GoodsCarAmount", r -> amounts(st, r.user, r.arr("order_info")));
        s.on("HandMall/marketPay", r -> {
            JsonArray lines = r.arr("order_info");
            if (lines.size() == 0) throw fail("请选择商品");
            JsonObject address = r.user.get("address", r.pick("address_id", "收货地址"));
            JsonObject sum = amounts(st, r.user, lines);
            int pay = Json.toInt(str(sum, "pay_point"), 0);
            if (pay > num(r.user.info, "integral_num")) throw fail("积分不足");
            boolean free = Json.toDec(str(sum, "pay_amount")).signum() == 0;
            String no = UUID.randomUUID().toString().replace("-", "");
            JsonObject order = r.user.insert("order", obj("order_no", no, "order_type", free ? 2 : 1, "pay_type", r.s("pay_type", "0"),
                    "goods", lines, "address", AddressApi.view(address), "total_money", str(sum, "total_money"), "pay_amount", str(sum, "pay_amount"),
                    "pay_point", pay, "total_freight", str(sum, "total_freight")));
            for (JsonElement e : lines) {
                int cartId = Json.toInt(str(e.getAsJsonObject(), "shopping_cart_id"), 0);
                r.user.t("cart").removeIf(c -> num(c, "Id") == cartId);
                if (free) {
                    JsonObject g = (JsonObject) spec(st, str(e.getAsJsonObject(), "good_id"))[0];
                    g.addProperty("storage", num(g, "storage") - Json.toInt(str(e.getAsJsonObject(), "amount"), 1));
                }
            }
            if (free) {
                if (pay > 0) EventApi.earn(r.user, 2, pay, "积分兑换");
                return null;
            }
            String now = String.valueOf(System.currentTimeMillis() / 1000);
            return obj("order_id", num(order, "Id"), "appid", "", "partnerid", "", "prepayid", no, "package", "Sign=WXPay", "packageX", "Sign=WXPay",
                    "noncestr", no.substring(0, 16), "timestamp", now, "sign", "", "alipay", "out_trade_no=" + no + "&total_amount=" + str(sum, "pay_amount"));
        });
    }

    /** A coupon the server's operators give the user: amount yuan off goods goodsId (0: any goods), valid for days. */
    static JsonObject giveCoupon(Store st, Store.User u, int goodsId, String name, int amount, int days) {
        JsonObject g = goodsId == 0 ? null : goods(st, String.valueOf(goodsId));
        return u.insert("ticket", obj("good_id", goodsId, "coupon_name", name, "coupon_amount", amount,
                "good_info", g == null ? "全部商品可用" : "仅限" + str(g, "Commodity_name") + "可用",
                "end_time", java.time.LocalDateTime.now().plusDays(days).format(Json.DATE_TIME)));
    }

    private static List<JsonObject> tickets(Store.User u, int goodsId) {
        return u.live("ticket").stream().filter(t -> str(t, "end_time").compareTo(Json.now()) >= 0
                && (num(t, "good_id") == 0 || num(t, "good_id") == goodsId)).collect(Collectors.toList());
    }

    private static JsonObject goodsOrNull(Store st, int id) {
        for (JsonObject g : st.goods) if (num(g, "Id") == id) return g;
        return null;
    }

    private static JsonObject goods(Store st, String id) {
        JsonObject g = goodsOrNull(st, Json.toInt(id, -1));
        if (g == null) throw fail("商品不存在或已下架");
        return g;
    }

    /** {goods, specification} of a goods_new_detail_id. */
    private static Object[] spec(Store st, String detailId) {
        int id = Json.toInt(detailId, -1);
        for (JsonObject g : st.goods)
            for (JsonElement d : g.getAsJsonArray("details"))
                if (num(d.getAsJsonObject(), "goods_new_detail_id") == id) return new Object[]{g, d.getAsJsonObject()};
        throw fail("商品规格不存在");
    }

    private static JsonObject cart(Store.User u, String id) {
        return u.t("cart").stream().filter(c -> num(c, "Id") == Json.toInt(id, -1)).findFirst().orElseThrow(() -> fail("购物车商品不存在"));
    }

    private static boolean favorite(Store.User u, JsonObject g) {
        return u.t("favorite").stream().anyMatch(f -> num(f, "good_id") == num(g, "Id"));
    }

    private static boolean usable(Store st, JsonObject cartRow) {
        JsonObject g = goodsOrNull(st, num(cartRow, "good_id"));
        return g != null && num(g, "storage") > 0;
    }

    private static BigDecimal money(JsonObject g, int type) {
        BigDecimal price = Json.toDec(str(g, "price"));
        return type == 1 ? BigDecimal.ZERO : type == 2 ? price : price.divide(BigDecimal.valueOf(2), 2, java.math.RoundingMode.HALF_UP);
    }

    private static int points(JsonObject g, int type) {
        return type == 1 ? num(g, "integral") : type == 2 ? 0 : num(g, "integral") / 2;
    }

    /** ShopPriceInfo of the order lines: goods money, points to pay, the user's points before and after, freight (none). */
    private static JsonObject amounts(Store st, Store.User u, JsonArray lines) {
        BigDecimal money = BigDecimal.ZERO;
        int points = 0;
        for (JsonElement e : lines) {
            JsonObject l = e.getAsJsonObject();
            JsonObject g = (JsonObject) spec(st, str(l, "good_id"))[0];
            int n = Math.max(1, Json.toInt(str(l, "amount"), 1)), type = Json.toInt(str(l, "point_type"), 1);
            if (num(g, "storage") < n) throw fail(str(g, "Commodity_name") + "库存不足");
            money = money.add(money(g, type).multiply(BigDecimal.valueOf(n)));
            points += points(g, type) * n;
        }
        int mine = num(u.info, "integral_num");
        return obj("total_money", decimal(money), "pay_point", points, "integral_num", mine, "remaining_point", mine - points,
                "total_freight", "0.0", "pay_amount", decimal(money));
    }

    /** Money of an order's sums as the app reads them: a decimal number, "98.0" or "12.5". */
    static String decimal(BigDecimal d) {
        return String.valueOf(d.doubleValue());
    }

    /** IntegralGoodsListBean.ListDTO. */
    private static JsonObject item(Store st, JsonObject g) {
        return obj("Id", num(g, "Id"), "Commodity_name", str(g, "Commodity_name"), "goods_type", 1, "amount", str(g, "price"),
                "original_price", str(g, "price"), "Commodity_img", "", "detail_img", "", "good_content", "", "is_coupon", NO,
                "freight", "0", "vip_freight", "0", "browse_num", 0, "browse_count", 0, "integral", num(g, "integral"),
                "vip_integral", num(g, "integral"), "mixed_integral", num(g, "integral") / 2, "amount_credits", num(g, "integral") / 2,
                "thumbnail", "", "is_amount", YES, "is_integral", YES, "is_amount_integral", YES, "width", 1, "height", 1, "is_vip", NO,
                "ModeOfPayment", obj("is_amount", true, "is_integral", true, "is_amount_integral", true),
                "first_classify", obj("Id", 0, "classify_name", str(g, "classify_name")));
    }

    /** CommodityDetailBean.DataDTO, with the user's points and whether the user favoured it. */
    private static JsonObject detail(Store st, Store.User u, JsonObject g) {
        List<JsonObject> specs = new ArrayList<>();
        for (JsonElement e : g.getAsJsonArray("details")) {
            JsonObject d = e.getAsJsonObject();
            BigDecimal half = money(g, 3);
            specs.add(obj("goods_new_detail_id", num(d, "goods_new_detail_id"), "goods_id", num(g, "Id"), "attr_vals", d.get("attr_vals"),
                    "detail_name", str(d, "detail_name"), "goods_price", str(g, "price"), "goods_vip_price", str(g, "price"),
                    "integral", num(g, "integral"), "vip_integral", num(g, "integral"), "mixed_integral", points(g, 3),
                    "mixed_vip_integral", points(g, 3), "amount_credits", Json.money(half), "amount_vip_credits", Json.money(half),
                    "thumbnail", "", "storage", num(g, "storage"), "is_amount", YES, "is_integral", YES, "is_amount_integral", YES,
                    "is_coupon", NO, "Purchase_restriction", NO, "Purchase_limit", 0, "freight", 0, "vip_freight", 0, "width", 1, "height", 1));
        }
        JsonObject out = item(st, g);
        out.addProperty("is_favorites", favorite(u, g));
        out.addProperty("is_shelf", YES);
        out.addProperty("sales", 0);
        out.addProperty("member_price", str(g, "price"));
        out.addProperty("integral_num", num(u.info, "integral_num"));
        out.addProperty("ticket", tickets(u, num(g, "Id")).size());
        out.addProperty("point", num(g, "integral"));
        out.add("goods_detail_list", Json.arr(specs));
        out.add("goods_attrs", Json.arr(List.of(obj("name", "规格", "values", specs.stream().map(d -> d.getAsJsonArray("attr_vals").get(0))
                .collect(Collectors.toList())))));
        out.add("mix_price", obj("money", Json.money(money(g, 3)), "point", points(g, 3)));
        out.add("comment", obj("total_page", 0, "total_count", 0, "page", 1, "comment_list", List.of()));
        out.addProperty("rule", "");
        out.addProperty("Tips", "");
        out.addProperty("Purchase_limit", 0);
        out.addProperty("Purchase_restriction", NO);
        out.addProperty("Sales_promotion", NO);
        out.addProperty("is_recommend", NO);
        out.addProperty("is_airdrop", NO);
        out.addProperty("source", "");
        return out;
    }

    /** ShoppingCartListInfoBean.DataDTO.CartListDTO. */
    private static JsonObject cartRow(Store st, JsonObject c) {
        JsonObject g = goodsOrNull(st, num(c, "good_id"));
        JsonObject d = null;
        if (g != null) for (JsonElement e : g.getAsJsonArray("details"))
            if (num(e.getAsJsonObject(), "goods_new_detail_id") == num(c, "goods_new_detail_id")) d = e.getAsJsonObject();
        int type = num(c, "point_type");
        List<JsonObject> prices = new ArrayList<>();
        if (g != null) for (int t = 1; t <= 3; t++) prices.add(obj("point_type", t, "point", points(g, t), "money", Json.money(money(g, t))));
        return obj("id", num(c, "Id"), "good_id", num(c, "good_id"), "goods_new_detail_id", num(c, "goods_new_detail_id"), "amount", num(c, "amount"),
                "point_type", type, "remark", str(c, "remark"), "select", false, "price_info", prices,
                "good_info", obj("commodity_name", str(g, "Commodity_name", ""), "thumbnail", "",
                        "is_use", usable(st, c) ? 1 : 0, "point", g == null ? 0 : points(g, type), "money", g == null ? "0.00" : Json.money(money(g, type)),
                        "storage", g == null ? 0 : num(g, "storage"), "attr_vals", d == null ? new JsonArray() : d.get("attr_vals"), "freight", "0"));
    }
}
