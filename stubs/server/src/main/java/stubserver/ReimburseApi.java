// Stand-in for the app's backend server: reimbursements of the bills marked reimbursable.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubserver.Json.dec;
import static stubserver.Json.money;
import static stubserver.Json.num;
import static stubserver.Json.obj;
import static stubserver.Json.str;
import static stubserver.StubServer.fail;

/**
 * A bill with is_reimbursement 1 is pending (list type 1) until it goes into a reimbursement; a
 * reimbursement is in progress (type 2) until completed (type 3); deleting one puts its bills in
 * the reimbursement recycle bin (type 4), from where RestoreRemember makes them pending again.
 */
final class ReimburseApi {
    private ReimburseApi() {
    }

    static final int PENDING = 1, IN_PROGRESS = 2, DONE = 3, RECYCLED = 4;

    static void register(StubServer s) {
        s.on("Reimbursement/ReimbursementList", r -> {
            int type = r.i("type", PENDING) == RECYCLED ? RECYCLED : PENDING;
            Predicate<JsonObject> which = BillApi.inBook(r).and(BillApi.filters(r)).and(b -> state(b) == type)
                    .and(b -> Json.inRange(str(b, "remember_time"), r.s("start_date"), r.s("end_date")));
            if (r.has("account_child")) {
                List<Integer> ids = BookApi.ids(r.s("account_child"));
                which = which.and(b -> ids.contains(num(b, "account_child_id")) || ids.contains(ReportApi.topCategory(r.user, b)));
            }
            List<JsonObject> bills = BillApi.select(r.user, which);
            Map<String, List<JsonObject>> days = new LinkedHashMap<>();
            int page = Math.max(1, r.i("page_num", 1));
            bills.stream().skip((long) (page - 1) * BillApi.PAGE_SIZE).limit(BillApi.PAGE_SIZE)
                    .forEach(b -> days.computeIfAbsent(Json.day(str(b, "remember_time")), k -> new ArrayList<>()).add(b));
            List<JsonObject> list = new ArrayList<>();
            days.forEach((day, bs) -> list.add(obj("remember_time", day, "expense", money(ReportApi.sum(bs)),
                    "detail", bs.stream().map(b -> {
                        JsonObject o = BillApi.item(r.user, b, true);
                        o.addProperty("checked", false);
                        return o;
                    }).collect(Collectors.toList()))));
            return obj("total_count", bills.size(), "data_list", list);
        });
        s.on("Reimbursement/ReimbursementListTow", r -> {
            int type = r.i("type", IN_PROGRESS) == DONE ? DONE : IN_PROGRESS;
            List<JsonObject> all = r.user.live("reimbursement").stream().filter(x -> num(x, "status") == type)
                    .sorted((a, b) -> num(b, "Id") - num(a, "Id")).collect(Collectors.toList());
            int page = Math.max(1, r.i("page_num", 1));
            return obj("count", all.size(), "list", all.stream().skip((long) (page - 1) * BillApi.PAGE_SIZE).limit(BillApi.PAGE_SIZE)
                    .map(x -> view(r.user, x)).collect(Collectors.toList()));
        });
        s.on("Reimbursement/DropDown", r -> {
            int setId = BookApi.setId(r, "account_set_id");
            return obj("account_set", r.user.live("account_set").stream().map(x -> obj("id", num(x, "Id"),
                            "account_set_name", str(x, "account_set_name"), "checked", num(x, "Id") == setId)).collect(Collectors.toList()),
                    "pay_account", r.user.live("pay_account").stream().sorted(PayAccountApi.ORDER).map(a -> obj("id", num(a, "Id"),
                            "pay_account_name", str(a, "pay_account_name"), "pay_account_icon", str(a, "pay_account_icon", ""), "checked", false))
                            .collect(Collectors.toList()),
                    "account_child", BookApi.parents(r.user, setId, 1, true).stream().map(c -> obj("id", num(c, "Id"),
                            "account_child_name", str(c, "account_child_name"), "checked", false)).collect(Collectors.toList()),
                    "tags", r.user.live("tag").stream().map(t -> obj("id", num(t, "Id"), "tag_name", str(t, "tag_name"), "checked", false))
                            .collect(Collectors.toList()));
        });
        // A reimbursement of pending bills (remember_bill: ids); pay_amount is what has come back so far.
        s.on("Reimbursement/ReimbursementAdd", r -> {
            List<Integer> ids = BookApi.ids(r.s("remember_bill"));
            if (ids.isEmpty()) throw fail("请选择要报销的账单");
            List<JsonObject> bills = new ArrayList<>();
            for (int id : ids) {
                JsonObject b = r.user.get("bill", id);
                if (state(b) != PENDING) throw fail("账单不在未报销列表中");
                bills.add(b);
            }
            JsonObject x = r.user.insert("reimbursement", obj("account_set_id", BookApi.setId(r, "account_set_id"),
                    "start_date", r.s("start_date", ""), "end_date", r.s("end_date", ""), "remark", r.s("remark", ""),
                    "status", IN_PROGRESS, "receipts", new JsonArray()));
            for (JsonObject b : bills) b.addProperty("reimbursement_id", num(x, "Id"));
            receive(r, x, r.s("pay_account_id"), r.dec("pay_amount"), false);
            return obj("Id", num(x, "Id"));
        });
        s.on("Reimbursement/ResumeReimbursement", r -> {
            JsonObject x = r.user.get("reimbursement", r.s("Id"));
            if (num(x, "status") != IN_PROGRESS) throw fail("该报销已完成");
            if (r.has("remark")) x.addProperty("remark", r.s("remark"));
            receive(r, x, r.s("pay_account_id"), r.dec("pay_amount"), "2".equals(r.s("is_complete")));
            return null;
        });
        // Dissolves the reimbursement: its bills are pending again.
        s.on("Reimbursement/CancelReimbursement", r -> {
            JsonObject x = r.user.get("reimbursement", r.s("Id"));
            for (JsonObject b : bills(r.user, x)) b.remove("reimbursement_id");
            r.user.t("reimbursement").remove(x);
            return null;
        });
        s.on("Reimbursement/DeleteReimbursement", r -> {
            JsonObject x = r.user.get("reimbursement", r.s("Id"));
            for (JsonObject b : bills(r.user, x)) {
                b.remove("reimbursement_id");
                b.addProperty("reimburse_recycled", 1);
            }
            x.addProperty("deleted_at", Json.now());
            return null;
        });
        s.on("Reimbursement/RestoreRemember", r -> {
            for (int id : BookApi.ids(r.s("Id"))) {
                JsonObject b = r.user.get("bill", id);
                if (state(b) != RECYCLED) throw fail("账单不在回收站中");
                b.remove("reimburse_recycled");
            }
            return null;
        });
    }

