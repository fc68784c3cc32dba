// Stand-in for the app's backend server: statistics and reports computed from the stored bills.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubserver.Json.dec;
import static stubserver.Json.money;
import static stubserver.Json.num;
import static stubserver.Json.obj;
import static stubserver.Json.str;

final class ReportApi {
    private ReportApi() {
    }

    static void register(StubServer s) {
        // ---- Bill tab and its month detail
        s.on("rememberbill/billReport", r -> {
            YearMonth from = ym(r.s("start_at", YearMonth.now().toString())), to = ym(r.s("end_at", YearMonth.now().toString()));
            List<JsonObject> bills = BillApi.select(r.user, BillApi.inBook(r).and(BillApi.filters(r)));
            BigDecimal[] all = {BigDecimal.ZERO, BigDecimal.ZERO};
            List<JsonObject> list = new ArrayList<>();
            for (YearMonth m = to; !m.isBefore(from); m = m.minusMonths(1)) {
                String key = m.toString();
                BigDecimal[] t = BillApi.totals(bills.stream().filter(b -> Json.inMonth(str(b, "remember_time"), key)).collect(Collectors.toList()));
                all[0] = all[0].add(t[0]);
                all[1] = all[1].add(t[1]);
                list.add(obj("month", key, "income", money(t[0]), "expend", money(t[1]), "balance", money(t[0].subtract(t[1]))));
            }
            return obj("income", money(all[0]), "expend", money(all[1]), "balance", money(all[0].subtract(all[1])), "list", list);
        });
        // A month of one type (1 expense, 2 income): by top-level category, the totals, and the bills.
        s.on("rememberbill/billReportDetail", r -> {
            String month = BudgetApi.month(r.need("date", "月份"));
            int type = r.i("type", 1);
            List<JsonObject> monthBills = BillApi.select(r.user, BillApi.inBook(r).and(BillApi.filters(r))
                    .and(b -> Json.inMonth(str(b, "remember_time"), month)));
            List<JsonObject> ofType = monthBills.stream().filter(b -> type == 2 ? BillApi.isIncome(b) : BillApi.isExpense(b))
                    .collect(Collectors.toList());
            BigDecimal[] t = BillApi.totals(monthBills);
            BigDecimal sum = sum(ofType);
            JsonArray cls = new JsonArray();
            for (Map.Entry<Integer, List<JsonObject>> e : group(ofType, b -> topCategory(r.user, b)).entrySet()) {
                JsonObject cat = r.user.any("classification", e.getKey());
                BigDecimal part = sum(e.getValue());
                cls.add(obj("id", e.getKey(), "name", str(cat, "account_child_name", ""), "icon", str(cat, "account_child_icon", ""),
                        "total", e.getValue().size(), "total_amount", money(part), "total_amount_percent", fraction(part, sum)));
            }
            return obj("classification", cls,
                    "income_expenditure_details", obj("income", money(t[0]), "expend", money(t[1]), "balance", money(t[0].subtract(t[1])),
                            "income_count", monthBills.stream().filter(BillApi::isIncome).count(),
                            "expend_count", monthBills.stream().filter(BillApi::isExpense).count()),
                    "bill_detail", billDetail(ofType));
        });
        s.on("rememberbill/BillingDetails", r -> {
            String month = BudgetApi.month(r.need("date", "月份"));
            List<JsonObject> bills = BillApi.select(r.user, BillApi.inBook(r).and(b -> BillApi.isIncome(b) || BillApi.isExpense(b))
                    .and(b -> Json.inMonth(str(b, "remember_time"), month)));
            return obj("total_count", bills.size(), "total_amount", money(sum(bills)), "list", models(bills));
        });
        // One category (or a parent with its children) in a month, of one type.
        s.on("rememberbill/billReportAccountChildDetail", r -> {
            int cat = r.i("account_child_id", 0), type = r.i("type", 1);
            String month = r.has("date") ? BudgetApi.month(r.s("date")) : null;
            return billDetail(BillApi.select(r.user, b -> (type == 2 ? BillApi.isIncome(b) : BillApi.isExpense(b))
                    && (num(b, "account_child_id") == cat || topCategory(r.user, b) == cat)
                    && (month == null || Json.inMonth(str(b, "remember_time"), month))));
        });

        // ---- financial report: type all / year / month / week with time; start_time / end_time for a search
        s.on("FinancialReport/collect", r -> collect(r, period(r)));
        s.on("FinancialReport/search", r -> collect(r, period(r)));
        s.on("FinancialReport/classification", r -> byGroup(r, b -> topCategory(r.user, b), (id, list) -> {
            JsonObject cat = r.user.any("classification", id);
            return obj("account_child_id", id, "account_child_name", str(cat, "account_child_name", ""),
                    "account_child_icon", str(cat, "account_child_icon", ""));
        }));
        s.on("FinancialReport/payAccount", r -> byGroup(r, b -> num(b, "pay_account_id"), (id, list) -> {
            JsonObject a = r.user.any("pay_account", id);
            return obj("pay_account_id", id, "pay_account_name", str(a, "pay_account_name", ""), "pay_account_icon", str(a, "pay_account_icon", ""));
        }));
        s.on("FinancialReport/tag", r -> {
            // a bill counts once under each of its labels
            Period p = period(r);
            JsonObject out = obj("type", r.s("type", "all"));
            for (int type = 1; type <= 2; type++) {
                List<JsonObject> bills = reportBills(r, p, type);
                Map<Integer, List<JsonObject>> byTag = new LinkedHashMap<>();
                for (JsonObject b : bills) for (JsonObject t : BillApi.tags(r.user, b)) byTag.computeIfAbsent(num(t, "Id"), k -> new ArrayList<>()).add(b);
                BigDecimal total = sum(bills);
                JsonArray list = new JsonArray();
                for (Map.Entry<Integer, List<JsonObject>> e : byTag.entrySet()) {
                    BigDecimal part = sum(e.getValue());
                    list.add(obj("account_child_type", type, "tag", str(r.user.any("tag", e.getKey()), "tag_name", ""), "tag_id", e.getKey(),
                            "sum_amount", money(part), "percentage", percent(part, total), "countData", e.getValue().size()));
                }
                out.add(type == 1 ? "expense" : "income", obj("sum_amount", money(total), "list", list));
            }
            return out;
        });
        s.on("FinancialReport/classificationDetail", r -> detail(r, b -> str(r.user.any("classification", topCategory(r.user, b)),
                "account_child_name", "").equals(r.s("account_child_name", ""))));
        s.on("FinancialReport/PayAccountDetail", r -> detail(r, b -> num(b, "pay_account_id") == r.i("pay_account_id", -1)));
        s.on("FinancialReport/tagDetail", r -> detail(r, b -> BookApi.ids(str(b, "tag_list")).contains(r.i("tag_id", -1))));
    }

