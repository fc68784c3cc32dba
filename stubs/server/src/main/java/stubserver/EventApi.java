// Stand-in for the app's backend server: announcements (activity and platform notices) and points (sign-in, tasks).
package stubserver;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static stubserver.Json.num;
import static stubserver.Json.obj;
import static stubserver.Json.str;
import static stubserver.StubServer.fail;

/**
 * Announcements are the server's own content (StubServer.publishAnnouncement); each user keeps
 * which ones were read and favoured. Points are earned by the daily sign-in, videos and shares.
 */
final class EventApi {
    private EventApi() {
    }

    /** The category that stands for all activity notices. */
    private static final String ALL = "全部";
    static final int SIGN_IN_POINTS = 10, VIDEO_POINTS = 10, VIDEOS_PER_DAY = 3, SHARE_POINTS = 5;

    static void register(StubServer s) {
        Store st = s.store;

        // The categories of the published activity notices, after "全部" (all of them), which the app opens first.
        s.on("activityNotice/noticeClass", r -> {
            Map<String, JsonObject> classes = new LinkedHashMap<>();
            classes.put(ALL, obj("id", 0, "type_name", ALL));
            for (JsonObject n : st.announcements)
                if (num(n, "notice_type") == 1) classes.putIfAbsent(str(n, "notice_classify"), obj("id", num(n, "class_id"), "type_name", str(n, "notice_classify")));
            return new ArrayList<>(classes.values());
        });
        // type: a category id; none, 0 or "全部" (the search sends the name) for all.
        s.on("activityNotice/noticeList", r -> page(st, r, 1, n -> (!r.has("type") || r.s("type").equals("0") || r.s("type").equals(ALL)
                || String.valueOf(num(n, "class_id")).equals(r.s("type")))));
        s.on("activityNotice/platNotice", r -> page(st, r, 2, n -> true));
        s.on("activityNotice/noticeFavorite", r -> page(st, r, 0, n -> favorite(r.user, n)));
        s.on("activityNotice/addFavorite", r -> {
            announcement(st, r.s("notice_id"));
            if (!r.user.t("notice_favorite").stream().anyMatch(f -> num(f, "notice_id") == r.i("notice_id", 0)))
                r.user.insert("notice_favorite", obj("notice_id", r.i("notice_id", 0)));
            return null;
        });
        s.on("activityNotice/cancelFavorite", r -> {
            r.user.t("notice_favorite").removeIf(f -> num(f, "notice_id") == num(announcement(st, r.s("notice_id")), "Id"));
            return null;
        });
        s.on("activityNotice/NoticeOnRead", r -> {
            JsonObject n = announcement(st, r.s("notice_id"));
            if (!read(r.user, n)) r.user.insert("notice_read", obj("notice_id", num(n, "Id")));
            return null;
        });

        // ---- points
        s.on("integral/signIn", r -> {
            String today = LocalDate.now().toString();
            if (signed(r.user, today)) throw fail("今天已签到");
            r.user.info.addProperty("continuous_sign", signed(r.user, LocalDate.now().minusDays(1).toString())
                    ? num(r.user.info, "continuous_sign") + 1 : 1);
            r.user.info.addProperty("sign_last_date", today);
            earn(r.user, 1, SIGN_IN_POINTS, "每日签到");
            return obj("point", SIGN_IN_POINTS, "continuous_sign", num(r.user.info, "continuous_sign"));
        });
        // The days of the month (month "yyyy-MM", else this month) in whole weeks from Monday, as "MM.dd" (the screen
        // prefixes the year), with whether the user signed in and the points that sign-in earned, or would earn.
        s.on("integral/signInList", r -> {
            YearMonth m = r.has("month") ? ReportApi.ym(r.s("month")) : YearMonth.now();
            LocalDate from = m.atDay(1).minusDays(m.atDay(1).getDayOfWeek().getValue() - 1);
            LocalDate to = m.atEndOfMonth().plusDays(7 - m.atEndOfMonth().getDayOfWeek().getValue());
            List<JsonObject> out = new ArrayList<>();
            for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                String day = d.toString();
                out.add(obj("date", day.substring(5).replace('-', '.'), "is_signin", signed(r.user, day), "point", signInPoints(r.user, day)));
            }
            return out;
        });
        s.on("integral/missionList", r -> {
            Store.User u = r.user;
            String today = LocalDate.now().toString();
            return obj("daily", List.of(
                            mission(1, "每日签到", SIGN_IN_POINTS, 1, signed(u, today)),
                            mission(2, "看视频得积分", VIDEO_POINTS, VIDEOS_PER_DAY, earnedToday(u, "看视频得积分") >= VIDEOS_PER_DAY),
                            mission(3, "分享账单", SHARE_POINTS, 1, earnedToday(u, "分享账单") >= 1)),
                    "android_long", List.of(
                            mission(11, "首次记账", 0, 1, !BillApi.bills(u).isEmpty()),
                            mission(12, "添加预算", 0, 1, !u.live("budget").isEmpty()),
                            mission(13, "添加家庭成员", 0, 1, !u.t("friend").isEmpty()),
                            mission(14, "绑定微信", 0, 1, !Json.empty(str(u.info, "open_id"))),
                            mission(15, "绑定邮箱", 0, 1, !Json.empty(str(u.info, "user_email"))),
                            mission(16, "开通会员", 0, 1, u.vip())));
        });
        s.on("integral/integralDetail", r -> {
            List<JsonObject> all = r.user.t("integral").stream().sorted((a, b) -> num(b, "Id") - num(a, "Id")).collect(Collectors.toList());
            int page = Math.max(1, r.i("page_num", 1));
            return obj("total_integral", num(r.user.info, "integral_num"), "detail_list", all.stream()
                    .skip((long) (page - 1) * BillApi.PAGE_SIZE).limit(BillApi.PAGE_SIZE).map(x -> obj("integral_type", num(x, "integral_type"),
                            "integral_num", num(x, "integral_num"), "content", str(x, "content"), "created_at", str(x, "created_at")))
                    .collect(Collectors.toList()));
        });
        s.on("integral/VideoIntergral", r -> {
            if (earnedToday(r.user, "看视频得积分") >= VIDEOS_PER_DAY) throw fail("今日看视频次数已用完");
            earn(r.user, 1, VIDEO_POINTS, "看视频得积分");
            return obj("point", VIDEO_POINTS);
        });
        s.on("integral/shareAddIntergral", r -> {
            if (earnedToday(r.user, "分享账单") >= 1) throw fail("今日分享积分已领取");
            earn(r.user, 1, SHARE_POINTS, "分享账单");
            return obj("point", SHARE_POINTS);
        });
    }

    private static JsonObject mission(int id, String name, int points, int frequency, boolean done) {
        // explain states the reward; the screen shows it after a "+".
        String explain = points + "积分" + (frequency > 1 ? "/次，每日" + frequency + "次" : "");
        return obj("Id", id, "type", id < 10 ? 1 : 2, "integral_name", name, "integral_num", points, "explain", explain,
                "icon", "icon/mission/" + id + ".png", "button_word_1", "去完成", "button_word_2", "已完成", "frequency", frequency,
                "is_complete", done);
    }

    static void earn(Store.User u, int type, int points, String content) {
        u.insert("integral", obj("integral_type", type, "integral_num", points, "content", content));
        u.info.addProperty("integral_num", num(u.info, "integral_num") + (type == 1 ? points : -points));
    }

    private static boolean signed(Store.User u, String day) {
        return u.t("integral").stream().anyMatch(x -> "每日签到".equals(str(x, "content")) && Json.day(str(x, "created_at")).equals(day));
    }

    /** The points the day's sign-in earned, or, while it is not made, the points it gives. */
    private static int signInPoints(Store.User u, String day) {
        return u.t("integral").stream().filter(x -> "每日签到".equals(str(x, "content")) && Json.day(str(x, "created_at")).equals(day))
                .mapToInt(x -> num(x, "integral_num")).findFirst().orElse(SIGN_IN_POINTS);
    }

    private static long earnedToday(Store.User u, String content) {
        String today = LocalDate.now().toString();
        return u.t("integral").stream().filter(x -> content.equals(str(x, "content")) && Json.day(str(x, "created_at")).equals(today)).count();
    }

    private static JsonObject announcement(Store st, String id) {
        for (JsonObject n : st.announcements) if (num(n, "Id") == Json.toInt(id, -1)) return n;
        throw fail("公告不存在");
    }

    private static boolean read(Store.User u, JsonObject n) {
        return u.t("notice_read").stream().anyMatch(x -> num(x, "notice_id") == num(n, "Id"));
    }

    private static boolean favorite(Store.User u, JsonObject n) {
        return u.t("notice_favorite").stream().anyMatch(x -> num(x, "notice_id") == num(n, "Id"));
    }

    private static long unread(Store st, Store.User u, int type) {
        return st.announcements.stream().filter(n -> num(n, "notice_type") == type && !read(u, n)).count();
    }

    /** A page of announcements of a type (0 = both) that match, newest first, with the unread counts. */
    private static Object page(Store st, Req r, int type, java.util.function.Predicate<JsonObject> match) {
        String key = r.s("key_word", "");
        List<JsonObject> all = st.announcements.stream()
                .filter(n -> (type == 0 || num(n, "notice_type") == type) && match.test(n)
                        && (str(n, "notice_title").contains(key) || str(n, "notice_content").contains(key)))
                .sorted((a, b) -> num(b, "Id") - num(a, "Id")).collect(Collectors.toList());
        int size = Math.max(1, r.i("page_size", 10)), page = Math.max(1, r.i("page_num", 1));
        return obj("total_count", all.size(), "total_page", (all.size() + size - 1) / size,
                "notice_unread", obj("noticelist_unread", unread(st, r.user, 1), "platnotice_unread", unread(st, r.user, 2)),
                "notice_list", all.stream().skip((long) (page - 1) * size).limit(size).map(n -> {
                    JsonObject o = obj("id", num(n, "Id"), "notice_type", num(n, "notice_type"), "notice_classify", str(n, "notice_classify"),
                            "notice_title", str(n, "notice_title"), "notice_content", str(n, "notice_content"),
                            "title_imge", str(n, "title_imge", ""), "icon", str(n, "icon", ""), "notice_time", str(n, "created_at"),
                            "is_read", read(r.user, n) ? 1 : 0, "is_favorite", favorite(r.user, n) ? 1 : 0);
                    return o;
                }).collect(Collectors.toList()));
    }
}
