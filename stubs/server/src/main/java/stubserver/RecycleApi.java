// Stand-in for the app's backend server: the recycle bin, bulk clean-up, the e-mailed exports and bill imports.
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
        registerImports(s);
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
            // BillCleanActivity sends category 0 when none is picked: every category
            if ("0".equals(r.s("account_child_id"))) r.p.remove("account_child_id");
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

    /** Import sources by id, as ImportBillViewModel numbers them. */
    private static final String[] IMPORT_SOURCES = {"", "微信账单", "秒秒记账", "小青账", "一木记账"};

    private static void registerImports(StubServer s) {
        s.on("import/ImportSource", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (int i = 1; i < IMPORT_SOURCES.length; i++)
                out.add(obj("id", i, "source_name", IMPORT_SOURCES[i], "icon", "icon/import/" + i + ".png"));
            return out;
        });
        s.on("import/importWx", r -> importFile(r, 1));
        s.on("import/importMiaomiao", r -> importFile(r, 2));
        s.on("import/importXiaoqing", r -> importFile(r, 3));
        s.on("import/importYjz", r -> importFile(r, 4));
    }

    /**
     * Reads an exported bill list (CSV, UTF-8 or GBK): the header row names the columns (时间/日期,
     * 金额, 收/支 or 类型, 分类, 备注/商品, 支付方式/账户); income and expense rows become bills of
     * the book, in the category and wallet of the same name, else the first of the book.
     */
    private static Object importFile(Req r, int source) {
        if (r.file == null) throw fail("请选择账单文件");
        JsonObject set = BookApi.accountSet(r, "account_set_id");
        java.nio.charset.CharsetDecoder utf8 = java.nio.charset.StandardCharsets.UTF_8.newDecoder();
        String text;
        try {
            text = utf8.decode(java.nio.ByteBuffer.wrap(r.file)).toString();
        } catch (java.nio.charset.CharacterCodingException e) {
            text = new String(r.file, java.nio.charset.Charset.forName("GBK"));
        }
        String[] lines = text.replace("\uFEFF", "").split("\r?\n");
        int head = -1;
        for (int i = 0; i < lines.length && head < 0; i++) if (lines[i].contains("金额")) head = i;
        if (head < 0) throw fail("无法识别的账单文件");
        List<String> cols = csv(lines[head]);
        int time = col(cols, "时间", "日期"), amount = col(cols, "金额"), kind = col(cols, "收/支", "收支", "类型"),
                cat = col(cols, "分类", "类别", "交易类型"), memo = col(cols, "备注", "商品", "交易对方"), wallet = col(cols, "支付方式", "账户");
        if (time < 0 || amount < 0 || kind < 0) throw fail("无法识别的账单文件");
        String batch = java.util.UUID.randomUUID().toString();
        int count = 0;
        for (int i = head + 1; i < lines.length; i++) {
            List<String> f = csv(lines[i]);
            if (f.size() <= Math.max(time, Math.max(amount, kind))) continue;
            int type = f.get(kind).contains("收入") ? 2 : f.get(kind).contains("支出") ? 1 : 0;
            java.math.BigDecimal money = Json.toDec(f.get(amount).replaceAll("[^0-9.]", "")).abs();
            String when = importTime(f.get(time));
            if (type == 0 || money.signum() == 0 || when == null) continue;
            JsonObject c = match(r.user, set, type, cat >= 0 && cat < f.size() ? f.get(cat) : "");
            JsonObject a = null;
            for (JsonObject x : r.user.live("pay_account"))
                if (wallet >= 0 && wallet < f.size() && f.get(wallet).contains(str(x, "pay_account_name"))) a = x;
            if (a == null) a = r.user.live("pay_account").stream().sorted(PayAccountApi.ORDER).findFirst().orElseThrow(() -> fail("请先添加账户"));
            r.user.insert("bill", obj("account_set_id", num(set, "Id"), "account_child_type", type, "account_child_id", num(c, "Id"),
                    "account_name", str(c, "account_child_name"), "pay_amount", money(money), "pay_account_id", num(a, "Id"),
                    "pay_account_name", str(a, "pay_account_name"), "remember_time", when,
                    "remember_memo", memo >= 0 && memo < f.size() ? f.get(memo) : "", "is_statistics", 1, "is_import", 1,
                    "batch_number", batch, "data_from", IMPORT_SOURCES[source]));
            count++;
        }
        if (count == 0) throw fail("文件中没有可导入的账单");
        return obj("count", count, "batch_number", batch);
    }

    private static List<String> csv(String line) {
        List<String> out = new ArrayList<>();
        StringBuilder b = new StringBuilder();
        boolean quoted = false;
        for (char ch : line.toCharArray()) {
            if (ch == '"') quoted = !quoted;
            else if (ch == ',' && !quoted) {
                out.add(b.toString().trim());
                b.setLength(0);
            } else b.append(ch);
        }
        out.add(b.toString().trim());
        return out;
    }

    private static int col(List<String> cols, String... names) {
        for (String n : names) for (int i = 0; i < cols.size(); i++) if (cols.get(i).contains(n)) return i;
        return -1;
    }

    /** "2024-05-01 12:30:00", "2024/5/1 12:30" and the like as "yyyy-MM-dd HH:mm:ss"; null when it is no date. */
    private static String importTime(String s) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{4})[-/.年](\\d{1,2})[-/.月](\\d{1,2})日?\\s*(\\d{1,2})?:?(\\d{1,2})?:?(\\d{1,2})?").matcher(s.trim());
        if (!m.find()) return null;
        return String.format("%04d-%02d-%02d %02d:%02d:%02d", Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                Integer.parseInt(m.group(3)), Json.toInt(m.group(4), 0), Json.toInt(m.group(5), 0), Json.toInt(m.group(6), 0));
    }

    /** The book's category of that type and name (a sub-category first), else its first category of the type. */
    private static JsonObject match(Store.User u, JsonObject set, int type, String name) {
        List<JsonObject> parents = BookApi.parents(u, num(set, "Id"), type, false);
        if (parents.isEmpty()) throw fail("账本中没有" + (type == 1 ? "支出" : "收入") + "分类");
        for (JsonObject p : parents) {
            for (JsonObject c : BookApi.children(u, p, false)) if (!name.isEmpty() && name.equals(str(c, "account_child_name"))) return c;
            if (!name.isEmpty() && name.equals(str(p, "account_child_name"))) return p;
        }
        return parents.get(0);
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