    /** A report period: its bounds (null = open) and how the trend chart and the detail list bucket a day. */
    private static final class Period {
        String start, end, kind;
    }

    private static Period period(Req r) {
        Period p = new Period();
        p.kind = r.s("type", "all");
        String time = r.s("time", "");
        if (r.has("start_time") || r.has("end_time")) {
            p.start = r.s("start_time");
            p.end = r.s("end_time");
            if (!"year".equals(p.kind) && !"month".equals(p.kind) && !"week".equals(p.kind)) p.kind = "range";
        } else if ("year".equals(p.kind) && !time.isEmpty()) {
            p.start = time.substring(0, 4) + "-01-01";
            p.end = time.substring(0, 4) + "-12-31";
        } else if ("month".equals(p.kind) && !time.isEmpty()) {
            YearMonth m = ym(time);
            p.start = m.atDay(1).toString();
            p.end = m.atEndOfMonth().toString();
        } else if ("week".equals(p.kind) && time.contains("_")) {
            p.start = BillApi.normalDay(time.split("_")[0].replace('.', '-').replace('/', '-'));
            p.end = BillApi.normalDay(time.split("_")[1].replace('.', '-').replace('/', '-'));
        }
        return p;
    }

    /** The report's bills of a type (1 expense, 2 income; 0 both) in the period and book (all books when none is named). */
    private static List<JsonObject> reportBills(Req r, Period p, int type) {
        Predicate<JsonObject> which = b -> Json.inRange(str(b, "remember_time"), p.start, p.end)
                && (type == 0 ? BillApi.isIncome(b) || BillApi.isExpense(b) : type == 2 ? BillApi.isIncome(b) : BillApi.isExpense(b));
        if (r.has("account_set_id")) which = which.and(BillApi.inBook(r));
        return BillApi.select(r.user, which);
    }

    private interface Head {
        JsonObject of(int id, List<JsonObject> bills);
    }

