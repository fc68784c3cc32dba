// Test side of the backend stand-in: VIP membership and paid VIP orders, which only tests may set (the stand-in never does).
package stubserver;

import com.google.gson.JsonObject;

import java.time.LocalDate;

import static stubserver.Json.num;
import static stubserver.Json.str;

public final class Members {
    private Members() {
    }

    /** Makes the user with this phone a VIP member for a year. */
    public static void make(StubServer s, String phone) {
        makeUntil(s, phone, LocalDate.now().plusYears(1).toString());
    }

    /** Makes the user with this phone a VIP member until end (yyyy-MM-dd), as common/userInfo then answers. */
    public static void makeUntil(StubServer s, String phone, String end) {
        synchronized (s.store) {
            member(user(s, phone), 1, "会员", end);
        }
    }

    /**
     * Plays the payment provider confirming the unpaid VIP orders of the user with this phone: each becomes paid and
     * extends the membership by its plan's months (0 = lifetime).
     */
    public static void payVipOrders(StubServer s, String phone) {
        synchronized (s.store) {
            Store.User u = user(s, phone);
            for (JsonObject o : u.live("vip_order")) {
                if (num(o, "status") != 0) continue;
                Object[] plan = SettingsApi.VIP_PLANS[num(o, "vip_id") - 1];
                String close = str(u.info, "member_close_date", "");
                LocalDate from = u.vip() && !close.isEmpty() ? LocalDate.parse(Json.day(close)) : LocalDate.now();
                String end = (int) plan[2] == 0 ? "" : from.plusMonths((int) plan[2]).toString();
                o.addProperty("status", 1);
                o.addProperty("paid_at", Json.now());
                o.addProperty("end_time", end);
                member(u, num(o, "vip_id"), (String) plan[0], end);
                EventApi.earn(u, 1, (int) plan[3], "开通会员");
            }
        }
    }

    private static Store.User user(StubServer s, String phone) {
        Store.User u = s.store.userByPhone(phone);
        if (u == null) throw new IllegalArgumentException("no user " + phone);
        return u;
    }

    private static void member(Store.User u, int vipId, String vipClass, String end) {
        u.info.addProperty("user_level", 2);
        u.info.addProperty("vip_id", vipId);
        u.info.addProperty("vip_class", vipClass);
        u.info.addProperty("member_close_date", end);
    }
}
