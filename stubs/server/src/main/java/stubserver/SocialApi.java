// Stand-in for the app's backend server: family members (friends), friend requests and the bills friends share.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static stubserver.Json.money;
import static stubserver.Json.num;
import static stubserver.Json.obj;
import static stubserver.Json.str;
import static stubserver.StubServer.fail;

/**
 * A request is a notice of the asked user (friend_status 1 pending, 2 accepted, 4 refused); once
 * accepted each side has a "friend" row for the other. A friend's bills are visible unless the
 * friend turned sharing off (user_info is_share 1), the friend set no_look or I set no_see.
 */
final class SocialApi {
    private SocialApi() {
    }

    static final int PENDING = 1, ACCEPTED = 2, REFUSED = 4;
    private static final Map<Integer, String> STATUS_TEXT = Map.of(PENDING, "未接受", ACCEPTED, "已添加", REFUSED, "已拒绝");

    static void register(StubServer s) {
        Store st = s.store;

        s.on("friend/addFriendV2", r -> request(st, r, r.s("phone")));
        s.on("friend/addFriend", r -> {
            if (r.has("friend_phone")) return request(st, r, r.s("friend_phone"));
            JsonObject f = friendRow(r.user, r.need("id", "好友"));
            if (r.s("friend_memo") != null) f.addProperty("friend_memo", r.s("friend_memo"));
            if (r.has("friend_status")) f.addProperty("friend_status", r.s("friend_status"));
            return null;
        });
        s.on("friend/agreeFriend", r -> answer(st, r, r.s("id"), ACCEPTED));
        s.on("friend/refuseFriend", r -> answer(st, r, r.s("id"), REFUSED));
        s.on("friend/setFriendStatus", r -> answer(st, r, r.s("id"), r.i("friend_status", 0) == ACCEPTED ? ACCEPTED : REFUSED));
        s.on("friend/noticeCount", r -> obj("notice_count", notices(st, r.user).stream().filter(n -> num(n, "friend_status") == PENDING).count()));
        s.on("friend/noticeList", r -> {
            List<JsonObject> list = new ArrayList<>();
            byDay(notices(st, r.user)).forEach((day, ns) -> list.add(obj("date", day, "notice", ns.stream().map(n -> {
                JsonObject o = notice(st, n);
                o.addProperty("friend_status", STATUS_TEXT.get(num(n, "friend_status")));
                return o;
            }).collect(Collectors.toList()))));
            return obj("list", list, "total_count", notices(st, r.user).size());
        });
        s.on("friend/noticeListV2", r -> {
            List<JsonObject> list = new ArrayList<>();
            byDay(notices(st, r.user)).forEach((day, ns) -> list.add(obj("date", day,
                    "item", ns.stream().map(n -> notice(st, n)).collect(Collectors.toList()))));
            return obj("list", list, "total_num", notices(st, r.user).size());
        });
        s.on("friend/showFriendInfo", r -> List.of(notice(st, r.user.get("notice", r.s("id")))));
        s.on("friend/showFriendInfoV2", r -> List.of(notice(st, r.user.get("notice", r.s("id")))));
        s.on("friend/friendList", r -> friends(st, r));
        s.on("friend/friendListV2", r -> friends(st, r));
        s.on("friend/deleteFriend", r -> {
            Store.User other = friend(st, r.user, r.s("friend_id"));
            r.user.t("friend").removeIf(f -> num(f, "friend_id") == other.id);
            other.t("friend").removeIf(f -> num(f, "friend_id") == r.user.id);
            return null;
        });
        s.on("friend/editFriend", r -> {
            JsonObject f = friendRow(r.user, r.need("friend_id", "好友"));
            if (r.s("friend_memo") != null) f.addProperty("friend_memo", r.s("friend_memo"));
            f.addProperty("no_see", r.i("no_see", num(f, "no_see")));
            f.addProperty("no_look", r.i("no_look", num(f, "no_look")));
            return null;
        });
        s.on("friend/friendShareStatus", r -> canSee(st, r.user, friend(st, r.user, r.s("user_id"))) ? 2 : 1);
        // A friend's month: totals and the categories ranked by amount.
        s.on("friend/friendBalanceHead", r -> {
            List<JsonObject> bills = friendBills(st, r, r.s("friend_id"), r.s("month"));
            Store.User f = friend(st, r.user, r.s("friend_id"));
            BigDecimal[] t = BillApi.totals(bills);
            return obj("income_amount", money(t[0]), "expense_amount", money(t[1]), "remaining", money(t[0].subtract(t[1])),
                    "expense", ranking(f, bills, 1, t[1]), "income", ranking(f, bills, 2, t[0]));
        });
        s.on("friend/friendBalanceDetail", r -> {
            Store.User f = friend(st, r.user, r.s("friend_id"));
            List<JsonObject> bills = friendBills(st, r, r.s("friend_id"), r.s("month"));
            Map<String, List<JsonObject>> days = byDay(bills);
            int page = Math.max(1, r.i("page_num", 1));
            List<JsonObject> list = new ArrayList<>();
            days.entrySet().stream().skip((long) (page - 1) * BillApi.DAYS_PER_PAGE).limit(BillApi.DAYS_PER_PAGE).forEach(e -> {
                BigDecimal[] t = BillApi.totals(e.getValue());
                list.add(obj("remember_time", e.getKey(), "weekday", LocalDate.parse(e.getKey()).getDayOfWeek().getValue() % 7,
                        "income", money(t[0]), "expense", money(t[1]),
                        "detail", e.getValue().stream().map(b -> BillApi.item(f, b, true)).collect(Collectors.toList())));
            });
            return obj("total_count", bills.size(), "list", list);
        });
        // A friend's month (date) of one type (1 expense, 2 income): totals, categories and the bills by day.
        s.on("friend/friendBill", r -> {
            Store.User f = friend(st, r.user, r.s("friend_id"));
            List<JsonObject> bills = friendBills(st, r, r.s("friend_id"), r.s("date"));
            int type = r.i("type", 1);
            List<JsonObject> ofType = bills.stream().filter(b -> type == 2 ? BillApi.isIncome(b) : BillApi.isExpense(b)).collect(Collectors.toList());
            BigDecimal[] t = BillApi.totals(bills);
            BigDecimal sum = ReportApi.sum(ofType);
            List<JsonObject> cats = new ArrayList<>();
            ReportApi.group(ofType, b -> ReportApi.topCategory(f, b)).forEach((id, bs) -> {
                JsonObject c = f.any("classification", id);
                cats.add(obj("account_child_id", id, "account_child_name", str(c, "account_child_name", ""),
                        "account_child_icon", str(c, "account_child_icon", ""), "pay_amount", money(ReportApi.sum(bs)),
                        "count", bs.size(), "percent", ReportApi.percent(ReportApi.sum(bs), sum)));
            });
            List<JsonObject> detail = new ArrayList<>();
            byDay(ofType).forEach((day, bs) -> {
                BigDecimal[] d = BillApi.totals(bs);
                detail.add(obj("date", day, "weekday", LocalDate.parse(day).getDayOfWeek().getValue() % 7,
                        "total_income", money(d[0]), "total_expend", money(d[1]), "item", bs.stream().map(b -> {
                            JsonObject o = BillApi.item(f, b, true);
                            o.addProperty("account_child_name", str(f.any("classification", num(b, "account_child_id")), "account_child_name", ""));
                            return o;
                        }).collect(Collectors.toList())));
            });
            return obj("month_expend", money(t[1]), "month_income", money(t[0]), "month_balance", money(t[0].subtract(t[1])),
                    "list", cats, "detail", detail);
        });
        // The people whose bills go into a multi-person bill: me and the friends I can see.
        s.on("friend/getFriendsSee", r -> obj("friends", visible(st, r.user).stream()
                .map(u -> obj("id", u.id, "user_name", name(u, r.user), "user_avatar", str(u.info, "user_avatar", ""), "select", false))
                .collect(Collectors.toList())));
        s.on("friend/multipleBills", r -> {
            List<Store.User> people = people(st, r, r.s("friends_id"));
            List<Integer> tags = BookApi.ids(r.s("tags_id"));
            List<JsonObject> bills = new ArrayList<>();
            for (Store.User u : people)
                bills.addAll(BillApi.select(u, b -> Json.inRange(str(b, "remember_time"), r.s("date_start"), r.s("date_end"))
                        && (tags.isEmpty() || BookApi.ids(str(b, "tag_list")).stream().anyMatch(tags::contains))));
            Map<String, List<JsonObject>> months = new LinkedHashMap<>();
            bills.stream().sorted(BillApi.NEWEST_FIRST).forEach(b -> months.computeIfAbsent(str(b, "remember_time").substring(0, 7), k -> new ArrayList<>()).add(b));
            JsonArray chart = new JsonArray(), report = new JsonArray();
            months.forEach((m, bs) -> {
                BigDecimal[] t = BillApi.totals(bs);
                chart.add(obj("time", m, "income", money(t[0]), "expense", money(t[1])));
                // The month list shows time as year and month ("2024-05月" gives 2024年 / 05月); its detail screen cuts the 月.
                report.add(obj("time", m + "月", "income", money(t[0]), "expense", money(t[1]), "remaining", money(t[0].subtract(t[1]))));
            });
            BigDecimal[] t = BillApi.totals(bills);
            JsonObject total = obj("sum_income", money(t[0]), "sum_expense", money(t[1]), "sum_remaining", money(t[0].subtract(t[1])));
            // Everyone I can see, to pick from; those asked for are selected (none asked for is everyone).
            return obj("result", obj("friends", visible(st, r.user).stream().map(u -> obj("id", u.id, "user_name", name(u, r.user),
                            "user_avatar", str(u.info, "user_avatar", ""), "select", !Json.empty(r.s("friends_id")) && people.contains(u)))
                            .collect(Collectors.toList()),
                    "tags", tagNames(people), "billChart", obj("list", chart, "total", total), "reportMonth", obj("list", report, "total", total)));
        });
        // The month's bills of everyone I can see, grouped by type (1 person, 2 wallet, 3 category): each group's share.
        s.on("friend/PieChart", r -> {
            String month = BudgetApi.month(r.need("date", "月份"));
            int type = r.i("type", 1);
            Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
            Map<String, String> names = new LinkedHashMap<>();
            for (Store.User u : visible(st, r.user))
                for (JsonObject b : BillApi.select(u, b -> Json.inMonth(str(b, "remember_time"), month))) {
                    String key = type == 1 ? "u" + u.id : type == 2 ? str(b, "pay_account_name")
                            : str(u.any("classification", ReportApi.topCategory(u, b)), "account_child_name", str(b, "account_name"));
                    groups.computeIfAbsent(key, k -> new ArrayList<>()).add(b);
                    names.put(key, type == 1 ? name(u, r.user) : key);
                }
            List<JsonObject> all = groups.values().stream().flatMap(List::stream).collect(Collectors.toList());
            BigDecimal[] t = BillApi.totals(all);
            JsonObject out = new JsonObject();
            groups.forEach((k, bs) -> {
                BigDecimal[] g = BillApi.totals(bs);
                out.add(String.valueOf(out.size() + 1), obj("type", type, "name", names.get(k), "expense_scale", ReportApi.percent(g[1], t[1]),
                        "income_scale", ReportApi.percent(g[0], t[0]),
                        "remaining_scale", ReportApi.percent(g[0].subtract(g[1]).abs(), t[0].subtract(t[1]).abs())));
            });
            return out;
        });
        s.on("friend/SearchList", r -> {
            List<Store.User> people = people(st, r, r.s("friend_id"));
            List<JsonObject> detail = new ArrayList<>();
            JsonObject stats = new JsonObject();
            BigDecimal in = BigDecimal.ZERO, out = BigDecimal.ZERO;
            int count = 0, persons = 0;
            for (Store.User u : people) {
                List<JsonObject> bills = BillApi.select(u, b -> Json.inRange(str(b, "remember_time"), r.s("start_date"), r.s("end_date"))
                        && (BillApi.isIncome(b) || BillApi.isExpense(b))
                        && (!r.has("tag") || BillApi.tags(u, b).stream().anyMatch(t -> str(t, "tag_name").equals(r.s("tag"))))
                        && (!r.has("account_child_name") || str(u.any("classification", ReportApi.topCategory(u, b)), "account_child_name", "")
                        .equals(r.s("account_child_name")) || str(b, "account_name").equals(r.s("account_child_name")))
                        && (!r.has("pay_account") || str(b, "pay_account_name").equals(r.s("pay_account")))
                        && (!r.has("remember_memo") || str(b, "remember_memo", "").contains(r.s("remember_memo"))));
                if (bills.isEmpty()) continue;
                persons++;
                count += bills.size();
                BigDecimal[] t = BillApi.totals(bills);
                in = in.add(t[0]);
                out = out.add(t[1]);
                stats.add(String.valueOf(u.id), member(u, r.user, bills));
                for (JsonObject b : bills) detail.add(memberBill(u, r.user, b));
            }
            detail.sort((a, b) -> str(b, "remember_time").compareTo(str(a, "remember_time")));
            return obj("detail", detail, "Statistics_arr", obj("count_sum", count, "Number_people", persons, "expense_sum", money(out),
                    "income_sum", money(in), "remaining_sum", money(in.subtract(out))), "statistics", stats);
        });
        // One person's bills of the month; count keyed by the user id.
        s.on("friend/PersonnelDetail", r -> {
            int id = r.i("user_id", 0);
            Store.User u = visible(st, r.user).stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> fail("对方未开启账单分享"));
            String month = BudgetApi.month(r.need("date", "月份"));
            List<JsonObject> bills = BillApi.select(u, b -> Json.inMonth(str(b, "remember_time"), month) && (BillApi.isIncome(b) || BillApi.isExpense(b)));
            JsonObject count = new JsonObject();
            count.add(String.valueOf(u.id), member(u, r.user, bills));
            return obj("count", count, "list", bills.stream().map(b -> memberBill(u, r.user, b)).collect(Collectors.toList()));
        });
        s.on("friend/DropDown", r -> {
            List<Store.User> people = people(st, r, r.s("friend_id"));
            List<String> cats = new ArrayList<>(), wallets = new ArrayList<>();
            for (Store.User u : people) {
                for (JsonObject c : u.live("classification"))
                    if (num(c, "parent_id") == 0 && !cats.contains(str(c, "account_child_name"))) cats.add(str(c, "account_child_name"));
                for (JsonObject a : u.live("pay_account"))
                    if (!wallets.contains(str(a, "pay_account_name"))) wallets.add(str(a, "pay_account_name"));
            }
            return obj("account_name", cats, "pag_account_name", wallets, "tags", tagNames(people));
        });
    }

    private static Object request(Store st, Req r, String phone) {
        if (Json.empty(phone)) throw fail("请输入手机号");
        Store.User other = st.userByPhone(phone.trim());
        if (other == null) throw fail("该手机号未注册");
        if (other == r.user) throw fail("不能添加自己");
        if (r.user.t("friend").stream().anyMatch(f -> num(f, "friend_id") == other.id)) throw fail("对方已是您的家人");
        for (JsonObject n : other.t("notice"))
            if (num(n, "from_user") == r.user.id && num(n, "friend_status") == PENDING) throw fail("已发送过申请，请等待对方同意");
        JsonObject n = other.insert("notice", obj("from_user", r.user.id, "friend_status", PENDING, "notice_memo", r.s("notice_memo", ""),
                "friend_memo", r.s("friend_memo", ""), "no_see", r.i("no_see", 0), "no_look", r.i("no_look", 0)));
        return obj("id", num(n, "Id"));
    }

    /** The asked user accepts or refuses notice id; accepting makes each a friend of the other. */
    private static Object answer(Store st, Req r, String id, int status) {
        JsonObject n = r.user.get("notice", id);
        if (num(n, "friend_status") != PENDING) throw fail("该申请已处理");
        n.addProperty("friend_status", status);
        if (status == ACCEPTED) {
            Store.User from = st.userById(num(n, "from_user"));
            if (from == null) throw fail("对方账号已注销");
            from.insert("friend", obj("friend_id", r.user.id, "friend_memo", str(n, "friend_memo"),
                    "no_see", num(n, "no_see"), "no_look", num(n, "no_look")));
            r.user.insert("friend", obj("friend_id", from.id, "friend_memo", r.s("friend_memo", ""),
                    "no_see", r.i("no_see", 0), "no_look", r.i("no_look", 0)));
        }
        return null;
    }

    private static List<JsonObject> notices(Store st, Store.User u) {
        return u.live("notice").stream().filter(n -> st.userById(num(n, "from_user")) != null)
                .sorted((a, b) -> num(b, "Id") - num(a, "Id")).collect(Collectors.toList());
    }

    /** A notice as the message lists show it, with the asking user's name and avatar. */
    private static JsonObject notice(Store st, JsonObject n) {
        Store.User from = st.userById(num(n, "from_user"));
        return obj("id", num(n, "Id"), "user_id", num(n, "from_user"), "user_name", from == null ? "" : str(from.info, "user_name"),
                "user_avatar", from == null ? "" : str(from.info, "user_avatar", ""), "notice_memo", str(n, "notice_memo", ""),
                "friend_memo", str(n, "friend_memo", ""), "friend_status", num(n, "friend_status"), "friend_time", str(n, "created_at"));
    }

    private static Map<String, List<JsonObject>> byDay(List<JsonObject> rows) {
        Map<String, List<JsonObject>> days = new LinkedHashMap<>();
        for (JsonObject x : rows)
            days.computeIfAbsent(Json.day(str(x, x.has("remember_time") ? "remember_time" : "created_at")), k -> new ArrayList<>()).add(x);
        return days;
    }

    private static JsonObject friendRow(Store.User u, String friendId) {
        for (JsonObject f : u.t("friend")) if (num(f, "friend_id") == Json.toInt(friendId, -1) || num(f, "Id") == Json.toInt(friendId, -1)) return f;
        throw fail("对方不是您的家人");
    }

    /** The friend user named by user id (or by my friend row's id). */
    private static Store.User friend(Store st, Store.User me, String id) {
        Store.User u = st.userById(num(friendRow(me, id), "friend_id"));
        if (u == null) throw fail("对方账号已注销");
        return u;
    }

    static boolean canSee(Store st, Store.User me, Store.User f) {
        if (f == me) return true;
        JsonObject mine = null, theirs = null;
        for (JsonObject x : me.t("friend")) if (num(x, "friend_id") == f.id) mine = x;
        for (JsonObject x : f.t("friend")) if (num(x, "friend_id") == me.id) theirs = x;
        return mine != null && theirs != null && num(f.info, "is_share") != 1 && num(mine, "no_see") == 0 && num(theirs, "no_look") == 0;
    }

    private static List<Store.User> visible(Store st, Store.User me) {
        List<Store.User> out = new ArrayList<>(List.of(me));
        for (JsonObject f : me.t("friend")) {
            Store.User u = st.userById(num(f, "friend_id"));
            if (u != null && canSee(st, me, u)) out.add(u);
        }
        return out;
    }

    /** The users of ids (all I can see when none are named); each must be visible. */
    private static List<Store.User> people(Store st, Req r, String ids) {
        List<Store.User> all = visible(st, r.user);
        if (Json.empty(ids)) return all;
        List<Store.User> out = new ArrayList<>();
        for (int id : BookApi.ids(ids)) {
            Store.User u = all.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> fail("对方未开启账单分享"));
            out.add(u);
        }
        return out;
    }

    private static String name(Store.User u, Store.User me) {
        if (u == me) return str(u.info, "user_name");
        for (JsonObject f : me.t("friend")) if (num(f, "friend_id") == u.id && !Json.empty(str(f, "friend_memo"))) return str(f, "friend_memo");
        return str(u.info, "user_name");
    }

    private static Object friends(Store st, Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject f : r.user.t("friend")) {
            Store.User u = st.userById(num(f, "friend_id"));
            if (u == null) continue;
            list.add(obj("Id", num(f, "Id"), "created_at", str(f, "created_at"), "updated_at", str(f, "created_at"), "deleted_at", null,
                    "user_id", r.user.id, "user_avatar", str(u.info, "user_avatar", ""), "friend_id", u.id,
                    "friend_name", name(u, r.user), "friend_phone", u.phone, "friend_memo", str(f, "friend_memo", ""),
                    "friend_time", str(f, "created_at"), "is_share", canSee(st, r.user, u) ? 2 : 1,
                    "no_see", num(f, "no_see"), "no_look", num(f, "no_look")));
        }
        return obj("list", list, "total_num", list.size());
    }

    /** A visible friend's bills of a month ("yyyy-MM"), newest first. */
    private static List<JsonObject> friendBills(Store st, Req r, String friendId, String month) {
        Store.User f = friend(st, r.user, friendId);
        if (!canSee(st, r.user, f)) throw fail("对方未开启账单分享");
        String m = Json.empty(month) ? YearMonth.now().toString() : BudgetApi.month(month);
        return BillApi.select(f, b -> Json.inMonth(str(b, "remember_time"), m));
    }

    private static List<JsonObject> ranking(Store.User f, List<JsonObject> bills, int type, BigDecimal total) {
        List<JsonObject> out = new ArrayList<>();
        ReportApi.group(bills.stream().filter(b -> type == 2 ? BillApi.isIncome(b) : BillApi.isExpense(b)).collect(Collectors.toList()),
                b -> ReportApi.topCategory(f, b)).forEach((id, bs) -> {
            JsonObject c = f.any("classification", id);
            out.add(obj("account_child_name", str(c, "account_child_name", ""), "count", bs.size(), "amount", money(ReportApi.sum(bs)),
                    "expense_percent", ReportApi.percent(ReportApi.sum(bs), total), "icon", str(c, "account_child_icon", "")));
        });
        return out;
    }

    /** MemberBean: a person's bill count and totals. */
    private static JsonObject member(Store.User u, Store.User me, List<JsonObject> bills) {
        BigDecimal[] t = BillApi.totals(bills);
        return obj("user_id", u.id, "user_name", name(u, me), "user_avatar", str(u.info, "user_avatar", ""), "count", bills.size(),
                "expense", money(t[1]), "income", money(t[0]), "remaining", money(t[0].subtract(t[1])));
    }

    private static JsonObject memberBill(Store.User u, Store.User me, JsonObject b) {
        return obj("Id", num(b, "Id"), "user_id", u.id, "pay_amount", str(b, "pay_amount"), "account_name", str(b, "account_name"),
                "remember_memo", str(b, "remember_memo", ""), "remember_time", str(b, "remember_time"), "user_name", name(u, me),
                "user_avatar", str(u.info, "user_avatar", ""), "account_child_type", num(b, "account_child_type"));
    }

    /** The label names of these users, each once, with the ids that carry it. */
    private static List<JsonObject> tagNames(List<Store.User> people) {
        Map<String, List<String>> names = new LinkedHashMap<>();
        for (Store.User u : people)
            for (JsonObject t : u.live("tag")) names.computeIfAbsent(str(t, "tag_name"), k -> new ArrayList<>()).add(String.valueOf(num(t, "Id")));
        List<JsonObject> out = new ArrayList<>();
        names.forEach((n, ids) -> out.add(obj("tag_name", n, "ids", String.join(",", ids), "select", false)));
        return out;
    }
}
