// Stand-in for the app's backend server: wallets (cash, bank, credit and debt accounts) with balances computed from the bills.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import static stubserver.Json.dec;
import static stubserver.Json.money;
import static stubserver.Json.num;
import static stubserver.Json.obj;
import static stubserver.Json.str;
import static stubserver.StubServer.fail;

final class PayAccountApi {
    private PayAccountApi() {
    }

    /** How many wallets a non-member may keep; beyond, PayAccountSetAdd answers 201 and NonMember/PayAccount -101. */
    static final int NON_MEMBER_PAY_ACCOUNTS = 10;

    /** Wallet types by pay_account_type_id, as the app's screens tell them apart (8 money owed by me, 9 owed to me). */
    static final Map<Integer, String> TYPES = new LinkedHashMap<>();

    static {
        TYPES.put(1, "储蓄卡");
        TYPES.put(2, "信用卡");
        TYPES.put(3, "电子承兑");
        TYPES.put(4, "微信");
        TYPES.put(5, "现金");
        TYPES.put(6, "支付宝");
        TYPES.put(7, "投资理财");
        TYPES.put(8, "应付欠款");
        TYPES.put(9, "应收欠款");
        TYPES.put(10, "信用账户");
    }

    static String typeIcon(int type) {
        return "icon/pay_account/type_" + type + ".png";
    }

    static boolean isDebt(JsonObject a) {
        int t = num(a, "pay_account_type_id");
        return t == 8 || t == 9;
    }

    /** Order of the wallet lists: the user's sort (PayAccountSetSort), then age. */
    static final Comparator<JsonObject> ORDER = Comparator.<JsonObject>comparingInt(a -> num(a, "sort")).thenComparingInt(a -> num(a, "Id"));

    private static final String[] FIELDS = {"pay_account_name", "pay_account_type_id", "pay_account_type_name", "pay_account_icon",
            "card_number", "last_bill", "bill_day", "pay_day", "credit_amount", "is_statistics", "Receivables_type", "date", "time",
            "content", "Whether_remind"};

    static JsonObject newPayAccount(Store st, Store.User u, JsonObject fields) {
        // is_show 0: the balance shows; 1: hidden behind ****** (PayAccountSetShow toggles it).
        JsonObject a = obj("is_show", 0, "is_statistics", 2, "sort", u.t("pay_account").size() + 1, "base", "0");
        u.merge(a, fields, FIELDS);
        if (!a.has("pay_account_type_name")) a.addProperty("pay_account_type_name", TYPES.getOrDefault(num(a, "pay_account_type_id"), ""));
        u.insert("pay_account", a);
        setBalance(u, a, dec(fields, "remaining"), false);
        return a;
    }