    /** ClassificationBean / PayAccountBean: per type, the groups' sums, counts and shares. */
    private static Object byGroup(Req r, Function<JsonObject, Integer> key, Head head) {
        Period p = period(r);
        JsonObject out = obj("type", r.s("type", "all"));
        for (int type = 1; type <= 2; type++) {
            List<JsonObject> bills = reportBills(r, p, type);
            BigDecimal total = sum(bills);
            JsonArray list = new JsonArray();
            for (Map.Entry<Integer, List<JsonObject>> e : group(bills, key).entrySet()) {
                BigDecimal part = sum(e.getValue());
                JsonObject o = head.of(e.getKey(), e.getValue());
                o.addProperty("account_child_type", type);
                o.addProperty("countData", e.getValue().size());
                o.addProperty("sum_amount", money(part));
                o.addProperty("percentage", percent(part, total));
                list.add(o);
            }
            out.add(type == 1 ? "expense" : "income", obj("sum_amount", money(total), "list", list));
        }
        return out;
    }

    /** PayAccountDetailBean2: the period's bills of account_child_type that match. */
    private static Object detail(Req r, Predicate<JsonObject> match) {
        List<JsonObject> bills = reportBills(r, period(r), r.i("account_child_type", 1)).stream().filter(match).collect(Collectors.toList());
        JsonArray list = new JsonArray();
        for (JsonObject b : bills)
            list.add(obj("Id", num(b, "Id"), "account_child_type", num(b, "account_child_type"), "pay_account_id", num(b, "pay_account_id"),
                    "pay_account_name", str(b, "pay_account_name"), "pay_amount", str(b, "pay_amount"), "remember_time", str(b, "remember_time"),
                    "remember_memo", str(b, "remember_memo", ""), "account_name", str(b, "account_name"), "account_child_id", num(b, "account_child_id")));
        return obj("Stroke_count", bills.size(), "total_amount", money(sum(bills)), "list", list);
    }

