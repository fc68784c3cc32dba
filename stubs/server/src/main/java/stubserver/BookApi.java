// Stand-in for the app's backend server: account books (账套), their categories (分类) and the labels (标签).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Json.num;
import static stubserver.Json.obj;
import static stubserver.Json.str;
import static stubserver.StubServer.fail;

final class BookApi {
    private BookApi() {
    }

    /** How many account books a non-member may keep (NonMember/AccountSet answers -101 beyond). */
    static final int NON_MEMBER_ACCOUNT_SETS = 3;

    /** The categories a new account book starts with: type 1 expense, 2 income; parent, then its children. */
    private static final String[][] DEFAULT_CATEGORIES = {
            {"1", "餐饮", "早餐", "午餐", "晚餐", "零食"},
            {"1", "交通", "公交地铁", "打车", "加油"},
            {"1", "购物", "日用品", "服饰", "数码"},
            {"1", "居住", "房租", "水电燃气", "物业"},
            {"1", "娱乐", "电影", "旅游"},
            {"1", "医疗", "药品", "门诊"},
            {"2", "工资", "基本工资", "奖金"},
            {"2", "理财", "利息", "基金"},
            {"2", "其他收入", "红包", "报销"},
    };

    /** Icon library of classification/IconList by icon_classification: 1 account-book covers, 4 wallets, others categories. */
    private static final int ICONS_PER_LIBRARY = 12;

    /** The app draws a category's icon from its own drawables class001..class142, named by the icon ("class007.svg"). */
    private static final int CATEGORY_ICONS = 142;

    static JsonObject newAccountSet(Store st, Store.User u, String name, String icon) {
        JsonObject set = u.insert("account_set", obj("account_set_name", name, "account_icon", icon));
        int sort = DEFAULT_CATEGORIES.length;
        for (String[] c : DEFAULT_CATEGORIES) {
            JsonObject parent = newCategory(u, set, 0, c[1], Integer.parseInt(c[0]), sort--);
            for (int i = 2; i < c.length; i++) newCategory(u, set, num(parent, "Id"), c[i], Integer.parseInt(c[0]), c.length - i);
        }
        return set;
    }

    private static JsonObject newCategory(Store.User u, JsonObject set, int parentId, String name, int type, int sort) {
        return u.insert("classification", obj("account_set_id", num(set, "Id"), "parent_id", parentId,
                "account_child_name", name, "account_child_type", type,
                "account_child_icon", String.format("class%03d.svg", Math.abs(name.hashCode()) % CATEGORY_ICONS + 1),
                "is_disable", 1, "sort", sort));
    }

    /** The account set named by the request, else the user's current one. */
    static JsonObject accountSet(Req r, String... keys) {
        for (String k : keys) if (r.has(k)) return r.user.get("account_set", r.s(k));
        JsonObject cur = r.user.find("account_set", num(r.user.info, "account_set_id"));
        if (cur == null) cur = r.user.live("account_set").get(0);
        return cur;
    }

    static int setId(Req r, String... keys) {
        return num(accountSet(r, keys), "Id");
    }

