// Stand-in for the app's backend server: profile extras, currencies, timed (recurring) bills, VIP plans and orders.
package stubserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import static stubserver.Json.money;
import static stubserver.Json.num;
import static stubserver.Json.obj;
import static stubserver.Json.str;
import static stubserver.StubServer.fail;

final class SettingsApi {
    private SettingsApi() {
    }

    /** Currencies the app may show amounts in: name, symbol, ISO 4217 code. */
    private static final String[][] CURRENCIES = {
            {"人民币", "¥", "CNY"}, {"港币", "HK$", "HKD"}, {"澳门元", "MOP$", "MOP"}, {"新台币", "NT$", "TWD"},
            {"美元", "$", "USD"}, {"欧元", "€", "EUR"}, {"英镑", "£", "GBP"}, {"日元", "¥", "JPY"}, {"韩元", "₩", "KRW"}};
    /** VIP plans: name, price in yuan, months (0 = lifetime), points given. */
    static final Object[][] VIP_PLANS = {{"月度会员", 12, 1, 100}, {"年度会员", 68, 12, 800}, {"终身会员", 168, 0, 2000}};
    /** The months a lifetime plan counts as where the plan list gives its monthly price (100 years). */
    private static final int LIFETIME_MONTHS = 1200;
    /** How many running timed bills a non-member may keep (NonMember/TimedBookkeeping answers -101 beyond). */
    static final int NON_MEMBER_TIMED_BILLS = 1;
    /** is_finish of a timed bill, as BillwithTimeViewModel asks for its tabs and closeEarlier sets it. */
    static final int RUNNING = 1, FINISHED = 2;

    static void register(StubServer s) {
        Store st = s.store;

        s.on("common/getCurrencyList", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (int i = 0; i < CURRENCIES.length; i++)
                list.add(obj("id", i + 1, "name", CURRENCIES[i][0], "symbol", CURRENCIES[i][1], "iso4217_code", CURRENCIES[i][2],
                        "iso4217Code", CURRENCIES[i][2]));
            return obj("currency_list", list);
        });
        s.on("common/rememberBillTotalDayAndTotalNumber", r -> {
            List<JsonObject> bills = BillApi.bills(r.user);
            return obj("total_day", bills.stream().map(b -> Json.day(str(b, "remember_time"))).distinct().count(), "total_number", bills.size());
        });
        // The users who registered with my invite code (none can yet: register takes no code).
        s.on("common/InviteList", r -> st.users.stream().filter(u -> num(u.info, "invited_by") == r.user.id)
                .map(u -> obj("id", u.id, "first_user", obj("user_phone", u.phone.substring(0, 3) + "****" + u.phone.substring(7)),
                        "created_at", str(u.info, "created_at"))).collect(Collectors.toList()));
        s.on("common/QrCode", r -> obj("invite_code", str(r.user.info, "invite_code"),
                "url", s.getBaseUrl() + "invite?code=" + str(r.user.info, "invite_code")));
        s.on("common/Parameter", r -> {
            r.user.info.addProperty("push_id", r.need("notice_id", "推送ID"));
            return null;
        });
        // No newer release of the app is published on this server.
        s.on("common/version", r -> null);
        s.on("common/getVersion", r -> null);
        // The downloadable skins published (StubServer.publishTheme); solid colours and photos are set through common/editorUser.
        s.on("common/ThemeList", r -> st.themes);

