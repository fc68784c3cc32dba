// Stand-in for the app's backend server: bills (expense, income, transfer, borrow/repay), the home screen's totals and lists, the calendar.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import com.google.gson.JsonParser;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubserver.Json.dec;
import static stubserver.Json.money;
import static stubserver.Json.num;
import static stubserver.Json.obj;
import static stubserver.Json.str;
import static stubserver.StubServer.fail;

final class BillApi {
    private BillApi() {
    }

    static final int PAGE_SIZE = 20;
    /** The home list pages by days. */
    static final int DAYS_PER_PAGE = 10;
    /** borrow_money_or_repay_type: 1 lent out, 2 repaid to me, 3 borrowed in, 4 repaid by me. */
    private static final String[] BORROW_NAMES = {"", "借出", "还入", "借进", "还出"};

    static final Comparator<JsonObject> NEWEST_FIRST =
            Comparator.comparing((JsonObject b) -> str(b, "remember_time", "")).thenComparingInt(b -> num(b, "Id")).reversed();

    /** The user's live bills of all kinds. */
    static List<JsonObject> bills(Store.User u) {
        return u.live("bill");
    }

    static boolean isTransfer(JsonObject b) {
        return num(b, "is_pay_account_transfer") == 1;
    }

    static boolean isBorrow(JsonObject b) {
        return num(b, "is_borrow_money_or_repay") == 1;
    }

    static boolean isIncome(JsonObject b) {
        return !isTransfer(b) && !isBorrow(b) && num(b, "account_child_type") == 2;
    }

    static boolean isExpense(JsonObject b) {
        return !isTransfer(b) && !isBorrow(b) && num(b, "account_child_type") == 1;
    }

    /** What the bill moves into (+) or out of (-) wallet id; for the debt wallet of a borrow bill, the change of the principal owed. */
    static BigDecimal effect(JsonObject b, int id) {
        BigDecimal amt = dec(b, "pay_amount");
        BigDecimal sum = BigDecimal.ZERO;
        if (isTransfer(b)) {
            if (num(b, "pay_account_id") == id) sum = sum.subtract(amt.add(dec(b, "commission")));
            if (num(b, "pay_account_transfer_account_id") == id) sum = sum.add(amt);
        } else if (isBorrow(b)) {
            int kind = num(b, "borrow_money_or_repay_type");
            BigDecimal interest = dec(b, "interest_income");
            if (num(b, "pay_account_id") == id)
                sum = sum.add(kind == 1 ? amt.negate() : kind == 2 ? amt.add(interest) : kind == 3 ? amt : amt.add(interest).negate());
            if (num(b, "borrow_money_or_repay_pay_account_id") == id) sum = sum.add(kind == 1 || kind == 3 ? amt : amt.negate());
        } else if (num(b, "pay_account_id") == id) {
            sum = num(b, "account_child_type") == 2 ? amt : amt.negate();
        }
        return sum;
    }

