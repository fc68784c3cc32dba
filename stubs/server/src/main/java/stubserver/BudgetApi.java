// Stand-in for the app's backend server: monthly budgets of an account book and its category budgets.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import static stubserver.Json.dec;
import static stubserver.Json.money;
import static stubserver.Json.num;
import static stubserver.Json.obj;
import static stubserver.Json.str;
import static stubserver.StubServer.fail;

final class BudgetApi {
    private BudgetApi() {
    }

    static void register(StubServer s) {
        s.on("dubget/BudgetList", r -> {
            int setId = BookApi.setId(r, "account_set_id");
            String month = month(r.need("budget_month", "月份"));
            JsonObject budget = find(r.user, setId, month);
            List<JsonObject> spent = BillApi.select(r.user, b -> num(b, "account_set_id") == setId && BillApi.isExpense(b)
                    && Json.inMonth(str(b, "remember_time"), month));
            BigDecimal used = BillApi.totals(spent)[1];
            BigDecimal total = budget == null ? BigDecimal.ZERO : dec(budget, "budget_account");
            List<JsonObject> items = new ArrayList<>();
            if (budget != null) for (JsonObject d : details(r.user, budget)) {
                JsonObject cat = r.user.any("classification", num(d, "account_child_id"));
                BigDecimal limit = dec(d, "child_account");
                BigDecimal catUsed = BillApi.totals(BillApi.select(r.user, b -> spent.contains(b)
                        && (num(b, "account_child_id") == num(cat, "Id")
                        || num(r.user.any("classification", num(b, "account_child_id")), "parent_id") == num(cat, "Id"))))[1];
                double percent = limit.signum() == 0 ? 0 : Math.min(100, catUsed.multiply(BigDecimal.valueOf(100))
                        .divide(limit, 2, RoundingMode.HALF_UP).doubleValue());
                JsonObject c = obj("Id", num(cat, "Id"), "account_child_name", str(cat, "account_child_name", ""),
                        "account_child_icon", str(cat, "account_child_icon", ""));
                items.add(obj("Id", num(d, "Id"), "budget_id", num(budget, "Id"), "account_child_id", num(d, "account_child_id"),
                        "child_account", money(limit), "created_at", str(d, "created_at"), "updated_at", str(d, "created_at"),
                        "deleted_at", null, "account_child_name", str(cat, "account_child_name", ""),
                        "account_child_icon", str(cat, "account_child_icon", ""), "first_classify", c,
                        "balance", money(limit.subtract(catUsed)), "percent", percent));
            }
            return obj("budget_Id", budget == null ? "" : String.valueOf(num(budget, "Id")), "budget", budget == null ? "" : money(total),
                    "Used", money(used), "available", money(total.subtract(used)), "classify_arr", items);
        });
        // The month's total budget: new, or edit of Id.
        s.on("dubget/BudgetAdd", r -> {
            BigDecimal amount = r.dec("budget_account");
            if (amount.signum() < 0) throw fail("预算金额不能小于0");
            JsonObject budget = r.has("Id") ? r.user.get("budget", r.s("Id"))
                    : budget(r.user, BookApi.setId(r, "account_set_id"), month(r.need("budget_month", "月份")));
            budget.addProperty("budget_account", money(amount));
            return obj("budget_Id", num(budget, "Id"));
        });
        // A category's budget inside the month's budget: new, or edit of Id.
        s.on("dubget/ClassificationBudget", r -> {
            BigDecimal amount = r.dec("child_account");
            if (amount.signum() <= 0) throw fail("请输入预算金额");
            JsonObject budget = r.has("budget_id") ? r.user.get("budget", r.s("budget_id"))
                    : budget(r.user, BookApi.setId(r, "account_set_id"), month(r.need("budget_month", "月份")));
            JsonObject cat = r.user.get("classification", r.pick("account_child_id", "分类"));
            JsonObject d = r.has("Id") ? r.user.get("budget_detail", r.s("Id")) : null;
            for (JsonObject x : details(r.user, budget))
                if (num(x, "account_child_id") == num(cat, "Id") && x != d) throw fail("该分类已设置预算");
            if (d == null) d = r.user.insert("budget_detail", obj("budget_id", num(budget, "Id")));
            d.addProperty("account_child_id", num(cat, "Id"));
            d.addProperty("child_account", money(amount));
            return obj("Id", num(d, "Id"));
        });
        s.on("dubget/BudgetDelete", r -> {
            JsonObject budget = r.user.get("budget", r.s("budget_Id"));
            for (JsonObject d : details(r.user, budget)) d.addProperty("deleted_at", Json.now());
            budget.addProperty("deleted_at", Json.now());
            return null;
        });
        s.on("dubget/BudgetDetailDelete", r -> {
            r.user.get("budget_detail", r.s("Id")).addProperty("deleted_at", Json.now());
            return null;
        });
        // Applies a budget (BudgetApplyBean: info and the category budgets) to the month info names.
        s.on("dubget/Synchronization", r -> {
            JsonObject apply = JsonParser.parseString(r.need("expend_detail", "预算")).getAsJsonObject();
            JsonObject info = apply.getAsJsonObject("info");
            int setId = num(r.user.get("account_set", str(info, "account_set_id")), "Id");
            JsonObject budget = budget(r.user, setId, month(str(info, "budget_month", "")));
            budget.addProperty("budget_account", money(dec(info, "budget_account")));
            for (JsonObject d : details(r.user, budget)) d.addProperty("deleted_at", Json.now());
            if (apply.has("body")) for (JsonElement e : apply.getAsJsonArray("body")) {
                JsonObject b = e.getAsJsonObject();
                JsonObject cat = r.user.get("classification", str(b, "account_child_id"));
                r.user.insert("budget_detail", obj("budget_id", num(budget, "Id"), "account_child_id", num(cat, "Id"),
                        "child_account", money(dec(b, "child_account"))));
            }
            return obj("budget_Id", num(budget, "Id"));
        });
        // The current book (then the others) with its expense categories, to pick a category budget from.
        s.on("dubget/DropDown", r -> {
            JsonObject cur = BookApi.accountSet(r);
            List<JsonObject> sets = new ArrayList<>(List.of(cur));
            for (JsonObject set : r.user.live("account_set")) if (set != cur) sets.add(set);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject set : sets) {
                List<JsonObject> kids = new ArrayList<>();
                for (JsonObject c : BookApi.parents(r.user, num(set, "Id"), 1, false))
                    kids.add(obj("Id", num(c, "Id"), "account_child_name", str(c, "account_child_name"),
                            "account_child_icon", str(c, "account_child_icon", ""), "isCheck", false));
                out.add(obj("Id", num(set, "Id"), "account_set_name", str(set, "account_set_name"), "user_id", r.user.id,
                        "account_icon", str(set, "account_icon", ""), "created_at", str(set, "created_at"),
                        "updated_at", str(set, "created_at"), "deleted_at", null, "first_child", kids));
            }
            return out;
        });
    }

    /** "2024-5" or "2024-05-01" as "2024-05". */
    static String month(String m) {
        String[] p = m.trim().split("-");
        if (p.length < 2) throw fail("月份格式错误");
        return String.format("%04d-%02d", Json.toInt(p[0], 0), Json.toInt(p[1], 0));
    }

    private static JsonObject find(Store.User u, int setId, String month) {
        for (JsonObject b : u.live("budget"))
            if (num(b, "account_set_id") == setId && month.equals(str(b, "budget_month"))) return b;
        return null;
    }

    /** The month's budget, made on first use. */
    private static JsonObject budget(Store.User u, int setId, String month) {
        JsonObject b = find(u, setId, month);
        return b != null ? b : u.insert("budget", obj("account_set_id", setId, "budget_month", month, "budget_account", "0.00"));
    }

    private static List<JsonObject> details(Store.User u, JsonObject budget) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : u.live("budget_detail")) if (num(d, "budget_id") == num(budget, "Id")) out.add(d);
        return out;
    }
}