    /** Where a reimbursable bill stands; 0 for other bills. */
    static int state(JsonObject b) {
        if (num(b, "is_reimbursement") != 1) return 0;
        if (num(b, "reimburse_recycled") == 1) return RECYCLED;
        return b.has("reimbursement_id") ? -1 : PENDING;
    }

    private static List<JsonObject> bills(Store.User u, JsonObject x) {
        return u.t("bill").stream().filter(b -> num(b, "reimbursement_id") == num(x, "Id")).collect(Collectors.toList());
    }

    private static void receive(Req r, JsonObject x, String account, BigDecimal amount, boolean complete) {
        if (amount.signum() > 0) {
            JsonObject a = r.user.get("pay_account", account);
            x.getAsJsonArray("receipts").add(obj("pay_account_id", num(a, "Id"), "pay_amount", money(amount), "at", Json.now()));
        }
        if (complete || received(x).compareTo(ReportApi.sum(bills(r.user, x))) >= 0) x.addProperty("status", DONE);
    }

    private static BigDecimal received(JsonObject x) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement e : x.getAsJsonArray("receipts")) sum = sum.add(dec(e.getAsJsonObject(), "pay_amount"));
        return sum;
    }

    /** BeReimburseInfo.DataDTO.ListDTO. */
    private static JsonObject view(Store.User u, JsonObject x) {
        List<JsonObject> bs = bills(u, x);
        BigDecimal total = ReportApi.sum(bs), got = received(x);
        JsonArray receipts = new JsonArray();
        for (JsonElement e : x.getAsJsonArray("receipts")) {
            JsonObject a = u.any("pay_account", num(e.getAsJsonObject(), "pay_account_id"));
            receipts.add(obj("pay_account_name", str(a, "pay_account_name", ""), "pay_account_icon", str(a, "pay_account_icon", ""),
                    "pay_amount", str(e.getAsJsonObject(), "pay_amount")));
        }
        return obj("id", num(x, "Id"), "start_date", str(x, "start_date"), "end_date", str(x, "end_date"), "first_detail", receipts,
                "total_amount", money(total), "have_reported", money(got), "undeclared", money(total.subtract(got).max(BigDecimal.ZERO)),
                "profit_loss", money(num(x, "status") == DONE ? got.subtract(total) : BigDecimal.ZERO), "count", bs.size(),
                "remark", str(x, "remark", ""), "remember_bill", bs.stream().map(b -> obj("account_child_icon",
                        str(u.any("classification", num(b, "account_child_id")), "account_child_icon", ""),
                        "account_name", str(b, "account_name"), "pay_amount", str(b, "pay_amount"))).collect(Collectors.toList()));
    }
}