    static void register(StubServer s) {
        Store st = s.store;

        // ---- add / edit / show / delete
        s.on("rememberbill/BillAdd", r -> {
            JsonObject b = r.has("Id") ? r.user.get("bill", r.s("Id")) : new JsonObject();
            if (isTransfer(b) || isBorrow(b)) throw fail("该账单不能在此修改");
            BigDecimal amount = amount(r);
            JsonObject cat = r.user.get("classification", r.pick("account_child_id", "记账分类"));
            JsonObject wallet = r.user.get("pay_account", r.pick("pay_account_id", "钱包"));
            int type = r.i("account_child_type", num(cat, "account_child_type"));
            b.addProperty("account_set_id", num(cat, "account_set_id"));
            b.addProperty("account_child_type", type);
            b.addProperty("account_child_id", num(cat, "Id"));
            b.addProperty("account_name", r.s("account_name", str(cat, "account_child_name")));
            b.addProperty("pay_amount", money(amount));
            b.addProperty("pay_account_id", num(wallet, "Id"));
            b.addProperty("pay_account_name", str(wallet, "pay_account_name"));
            b.addProperty("is_reimbursement", type == 1 ? r.i("is_reimbursement", 0) : 0);
            b.addProperty("Expense_account", r.s("Expense_account", ""));
            common(r, b);
            return obj("Id", save(r.user, b));
        });
        s.on("rememberbill/BillDetail", r -> detail(r.user, r.user.get("bill", r.s("Id"))));
        s.on("rememberbill/BillDelete", r -> {
            for (int id : BookApi.ids(r.s("bill_Id"))) r.user.get("bill", id).addProperty("deleted_at", Json.now());
            return null;
        });

        s.on("rememberbill/PayAccountTransferRecordBillAdd", r -> transfer(r, new JsonObject()));
        s.on("rememberbill/PayAccountTransferRecordBillEdit", r -> {
            JsonObject b = r.user.get("bill", r.s("Id"));
            if (!isTransfer(b)) throw fail("该账单不是转账");
            JsonObject update = JsonParser.parseString(r.need("update_data", "转账信息")).getAsJsonObject();
            for (String k : update.keySet()) if (str(update, k) != null) r.p.put(k, str(update, k));
            return transfer(r, b);
        });
        s.on("rememberbill/TransferDetailsShow", r -> {
            JsonObject b = r.user.get("bill", r.s("Id"));
            if (!isTransfer(b)) throw fail("该账单不是转账");
            return stored(b);
        });
        s.on("rememberbill/PayAccountTransferRecordBillDelete", r -> {
            JsonObject b = r.user.get("bill", r.s("Id"));
            if (!isTransfer(b)) throw fail("该账单不是转账");
            b.addProperty("deleted_at", Json.now());
            return null;
        });

        s.on("rememberbill/BorrowMoneyOrRepayBillAdd", r -> borrow(r, new JsonObject()));
        s.on("rememberbill/BorrowMoneyOrRepayBillEdit", r -> {
            JsonObject b = r.user.get("bill", r.s("Id"));
            if (!isBorrow(b)) throw fail("该账单不是借还款");
            return borrow(r, b);
        });
        s.on("rememberbill/BorrowMoneyOrRepayDetailsShow", r -> {
            JsonObject b = r.user.get("bill", r.s("Id"));
            if (!isBorrow(b)) throw fail("该账单不是借还款");
            JsonObject o = stored(b);
            o.addProperty("borrow_pay_account_id", num(b, "borrow_money_or_repay_pay_account_id"));
            o.addProperty("Borrow_money_record_id", num(b, "Id"));
            o.addProperty("is_interest_income", dec(b, "interest_income").signum() != 0 ? 1 : 0);
            return o;
        });
        s.on("rememberbill/BorrowMoneyOrRepayBillDelete", r -> {
            JsonObject b = r.user.get("bill", r.s("Id"));
            if (!isBorrow(b)) throw fail("该账单不是借还款");
            b.addProperty("deleted_at", Json.now());
            return null;
        });

        s.on("common/uploadImage", r -> {
            if (r.file == null) throw fail("请选择图片");
            String name = r.fileName == null ? "" : r.fileName;
            String path = "upload/" + UUID.randomUUID() + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".jpg");
            st.uploads.put(path, r.file);
            return path;
        });
        // Sharing a bill needs no more than a signed-in user; each share is counted.
        s.on("rememberbill/billShareCheck", r -> {
            r.user.info.addProperty("share_count", num(r.user.info, "share_count") + 1);
            return obj("share_count", num(r.user.info, "share_count"));
        });

        // ---- home: head totals and lists
        s.on("common/HomeHeadData", r -> head(r, inBook(r).and(b -> Json.inMonth(str(b, "remember_time"), r.s("month")))));
        s.on("common/HomeHeadDataTransmoon", r -> head(r, inBook(r).and(b -> Json.inRange(str(b, "remember_time"), r.s("start_day"), r.s("end_day")))));
        s.on("common/HomeDetail", r -> byDay(r, inBook(r).and(filters(r)).and(b -> Json.inMonth(str(b, "remember_time"), r.s("month")))));
        s.on("common/HomeDetailTransmoon", r -> byDay(r, inBook(r).and(filters(r))
                .and(b -> Json.inRange(str(b, "remember_time"), r.s("start_day"), r.s("end_day")))));
        s.on("common/HomeDetailNew", r -> flat(r, inBook(r).and(filters(labelAsKeyWord(r)))));
        s.on("common/HomeDetailImport", r -> flat(r, inBook(r).and(filters(labelAsKeyWord(r))).and(b -> num(b, "is_import") == 1)));