    /** Money moved into (+) or out of (-) the wallet by the live bills; for a debt wallet, the principal outstanding. */
    static BigDecimal flows(Store.User u, JsonObject a) {
        int id = num(a, "Id");
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject b : BillApi.bills(u)) sum = sum.add(BillApi.effect(b, id));
        return sum;
    }

    static BigDecimal balance(Store.User u, JsonObject a) {
        return dec(a, "base").add(flows(u, a));
    }

    /** Sets the balance the user states, keeping a change record. */
    static void setBalance(Store.User u, JsonObject a, BigDecimal remaining, boolean record) {
        BigDecimal before = balance(u, a);
        a.addProperty("base", remaining.subtract(flows(u, a)).toPlainString());
        if (record && before.compareTo(remaining) != 0)
            u.insert("remaining_change", obj("pay_account_id", num(a, "Id"), "remaining_before", money(before),
                    "remaining", money(remaining), "change_at", Json.now()));
    }

    /** A wallet as the lists show it (PayAccountlistBean, BillDropDown's pay_account, RemainingChangeRecordBean). */
    static JsonObject listItem(Store.User u, JsonObject a) {
        BigDecimal in = BigDecimal.ZERO, out = BigDecimal.ZERO;
        int uses = 0;
        for (JsonObject b : BillApi.bills(u)) {
            BigDecimal e = BillApi.effect(b, num(a, "Id"));
            if (e.signum() != 0) uses++;
            if (e.signum() > 0) in = in.add(e);
            else out = out.subtract(e);
        }
        String balance = money(balance(u, a));
        // A credit account's remaining credit: its limit less the bill it was added with, moved by its bills since.
        int t = num(a, "pay_account_type_id");
        String credit = t == 2 || t == 10 ? money(dec(a, "credit_amount").subtract(dec(a, "last_bill")).add(balance(u, a))) : "";
        return obj("id", num(a, "Id"), "Id", num(a, "Id"), "user_id", u.id, "pay_account_name", str(a, "pay_account_name"),
                "name", str(a, "pay_account_name"), "pay_account_icon", str(a, "pay_account_icon", typeIcon(num(a, "pay_account_type_id"))),
                "pay_account_type_id", num(a, "pay_account_type_id"), "pay_account_type_name", str(a, "pay_account_type_name", ""),
                "card_number", str(a, "card_number", ""), "remaining", balance, "remaining_amount", credit,
                "last_bill", money(dec(a, "last_bill")), "credit_amount", money(dec(a, "credit_amount")),
                "bill_day", num(a, "bill_day"), "pay_day", num(a, "pay_day"), "is_show", num(a, "is_show"),
                "is_statistics", num(a, "is_statistics"), "sort", num(a, "sort"), "use_count", uses,
                "Receivables_type", num(a, "Receivables_type"), "date", num(a, "date"), "time", str(a, "time", ""),
                "content", str(a, "content", ""), "Whether_remind", num(a, "Whether_remind"), "overdue_days", 0,
                "income", money(in), "expense", money(out), "select", false, "check", false);
    }

    static void register(StubServer s) {
        Store st = s.store;
        registerAssets(s);

        s.on("payaccount/PayAccountList", r -> {
            List<JsonObject> list = new ArrayList<>();
            BigDecimal assets = BigDecimal.ZERO, debts = BigDecimal.ZERO;
            for (JsonObject a : sorted(r.user)) {
                list.add(listItem(r.user, a));
                if (num(a, "is_statistics") == 1) continue;
                BigDecimal b = balance(r.user, a);
                int t = num(a, "pay_account_type_id");
                if (t == 8) debts = debts.add(b);
                else if (t == 9 || b.signum() >= 0) assets = assets.add(b);
                else debts = debts.subtract(b);
            }
            return obj("account_list", list, "remaining", money(assets.subtract(debts)), "income", money(assets), "expense", money(debts));
        });
        s.on("payaccount/PayAccountTypeList", r -> TYPES.entrySet().stream()
                .map(e -> obj("id", e.getKey(), "account_type_name", e.getValue(), "pay_account_icon", typeIcon(e.getKey())))
                .collect(Collectors.toList()));
        // Wallets grouped by type, with the group's total; account_name filters by name.
        s.on("payaccount/payAccountNewList", r -> {
            String q = r.s("account_name", "");
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<Integer, String> t : TYPES.entrySet()) {
                JsonArray items = new JsonArray();
                BigDecimal total = BigDecimal.ZERO;
                for (JsonObject a : sorted(r.user)) {
                    if (num(a, "pay_account_type_id") != t.getKey() || !str(a, "pay_account_name", "").contains(q)) continue;
                    JsonObject item = listItem(r.user, a);
                    if (num(a, "pay_day") == 0) item.addProperty("pay_day", "");
                    items.add(item);
                    total = total.add(balance(r.user, a));
                }
                if (items.size() > 0)
                    out.add(obj("id", t.getKey(), "name", t.getValue(), "total_amount", money(total), "pay_account", items));
            }
            return out;
        });
        s.onString("payaccount/PayAccountSortList", r -> sorted(r.user).stream()
                .map(a -> obj("id", num(a, "Id"), "sort", num(a, "sort"))).collect(Collectors.toList()));
        s.on("payaccount/PayAccountSetSort", r -> {
            for (JsonElement e : r.arr("account_list")) {
                if (!e.isJsonObject()) continue;
                JsonObject o = e.getAsJsonObject();
                JsonObject a = r.user.find("pay_account", str(o, "id") != null ? str(o, "id") : str(o, "Id"));
                if (a != null) a.addProperty("sort", num(o, "sort"));
            }
            return null;
        });
        s.on("NonMember/PayAccount", r -> {
            if (!r.user.vip() && r.user.live("pay_account").size() >= NON_MEMBER_PAY_ACCOUNTS)
                throw new StubServer.Fail(StubServer.NON_MEMBER_LIMIT, "非会员最多添加" + NON_MEMBER_PAY_ACCOUNTS + "个账户，开通会员可添加更多");
            return null;
        });
        // New wallet, or edit of Id; a changed balance is kept as a change record.
        s.on("payaccount/PayAccountSetAdd", r -> {
            String name = r.need("pay_account_name", "账户名称");
            JsonObject fields = r.json.size() > 0 ? r.json : Json.obj();
            if (r.json.size() == 0) for (Map.Entry<String, String> e : r.p.entrySet()) fields.addProperty(e.getKey(), e.getValue());
            if (r.has("Id")) {
                JsonObject a = r.user.get("pay_account", r.s("Id"));
                r.user.merge(a, fields, FIELDS);
                if (r.has("remaining")) setBalance(r.user, a, r.dec("remaining"), true);
                return obj("Id", num(a, "Id"));
            }
            if (!r.user.vip() && r.user.live("pay_account").size() >= NON_MEMBER_PAY_ACCOUNTS)
                throw new StubServer.Fail(201, "非会员最多添加" + NON_MEMBER_PAY_ACCOUNTS + "个账户，开通会员可添加更多");
            if (!TYPES.containsKey(r.i("pay_account_type_id", 0))) throw fail("请选择账户类型");
            for (JsonObject a : r.user.live("pay_account"))
                if (name.equals(str(a, "pay_account_name"))) throw fail("账户名称已存在");
            return obj("Id", num(newPayAccount(st, r.user, fields), "Id"));
        });
        // The wallet goes; its bills stay, under the wallet name they were stored with.
        s.on("payaccount/PayAccountDelete", r -> {
            JsonObject a = r.user.get("pay_account", r.s("Id"));
            a.addProperty("deleted_at", Json.now());
            return null;
        });
        s.on("payaccount/PayAccountSetShow", r -> {
            r.user.get("pay_account", r.s("Id")).addProperty("is_show", r.i("is_show", 1));
            return null;
        });
        s.on("payaccount/payAccountClear", r -> {
            JsonObject a = r.user.get("pay_account", r.s("pay_account_id"));
            r.user.t("remaining_change").removeIf(c -> num(c, "pay_account_id") == num(a, "Id"));
            return null;
        });
        s.on("payaccount/payAccountRemainingChangeRecordDelete", r -> {
            if (!r.user.t("remaining_change").removeIf(c -> num(c, "Id") == r.i("id", -1))) throw fail("记录不存在");
            return null;
        });
        // The wallet and its balance changes of the year, grouped by month, newest first.
        s.on("payaccount/payAccountRemainingChangeRecord", r -> {
            JsonObject a = r.user.get("pay_account", r.s("pay_account_id"));
            String year = r.s("year", "");
            Map<String, List<JsonObject>> byMonth = new LinkedHashMap<>();
            r.user.t("remaining_change").stream()
                    .filter(c -> num(c, "pay_account_id") == num(a, "Id") && str(c, "change_at").startsWith(year))
                    .sorted(Comparator.comparing((JsonObject c) -> str(c, "change_at")).reversed())
                    .forEach(c -> byMonth.computeIfAbsent(str(c, "change_at").substring(0, 7), k -> new ArrayList<>()).add(c));
            List<JsonObject> list = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> m : byMonth.entrySet()) {
                BigDecimal in = BigDecimal.ZERO, out = BigDecimal.ZERO;
                JsonArray detail = new JsonArray();
                for (JsonObject c : m.getValue()) {
                    BigDecimal d = dec(c, "remaining").subtract(dec(c, "remaining_before"));
                    if (d.signum() > 0) in = in.add(d);
                    else out = out.subtract(d);
                    detail.add(obj("id", num(c, "Id"), "remaining_before", str(c, "remaining_before"), "remaining", str(c, "remaining"),
                            "change_at", str(c, "change_at")));
                }
                list.add(obj("month", m.getKey(), "total_income", money(in), "total_expense", money(out), "remaining_detail", detail,
                        "isExpend", false));
            }
            return obj("list", list, "pay_account", List.of(listItem(r.user, a)));
        });
        // What is still to be repaid or collected on a debt wallet: borrow_money_or_repay_type lists the kinds summed.
        s.on("common/BorrowRepayTotalAmount", r -> {
            JsonObject a = r.user.get("pay_account", r.s("pay_account_id"));
            List<Integer> kinds = BookApi.ids(r.s("borrow_money_or_repay_type"));
            BigDecimal amount = BigDecimal.ZERO, interest = BigDecimal.ZERO;
            for (JsonObject b : BillApi.bills(r.user)) {
                if (num(b, "borrow_money_or_repay_pay_account_id") != num(a, "Id") || !kinds.contains(num(b, "borrow_money_or_repay_type")))
                    continue;
                amount = amount.add(dec(b, "pay_amount"));
                interest = interest.add(dec(b, "interest_income"));
            }
            return obj("pay_amount", money(amount), "interest_income", money(interest));
        });
        // The borrow and repay bills of a debt wallet in a year, by month.
        s.on("payaccount/borrowAccountDetail", r -> {
            JsonObject a = r.user.get("pay_account", r.s("pay_account_id"));
            Map<String, List<JsonObject>> byMonth = new LinkedHashMap<>();
            BillApi.bills(r.user).stream()
                    .filter(b -> num(b, "borrow_money_or_repay_pay_account_id") == num(a, "Id") && str(b, "remember_time").startsWith(r.s("year", "")))
                    .sorted(BillApi.NEWEST_FIRST)
                    .forEach(b -> byMonth.computeIfAbsent(str(b, "remember_time").substring(0, 7), k -> new ArrayList<>()).add(b));
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> m : byMonth.entrySet()) {
                BigDecimal borrowed = BigDecimal.ZERO, repaid = BigDecimal.ZERO;
                JsonArray items = new JsonArray();
                for (JsonObject b : m.getValue()) {
                    int kind = num(b, "borrow_money_or_repay_type");
                    if (kind == 1 || kind == 3) borrowed = borrowed.add(dec(b, "pay_amount"));
                    else repaid = repaid.add(dec(b, "pay_amount"));
                    JsonObject cash = r.user.any("pay_account", num(b, "pay_account_id"));
                    items.add(obj("id", num(b, "Id"), "account_child_type", num(b, "account_child_type"), "account_name", str(b, "account_name"),
                            "pay_account_name", str(cash, "pay_account_name", ""), "pay_account_icon", str(cash, "pay_account_icon", ""),
                            "account_child_icon", "", "is_interest_income", dec(b, "interest_income").signum() != 0 ? 1 : 0,
                            "borrow_money_or_repay_type", kind, "interest_income", money(dec(b, "interest_income")),
                            "borrow_money_or_repay_pay_account_id", num(a, "Id"), "pay_amount", money(dec(b, "pay_amount")),
                            "remember_time", str(b, "remember_time"), "date_time", Json.day(str(b, "remember_time"))));
                }
                out.add(obj("date", m.getKey(), "total_borrow_money", money(borrowed), "total_repay_money", money(repaid), "item", items,
                        "isExpend", false));
            }
            return out;
        });
    }

    /** The wallet types on each page of the assets tab (1 cash and deposits, 2 credit, 3 debts, 4 investments, 5 others). */
    private static final int[][] ASSET_TABS = {{}, {1, 4, 5, 6}, {2, 10}, {8, 9}, {7}, {3}};

    private static void registerAssets(StubServer s) {
        // One page of the assets tab: its wallets grouped by type, with the group's total.
        s.on("AssetsManagement/userAssetsList", r -> {
            int tab = r.i("type", 1);
            if (tab < 1 || tab >= ASSET_TABS.length) throw fail("类型错误");
            List<JsonObject> out = new ArrayList<>();
            for (int t : ASSET_TABS[tab]) {
                List<JsonObject> ws = sorted(r.user).stream().filter(a -> num(a, "pay_account_type_id") == t).collect(Collectors.toList());
                if (ws.isEmpty()) continue;
                BigDecimal total = BigDecimal.ZERO;
                JsonArray items = new JsonArray();
                for (JsonObject a : ws) {
                    BigDecimal b = balance(r.user, a);
                    total = total.add(b);
                    items.add(obj("id", num(a, "Id"), "name", str(a, "pay_account_name"), "remaining", money(b)));
                }
                out.add(obj("id", t, "name", TYPES.get(t), "icon", typeIcon(t), "total_amount", money(total),
                        "pay_account_count", ws.size(), "pay_account", items));
            }
            return out;
        });
        // The overview (total and each wallet's share) covers every wallet of the type (that of pay_account_id, else
        // pay_account_type_id); the bills are those of the wallet asked for (pay_account_id), else of the whole type, in the
        // year by month, every month of the year (up to this month for this year) even without bills, newest first;
        // type 1 expenses only, 2 incomes only.
        s.on("AssetsManagement/userAssetsDetail", r -> {
            int id = r.i("pay_account_id", 0), money = r.i("type", 0);
            JsonObject asked = r.user.find("pay_account", id);
            int typeId = asked != null ? num(asked, "pay_account_type_id") : r.i("pay_account_type_id", 0);
            List<JsonObject> kind = sorted(r.user).stream().filter(a -> num(a, "pay_account_type_id") == typeId).collect(Collectors.toList());
            List<JsonObject> ws = kind.stream().filter(a -> id <= 0 || num(a, "Id") == id).collect(Collectors.toList());
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject a : kind) total = total.add(balance(r.user, a));
            JsonArray overview = new JsonArray(), accounts = new JsonArray();
            for (JsonObject a : kind) {
                BigDecimal b = balance(r.user, a);
                overview.add(obj("id", num(a, "Id"), "name", str(a, "pay_account_name"), "pay_account_icon", str(a, "pay_account_icon", ""),
                        "remaining", money(b), "sort", num(a, "sort"), "is_show", num(a, "is_show"),
                        "percent", total.signum() == 0 ? 0 : b.divide(total, 4, java.math.RoundingMode.HALF_UP)));
            }
            for (JsonObject a : ws) {
                JsonObject item = listItem(r.user, a);
                item.addProperty("is_show_overdue", false);
                accounts.add(item);
            }
            String year = r.s("year", "");
            Map<String, List<JsonObject[]>> byMonth = new TreeMap<>(Comparator.reverseOrder());
            if (year.matches("\\d{4}")) {
                YearMonth now = YearMonth.now();
                int last = Integer.parseInt(year) == now.getYear() ? now.getMonthValue() : 12;
                for (int m = 1; m <= last; m++) byMonth.put(YearMonth.of(Integer.parseInt(year), m).toString(), new ArrayList<>());
            }
            for (JsonObject b : BillApi.bills(r.user).stream().sorted(BillApi.NEWEST_FIRST).collect(Collectors.toList())) {
                if (!str(b, "remember_time", "").startsWith(year)) continue;
                for (JsonObject a : ws) {
                    BigDecimal e = BillApi.effect(b, num(a, "Id"));
                    if (e.signum() == 0 || money == 1 && e.signum() > 0 || money == 2 && e.signum() < 0) continue;
                    byMonth.computeIfAbsent(str(b, "remember_time").substring(0, 7), k -> new ArrayList<>()).add(new JsonObject[]{b, a});
                }
            }
            List<JsonObject> list = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject[]>> m : byMonth.entrySet()) {
                List<JsonObject[]> rows = m.getValue();
                Comparator<JsonObject[]> order = r.i("amount_sort", 2) != 2
                        ? Comparator.comparing((JsonObject[] x) -> dec(x[0], "pay_amount"))
                        : Comparator.comparing((JsonObject[] x) -> str(x[0], "remember_time"));
                if (r.i("amount_sort", 2) == 0 || r.i("amount_sort", 2) == 2 && r.i("time_sort", 2) != 1) order = order.reversed();
                rows.sort(order);
                BigDecimal in = BigDecimal.ZERO, out = BigDecimal.ZERO;
                JsonArray detail = new JsonArray();
                for (JsonObject[] x : rows) {
                    BigDecimal e = BillApi.effect(x[0], num(x[1], "Id"));
                    if (e.signum() > 0) in = in.add(e);
                    else out = out.subtract(e);
                    JsonObject cat = r.user.any("classification", num(x[0], "account_child_id"));
                    JsonArray tags = new JsonArray();
                    for (JsonObject t : BillApi.tags(r.user, x[0])) tags.add(obj("Id", num(t, "Id"), "tag_name", str(t, "tag_name")));
                    detail.add(obj("account_name", str(x[0], "account_name"), "pay_account_name", str(x[1], "pay_account_name"),
                            "pay_account_icon", str(x[1], "pay_account_icon", ""), "tag_list", tags, "pay_amount", str(x[0], "pay_amount"),
                            "commission", str(x[0], "commission", "0"), "interest_income", str(x[0], "interest_income", "0"),
                            "account_child_name", str(cat, "account_child_name", str(x[0], "account_name")),
                            "account_child_icon", str(cat, "account_child_icon", ""), "remember_time", str(x[0], "remember_time"),
                            "remember_memo", str(x[0], "remember_memo", ""), "account_child_type", e.signum() > 0 ? 2 : 1));
                }
                list.add(obj("month", m.getKey(), "total_income", money(in), "total_expense", money(out),
                        "total_remaining", money(in.subtract(out)), "remember_bill_detail", detail, "isExpend", false,
                        "timeOrder", r.i("time_sort", 2), "moneyOrder", r.i("amount_sort", 2), "isExpense", money == 1, "isIncome", money == 2));
            }
            return obj("overview", obj("total_remaining", money(total), "pay_account", overview), "pay_account", accounts, "list", list);
        });
        // Wallets a reimbursement can be owed by: type 2 asks for those owed to me (应收), else those I owe.
        s.on("Reimbursement/ExpenseAccount", r -> sorted(r.user).stream()
                .filter(a -> num(a, "pay_account_type_id") == (r.i("type", 2) == 2 ? 9 : 8))
                .map(a -> obj("id", num(a, "Id"), "pay_account_name", str(a, "pay_account_name"),
                        "pay_account_icon", str(a, "pay_account_icon", ""), "remaining", money(balance(r.user, a))))
                .collect(Collectors.toList()));
    }

    private static List<JsonObject> sorted(Store.User u) {
        return u.live("pay_account").stream().sorted(ORDER).collect(Collectors.toList());
    }
}
