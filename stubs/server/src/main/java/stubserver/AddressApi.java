// Stand-in for the app's backend server: shipping addresses, and the user's side of the points mall (points, orders, coupons).
package stubserver;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Json.num;
import static stubserver.Json.obj;
import static stubserver.Json.str;
import static stubserver.StubServer.fail;

/** The user's coupons are those the server's operators gave (StubServer.giveCoupon); orders are MallApi's. */
final class AddressApi {
    private AddressApi() {
    }

    /** Regions the address picker offers (a part of China's divisions): province, its cities, each city's districts. */
    private static final String[][][] REGIONS = {
            {{"北京市"}, {"北京市", "东城区", "西城区", "朝阳区", "海淀区"}},
            {{"上海市"}, {"上海市", "黄浦区", "徐汇区", "浦东新区"}},
            {{"广东省"}, {"广州市", "天河区", "越秀区", "海珠区"}, {"深圳市", "福田区", "南山区", "宝安区"}},
            {{"浙江省"}, {"杭州市", "上城区", "西湖区", "滨江区"}, {"宁波市", "海曙区", "鄞州区"}}};

    static void register(StubServer s) {
        // Provinces; with province_id also its cities, with city_id also that city's districts. Ids: province p is
        // "p", city c of it "p0c", district d of that "p0c0d" (1-based).
        s.on("address/DropDown", r -> {
            List<JsonObject> provinces = new java.util.ArrayList<>(), cities = new java.util.ArrayList<>(), areas = new java.util.ArrayList<>();
            for (int p = 0; p < REGIONS.length; p++) provinces.add(obj("id", String.valueOf(p + 1), "name", REGIONS[p][0][0]));
            int p = Json.toInt(r.s("province_id"), 0);
            if (p >= 1 && p <= REGIONS.length)
                for (int c = 1; c < REGIONS[p - 1].length; c++) cities.add(obj("id", p + "0" + c, "name", REGIONS[p - 1][c][0]));
            String city = r.s("city_id", "");
            if (p >= 1 && p <= REGIONS.length && city.startsWith(p + "0")) {
                int c = Json.toInt(city.substring(String.valueOf(p).length() + 1), 0);
                if (c >= 1 && c < REGIONS[p - 1].length)
                    for (int d = 1; d < REGIONS[p - 1][c].length; d++) areas.add(obj("id", city + "0" + d, "name", REGIONS[p - 1][c][d]));
            }
            return obj("province", provinces, "city", cities, "area", areas);
        });
        s.on("address/AddAddress", AddressApi::save);
        s.on("address/AddressAdd", AddressApi::save);
        s.on("address/addressList", r -> list(r.user));
        s.on("address/AddressList", r -> list(r.user));
        s.on("address/ShowAddress", r -> view(r.user.get("address", r.s("Id"))));
        s.on("address/AddressShow", r -> view(r.user.get("address", r.s("Id"))));
        s.on("address/DefaultAddress", r -> {
            JsonObject a = r.user.get("address", r.s("Id"));
            for (JsonObject x : r.user.live("address")) x.addProperty("is_default", x == a ? 1 : 0);
            return null;
        });
        s.on("address/DefaultIs", r -> {
            List<JsonObject> all = r.user.live("address");
            JsonObject d = all.stream().filter(x -> num(x, "is_default") == 1).findFirst().orElse(all.isEmpty() ? null : all.get(0));
            if (d == null) throw fail("请添加收货地址");
            return view(d);
        });
        s.on("address/DeleteAddress", AddressApi::delete);
        s.on("address/AddressDelete", AddressApi::delete);

        // user_info.sign: 0 once the user has signed in today, else the points a sign-in today gives. vip_end_date is
        // never empty for a lifetime member (the mall card hides it then; an empty one reads as no membership).
        s.on("market/marketTop", r -> {
            JsonObject i = r.user.info;
            return obj("user_info", obj("point", String.valueOf(num(i, "integral_num")),
                            "sign", r.user.t("integral").stream().anyMatch(x -> "每日签到".equals(str(x, "content"))
                                    && Json.day(str(x, "created_at")).equals(java.time.LocalDate.now().toString())) ? 0 : EventApi.SIGN_IN_POINTS,
                            "vip", obj("vip_name", str(i, "vip_class"), "vip_end_date",
                                    "终身会员".equals(str(i, "vip_class")) ? "永久" : str(i, "member_close_date", ""))),
                    "broadcast", s.store.broadcasts.stream().map(b -> obj("broadcast_content", b)).collect(Collectors.toList()),
                    "crowd_info", obj("id", 0), "luck_info", obj("id", 0), "seckli_info", List.of(), "good_class", MallApi.classes(s.store));
        });
        s.on("market/ticketList", r -> obj(
                "use_ticket", r.user.live("ticket").stream().filter(t -> str(t, "end_time").compareTo(Json.now()) >= 0).collect(Collectors.toList()),
                "out_time_ticket", r.user.live("ticket").stream().filter(t -> str(t, "end_time").compareTo(Json.now()) < 0).collect(Collectors.toList())));
    }

    private static Object save(Req r) {
        String name = r.need("receive_name", "收货人");
        String phone = r.need("phone", "手机号");
        if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        String detail = r.need("detail_address", "详细地址");
        JsonObject a = r.i("id", 0) > 0 ? r.user.get("address", r.s("id")) : r.user.insert("address", new JsonObject());
        a.addProperty("receive_name", name);
        a.addProperty("phone", phone);
        for (String k : new String[]{"province", "city", "area"}) a.addProperty(k, r.s(k, ""));
        a.addProperty("detail_address", detail);
        boolean first = r.user.live("address").size() == 1;
        if (r.i("is_default", 0) == 1 || first)
            for (JsonObject x : r.user.live("address")) x.addProperty("is_default", x == a ? 1 : 0);
        else if (!a.has("is_default")) a.addProperty("is_default", 0);
        return obj("id", num(a, "Id"));
    }

    private static Object delete(Req r) {
        JsonObject a = r.user.get("address", r.has("id") ? r.s("id") : r.s("Id"));
        a.addProperty("deleted_at", Json.now());
        if (num(a, "is_default") == 1 && !r.user.live("address").isEmpty()) r.user.live("address").get(0).addProperty("is_default", 1);
        return null;
    }

    private static List<JsonObject> list(Store.User u) {
        return u.live("address").stream().map(AddressApi::view).collect(Collectors.toList());
    }

    /** AddressBean. */
    static JsonObject view(JsonObject a) {
        return obj("id", num(a, "Id"), "receive_name", str(a, "receive_name"), "phone", str(a, "phone"), "province", str(a, "province"),
                "city", str(a, "city"), "area", str(a, "area"), "detail_address", str(a, "detail_address"), "is_default", num(a, "is_default"),
                "full_address", str(a, "province") + str(a, "city") + str(a, "area") + str(a, "detail_address"), "check", false);
    }
}