        // ---- one day, the calendar, the footprint map
        s.on("common/dateDetail", r -> {
            String day = normalDay(r.need("date", "日期"));
            List<JsonObject> list = select(r.user, inBook(r).and(b -> Json.day(str(b, "remember_time")).equals(day)).and(BillApi::isExpense));
            Map<Integer, List<JsonObject>> byCat = new LinkedHashMap<>();
            for (JsonObject b : list) byCat.computeIfAbsent(num(b, "account_child_id"), k -> new ArrayList<>()).add(b);
            JsonArray items = new JsonArray();
            BigDecimal total = BigDecimal.ZERO;
            for (Map.Entry<Integer, List<JsonObject>> e : byCat.entrySet()) {
                BigDecimal sum = e.getValue().stream().map(b -> dec(b, "pay_amount")).reduce(BigDecimal.ZERO, BigDecimal::add);
                total = total.add(sum);
                JsonObject cat = r.user.any("classification", e.getKey());
                List<String> tags = new ArrayList<>();
                for (JsonObject b : e.getValue())
                    for (JsonObject t : tags(r.user, b)) if (!tags.contains(str(t, "tag_name"))) tags.add(str(t, "tag_name"));
                items.add(obj("id", e.getKey(), "account_child_icon", str(cat, "account_child_icon", ""),
                        "account_name", str(cat, "account_child_name", str(e.getValue().get(0), "account_name")),
                        "amount", e.getValue().size(), "pay_amount", money(sum), "tag_list", tags));
            }
            return obj("expense", money(total), "bill_list", items,
                    "message", "今日共支出<font color=\"#FF5A5A\">" + list.size() + "</font>笔，合计<font color=\"#FF5A5A\">" + money(total) + "</font>元");
        });
        s.on("common/dateDetailDelete", r -> {
            String day = normalDay(r.need("date", "日期"));
            for (JsonObject b : select(r.user, inBook(r).and(b -> Json.day(str(b, "remember_time")).equals(day))))
                b.addProperty("deleted_at", Json.now());
            return null;
        });
        s.on("common/dateInOut", r -> {
            Map<String, BigDecimal[]> days = new LinkedHashMap<>();
            for (JsonObject b : select(r.user, inBook(r).and(b -> Json.inMonth(str(b, "remember_time"), r.s("month"))))) {
                BigDecimal[] d = days.computeIfAbsent(Json.day(str(b, "remember_time")), k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
                if (isIncome(b)) d[0] = d[0].add(dec(b, "pay_amount"));
                if (isExpense(b)) d[1] = d[1].add(dec(b, "pay_amount"));
            }
            List<JsonObject> out = new ArrayList<>();
            days.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(e ->
                    out.add(obj("bill_date", e.getKey(), "income", money(e.getValue()[0]), "expense", money(e.getValue()[1]))));
            return out;
        });
        s.on("common/dateInOutDetail", r -> {
            String day = normalDay(r.need("date", "日期"));
            List<JsonObject> list = select(r.user, inBook(r).and(b -> Json.day(str(b, "remember_time")).equals(day)));
            BigDecimal[] t = totals(list);
            return obj("date", day, "income", money(t[0]), "expense", money(t[1]), "remaining", money(t[0].subtract(t[1])),
                    "bill_list", list.stream().map(b -> item(r.user, b, true)).collect(Collectors.toList()));
        });
        s.on("rememberbill/FootMap", r -> select(r.user, inBook(r).and(filters(r))
                .and(b -> !Json.empty(str(b, "latitude")) && !Json.empty(str(b, "longitude")) && Json.toDec(str(b, "latitude")).signum() != 0)
                .and(b -> Json.inRange(str(b, "remember_time"), r.s("start_time"), r.s("end_time"))))
                .stream().map(b -> obj("latitude", str(b, "latitude"), "longitude", str(b, "longitude"), "account_name", str(b, "account_name"),
                        "pay_amount", str(b, "pay_amount"), "remember_address", str(b, "remember_address", ""),
                        "remember_time", str(b, "remember_time"), "account_child_type", num(b, "account_child_type")))
                .collect(Collectors.toList()));
    }