    /** CollectBean: totals, the trend chart and the detail list of the period, with the lending (借出) and borrowing (借进). */
    private static Object collect(Req r, Period p) {
        Predicate<JsonObject> which = b -> Json.inRange(str(b, "remember_time"), p.start, p.end);
        if (r.has("account_set_id")) which = which.and(BillApi.inBook(r));
        List<JsonObject> bills = BillApi.select(r.user, which);
        Function<JsonObject, String> chartKey, listKey;
        LocalDate first = bills.isEmpty() ? LocalDate.now() : Json.date(str(bills.get(bills.size() - 1), "remember_time"));
        switch (p.kind) {
            case "year":
                chartKey = b -> String.valueOf(Json.date(str(b, "remember_time")).getMonthValue());
                listKey = b -> str(b, "remember_time").substring(0, 7);
                break;
            case "month":
                chartKey = b -> String.valueOf(Json.date(str(b, "remember_time")).getDayOfMonth());
                listKey = b -> Json.day(str(b, "remember_time"));
                break;
            case "week":
                chartKey = b -> String.valueOf(Json.date(str(b, "remember_time")).getDayOfWeek().getValue());
                listKey = b -> Json.day(str(b, "remember_time"));
                break;
            default:
                chartKey = b -> String.valueOf(Json.date(str(b, "remember_time")).getYear() - first.getYear() + 1);
                // a searched range lists days (FinancialReportQueryActivity reads "yyyy-MM-dd"), the whole history months
                listKey = "range".equals(p.kind) ? b -> Json.day(str(b, "remember_time")) : b -> str(b, "remember_time").substring(0, 7);
        }
        int slots = "year".equals(p.kind) ? 12 : "week".equals(p.kind) ? 7
                : "month".equals(p.kind) && p.start != null ? LocalDate.parse(p.start).lengthOfMonth()
                : bills.isEmpty() ? 1 : LocalDate.now().getYear() - first.getYear() + 1;
        String[] names = {"expense", "income", "remaining", "LendOut", "BorrowedFund"};
        Map<String, Map<String, BigDecimal>> chart = new LinkedHashMap<>();
        for (String n : names) {
            Map<String, BigDecimal> m = new LinkedHashMap<>();
            for (int i = 1; i <= slots; i++) m.put(String.valueOf(i), BigDecimal.ZERO);
            chart.put(n, m);
        }
        Map<String, BigDecimal[]> rows = new TreeMap<>(java.util.Comparator.reverseOrder());
        BigDecimal[] top = new BigDecimal[5];
        java.util.Arrays.fill(top, BigDecimal.ZERO);
        for (JsonObject b : bills) {
            BigDecimal amt = dec(b, "pay_amount");
            int slot = BillApi.isExpense(b) ? 0 : BillApi.isIncome(b) ? 1
                    : BillApi.isBorrow(b) && num(b, "borrow_money_or_repay_type") == 1 ? 3
                    : BillApi.isBorrow(b) && num(b, "borrow_money_or_repay_type") == 3 ? 4 : -1;
            if (slot < 0) continue;
            top[slot] = top[slot].add(amt);
            BigDecimal[] row = rows.computeIfAbsent(listKey.apply(b), k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO});
            row[slot] = row[slot].add(amt);
            chart.get(names[slot]).merge(chartKey.apply(b), amt, BigDecimal::add);
        }
        for (String k : chart.get("remaining").keySet())
            chart.get("remaining").put(k, chart.get("income").get(k).subtract(chart.get("expense").get(k)));
        JsonObject trend = new JsonObject();
        for (String n : names) {
            JsonObject m = new JsonObject();
            chart.get(n).forEach((k, v) -> m.addProperty(k, money(v)));
            trend.add("chart_" + n, m);
        }
        JsonArray billRows = new JsonArray(), loanRows = new JsonArray();
        rows.forEach((k, v) -> {
            if (v[0].signum() != 0 || v[1].signum() != 0)
                billRows.add(obj("time", k, "expense", money(v[0]), "income", money(v[1]), "remaining", money(v[1].subtract(v[0]))));
            if (v[3].signum() != 0 || v[4].signum() != 0)
                loanRows.add(obj("time", k, "LendOut", money(v[3]), "BorrowedFund", money(v[4]), "remaining", money(v[4].subtract(v[3]))));
        });
        return obj("type", p.kind, "top", obj("totality", bills.size(), "LendOut", money(top[3]), "BorrowedFund", money(top[4]),
                        "expense", money(top[0]), "income", money(top[1]), "remaining", money(top[1].subtract(top[0]))),
                "TrendChart", trend,
                "details", obj("bill", obj("total", obj("sum_expense", money(top[0]), "sum_income", money(top[1]),
                                "sum_remaining", money(top[1].subtract(top[0]))), "list", billRows),
                        "loan", obj("total", obj("sum_LendOut", money(top[3]), "sum_BorrowedFund", money(top[4]),
                                "sum_remaining", money(top[4].subtract(top[3]))), "list", loanRows)));
    }

    // ---- helpers

    static YearMonth ym(String s) {
        return YearMonth.parse(BudgetApi.month(s.replace('.', '-')));
    }

    /** The top-level category of a bill's category. */
    static int topCategory(Store.User u, JsonObject b) {
        JsonObject c = u.any("classification", num(b, "account_child_id"));
        return c == null ? 0 : num(c, "parent_id") > 0 ? num(c, "parent_id") : num(c, "Id");
    }

    static BigDecimal sum(List<JsonObject> bills) {
        return bills.stream().map(b -> dec(b, "pay_amount")).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    static String percent(BigDecimal part, BigDecimal total) {
        return total.signum() == 0 ? "0" : part.multiply(BigDecimal.valueOf(100)).divide(total, 2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The share as a fraction of 1 (BillReportDetailBean's total_amount_percent; the screen multiplies it by 100). */
    static String fraction(BigDecimal part, BigDecimal total) {
        return total.signum() == 0 ? "0" : part.divide(total, 4, RoundingMode.HALF_UP).toPlainString();
    }

    /** Groups, the largest sum first. */
    static Map<Integer, List<JsonObject>> group(List<JsonObject> bills, Function<JsonObject, Integer> key) {
        Map<Integer, List<JsonObject>> g = new LinkedHashMap<>();
        for (JsonObject b : bills) g.computeIfAbsent(key.apply(b), k -> new ArrayList<>()).add(b);
        Map<Integer, List<JsonObject>> out = new LinkedHashMap<>();
        g.entrySet().stream().sorted((a, b) -> sum(b.getValue()).compareTo(sum(a.getValue()))).forEach(e -> out.put(e.getKey(), e.getValue()));
        return out;
    }

    /** BillReportDetailBean.BillDetailBean. */
    static JsonObject billDetail(List<JsonObject> bills) {
        return obj("total", bills.size(), "total_amount", money(sum(bills)), "model", models(bills));
    }

    static List<JsonObject> models(List<JsonObject> bills) {
        return bills.stream().map(b -> obj("Id", num(b, "Id"), "pay_amount", str(b, "pay_amount"), "account_name", str(b, "account_name"),
                "remember_time", str(b, "remember_time"), "remember_memo", str(b, "remember_memo", ""),
                "account_child_id", num(b, "account_child_id"), "account_child_type", num(b, "account_child_type"))).collect(Collectors.toList());
    }
}