        // ---- timed bills: timing_type 1 every timing_cycle days, 2 on the weekdays in timing_content (1-6, 0 Sunday),
        // 3 on the days of the month in it, 4 in the months in it (on the start day); each due date becomes a bill.
        s.on("NonMember/TimedBookkeeping", r -> {
            if (!r.user.vip() && r.user.live("timing").stream().filter(t -> num(t, "is_finish") == RUNNING).count() >= NON_MEMBER_TIMED_BILLS)
                throw new StubServer.Fail(StubServer.NON_MEMBER_LIMIT, "非会员最多设置" + NON_MEMBER_TIMED_BILLS + "个定时记账，开通会员可设置更多");
            return null;
        });
        s.on("rememberbill/editorTimingBill", r -> {
            JsonObject cat = r.user.get("classification", r.pick("account_child_id", "记账类别"));
            JsonObject wallet = r.user.get("pay_account", r.pick("pay_account_id", "所属账户"));
            BigDecimal price = r.dec("price");
            if (price.signum() <= 0) throw fail("金额不能为空");
            int type = r.i("timing_type", 0);
            if (type < 1 || type > 4) throw fail("请选择定时周期");
            String start = BillApi.normalDay(Json.day(r.need("start_time", "开始时间")));
            String end = r.has("end_time") ? BillApi.normalDay(Json.day(r.s("end_time"))) : "";
            if (!end.isEmpty() && start.compareTo(end) > 0) throw fail("开始时间不能大于结束时间");
            JsonObject t = r.has("id") ? r.user.get("timing", r.s("id")) : r.user.insert("timing", obj("is_finish", RUNNING, "done_until", ""));
            t.addProperty("account_set_id", num(cat, "account_set_id"));
            t.addProperty("account_child_id", num(cat, "Id"));
            t.addProperty("price", money(price));
            t.addProperty("memo", r.s("memo", ""));
            t.addProperty("pay_account_id", num(wallet, "Id"));
            t.addProperty("start_time", start);
            t.addProperty("end_time", end);
            t.addProperty("timing_type", type);
            t.addProperty("timing_content", r.s("timing_content", ""));
            t.addProperty("timing_cycle", Math.max(1, r.i("timing_cycle", 1)));
            run(r.user);
            return obj("id", num(t, "Id"));
        });
        s.on("rememberbill/changeTimingBill", r -> {
            r.user.get("timing", r.s("id")).addProperty("is_finish", r.i("is_finish", FINISHED));
            return null;
        });
        s.on("rememberbill/timingBillList", r -> {
            run(r.user);
            int finish = r.i("is_finish", RUNNING), page = Math.max(1, r.i("page", 1)), size = Math.max(1, r.i("page_num", 10));
            List<JsonObject> all = r.user.live("timing").stream().filter(t -> num(t, "is_finish") == finish).collect(Collectors.toList());
            return obj("total_count", all.size(), "list", all.stream().skip((long) (page - 1) * size).limit(size).map(t -> {
                JsonObject cat = r.user.any("classification", num(t, "account_child_id"));
                JsonObject a = r.user.any("pay_account", num(t, "pay_account_id"));
                return obj("id", num(t, "Id"), "pay_account_icon", str(a, "pay_account_icon", ""), "pay_account_name", str(a, "pay_account_name", ""),
                        "account_child_type", num(cat, "account_child_type") == 2 ? "收入" : "支出", "account_child_name", str(cat, "account_child_name", ""),
                        "account_child_icon", str(cat, "account_child_icon", ""), "memo", str(t, "memo"), "price", str(t, "price"),
                        "timing_type", num(t, "timing_type"), "timing_content", str(t, "timing_content"));
            }).collect(Collectors.toList()));
        });
        s.on("rememberbill/showTimingBillInfo", r -> {
            JsonObject out = choices(r);
            out.add("info", timing(r.user, r.user.get("timing", r.s("id"))));
            return out;
        });
        // The timed bill id, or all of them, with the categories and wallets to choose from.
        s.on("rememberbill/showTimingBillInfoNew", r -> {
            JsonObject out = choices(r);
            out.add("info", Json.arr((r.has("id") ? List.of(r.user.get("timing", r.s("id"))) : r.user.live("timing"))
                    .stream().map(t -> timing(r.user, t)).collect(Collectors.toList())));
            return out;
        });