    private static BigDecimal amount(Req r) {
        BigDecimal amount = r.dec("pay_amount");
        if (amount.signum() <= 0) throw fail("请输入金额");
        return amount;
    }

    /** Time, memo, photos, place and labels, shared by every kind of bill. */
    private static void common(Req r, JsonObject b) {
        String time = r.s("remember_time", b.has("remember_time") ? str(b, "remember_time") : Json.now());
        b.addProperty("remember_time", normalTime(time));
        for (String k : new String[]{"remember_memo", "remember_pic", "remember_address", "longitude", "latitude"})
            b.addProperty(k, r.s(k, b.has(k) ? str(b, k) : ""));
        if (r.s("tag_list") != null) {
            List<Integer> ids = BookApi.ids(r.s("tag_list"));
            for (int id : ids) r.user.get("tag", id);
            b.addProperty("tag_list", ids.stream().map(String::valueOf).collect(Collectors.joining(",")));
        }
        if (!b.has("is_statistics")) b.addProperty("is_statistics", 1);
        b.addProperty("updated_at", Json.now());
    }

    private static int save(Store.User u, JsonObject b) {
        if (!b.has("Id")) u.insert("bill", b);
        return num(b, "Id");
    }

    /** A transfer (TransferModel) between two wallets; the fee (commission) leaves the paying wallet too. */
    private static Object transfer(Req r, JsonObject b) {
        JsonObject from = r.user.get("pay_account", r.pick("pay_account_id", "转出账户"));
        JsonObject to = r.user.get("pay_account", r.pick("pay_account_transfer_account_id", "转入账户"));
        if (num(from, "Id") == num(to, "Id")) throw fail("转出和转入账户不能相同");
        BigDecimal amount = amount(r);
        b.addProperty("is_pay_account_transfer", 1);
        b.addProperty("account_set_id", BookApi.setId(r, "account_set_id"));
        b.addProperty("account_child_type", r.i("account_child_type", 1));
        b.addProperty("account_child_id", 0);
        b.addProperty("account_name", "转账");
        b.addProperty("pay_amount", money(amount));
        b.addProperty("commission", money(r.dec("commission")));
        b.addProperty("pay_account_id", num(from, "Id"));
        b.addProperty("pay_account_name", str(from, "pay_account_name"));
        b.addProperty("pay_account_transfer_account_id", num(to, "Id"));
        common(r, b);
        return obj("Id", save(r.user, b));
    }

    private static Object borrow(Req r, JsonObject b) {
        int kind = r.i("borrow_money_or_repay_type", 0);
        if (kind < 1 || kind > 4) throw fail("请选择借还类型");
        JsonObject cash = r.user.get("pay_account", r.pick("pay_account_id", "资金账户"));
        JsonObject debt = r.user.get("pay_account", r.pick("borrow_pay_account_id", "借还对象"));
        if (num(cash, "Id") == num(debt, "Id")) throw fail("资金账户和借还对象不能相同");
        b.addProperty("is_borrow_money_or_repay", 1);
        b.addProperty("borrow_money_or_repay_type", kind);
        b.addProperty("account_set_id", BookApi.setId(r, "account_set_id"));
        b.addProperty("account_child_type", kind == 2 || kind == 3 ? 2 : 1);
        b.addProperty("account_child_id", 0);
        b.addProperty("account_name", BORROW_NAMES[kind] + "-" + str(debt, "pay_account_name"));
        b.addProperty("pay_amount", money(amount(r)));
        b.addProperty("interest_income", money(r.dec("interest_income")));
        b.addProperty("pay_account_id", num(cash, "Id"));
        b.addProperty("pay_account_name", str(cash, "pay_account_name"));
        b.addProperty("borrow_money_or_repay_pay_account_id", num(debt, "Id"));
        common(r, b);
        return obj("Id", save(r.user, b));
    }

