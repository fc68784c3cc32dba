// Stand-in for the app's backend server: savings plans, their deposit schedule and deposits.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Json.dec;
import static stubserver.Json.money;
import static stubserver.Json.num;
import static stubserver.Json.obj;
import static stubserver.Json.str;
import static stubserver.StubServer.fail;

final class SavingApi {
    private SavingApi() {
    }

    /** How many running plans a non-member may keep (NonMember/SavingPlan answers -101 beyond). */
    static final int NON_MEMBER_PLANS = 3;
    /** plan_status. */
    static final int RUNNING = 1, FINISHED = 2, PAUSED = 3;
    private static final int IMAGES = 8;
    private static final List<?>[] KINDS = {List.of(1), List.of(2), List.of(3), List.of(4), List.of(5), List.of(6, 8), List.of(7, 9)};
    private static final String[] KIND_NAMES = {"365天存钱", "12月存钱", "52周存钱", "定额存钱", "自由存钱", "买车存钱", "买房存钱"};

    static void register(StubServer s) {
        s.on("NonMember/SavingPlan", r -> {
            if (!r.user.vip() && r.user.live("plan").stream().filter(p -> num(p, "plan_status") == RUNNING).count() >= NON_MEMBER_PLANS)
                throw new StubServer.Fail(StubServer.NON_MEMBER_LIMIT, "非会员最多同时进行" + NON_MEMBER_PLANS + "个存钱计划，开通会员可创建更多");
            return null;
        });
        s.on("saveMoney/iconList", r -> {
            List<String> icons = new ArrayList<>();
            for (int i = 1; i <= IMAGES; i++) icons.add("icon/saving_plan/icon_" + i + ".png");
            return obj("icon_list", icons);
        });
        s.on("saveMoney/imageList", r -> {
            // the kinds of plan to create: type lists the plan_type values of the kind, the first one is created
            List<JsonObject> images = new ArrayList<>();
            for (int i = 0; i < KINDS.length; i++)
                images.add(obj("type", Json.arr(KINDS[i]), "url", "icon/saving_plan/cover_" + (i + 1) + ".png", "name", KIND_NAMES[i]));
            return obj("image_list", images);
        });
        // plan_type 1: day n saves amount*n for 365 days, 2: month n for 12 months, 3: week n for 52 weeks
        // (deposit_sort_method 1 reverses the order); 4, 6 and 7: the same amount each cycle (saving_cycle 1 day,
        // 2 month, 3 week); 5, 8 and 9: free deposits toward target_amount by end_day.
        s.on("saveMoney/addPlan", r -> {
            int type = r.i("plan_type", 0);
            if (type < 1 || type > 9) throw fail("请选择计划类型");
            BigDecimal amount = r.dec("amount");
            if (amount.signum() <= 0) throw fail("请输入金额");
            LocalDate start = r.has("start_day") ? LocalDate.parse(BillApi.normalDay(r.s("start_day"))) : LocalDate.now();
            int cycle = type == 1 ? 1 : type == 2 ? 2 : type == 3 ? 3 : r.i("saving_cycle", 1);
            boolean free = type == 5 || type >= 8;
            int periods = free ? 0 : cycle == 2 ? 12 : cycle == 3 ? 52 : 365;
            JsonObject p = obj("name", r.s("name", "存钱计划"), "plan_type", type, "image_url", r.s("image_url", ""),
                    "start_at", start.toString(), "saving_cycle", cycle, "starting_amount", money(amount),
                    "deposit_sort_method", r.i("deposit_sort_method", 0), "encouragement", r.s("encouragement", ""),
                    "default_deposit_into_account_id", r.i("deposit_into_account_id", 0), "plan_status", RUNNING, "number_of_date", periods);
            if (p.get("default_deposit_into_account_id").getAsInt() > 0) r.user.get("pay_account", r.s("deposit_into_account_id"));
            JsonArray schedule = new JsonArray();
            BigDecimal target = BigDecimal.ZERO;
            for (int n = 1; n <= periods; n++) {
                int factor = type >= 4 ? 1 : num(p, "deposit_sort_method") == 1 ? periods + 1 - n : n;
                BigDecimal a = amount.multiply(BigDecimal.valueOf(factor));
                target = target.add(a);
                LocalDate d = cycle == 2 ? start.plusMonths(n - 1) : cycle == 3 ? start.plusWeeks(n - 1) : start.plusDays(n - 1);
                schedule.add(obj("date", d.toString(), "amount", money(a), "remark", "", "status", 0));
            }
            if (periods == 0) {
                target = r.dec("target_amount");
                if (target.signum() <= 0) throw fail("请输入目标金额");
                if (!r.has("end_day")) throw fail("请选择结束日期");
            }
            p.addProperty("target_amount", money(target));
            p.addProperty("end_at", periods > 0 ? schedule.get(periods - 1).getAsJsonObject().get("date").getAsString()
                    : BillApi.normalDay(r.s("end_day")));
            p.add("plan", schedule);
            r.user.insert("plan", p);
            return obj("plan_id", num(p, "Id"));
        });
        s.on("saveMoney/planList", r -> {
            List<JsonObject> plans = r.user.live("plan");
            BigDecimal saved = BigDecimal.ZERO, toSave = BigDecimal.ZERO;
            for (JsonObject p : plans) {
                saved = saved.add(deposited(p));
                if (num(p, "plan_status") == RUNNING) toSave = toSave.add(dec(p, "target_amount").subtract(deposited(p)).max(BigDecimal.ZERO));
            }
            int status = r.i("plan_status", RUNNING);
            return obj("overview", obj("total_amount_deposited", money(saved), "total_amount_to_be_deposited", money(toSave),
                            "total_plan_status_starting", count(plans, RUNNING), "total_plan_status_finished", count(plans, FINISHED),
                            "total_plan_status_canceled", count(plans, PAUSED)),
                    "list", plans.stream().filter(p -> num(p, "plan_status") == status).map(p -> plan(r.user, p)).collect(Collectors.toList()));
        });
        s.on("saveMoney/planDetail", r -> {
            JsonObject p = r.user.get("plan", r.s("plan_id"));
            JsonObject m = plan(r.user, p);
            m.add("plan", p.getAsJsonArray("plan").deepCopy());
            m.addProperty("total_date", num(p, "number_of_date"));
            m.addProperty("finish_date", doneDays(p));
            return obj("model", m);
        });
        // A deposit: the schedule's entry for date (plans 1-4) or a free one; with two wallets it is a transfer bill.
        s.on("saveMoney/saveMoney", r -> {
            JsonObject p = r.user.get("plan", r.s("plan_id"));
            if (num(p, "plan_status") != RUNNING) throw fail("计划未在进行中");
            BigDecimal amount = r.dec("amount");
            if (amount.signum() <= 0) throw fail("请输入金额");
            String date = r.has("date") ? BillApi.normalDay(r.s("date")) : LocalDate.now().toString();
            JsonObject entry = null;
            for (JsonElement e : p.getAsJsonArray("plan"))
                if (date.equals(str(e.getAsJsonObject(), "date"))) entry = e.getAsJsonObject();
            if (num(p, "number_of_date") > 0) {
                if (entry == null) throw fail("该日期不在计划内");
                if (num(entry, "status") == 1) throw fail("该日期已存过");
            } else {
                entry = obj("date", date, "amount", money(amount));
                p.getAsJsonArray("plan").add(entry);
            }
            entry.addProperty("status", 1);
            entry.addProperty("remark", r.s("remark", ""));
            entry.addProperty("amount", money(amount));
            entry.addProperty("debit_account_id", r.i("debit_account_id", 0));
            entry.addProperty("deposit_into_account_id", r.i("deposit_into_account_id", num(p, "default_deposit_into_account_id")));
            int from = num(entry, "debit_account_id"), into = num(entry, "deposit_into_account_id");
            if (from > 0 && into > 0 && from != into) {
                JsonObject a = r.user.get("pay_account", from), b = r.user.get("pay_account", into);
                JsonObject bill = r.user.insert("bill", obj("is_pay_account_transfer", 1, "is_money_saving_plan_bill", true,
                        "account_set_id", BookApi.setId(r), "account_child_type", 1, "account_child_id", 0,
                        "account_name", "存钱-" + str(p, "name"), "pay_amount", money(amount), "commission", "0.00",
                        "pay_account_id", from, "pay_account_name", str(a, "pay_account_name"), "pay_account_transfer_account_id", num(b, "Id"),
                        "remember_time", date + " " + Json.now().substring(11), "remember_memo", r.s("remark", ""), "is_statistics", 1));
                entry.addProperty("debit_remember_bill_id", num(bill, "Id"));
                entry.addProperty("deposit_into_remember_bill_id", num(bill, "Id"));
            }
            p.addProperty("last_deposit_at", Json.now());
            if (deposited(p).compareTo(dec(p, "target_amount")) >= 0) p.addProperty("plan_status", FINISHED);
            return obj("saving_money_date", doneDays(p));
        });
        // Pauses a running plan, or resumes a paused one.
        s.on("saveMoney/cancelPlan", r -> {
            JsonObject p = r.user.get("plan", r.s("plan_id"));
            if (num(p, "plan_status") == FINISHED) throw fail("计划已完成");
            p.addProperty("plan_status", num(p, "plan_status") == RUNNING ? PAUSED : RUNNING);
            return null;
        });
        s.on("saveMoney/editPlan", r -> {
            JsonObject p = r.user.get("plan", r.s("plan_id"));
            for (String k : new String[]{"name", "image_url", "encouragement"}) if (r.s(k) != null) p.addProperty(k, r.s(k));
            return null;
        });
        s.on("saveMoney/deletePlan", r -> {
            r.user.get("plan", r.s("plan_id")).addProperty("deleted_at", Json.now());
            return null;
        });
        s.on("saveMoney/recycleBinList", r -> obj("list", r.user.t("plan").stream().filter(p -> p.has("deleted_at"))
                .map(p -> {
                    JsonObject o = plan(r.user, p);
                    o.addProperty("deleted_at", str(p, "deleted_at"));
                    // whole percents: RecycleSavingPlanBean reads the ratios into Integer fields
                    for (String k : new String[]{"amount_deposite_ratio", "number_of_date_deposite_ratio"})
                        o.addProperty(k, dec(o, k).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.DOWN));
                    return o;
                }).collect(Collectors.toList())));
        s.on("saveMoney/restorePlan", r -> {
            for (int id : BookApi.ids(r.s("plan_id"))) recycled(r.user, id).remove("deleted_at");
            return null;
        });
        s.on("saveMoney/forceDeletePlan", r -> {
            for (int id : BookApi.ids(r.s("plan_id"))) r.user.t("plan").remove(recycled(r.user, id));
            return null;
        });
    }

    private static JsonObject recycled(Store.User u, int id) {
        JsonObject p = u.any("plan", id);
        if (p == null || !p.has("deleted_at")) throw fail("回收站中没有该计划");
        return p;
    }

    private static long count(List<JsonObject> plans, int status) {
        return plans.stream().filter(p -> num(p, "plan_status") == status).count();
    }

    static BigDecimal deposited(JsonObject p) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement e : p.getAsJsonArray("plan"))
            if (num(e.getAsJsonObject(), "status") == 1) sum = sum.add(dec(e.getAsJsonObject(), "amount"));
        return sum;
    }

    private static int doneDays(JsonObject p) {
        int n = 0;
        for (JsonElement e : p.getAsJsonArray("plan")) if (num(e.getAsJsonObject(), "status") == 1) n++;
        return n;
    }

    /** SavingsPlanBean.PlanListBean / PlanDetailBean.ModelBean without the schedule. */
    private static JsonObject plan(Store.User u, JsonObject p) {
        BigDecimal saved = deposited(p), target = dec(p, "target_amount");
        int periods = num(p, "number_of_date"), done = doneDays(p);
        JsonObject o = p.deepCopy();
        o.remove("plan");
        o.addProperty("user_id", u.id);
        o.addProperty("deposit_method", periods > 0 ? 1 : 2);
        o.addProperty("amount_deposited", money(saved));
        // whole numbers: RecycleSavingPlanBean reads these into Integer fields
        o.addProperty("amount_to_be_deposited", target.subtract(saved).max(BigDecimal.ZERO).setScale(0, RoundingMode.HALF_UP));
        o.addProperty("saving_money_days", done);
        o.addProperty("number_of_date_deposited", done);
        // shares of 1: the list and detail screens show ratio * 100 percent
        o.addProperty("amount_deposite_ratio", target.signum() == 0 ? BigDecimal.ZERO : saved.divide(target, 4, RoundingMode.DOWN));
        o.addProperty("number_of_date_deposite_ratio", periods == 0 ? BigDecimal.ZERO
                : BigDecimal.valueOf(done).divide(BigDecimal.valueOf(periods), 4, RoundingMode.DOWN));
        o.addProperty("can_edit", num(p, "plan_status") != FINISHED);
        o.addProperty("is_vip_enable", u.vip() ? 1 : 0);
        o.addProperty("sort", num(p, "Id"));
        o.addProperty("updated_at", str(p, "last_deposit_at", str(p, "created_at")));
        if (!o.has("last_deposit_at")) o.addProperty("last_deposit_at", "");
        return o;
    }
}
