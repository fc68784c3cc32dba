// Stand-in for the app's backend server: the recycle bin, bulk clean-up and the e-mailed exports.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubserver.Json.money;
import static stubserver.Json.num;
import static stubserver.Json.obj;
import static stubserver.Json.str;
import static stubserver.StubServer.fail;

final class RecycleApi {
    private RecycleApi() {
    }

    static void register(StubServer s) {
        // ---- recycle bin: deleted books, categories and bills; restoring brings back what a row needs
        s.on("RecycleBin/accountSetList", r -> deleted(r.user, "account_set").stream()
                .map(x -> obj("id", num(x, "Id"), "account_set_name", str(x, "account_set_name"), "deleted_at", str(x, "deleted_at"),
                        "bill_count", r.user.t("bill").stream().filter(b -> num(b, "account_set_id") == num(x, "Id")).count(), "checked", false))
                .collect(Collectors.toList()));
        s.on("RecycleBin/accountSetRecover", r -> {
            for (int id : BookApi.ids(r.s("account_set_id"))) restoreSet(r.user, deletedRow(r.user, "account_set", id));
            return null;
        });
        s.on("RecycleBin/accountSetRemove", r -> {
            for (int id : BookApi.ids(r.s("account_set_id"))) {
                JsonObject set = deletedRow(r.user, "account_set", id);
                r.user.t("bill").removeIf(b -> num(b, "account_set_id") == num(set, "Id"));
                r.user.t("classification").removeIf(c -> num(c, "account_set_id") == num(set, "Id"));
                r.user.t("account_set").remove(set);
            }
            return null;
        });
        s.on("RecycleBin/accountChildList", r -> deleted(r.user, "classification").stream()
                .filter(c -> num(c, "parent_id") == 0 || r.user.find("classification", num(c, "parent_id")) != null
                        || !str(c, "deleted_at").equals(str(r.user.any("classification", num(c, "parent_id")), "deleted_at")))
                .filter(c -> r.user.find("account_set", num(c, "account_set_id")) != null)
                .map(c -> obj("id", num(c, "Id"), "account_child_name", str(c, "account_child_name"),
                        "account_child_icon", str(c, "account_child_icon", ""), "deleted_at", str(c, "deleted_at"),
                        "bill_count", r.user.t("bill").stream().filter(b -> num(b, "deleted_with") == num(c, "Id")).count(), "checked", false))
                .collect(Collectors.toList()));
        s.on("RecycleBin/accountChildRecover", r -> {
            for (int id : BookApi.ids(r.s("account_child_id"))) restoreCategory(r.user, deletedRow(r.user, "classification", id));
            return null;
        });
        s.on("RecycleBin/accountChildRemove", r -> {
            for (int id : BookApi.ids(r.s("account_child_id"))) {
                JsonObject c = deletedRow(r.user, "classification", id);
                r.user.t("bill").removeIf(b -> b.has("deleted_at") && num(b, "deleted_with") == id);
                r.user.t("classification").removeIf(x -> x == c || num(x, "parent_id") == id && x.has("deleted_at"));
            }
            return null;
        });
        // Deleted bills of live books, by day, BillApi.DAYS_PER_PAGE days a page.
        s.on("RecycleBin/rememberBillList", r -> {
            Map<String, List<JsonObject>> days = new LinkedHashMap<>();
            deleted(r.user, "bill").stream().filter(b -> r.user.find("account_set", num(b, "account_set_id")) != null)
                    .sorted(BillApi.NEWEST_FIRST)
                    .forEach(b -> days.computeIfAbsent(Json.day(str(b, "remember_time")), k -> new ArrayList<>()).add(b));
            int page = Math.max(1, r.i("page_num", 1));
            List<JsonObject> list = new ArrayList<>();
            days.entrySet().stream().skip((long) (page - 1) * BillApi.DAYS_PER_PAGE).limit(BillApi.DAYS_PER_PAGE).forEach(e ->
                    list.add(obj("remember_time", e.getKey(), "weekday", LocalDate.parse(e.getKey()).getDayOfWeek().getValue() % 7,
                            "detail", e.getValue().stream().map(b -> {
                                JsonObject o = BillApi.item(r.user, b, true);
                                o.addProperty("checked", false);
                                return o;
                            }).collect(Collectors.toList()))));
            return obj("totalPage", (days.size() + BillApi.DAYS_PER_PAGE - 1) / BillApi.DAYS_PER_PAGE, "list", list);
        });
        s.on("RecycleBin/rememberBillRecover", r -> {
            for (int id : BookApi.ids(r.s("remember_bill_id"))) restoreBill(r.user, deletedRow(r.user, "bill", id));
            return null;
        });
        s.on("RecycleBin/accountBillRemove", r -> {
            for (int id : BookApi.ids(r.s("remember_bill_id"))) r.user.t("bill").remove(deletedRow(r.user, "bill", id));
            return null;
        });

        // ---- bulk clean-up: page_num is the page size and p_page the page, as BillCleanViewModel sends them
        s.on("rememberbill/CleanList", r -> {
            Predicate<JsonObject> which = BillApi.inBook(r).and(BillApi.filters(r))
                    .and(b -> Json.inRange(str(b, "remember_time"), r.s("start_time"), r.s("end_time")));
            if (r.has("start_money")) which = which.and(b -> Json.dec(b, "pay_amount").compareTo(r.dec("start_money")) >= 0);
            if (r.has("end_money")) which = which.and(b -> Json.dec(b, "pay_amount").compareTo(r.dec("end_money")) <= 0);
            List<JsonObject> bills = BillApi.select(r.user, which);
            int size = Math.max(1, r.i("page_num", 100)), page = Math.max(1, r.i("p_page", 1));
            Map<String, List<JsonObject>> days = new LinkedHashMap<>();
            bills.stream().skip((long) (page - 1) * size).limit(size)
                    .forEach(b -> days.computeIfAbsent(Json.day(str(b, "remember_time")), k -> new ArrayList<>()).add(b));
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> e : days.entrySet()) {
                java.math.BigDecimal[] t = BillApi.totals(e.getValue());
                JsonArray items = new JsonArray();
                for (JsonObject b : e.getValue()) {
                    JsonObject o = BillApi.item(r.user, b, false);
                    o.addProperty("bill_time", str(b, "remember_time").substring(11, 16));
                    items.add(o);
                }
                out.add(obj("bill_date", e.getKey(), "week", LocalDate.parse(e.getKey()).getDayOfWeek().getValue() % 7,
                        "income", money(t[0]), "expense", money(t[1]), "bill_list", items));
            }
            return out;
        });
        s.on("rememberbill/BillClean", r -> {
            List<Integer> ids = BookApi.ids(r.s("Id"));
            if (ids.isEmpty()) throw fail("请选择要清理的账单");
            for (int id : ids) r.user.get("bill", id).addProperty("deleted_at", Json.now());
            return null;
        });