        // ---- VIP: plans, orders (paid only by tests, through stubserver.Members among them), purchase records, invoices
        // (status 1 requested, 2 issued)
        s.on("common/VIPList", r -> vipPlans(0));
        s.on("common/chargeVIP", r -> vipPlans(r.i("vip_id", 0)));
        s.on("AndroidPay/OrderCode", r -> {
            int plan = r.i("vip_id", 0);
            if (plan < 1 || plan > VIP_PLANS.length) throw fail("请选择会员类型");
            String type = r.s("pay_type", "1");
            String no = UUID.randomUUID().toString().replace("-", "");
            r.user.insert("vip_order", obj("order_no", no, "vip_id", plan, "pay_type", type, "status", 0,
                    "current_price", VIP_PLANS[plan - 1][1]));
            String now = String.valueOf(System.currentTimeMillis() / 1000);
            return obj("appid", "", "partnerid", "", "prepayid", no, "package", "Sign=WXPay", "packageX", "Sign=WXPay",
                    "noncestr", no.substring(0, 16), "timestamp", now, "sign", "", "alipay", "out_trade_no=" + no + "&total_amount="
                            + VIP_PLANS[plan - 1][1] + "&subject=" + VIP_PLANS[plan - 1][0]);
        });
        s.on("iosPay/PurchaseRecords", r -> r.user.live("vip_order").stream().filter(o -> num(o, "status") == 1).map(o -> obj(
                "id", num(o, "Id"), "vip_id", num(o, "vip_id"), "vip_name", VIP_PLANS[num(o, "vip_id") - 1][0],
                "current_price", num(o, "current_price"), "order_no", str(o, "order_no"), "start_time", str(o, "paid_at", ""),
                "end_time", str(o, "end_time", ""), "select", false)).collect(Collectors.toList()));
        s.on("common/broadcastNew", r -> obj("broadcast", st.users.stream().filter(Store.User::vip).map(u -> obj(
                "content", "用户" + u.phone.substring(0, 3) + "****" + u.phone.substring(7) + "开通了" + str(u.info, "vip_class"),
                "user_avatar", str(u.info, "user_avatar", ""))).collect(Collectors.toList())));
        s.on("invoice/InvoiceAdd", r -> {
            List<Integer> orders = BookApi.ids(r.need("order_id", "订单"));
            for (int id : orders) {
                JsonObject o = r.user.get("vip_order", id);
                if (num(o, "status") != 1) throw fail("订单未支付");
                if (o.has("invoice_id")) throw fail("订单已开过发票");
            }
            JsonObject inv = r.user.insert("invoice", obj("invoice_type", r.i("invoice_type", 1), "invoice_titile", r.need("invoice_titile", "发票抬头"),
                    "invoice_ein", r.s("invoice_ein", ""), "amount", r.i("amount", 0), "address_id", r.i("address_id", 0),
                    "invoice_content", r.s("invoice_content", ""), "status", 1, "courier_name", "", "express_number", ""));
            for (int id : orders) r.user.get("vip_order", id).addProperty("invoice_id", num(inv, "Id"));
            return obj("Id", num(inv, "Id"));
        });
        s.on("invoice/InvoiceList", r -> r.user.live("invoice"));
        s.on("invoice/InvoiceShow", r -> r.user.get("invoice", r.s("Id")));
    }

    private static List<JsonObject> vipPlans(int only) {
        List<JsonObject> list = new ArrayList<>();
        for (int i = 0; i < VIP_PLANS.length; i++) {
            if (only > 0 && only != i + 1) continue;
            int price = (int) VIP_PLANS[i][1];
            list.add(obj("id", i + 1, "vip_name", VIP_PLANS[i][0], "current_price", price, "original_price", price * 2,
                    "vip_duration", (int) VIP_PLANS[i][2] == 0 ? LIFETIME_MONTHS : VIP_PLANS[i][2], "get_point", VIP_PLANS[i][3], "get_activity", VIP_PLANS[i][3], "select", false));
        }
        return list;
    }

    private static JsonObject choices(Req r) {
        int setId = BookApi.setId(r);
        return obj("account_child_list", r.user.live("classification").stream().filter(c -> num(c, "account_set_id") == setId)
                        .map(c -> obj("Id", num(c, "Id"), "account_child_name", str(c, "account_child_name"))).collect(Collectors.toList()),
                "pay_account_list", r.user.live("pay_account").stream().sorted(PayAccountApi.ORDER)
                        .map(a -> obj("Id", num(a, "Id"), "pay_account_name", str(a, "pay_account_name"))).collect(Collectors.toList()));
    }

    /** BillTypeBeanNew.DataBean.InfoBean: price is a whole number there, price_format the amount shown. */
    private static JsonObject timing(Store.User u, JsonObject t) {
        JsonObject o = t.deepCopy();
        o.remove("done_until");
        o.addProperty("user_id", u.id);
        o.addProperty("price", Json.dec(t, "price").intValue());
        o.addProperty("price_format", str(t, "price"));
        o.addProperty("pay_account_name", str(u.any("pay_account", num(t, "pay_account_id")), "pay_account_name", ""));
        o.addProperty("account_child_name", str(u.any("classification", num(t, "account_child_id")), "account_child_name", ""));
        o.addProperty("updated_at", str(t, "created_at"));
        return o;
    }

    /** Books the due occurrences of the user's running timed bills, up to today; a timed bill past its end is finished. */
    static void run(Store.User u) {
        LocalDate today = LocalDate.now();
        for (JsonObject t : u.live("timing")) {
            if (num(t, "is_finish") != RUNNING) continue;
            LocalDate start = LocalDate.parse(str(t, "start_time"));
            LocalDate from = str(t, "done_until").isEmpty() ? start : LocalDate.parse(str(t, "done_until")).plusDays(1);
            LocalDate end = str(t, "end_time").isEmpty() ? today : LocalDate.parse(str(t, "end_time"));
            LocalDate last = end.isBefore(today) ? end : today;
            List<Integer> content = BookApi.ids(str(t, "timing_content"));
            for (LocalDate d = from; !d.isAfter(last); d = d.plusDays(1)) {
                int type = num(t, "timing_type");
                boolean due = type == 1 ? (d.toEpochDay() - start.toEpochDay()) % num(t, "timing_cycle") == 0
                        : type == 2 ? content.contains(d.getDayOfWeek().getValue() % 7)
                        : type == 3 ? content.contains(d.getDayOfMonth())
                        : content.contains(d.getMonthValue()) && d.getDayOfMonth() == start.getDayOfMonth();
                if (!due) continue;
                JsonObject cat = u.any("classification", num(t, "account_child_id"));
                JsonObject a = u.any("pay_account", num(t, "pay_account_id"));
                if (cat == null || a == null || cat.has("deleted_at") || a.has("deleted_at")) continue;
                u.insert("bill", obj("account_set_id", num(cat, "account_set_id"), "account_child_type", num(cat, "account_child_type"),
                        "account_child_id", num(cat, "Id"), "account_name", str(cat, "account_child_name"), "pay_amount", str(t, "price"),
                        "pay_account_id", num(a, "Id"), "pay_account_name", str(a, "pay_account_name"), "remember_memo", str(t, "memo"),
                        "remember_time", d + " " + LocalDateTime.now().format(Json.DATE_TIME).substring(11), "is_statistics", 1,
                        "timing_id", num(t, "Id")));
            }
            t.addProperty("done_until", last.toString());
            if (!str(t, "end_time").isEmpty() && !end.isAfter(today)) t.addProperty("is_finish", FINISHED);
        }
    }
}