    /** The stored record with the defaults of the bill table (TransferResetData, BorrowResetData). */
    private static JsonObject stored(JsonObject b) {
        JsonObject o = b.deepCopy();
        for (String k : new String[]{"is_pay_account_transfer", "is_borrow_money_or_repay", "borrow_money_or_repay_type",
                "pay_account_transfer_account_id", "borrow_money_or_repay_pay_account_id", "is_import"})
            if (!o.has(k)) o.addProperty(k, 0);
        for (String k : new String[]{"commission", "interest_income"}) if (!o.has(k)) o.addProperty(k, "0.00");
        o.addProperty("is_money_saving_plan_bill", savingPlanBill(b));
        return o;
    }

    private static JsonObject detail(Store.User u, JsonObject b) {
        JsonObject o = item(u, b, false);
        JsonObject set = u.any("account_set", num(b, "account_set_id"));
        JsonObject expense = u.any("pay_account", str(b, "Expense_account"));
        o.addProperty("account_set_name", str(set, "account_set_name", ""));
        // The bill screen hands this on as the record screen's kind: 3 transfer, 4 borrow or repay.
        if (isTransfer(b)) o.addProperty("account_child_type", 3);
        if (isBorrow(b)) o.addProperty("account_child_type", 4);
        o.addProperty("day", Json.date(str(b, "remember_time")).getDayOfWeek().getValue() % 7);
        o.addProperty("created_at", str(b, "created_at"));
        o.addProperty("is_statistics", num(b, "is_statistics"));
        o.addProperty("is_reimbursement", num(b, "is_reimbursement"));
        o.addProperty("Expense_account", str(b, "Expense_account", ""));
        o.addProperty("Expense_account_name", str(expense, "pay_account_name", ""));
        JsonArray tags = new JsonArray();
        for (JsonObject t : tags(u, b)) tags.add(obj("Id", num(t, "Id"), "tag_id", num(t, "Id"), "tag_name", str(t, "tag_name")));
        o.add("tag_list", tags);
        // The note under the bill (HTML): which record of its book's month this one is.
        String month = Json.day(str(b, "remember_time")).substring(0, 7);
        long nth = bills(u).stream().filter(x -> num(x, "account_set_id") == num(b, "account_set_id")
                && Json.inMonth(str(x, "remember_time"), month) && NEWEST_FIRST.compare(x, b) >= 0).count();
        o.addProperty("message", "这是本月第<font color=\"#FF5A5A\">" + nth + "</font>笔记账");
        return o;
    }

    static boolean savingPlanBill(JsonObject b) {
        return b.has("is_money_saving_plan_bill") && b.get("is_money_saving_plan_bill").getAsBoolean();
    }

    static List<JsonObject> tags(Store.User u, JsonObject b) {
        List<JsonObject> out = new ArrayList<>();
        for (int id : BookApi.ids(str(b, "tag_list"))) {
            JsonObject t = u.any("tag", id);
            if (t != null) out.add(t);
        }
        return out;
    }