        // ---- exports: the server mails them; here each request is kept as an "export" row of the user
        s.on("common/exportExcel", r -> export(r, r.s("data", ""), r.s("location", "")));
        s.on("common/BillExport", r -> {
            if (!r.user.vip()) throw new StubServer.Fail(StubServer.NON_MEMBER_LIMIT, "导出账单为会员功能，请开通会员");
            BookApi.accountSet(r, "account_set_id");
            return export(r, "account_set_id=" + r.s("account_set_id", "") + "&start_time=" + r.s("start_time", "")
                    + "&end_time=" + r.s("end_time", ""), "");
        });
    }

    private static Object export(Req r, String what, String location) {
        String email = r.need("email", "邮箱");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail("请输入正确的邮箱");
        r.user.insert("export", obj("email", email, "data", what, "location", location));
        return null;
    }

    private static List<JsonObject> deleted(Store.User u, String table) {
        return u.t(table).stream().filter(x -> x.has("deleted_at")).collect(Collectors.toList());
    }

    private static JsonObject deletedRow(Store.User u, String table, int id) {
        JsonObject x = u.any(table, id);
        if (x == null || !x.has("deleted_at")) throw fail("回收站中没有该数据");
        return x;
    }

    /** The book, and what was deleted together with it. */
    private static void restoreSet(Store.User u, JsonObject set) {
        String at = str(set, "deleted_at");
        set.remove("deleted_at");
        for (JsonObject b : u.t("bill"))
            if (num(b, "account_set_id") == num(set, "Id") && at.equals(str(b, "deleted_at"))) b.remove("deleted_at");
    }

    /** The category with its children and bills deleted with it, and its parent and book if they are gone. */
    private static void restoreCategory(Store.User u, JsonObject c) {
        String at = str(c, "deleted_at");
        JsonObject set = u.any("account_set", num(c, "account_set_id"));
        if (set != null && set.has("deleted_at")) restoreSet(u, set);
        if (num(c, "parent_id") > 0) {
            JsonObject p = u.any("classification", num(c, "parent_id"));
            if (p != null) p.remove("deleted_at");
        }
        c.remove("deleted_at");
        for (JsonObject x : u.t("classification"))
            if (num(x, "parent_id") == num(c, "Id") && at.equals(str(x, "deleted_at"))) x.remove("deleted_at");
        for (JsonObject b : u.t("bill"))
            if (num(b, "deleted_with") == num(c, "Id") && b.has("deleted_at")) {
                b.remove("deleted_at");
                b.remove("deleted_with");
            }
    }

    private static void restoreBill(Store.User u, JsonObject b) {
        JsonObject c = u.any("classification", num(b, "account_child_id"));
        if (c != null && c.has("deleted_at")) restoreCategory(u, c);
        JsonObject set = u.any("account_set", num(b, "account_set_id"));
        if (set != null && set.has("deleted_at")) restoreSet(u, set);
        b.remove("deleted_at");
        b.remove("deleted_with");
    }
}
