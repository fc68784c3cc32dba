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
 * Orders go through the states the app shows (order_status): 待付款 (closed, 已关闭, after 15 minutes unpaid or when
 * cancelled), 待发货, 已发货 (when the operators ship, StubServer.shipOrders), 待评价 once received, 已完成 once reviewed;
 * airdrops and prizes (order_type 2) start as 待领取 until claimed to an address.
 */
final class MallApi {
    private MallApi() {
    }

    /**
     * Flags of the goods as the app reads them (is_vip, Purchase_restriction, is_amount, is_integral, is_amount_integral):
     * 2 is yes, 1 no, and so are those it keeps unread (is_coupon, is_shelf, is_recommend, is_airdrop). Sales_promotion
     * alone reads 1 as yes (0 no).
     */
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

        // Goods of a tab (goods_type) whose name holds key_word, newest first; goods_type 我的收藏 lists the user's
        // favourites, 推荐 the goods recommended (StubServer.recommendGoods).
        s.on("HandMall/GoodsList", r -> {
            String type = r.s("goods_type", "全部"), key = r.s("key_word", "");
            List<JsonObject> all;
            if ("我的收藏".equals(type)) all = favourites(st, r.user);
            else {
                all = st.goods.stream().filter(g -> ("全部".equals(type) || type.equals(str(g, "classify_name"))
                        || "推荐".equals(type) && g.has("recommended")) && str(g, "Commodity_name").contains(key)).collect(Collectors.toList());
                java.util.Collections.reverse(all);
            }
            int size = Math.max(1, r.i("page_num", 10)), page = Math.max(1, r.i("page", 1));
            return obj("total_page", (all.size() + size - 1) / size, "count", all.size(), "page", page,
                    "list", all.stream().skip((long) (page - 1) * size).limit(size).map(g -> item(st, g)).collect(Collectors.toList()));
        });
        // The goods recommended (StubServer.recommendGoods), newest first.
        s.on("HandMall/goodRecoList", r -> {
            List<JsonObject> all = st.goods.stream().filter(g -> g.has("recommended")).map(g -> item(st, g)).collect(Collectors.toList());
            java.util.Collections.reverse(all);
            return obj("total_page", all.isEmpty() ? 0 : 1, "count", all.size(), "page", 1, "list", all);
        });
        // SalesPromotionInfo: the goods on promotion whose promotion has not ended, newest first.
        s.on("HandMall/SalesPromotion", r -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject p : st.promotions) {
                JsonObject g = goodsOrNull(st, num(p, "good_id"));
                if (g != null && str(p, "end_date").compareTo(Json.now()) > 0) all.add(0, promotion(st, g, str(p, "end_date")));
            }
            int size = Math.max(1, r.i("page_num", 10)), page = Math.max(1, r.i("page", 1));
            return obj("count", all.size(), "list", all.stream().skip((long) (page - 1) * size).limit(size).collect(Collectors.toList()));
        });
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
        // FavoritesListBean: the user's favourite goods still sold, newest favourite first.
        s.on("market/favoritesList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : favourites(st, r.user))
                out.add(obj("good_id", num(g, "Id"), "good_info", obj("good_name", str(g, "Commodity_name"), "thumbnail", "",
                        "price", obj("integral", num(g, "integral"), "amount", str(g, "price")))));
            return obj("data_list", out, "total_count", out.size());
        });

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
            Object[] d = spec(st, lineSpec(r.user, r.pick("goods_new_detail_id", "规格")));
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
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement e : lines) {
                JsonObject l = e.getAsJsonObject();
                Object[] d = spec(st, str(l, "good_id"));
                JsonObject g = (JsonObject) d[0];
                int type = Json.toInt(str(l, "point_type"), 1);
                items.add(obj("order_detail_id", st.newId(), "good_id", num(g, "Id"), "goods_new_detail_id", num((JsonObject) d[1], "goods_new_detail_id"),
                        "good_name", str(g, "Commodity_name"), "attr_vals", ((JsonObject) d[1]).get("attr_vals"), "point_type", type,
                        "amount", Math.max(1, Json.toInt(str(l, "amount"), 1)), "money", Json.money(money(g, type)), "point", points(g, type),
                        "remark", str(l, "remark", ""), "refund_status", 0, "refund_id", 0));
                int cartId = Json.toInt(str(l, "shopping_cart_id"), 0);
                r.user.t("cart").removeIf(c -> num(c, "Id") == cartId);
            }
            JsonObject order = r.user.insert("order", obj("order_no", UUID.randomUUID().toString().replace("-", ""), "order_status", UNPAID,
                    "pay_type", r.s("pay_type", "0"), "items", Json.arr(items), "address", AddressApi.view(address),
                    "total_money", str(sum, "total_money"), "pay_amount", str(sum, "pay_amount"), "pay_point", pay,
                    "total_freight", str(sum, "total_freight")));
            if (Json.toDec(str(sum, "pay_amount")).signum() == 0) {
                paid(st, r.user, order);
                return null;
            }
            return prepay(order);
        });

        // Orders: type is the tab (1 airdrops and prizes to claim, 2 to pay, 3 to ship, 4 shipped, 5 to review, 9 all).
        s.on("market/orderList", r -> {
            int type = r.i("type", 9);
            List<JsonObject> orders = new ArrayList<>(), release = new ArrayList<>();
            for (JsonObject o : orders(r.user)) {
                String state = state(o);
                if (type == 1 && TO_CLAIM.equals(state)) release.add(orderRow(o));
                else if (type != 1 && !TO_CLAIM.equals(state)
                        && (type == 9 || state.equals(TAB_STATES[Math.max(0, Math.min(type, TAB_STATES.length - 1))]))) orders.add(orderRow(o));
            }
            int size = Math.max(1, r.i("page_size", 10)), page = Math.max(1, r.i("page_num", 1));
            return obj("order_list", obj("total_page", (orders.size() + size - 1) / size, "total_count", orders.size(), "page", page,
                    "order_list", orders.stream().skip((long) (page - 1) * size).limit(size).collect(Collectors.toList())),
                    "release_list", release.stream().skip((long) (page - 1) * size).limit(size).collect(Collectors.toList()));
        });
        // order_type 1 an order, 2 an airdrop or prize (both kept as orders).
        s.on("market/orderDetail", r -> orderDetail(order(r.user, r.s("order_id"))));
        // Claiming an airdrop or a prize: it is sent to the address chosen (no freight on this server, so nothing to pay).
        s.on("airdrop/DrawDown", r -> claim(r, r.s("order_id")));
        s.on("luckydraw/Receive", r -> claim(r, r.s("Id")));
        s.on("market/cancelOrder", r -> {
            JsonObject o = order(r.user, r.s("order_id"));
            if (!UNPAID.equals(state(o))) throw fail("订单当前状态不能取消");
            o.addProperty("order_status", CLOSED);
            return null;
        });
        s.on("HandMall/OrderDelete", r -> {
            JsonObject o = r.i("type", 9) == 1 ? r.user.get("release", r.s("Id")) : order(r.user, r.s("Id"));
            o.addProperty("deleted_at", Json.now());
            return null;
        });
        // Paying an unpaid order again: the pay stand-ins never pay, so it stays unpaid.
        s.on("market/marketContinue", r -> {
            JsonObject o = order(r.user, r.s("order_id"));
            if (!UNPAID.equals(state(o))) throw fail("订单已关闭或已支付");
            o.addProperty("pay_type", r.s("pay_type", "0"));
            return prepay(o);
        });
        s.on("market/goodsConfirm", r -> {
            JsonObject o = order(r.user, r.s("order_id"));
            if (!SHIPPED.equals(state(o))) throw fail("订单尚未发货");
            o.addProperty("order_status", TO_REVIEW);
            o.addProperty("finish_time", Json.now());
            return null;
        });
        // A review of a received order line; the order is done once all its lines are reviewed.
        s.on("market/commentAdd", r -> {
            JsonObject[] found = line(r.user, r.s("order_detail_id"));
            JsonObject o = found[0], item = found[1];
            if (!TO_REVIEW.equals(state(o))) throw fail("确认收货后才能评价");
            if (num(item, "comment_id") > 0) throw fail("该商品已评价");
            JsonObject c = r.user.insert("comment", obj("order_detail_id", num(item, "order_detail_id"), "good_id", num(item, "good_id"),
                    "comment_message", r.s("comment_message", ""), "comment_img", r.s("comment_img", "")));
            item.addProperty("comment_id", num(c, "Id"));
            boolean all = true;
            for (JsonElement e : o.getAsJsonArray("items")) all &= num(e.getAsJsonObject(), "comment_id") > 0;
            if (all) o.addProperty("order_status", DONE);
            return null;
        });

        // After-sales: a refund (refund_type 2) or return and refund (1) of one order line (order_id is its order_detail_id).
        // Refund status: 0 cancelled, 1 applied, 2 agreed, 3 refused, 4 goods sent back, 5 refunded.
        s.on("refund/refund", r -> {
            JsonObject[] found = line(r.user, r.s("order_id"));
            JsonObject o = found[0], item = found[1];
            int open = num(item, "refund_status");
            if (open >= 1 && open != 3) throw fail("该商品已申请售后");
            BigDecimal amount = r.dec("refund_amount");
            if (amount.signum() < 0 || amount.compareTo(Json.toDec(str(item, "money")).multiply(BigDecimal.valueOf(num(item, "amount")))) > 0)
                throw fail("退款金额不能大于实付金额");
            JsonObject refund = r.user.insert("refund", obj("order_id", num(o, "Id"), "order_detail_id", num(item, "order_detail_id"),
                    "refund_type", r.i("refund_type", 2), "truck_status", r.i("truck_status", 1), "status", 1, "content", r.s("content", ""),
                    "refund_img", r.s("refund_img", ""), "refund_amount", Json.money(amount), "refund_point", r.i("refund_point", 0),
                    "phone_number", "", "truck_no", "", "truck_time", "", "success_at", "", "updated_at", Json.now()));
            item.addProperty("refund_status", 1);
            item.addProperty("refund_id", num(refund, "Id"));
            if (!o.has("state_before_refund")) o.addProperty("state_before_refund", state(o));
            o.addProperty("order_status", "退款中");
            return obj("refund_id", num(refund, "Id"));
        });
        s.on("refund/refundDetial", r -> refundDetail(r.user, r.user.get("refund", r.s("refund_id"))));
        s.on("refund/refundList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : r.user.live("refund")) {
                JsonObject d = refundDetail(r.user, f);
                out.add(0, obj("order_info", d.get("order_info"), "refund", d.get("refund")));
            }
            return obj("refund_list", out);
        });
        // Couriers the user can send a return with.
        s.on("address/truckNum", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < COURIERS.length; i++) out.add(obj("id", i + 1, "courier_name", COURIERS[i]));
            return out;
        });
        // The goods of an agreed return sent back: courier (truck_type) and tracking number.
        s.on("refund/refundCourier", r -> {
            JsonObject f = r.user.get("refund", r.s("refund_id"));
            if (num(f, "refund_type") != 1 || num(f, "status") != 2) throw fail("平台同意退货后才能寄回");
            String no = r.need("truck_no", "快递单号");
            int courier = r.i("truck_type", 0);
            if (courier < 1 || courier > COURIERS.length) throw fail("请选择快递公司");
            f.addProperty("truck_no", no);
            f.addProperty("truck_type", courier);
            f.addProperty("phone_number", r.s("phone_number", ""));
            f.addProperty("delivery_image", r.s("delivery_image", ""));
            f.addProperty("truck_time", Json.now());
            f.addProperty("status", 4);
            f.addProperty("updated_at", Json.now());
            JsonObject[] found = line(r.user, str(f, "order_detail_id"));
            found[1].addProperty("refund_status", 4);
            found[0].addProperty("order_status", "寄回中");
            return null;
        });
        s.on("refund/refundCancel", r -> {
            JsonObject f = r.user.get("refund", r.s("refund_id"));
            if (num(f, "status") != 1 && num(f, "status") != 2) throw fail("当前状态不能撤销");
            f.addProperty("status", 0);
            f.addProperty("updated_at", Json.now());
            JsonObject[] found = line(r.user, str(f, "order_detail_id"));
            found[1].addProperty("refund_status", 0);
            settleRefund(found[0]);
            return null;
        });
    }

    private static final String[] COURIERS = {"顺丰速运", "中通快递", "圆通速递", "韵达快递", "申通快递", "EMS"};

    /**
     * The server's operators agree to the user's applied refunds (StubServer.agreeRefunds): a return is to be sent back
     * to the address given, a plain refund is refunded.
     */
    static void agreeRefunds(Store.User u, String name, String phone, String address) {
        for (JsonObject f : u.live("refund"))
            if (num(f, "status") == 1) {
                f.addProperty("status", 2);
                f.addProperty("updated_at", Json.now());
                f.add("return_address", obj("name", name, "phone", phone, "address", address));
                JsonObject[] found = line(u, str(f, "order_detail_id"));
                found[1].addProperty("refund_status", 2);
                found[0].addProperty("order_status", num(f, "refund_type") == 1 ? "平台同意退货" : "平台同意退款");
            }
    }

    /** {order, line} of an order_detail_id of the user's orders. */
    private static JsonObject[] line(Store.User u, String orderDetailId) {
        for (JsonObject o : u.live("order"))
            for (JsonElement e : o.getAsJsonArray("items"))
                if (String.valueOf(num(e.getAsJsonObject(), "order_detail_id")).equals(orderDetailId)) return new JsonObject[]{o, e.getAsJsonObject()};
        throw fail("订单商品不存在");
    }

    /** An order whose lines have no open refund goes back to the state it had before. */
    private static void settleRefund(JsonObject o) {
        for (JsonElement e : o.getAsJsonArray("items")) {
            int st = num(e.getAsJsonObject(), "refund_status");
            if (st == 1 || st == 2 || st == 4) return;
        }
        if (o.has("state_before_refund")) o.addProperty("order_status", str(o, "state_before_refund"));
        o.remove("state_before_refund");
    }

    /** RefundDetailBean: the refund, its order line and the address to send a return to. */
    private static JsonObject refundDetail(Store.User u, JsonObject f) {
        JsonObject[] found = line(u, str(f, "order_detail_id"));
        JsonObject o = found[0], item = found[1];
        JsonObject refund = obj("Id", num(f, "Id"), "refund_id", num(f, "Id"), "order_no", str(o, "order_no"), "refund_type", num(f, "refund_type"),
                "status", num(f, "status"), "refund_amount", str(f, "refund_amount"), "refund_point", num(f, "refund_point"),
                "content", str(f, "content"), "refund_img", str(f, "refund_img"), "phone_number", str(f, "phone_number"),
                "truck_no", str(f, "truck_no"), "created_at", str(f, "created_at"), "updated_at", str(f, "updated_at"),
                "truck_time", str(f, "truck_time"), "success_at", str(f, "success_at"));
        JsonObject back = f.has("return_address") ? f.getAsJsonObject("return_address") : obj("name", "", "phone", "", "address", "");
        // The courier of the goods sent back once they are (no tracking of it yet), else that of the order.
        JsonObject courier = Json.empty(str(f, "truck_no")) ? courier(o) : obj("LogisticCode", str(f, "truck_no"),
                "ShipperCode", COURIERS[Math.max(1, num(f, "truck_type")) - 1], "State", "0", "EBusinessID", "", "Success", true, "Traces", new JsonArray());
        return obj("refund", refund, "courier_arr", courier, "order_info", obj("pay_type", str(o, "pay_type"),
                "pay_amount", str(item, "money"), "pay_time", str(o, "pay_time", ""),
                "good_info", obj("good_name", str(item, "good_name"), "good_img", "", "attr_vals", item.get("attr_vals"),
                        "integral", num(item, "point"), "goods_num", num(item, "amount")),
                "return_good_info", back));
    }

    private static JsonObject claim(Req r, String id) {
        JsonObject o = order(r.user, id);
        if (!TO_CLAIM.equals(state(o))) throw fail("奖品已领取");
        o.add("address", AddressApi.view(r.user.get("address", r.pick("address_id", "收货地址"))));
        o.addProperty("order_status", TO_SHIP);
        o.addProperty("pay_time", Json.now());
        return new JsonObject();
    }

    /**
     * An airdrop the server's operators give the user (StubServer.giveAirdrop): one of goods goodsId's first
     * specification, free, to be claimed to an address. Kept as an order of order_type 2.
     */
    static JsonObject giveAirdrop(Store st, Store.User u, int goodsId) {
        JsonObject g = goods(st, String.valueOf(goodsId));
        JsonObject d = g.getAsJsonArray("details").get(0).getAsJsonObject();
        JsonArray items = new JsonArray();
        items.add(obj("order_detail_id", st.newId(), "good_id", goodsId, "goods_new_detail_id", num(d, "goods_new_detail_id"),
                "good_name", str(g, "Commodity_name"), "attr_vals", d.get("attr_vals"), "point_type", 1, "amount", 1, "money", "0.00",
                "point", 0, "remark", "", "refund_status", 0, "refund_id", 0));
        return u.insert("order", obj("order_no", UUID.randomUUID().toString().replace("-", ""), "order_status", TO_CLAIM, "kind", 2,
                "pay_type", "0", "items", items, "address", null, "total_money", "0.0", "pay_amount", "0.0", "pay_point", 0, "total_freight", "0.0"));
    }

    /** Order states as the app shows them; TAB_STATES[type] is the state of the order list's tab type. */
    static final String TO_CLAIM = "待领取", UNPAID = "待付款", TO_SHIP = "待发货", SHIPPED = "已发货", TO_REVIEW = "待评价", DONE = "已完成", CLOSED = "已关闭";
    private static final String[] TAB_STATES = {"", "", UNPAID, TO_SHIP, SHIPPED, TO_REVIEW};
    /** Unpaid orders close after 15 minutes, as the order detail counts down. */
    private static final long PAY_WINDOW_SECONDS = 15 * 60;

    /** The order's state, an unpaid one closing once its time to pay is over. */
    private static String state(JsonObject o) {
        if (UNPAID.equals(str(o, "order_status"))
                && java.time.LocalDateTime.parse(str(o, "created_at"), Json.DATE_TIME).plusSeconds(PAY_WINDOW_SECONDS).isBefore(java.time.LocalDateTime.now()))
            o.addProperty("order_status", CLOSED);
        return str(o, "order_status");
    }

    /** The user's orders, newest first. */
    private static List<JsonObject> orders(Store.User u) {
        List<JsonObject> out = u.live("order");
        java.util.Collections.reverse(out);
        return out;
    }

    private static JsonObject order(Store.User u, String id) {
        JsonObject o = u.find("order", id);
        if (o == null) throw fail("订单不存在");
        return o;
    }

    /** An order paid: points taken from the user, goods out of stock, waiting to be shipped. */
    private static void paid(Store st, Store.User u, JsonObject order) {
        order.addProperty("order_status", TO_SHIP);
        order.addProperty("pay_time", Json.now());
        for (JsonElement e : order.getAsJsonArray("items")) {
            JsonObject g = goodsOrNull(st, num(e.getAsJsonObject(), "good_id"));
            if (g != null) g.addProperty("storage", num(g, "storage") - num(e.getAsJsonObject(), "amount"));
        }
        if (num(order, "pay_point") > 0) EventApi.earn(u, 2, num(order, "pay_point"), "积分兑换");
    }

    /** OrderPayBackBean.DataDTO: what WeChat Pay and Alipay need to start paying the order. */
    private static JsonObject prepay(JsonObject order) {
        String no = str(order, "order_no");
        // WeChat Pay's app payment expects appid and partnerid from a merchant account and a sign
        // computed by the server, while Alipay's app payment takes a signed order string carrying
        // app_id, method and sign. Here appid, partnerid and sign are empty, noncestr is the first
        // 16 characters of the order number rather than a random string, and the alipay string
        // holds only out_trade_no and total_amount.
        return obj("order_id", num(order, "Id"), "appid", "", "partnerid", "", "prepayid", no, "package", "Sign=WXPay", "packageX", "Sign=WXPay",
                "noncestr", no.substring(0, 16), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "",
                "alipay", "out_trade_no=" + no + "&total_amount=" + str(order, "pay_amount"));
    }

    /** OrderDetailBean.GoodsArrBean of an order line. */
    private static JsonObject itemView(JsonObject order, JsonObject i) {
        return obj("order_detail_id", num(i, "order_detail_id"), "good_id", num(i, "good_id"), "good_name", str(i, "good_name"),
                "attr_vals", i.get("attr_vals"), "point_type", num(i, "point_type"), "thumbnail", "", "amount", num(i, "amount"),
                "good_price", obj("money", str(i, "money"), "point", num(i, "point")), "freight", 0, "order_time", str(order, "created_at"),
                "refund_status", num(i, "refund_status"), "refund_id", num(i, "refund_id"));
    }

    private static List<JsonObject> items(JsonObject order) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : order.getAsJsonArray("items")) out.add(itemView(order, e.getAsJsonObject()));
        return out;
    }

    /** MyOrderListBean.ReleaseBean of an order. */
    private static JsonObject orderRow(JsonObject o) {
        int count = 0, refund = 0;
        for (JsonElement e : o.getAsJsonArray("items")) {
            count += num(e.getAsJsonObject(), "amount");
            if (num(e.getAsJsonObject(), "refund_id") > 0) refund = num(e.getAsJsonObject(), "refund_id");
        }
        return obj("order_id", num(o, "Id"), "order_no", str(o, "order_no"), "order_status", state(o), "order_time", str(o, "created_at"),
                "order_type", o.has("kind") ? num(o, "kind") : 1, "good_info", items(o), "pay_amount", obj("money", str(o, "pay_amount"), "point", num(o, "pay_point"),
                        "freight", str(o, "total_freight")), "goods_count", count, "address_id", address(o) == null ? 0 : num(address(o), "id"),
                "refund_id", refund, "is_expired", "");
    }

    /** OrderDetailBean of an order: its logistics, address, goods, sums and times. */
    private static JsonObject orderDetail(JsonObject o) {
        JsonObject a = address(o) == null ? new JsonObject() : address(o);
        int count = 0;
        for (JsonElement e : o.getAsJsonArray("items")) count += num(e.getAsJsonObject(), "amount");
        return obj("courier_arr", courier(o), "add_arr", obj("address_id", num(a, "id"), "receive_name", str(a, "receive_name"),
                        "phone", str(a, "phone"), "detail_address", str(a, "full_address")),
                "goods_arr", items(o), "price_arr", obj("good_count", count, "order_price", str(o, "total_money"), "cost", "0",
                        "total_freight", str(o, "total_freight"), "total_point", num(o, "pay_point"), "pay_amount", str(o, "pay_amount")),
                "order_arr", obj("order_no", str(o, "order_no"), "pay_type", Json.toInt(str(o, "pay_type"), 0), "get_point", 0,
                        "created_at", str(o, "created_at"), "pay_time", str(o, "pay_time", ""), "courier_time", str(o, "courier_time", ""),
                        "finish_time", str(o, "finish_time", "")));
    }

    private static JsonObject address(JsonObject o) {
        JsonElement a = o.get("address");
        return a == null || a.isJsonNull() ? null : a.getAsJsonObject();
    }

    /** OrderDetailBean.CourierArrBean: no traces before the order is shipped, then those of its shipment. */
    private static JsonObject courier(JsonObject o) {
        if (!o.has("truck_no")) return obj("LogisticCode", "", "ShipperCode", "", "State", "0", "EBusinessID", "", "Success", false, "Traces", null);
        return obj("LogisticCode", str(o, "truck_no"), "ShipperCode", str(o, "truck_company"), "State", "2", "EBusinessID", "", "Success", true,
                "Traces", o.getAsJsonArray("traces"));
    }

    /** The server's operators ship the user's paid orders (StubServer.shipOrders): each gets a tracking number. */
    static void ship(Store.User u) {
        for (JsonObject o : u.live("order"))
            if (TO_SHIP.equals(state(o))) {
                o.addProperty("order_status", SHIPPED);
                o.addProperty("courier_time", Json.now());
                o.addProperty("truck_company", "顺丰速运");
                o.addProperty("truck_no", "SF" + (1000000000L + num(o, "Id")));
                JsonArray traces = new JsonArray();
                traces.add(obj("AcceptStation", "顺丰速运已揽收", "AcceptTime", Json.now()));
                o.add("traces", traces);
            }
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

    /** The user's favourite goods still sold, newest favourite first. */
    private static List<JsonObject> favourites(Store st, Store.User u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : u.t("favorite")) {
            JsonObject g = goodsOrNull(st, num(f, "good_id"));
            if (g != null) out.add(0, g);
        }
        return out;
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

    /** The specification id, or for "buy again" (which sends an order line's order_detail_id) that line's specification. */
    private static String lineSpec(Store.User u, String id) {
        for (JsonObject o : u.t("order"))
            for (JsonElement e : o.getAsJsonArray("items"))
                if (String.valueOf(num(e.getAsJsonObject(), "order_detail_id")).equals(id))
                    return String.valueOf(num(e.getAsJsonObject(), "goods_new_detail_id"));
        return id;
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

    /** SalesPromotionInfo.DataDTO.ListDTO of goods on promotion until endDate (whole yuan, as the bean reads them). */
    private static JsonObject promotion(Store st, JsonObject g, String endDate) {
        JsonObject p = item(st, g);
        int yuan = Json.toDec(str(g, "price")).setScale(0, java.math.RoundingMode.HALF_UP).intValue();
        p.addProperty("amount", yuan);
        p.addProperty("original_price", yuan);
        p.addProperty("storage", num(g, "storage"));
        p.addProperty("end_date", endDate);
        p.addProperty("Countdown", "");
        p.addProperty("Tips", "");
        p.addProperty("Purchase_restriction", NO);
        p.addProperty("Purchase_limit", 0);
        return p;
    }

    /** The server's operators put goods goodsId on promotion for days days (StubServer.promoteGoods). */
    static void promote(Store st, int goodsId, int days) {
        goods(st, String.valueOf(goodsId));
        st.promotions.add(obj("good_id", goodsId, "end_date", java.time.LocalDateTime.now().plusDays(days).format(Json.DATE_TIME)));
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
        String end = st.promotions.stream().filter(p -> num(p, "good_id") == num(g, "Id") && str(p, "end_date").compareTo(Json.now()) > 0)
                .map(p -> str(p, "end_date")).max(String::compareTo).orElse(null);
        out.addProperty("Sales_promotion", end == null ? 0 : 1);
        if (end != null) out.addProperty("end_date", end);
        out.addProperty("is_recommend", g.has("recommended") ? YES : NO);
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