    /** A bill as the lists show it (HomepagelistItemBean, QueryListBean.DataListBean, CalendarListBean.BillList). */
    static JsonObject item(Store.User u, JsonObject b, boolean timeOnly) {
        JsonObject cat = u.any("classification", num(b, "account_child_id"));
        JsonObject wallet = u.any("pay_account", num(b, "pay_account_id"));
        JsonArray tags = new JsonArray();
        for (JsonObject t : tags(u, b)) tags.add(obj("Id", num(t, "Id"), "tag_name", str(t, "tag_name")));
        String time = str(b, "remember_time", "");
        return obj("Id", num(b, "Id"), "id", num(b, "Id"), "account_set_id", num(b, "account_set_id"),
                "pay_amount", str(b, "pay_amount"), "account_child_type", num(b, "account_child_type"),
                "account_child_id", num(b, "account_child_id"), "account_name", str(b, "account_name"),
                "account_child_icon", cat == null ? (isTransfer(b) ? "icon/classification/transfer.png" : "icon/classification/borrow.png")
                        : str(cat, "account_child_icon", ""),
                "remember_memo", str(b, "remember_memo", ""), "remember_time", timeOnly && time.length() >= 16 ? time.substring(11, 16) : time,
                "remember_address", str(b, "remember_address", ""), "remember_pic", str(b, "remember_pic", ""),
                "longitude", str(b, "longitude", ""), "latitude", str(b, "latitude", ""),
                "pay_account_id", num(b, "pay_account_id"), "pay_account_name", str(wallet, "pay_account_name", str(b, "pay_account_name")),
                "pay_account_icon", wallet == null ? "" : str(wallet, "pay_account_icon", PayAccountApi.typeIcon(num(wallet, "pay_account_type_id"))),
                "tag_list", tags, "commission", str(b, "commission", "0.00"), "interest_income", str(b, "interest_income", "0.00"),
                "is_borrow_money_or_repay", num(b, "is_borrow_money_or_repay"), "is_pay_account_transfer", num(b, "is_pay_account_transfer"),
                "borrow_money_or_repay_type", num(b, "borrow_money_or_repay_type"),
                "pay_account_transfer_account_id", num(b, "pay_account_transfer_account_id"),
                "borrow_money_or_repay_pay_account_id", num(b, "borrow_money_or_repay_pay_account_id"),
                "is_money_saving_plan_bill", savingPlanBill(b), "isAD", false);
    }

    // ---- selections

    static List<JsonObject> select(Store.User u, Predicate<JsonObject> which) {
        return bills(u).stream().filter(which).sorted(NEWEST_FIRST).collect(Collectors.toList());
    }

    /** Bills of the account book named by account_set_id (else the current one). */
    static Predicate<JsonObject> inBook(Req r) {
        int setId = BookApi.setId(r, "account_set_id", "acount_set_id");
        return b -> num(b, "account_set_id") == setId;
    }

    /** The search filters the list endpoints share; absent or empty ones do not filter. */
    /** On the detail lists the search screen sends the chosen label's id as key_word: read it as tag_id. */
    static Req labelAsKeyWord(Req r) {
        String k = r.p.remove("key_word");
        if (!Json.empty(k)) r.p.put("tag_id", k);
        return r;
    }

    static Predicate<JsonObject> filters(Req r) {
        Predicate<JsonObject> p = b -> true;
        if (r.has("account_child_id")) {
            List<Integer> ids = BookApi.ids(r.s("account_child_id"));
            p = p.and(b -> ids.contains(num(b, "account_child_id"))
                    || ids.contains(num(r.user.any("classification", num(b, "account_child_id")), "parent_id")));
        }
        if (r.has("account_child_parent_id")) {
            List<Integer> ids = BookApi.ids(r.s("account_child_parent_id"));
            p = p.and(b -> ids.contains(num(b, "account_child_id"))
                    || ids.contains(num(r.user.any("classification", num(b, "account_child_id")), "parent_id")));
        }
        if (r.has("pay_account_id")) {
            List<Integer> ids = BookApi.ids(r.s("pay_account_id"));
            p = p.and(b -> ids.contains(num(b, "pay_account_id")) || ids.contains(num(b, "pay_account_transfer_account_id")));
        }
        if (r.has("pay_amount") || r.has("money")) {
            BigDecimal m = r.has("pay_amount") ? r.dec("pay_amount") : r.dec("money");
            p = p.and(b -> dec(b, "pay_amount").compareTo(m) == 0);
        }
        String low = r.has("start_price") ? r.s("start_price") : r.s("low_money");
        String high = r.has("end_price") ? r.s("end_price") : r.s("high_money");
        if (!Json.empty(low)) p = p.and(b -> dec(b, "pay_amount").compareTo(Json.toDec(low)) >= 0);
        if (!Json.empty(high)) p = p.and(b -> dec(b, "pay_amount").compareTo(Json.toDec(high)) <= 0);
        String memo = r.has("remember_memo") ? r.s("remember_memo") : r.s("memo");
        if (!Json.empty(memo)) p = p.and(b -> str(b, "remember_memo", "").contains(memo));
        if (r.has("key_word")) {
            String k = r.s("key_word");
            p = p.and(b -> str(b, "remember_memo", "").contains(k) || str(b, "account_name", "").contains(k)
                    || str(b, "pay_amount", "").contains(k) || tags(r.user, b).stream().anyMatch(t -> str(t, "tag_name").contains(k)));
        }
        if (r.has("tag_id")) {
            List<Integer> ids = BookApi.ids(r.s("tag_id"));
            p = p.and(b -> BookApi.ids(str(b, "tag_list")).stream().anyMatch(ids::contains));
        }
        if (r.has("start_date") || r.has("end_date")) p = p.and(b -> Json.inRange(str(b, "remember_time"), r.s("start_date"), r.s("end_date")));
        return p;
    }