    static void register(StubServer s) {
        Store st = s.store;

        // ---- account books
        s.on("accountSet/AccountSetList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject set : r.user.live("account_set")) {
                int id = num(set, "Id");
                BigDecimal in = BigDecimal.ZERO, ex = BigDecimal.ZERO;
                int count = 0;
                for (JsonObject b : BillApi.bills(r.user)) {
                    if (num(b, "account_set_id") != id) continue;
                    count++;
                    if (BillApi.isIncome(b)) in = in.add(Json.dec(b, "pay_amount"));
                    else if (BillApi.isExpense(b)) ex = ex.add(Json.dec(b, "pay_amount"));
                }
                out.add(obj("id", id, "Id", id, "account_set_name", str(set, "account_set_name"), "count", count,
                        "total_spending", Json.money(ex), "total_revenue", Json.money(in), "remaining", Json.money(in.subtract(ex)),
                        "created", Json.day(str(set, "created_at")), "account_icon", str(set, "account_icon", "")));
            }
            return out;
        });
        s.on("NonMember/AccountSet", r -> {
            if (!r.user.vip() && r.user.live("account_set").size() >= NON_MEMBER_ACCOUNT_SETS)
                throw new StubServer.Fail(StubServer.NON_MEMBER_LIMIT, "非会员最多创建" + NON_MEMBER_ACCOUNT_SETS + "个账本，开通会员可创建更多");
            return null;
        });
        s.on("accountSet/AccountSetAdd", r -> {
            String name = r.need("account_set_name", "账本名称");
            if (r.has("Id")) {
                JsonObject set = r.user.get("account_set", r.s("Id"));
                set.addProperty("account_set_name", name);
                if (r.s("account_icon") != null) set.addProperty("account_icon", r.s("account_icon"));
                return obj("Id", num(set, "Id"));
            }
            for (JsonObject set : r.user.live("account_set"))
                if (name.equals(str(set, "account_set_name"))) throw fail("账本名称已存在");
            return obj("Id", num(newAccountSet(st, r.user, name, r.s("account_icon", "")), "Id"));
        });
        s.on("accountSet/AccountSetShow", r -> {
            JsonObject set = r.user.get("account_set", r.s("Id"));
            return obj("Id", num(set, "Id"), "account_set_name", str(set, "account_set_name"), "account_icon", str(set, "account_icon", ""));
        });
        // To the recycle bin, with its bills; the last book stays.
        s.on("accountSet/AccountSetDelete", r -> {
            JsonObject set = r.user.get("account_set", r.s("Id"));
            if (r.user.live("account_set").size() <= 1) throw fail("至少保留一个账本");
            String now = Json.now();
            set.addProperty("deleted_at", now);
            for (JsonObject b : BillApi.bills(r.user))
                if (num(b, "account_set_id") == num(set, "Id")) b.addProperty("deleted_at", now);
            if (num(r.user.info, "account_set_id") == num(set, "Id"))
                r.user.info.addProperty("account_set_id", num(r.user.live("account_set").get(0), "Id"));
            return null;
        });

        s.on("classification/IconList", r -> {
            int lib = r.i("icon_classification", 1);
            String dir = lib == 1 ? "account_set" : lib == 4 ? "pay_account" : "classification";
            List<JsonObject> out = new ArrayList<>();
            for (int i = 1; i <= ICONS_PER_LIBRARY; i++)
                out.add(obj("Id", lib * 100 + i, "icon_url", "icon/" + dir + "/" + i + ".png", "check", false, "custom", false));
            return out;
        });

        // ---- categories
        s.on("classification/ClassificationList", r -> {
            int setId = setId(r, "account_set_id");
            return Json.arr(parents(r.user, setId, 0, true).stream().map(p -> category(r.user, p, true)).collect(Collectors.toList()));
        });
        s.on("classification/ClassificationShow", r -> category(r.user, r.user.get("classification", r.s("Id")), true));
        s.on("classification/ClassificationAdd", r -> {
            String name = r.need("account_child_name", "分类名称");
            if (r.has("Id")) {
                JsonObject c = r.user.get("classification", r.s("Id"));
                c.addProperty("account_child_name", name);
                if (r.has("account_child_icon")) c.addProperty("account_child_icon", r.s("account_child_icon"));
                return obj("Id", num(c, "Id"));
            }
            int parent = r.i("parent_id", 0);
            int setId = parent > 0 ? num(r.user.get("classification", parent), "account_set_id") : setId(r, "account_set_id");
            int type = parent > 0 ? num(r.user.get("classification", parent), "account_child_type") : r.i("account_child_type", 1);
            if (type != 1 && type != 2) throw fail("请选择分类类型");
            for (JsonObject c : r.user.live("classification"))
                if (num(c, "account_set_id") == setId && num(c, "parent_id") == parent && name.equals(str(c, "account_child_name")))
                    throw fail("分类名称已存在");
            int sort = r.user.live("classification").stream().filter(c -> num(c, "parent_id") == parent)
                    .mapToInt(c -> num(c, "sort")).max().orElse(0) + 1;
            JsonObject c = r.user.insert("classification", obj("account_set_id", setId, "parent_id", parent,
                    "account_child_name", name, "account_child_type", type, "account_child_icon", r.s("account_child_icon", ""),
                    "is_disable", 1, "sort", sort));
            return obj("Id", num(c, "Id"));
        });
        // Deletes the categories (a parent with its children) and their bills, into the recycle bin.
        s.on("classification/ClassificationDelete", r -> {
            String now = Json.now();
            for (int id : ids(r.s("Id"))) {
                JsonObject c = r.user.get("classification", id);
                for (JsonObject x : family(r.user, c)) {
                    x.addProperty("deleted_at", now);
                    for (JsonObject b : BillApi.bills(r.user))
                        if (num(b, "account_child_id") == num(x, "Id")) {
                            b.addProperty("deleted_at", now);
                            b.addProperty("deleted_with", num(c, "Id"));
                        }
                }
            }
            return null;
        });
        s.on("classification/CountBill", r -> {
            int count = 0;
            for (int id : ids(r.s("account_child_id"))) {
                JsonObject c = r.user.get("classification", id);
                for (JsonObject x : family(r.user, c))
                    for (JsonObject b : BillApi.bills(r.user)) if (num(b, "account_child_id") == num(x, "Id")) count++;
            }
            return obj("showTips", count > 0 ? 1 : 0, "ids", r.s("account_child_id"),
                    "tips", count > 0 ? "该分类下有" + count + "笔账单，删除分类将同时删除这些账单，可在回收站恢复" : "确定删除该分类吗？");
        });
        s.on("classification/Sort", r -> {
            for (JsonElement e : r.arr("account_list")) {
                JsonObject o = e.getAsJsonObject();
                JsonObject c = r.user.find("classification", str(o, "Id") != null ? str(o, "Id") : str(o, "id"));
                if (c != null) c.addProperty("sort", num(o, "sort"));
            }
            return null;
        });
        s.on("classification/IsDisable", r -> {
            int flag = r.i("is_disable", 1);
            for (int id : ids(r.s("Id"))) r.user.get("classification", id).addProperty("is_disable", flag);
            return null;
        });
        s.on("rememberbill/BillDropDown", r -> {
            JsonObject set = accountSet(r, "acount_set_id", "account_set_id");
            JsonObject cls = new JsonObject();
            for (int type = 1; type <= 2; type++) {
                JsonArray a = new JsonArray();
                for (JsonObject p : parents(r.user, num(set, "Id"), type, false)) {
                    JsonObject o = dropDownItem(p);
                    JsonArray kids = new JsonArray();
                    for (JsonObject c : children(r.user, p, false)) kids.add(dropDownItem(c));
                    o.add("child", kids);
                    a.add(o);
                }
                cls.add(type == 1 ? "expense" : "income", a);
            }
            List<JsonObject> sets = r.user.live("account_set").stream()
                    .map(x -> obj("Id", num(x, "Id"), "account_set_name", str(x, "account_set_name"))).collect(Collectors.toList());
            // Every live wallet: is_show 1 only masks a wallet's balance, it stays one to record on and filter by.
            List<JsonObject> accounts = r.user.live("pay_account").stream()
                    .sorted(PayAccountApi.ORDER).map(a -> PayAccountApi.listItem(r.user, a)).collect(Collectors.toList());
            return obj("classification", cls, "account_set", sets, "pay_account", accounts);
        });

        // ---- labels: categories of labels (type 1 for every book, 2 for one book) holding labels
        s.on("rememberbill/tagList", r -> {
            int setId = setId(r, "account_set_id");
            return obj("tag_list_account", tagCategories(r.user, 2, setId), "tag_list_all", tagCategories(r.user, 1, 0));
        });
        s.on("rememberbill/addTagCategory", r -> {
            String name = r.need("category_name", "类别名称");
            int id = r.i("category_id", 0);
            if (id > 0) {
                r.user.get("tag_category", id).addProperty("category_name", name);
                return obj("category_id", id);
            }
            int type = r.i("type", 1) == 2 ? 2 : 1;
            int setId = type == 1 ? 0 : r.i("account_set_id", 0) > 0 ? r.i("account_set_id", 0) : setId(r);
            for (JsonObject c : r.user.live("tag_category"))
                if (num(c, "type") == type && num(c, "account_set_id") == setId && name.equals(str(c, "category_name")))
                    throw fail("类别名称已存在");
            JsonObject c = r.user.insert("tag_category", obj("category_name", name, "type", type, "account_set_id", setId,
                    "sort", r.user.live("tag_category").size()));
            return obj("category_id", num(c, "Id"));
        });
        s.on("rememberbill/addTag", r -> {
            String name = r.need("tag_name", "标签名称");
            int id = r.i("tag_id", 0);
            if (id > 0) {
                JsonObject t = r.user.get("tag", id);
                t.addProperty("tag_name", name);
                if (r.i("category_id", 0) > 0) t.addProperty("category_id", r.user.get("tag_category", r.s("category_id")).get("Id").getAsInt());
                return obj("tag_id", id);
            }
            JsonObject cat = r.user.get("tag_category", r.s("category_id"));
            for (JsonObject t : r.user.live("tag"))
                if (num(t, "category_id") == num(cat, "Id") && name.equals(str(t, "tag_name"))) throw fail("标签名称已存在");
            JsonObject t = r.user.insert("tag", obj("tag_name", name, "category_id", num(cat, "Id"), "sort", r.user.live("tag").size()));
            return obj("tag_id", num(t, "Id"));
        });
        s.on("rememberbill/deleteCategory", r -> {
            JsonObject c = r.user.get("tag_category", r.s("category_id"));
            c.addProperty("deleted_at", Json.now());
            for (JsonObject t : r.user.live("tag")) if (num(t, "category_id") == num(c, "Id")) t.addProperty("deleted_at", Json.now());
            return null;
        });
        s.on("rememberbill/deleteTag", r -> {
            r.user.get("tag", r.s("tag_id")).addProperty("deleted_at", Json.now());
            return null;
        });
        // type "category": the label categories of every book (account_set_id 0) or of one book; otherwise the labels of category_id.
        s.on("rememberbill/tagSortList", r -> {
            if ("category".equals(r.s("type"))) {
                int setId = r.i("account_set_id", 0);
                List<JsonObject> cats = setId == 0 ? tagCategories(r.user, 1, 0) : tagCategories(r.user, 2, setId);
                JsonArray a = new JsonArray();
                for (JsonObject c : cats)
                    a.add(obj("Id", num(c, "category_id"), "id", num(c, "category_id"), "category_name", str(c, "category_name"), "tag_name", "", "sort", num(c, "sort")));
                return obj(setId == 0 ? "tag_list_all" : "tag_list_account", a);
            }
            JsonArray a = new JsonArray();
            r.user.live("tag").stream().filter(t -> num(t, "category_id") == r.i("category_id", -1)).sorted(BY_SORT)
                    .forEach(t -> a.add(obj("Id", num(t, "Id"), "id", num(t, "Id"), "tag_name", str(t, "tag_name"), "category_name",
                            str(r.user.any("tag_category", num(t, "category_id")), "category_name"), "sort", num(t, "sort"))));
            return obj("tag_list", a);
        });
        s.on("rememberbill/tagSortSave", r -> {
            String table = "category".equals(r.s("type")) ? "tag_category" : "tag";
            for (JsonElement e : r.arr("detail_list")) {
                JsonObject o = e.getAsJsonObject();
                JsonObject x = r.user.find(table, str(o, "Id"));
                if (x != null) x.addProperty("sort", num(o, "sort"));
            }
            return null;
        });
    }

    static final Comparator<JsonObject> BY_SORT = Comparator.comparingInt(o -> num(o, "sort"));

    /** Top-level categories of a book, highest sort first; type 0 = both; disabled ones (is_disable 2, 1 = in use) only when asked. */
    static List<JsonObject> parents(Store.User u, int setId, int type, boolean withDisabled) {
        return u.live("classification").stream()
                .filter(c -> num(c, "account_set_id") == setId && num(c, "parent_id") == 0
                        && (type == 0 || num(c, "account_child_type") == type) && (withDisabled || num(c, "is_disable") != 2))
                .sorted(BY_SORT.reversed()).collect(Collectors.toList());
    }

    static List<JsonObject> children(Store.User u, JsonObject parent, boolean withDisabled) {
        return u.live("classification").stream()
                .filter(c -> num(c, "parent_id") == num(parent, "Id") && (withDisabled || num(c, "is_disable") != 2))
                .sorted(BY_SORT.reversed()).collect(Collectors.toList());
    }

    /** The category and, for a parent, its children. */
    private static List<JsonObject> family(Store.User u, JsonObject c) {
        List<JsonObject> all = new ArrayList<>(children(u, c, true));
        all.add(c);
        return all;
    }

    private static JsonObject category(Store.User u, JsonObject c, boolean withChildren) {
        JsonObject o = obj("id", num(c, "Id"), "Id", num(c, "Id"), "account_child_name", str(c, "account_child_name"),
                "account_child_icon", str(c, "account_child_icon", ""), "account_set_id", num(c, "account_set_id"),
                "account_child_type", num(c, "account_child_type"), "is_disable", num(c, "is_disable"),
                "parent_id", num(c, "parent_id"), "check", false, "checked", false);
        if (withChildren) {
            JsonArray kids = new JsonArray();
            for (JsonObject k : children(u, c, true)) kids.add(category(u, k, false));
            o.add("first_subclass", kids);
        }
        return o;
    }

    private static JsonObject dropDownItem(JsonObject c) {
        String icon = str(c, "account_child_icon", "");
        return obj("Id", num(c, "Id"), "account_child_name", str(c, "account_child_name"),
                "account_child_type", num(c, "account_child_type"), "account_child_icon", obj("normal", icon, "unclick", icon));
    }

    /** The name of a bill's category, "parent child" for a sub-category; its icon. */
    static JsonObject categoryOf(Store.User u, Object id) {
        return u.any("classification", id);
    }

    static List<JsonObject> tagCategories(Store.User u, int type, int setId) {
        List<JsonObject> out = new ArrayList<>();
        u.live("tag_category").stream().filter(c -> num(c, "type") == type && (type == 1 || num(c, "account_set_id") == setId))
                .sorted(BY_SORT).forEach(c -> {
                    List<JsonObject> tags = u.live("tag").stream().filter(t -> num(t, "category_id") == num(c, "Id")).sorted(BY_SORT)
                            .map(t -> obj("tag_id", num(t, "Id"), "tag_name", str(t, "tag_name"), "select", false))
                            .collect(Collectors.toList());
                    out.add(obj("category_id", num(c, "Id"), "category_name", str(c, "category_name"), "type", type,
                            "sort", num(c, "sort"), "tag_list", tags));
                });
        return out;
    }

    /** Ids from "3,7," or "[3,7]". */
    static List<Integer> ids(String s) {
        List<Integer> out = new ArrayList<>();
        if (s == null) return out;
        for (String p : s.replaceAll("[\\[\\]\" ]", "").split(","))
            if (!p.isEmpty()) out.add(Json.toInt(p, -1));
        return out;
    }

}