    /** Income and expense of the bills. */
    static BigDecimal[] totals(List<JsonObject> list) {
        BigDecimal in = BigDecimal.ZERO, ex = BigDecimal.ZERO;
        for (JsonObject b : list) {
            if (isIncome(b)) in = in.add(dec(b, "pay_amount"));
            if (isExpense(b)) ex = ex.add(dec(b, "pay_amount"));
        }
        return new BigDecimal[]{in, ex};
    }

    private static Object head(Req r, Predicate<JsonObject> which) {
        BigDecimal[] t = totals(select(r.user, which));
        return obj("income", money(t[0]), "expense", money(t[1]), "remaining", money(t[0].subtract(t[1])));
    }

    /** HomepagelistBean.DateBean: the bills grouped by day, newest day first, DAYS_PER_PAGE days a page. */
    private static Object byDay(Req r, Predicate<JsonObject> which) {
        List<JsonObject> list = select(r.user, which);
        Map<String, List<JsonObject>> days = new LinkedHashMap<>();
        for (JsonObject b : list) days.computeIfAbsent(Json.day(str(b, "remember_time")), k -> new ArrayList<>()).add(b);
        int page = Math.max(1, r.i("page_num", 1));
        List<JsonObject> out = new ArrayList<>();
        days.entrySet().stream().skip((long) (page - 1) * DAYS_PER_PAGE).limit(DAYS_PER_PAGE).forEach(e -> {
            BigDecimal[] t = totals(e.getValue());
            out.add(obj("remember_time", e.getKey(), "weekday", LocalDate.parse(e.getKey()).getDayOfWeek().getValue() % 7,
                    "income", money(t[0]), "expense", money(t[1]),
                    "detail", e.getValue().stream().map(b -> item(r.user, b, true)).collect(Collectors.toList())));
        });
        return obj("total_count", list.size(), "data_list", out);
    }

    /** QueryListBean: the matching bills, PAGE_SIZE a page, with totals over all of them. */
    private static Object flat(Req r, Predicate<JsonObject> which) {
        List<JsonObject> list = select(r.user, which);
        BigDecimal[] t = totals(list);
        int page = Math.max(1, r.i("page_num", 1));
        return obj("total_count", list.size(), "income", money(t[0]), "expense", money(t[1]), "balance", money(t[0].subtract(t[1])),
                "income_count", list.stream().filter(BillApi::isIncome).count(),
                "expense_count", list.stream().filter(BillApi::isExpense).count(),
                "data_list", list.stream().skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).map(b -> item(r.user, b, false))
                        .collect(Collectors.toList()));
    }

    /** "2024-5-3 12:00:00" as "2024-05-03 12:00:00" (the record screen's calendar pads the month only); a day alone gets the time now. */
    static String normalTime(String t) {
        String[] p = t.trim().split(" ", 2);
        return normalDay(p[0]) + " " + (p.length == 2 ? p[1].trim() : Json.now().substring(11));
    }

    /** "2024-5-3" as "2024-05-03". */
    static String normalDay(String d) {
        String[] p = d.trim().split("-");
        return p.length == 3 ? String.format("%04d-%02d-%02d", Json.toInt(p[0], 0), Json.toInt(p[1], 0), Json.toInt(p[2], 0)) : d;
    }
}
