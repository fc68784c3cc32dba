// Stand-in for the app's backend server: JSON, money and date helpers shared by the endpoints.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Map;

final class Json {
    private Json() {
    }

    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** An object from key/value pairs; values may be JSON, strings, numbers, booleans, maps, collections or null. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection || v instanceof Map) return StubServer.GSON.toJsonTree(v);
        return new JsonPrimitive(v.toString());
    }

    static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(el(x));
        return a;
    }

    /** The member as text, or null when absent or JSON null. */
    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String str(JsonObject o, String k, String def) {
        String s = str(o, k);
        return s == null ? def : s;
    }

    static int num(JsonObject o, String k) {
        return toInt(str(o, k), 0);
    }

    static BigDecimal dec(JsonObject o, String k) {
        return toDec(str(o, k));
    }

    static int toInt(String s, int def) {
        if (s == null || s.trim().isEmpty()) return def;
        try {
            return new BigDecimal(s.trim()).intValue();
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static BigDecimal toDec(String s) {
        if (s == null || s.trim().isEmpty()) return BigDecimal.ZERO;
        try {
            return new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** Money as the app shows it: two decimals. */
    static String money(BigDecimal d) {
        return d.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty() || "null".equals(s);
    }

    static String now() {
        return LocalDateTime.now().format(DATE_TIME);
    }

    /** "yyyy-MM-dd" of a stored time such as "2024-05-01 12:30:00". */
    static String day(String time) {
        return time == null || time.length() < 10 ? "" : time.substring(0, 10);
    }

    static LocalDate date(String time) {
        return LocalDate.parse(day(time));
    }

    /** Whether time lies in the month "yyyy-MM" (also accepts "yyyy-M"). */
    static boolean inMonth(String time, String month) {
        if (empty(month)) return true;
        String[] p = month.trim().split("-");
        if (p.length < 2) return day(time).startsWith(month.trim());
        return day(time).startsWith(String.format("%04d-%02d", toInt(p[0], 0), toInt(p[1], 0)));
    }

    /** Whether time lies in [start, end] by day; an empty bound is open. */
    static boolean inRange(String time, String start, String end) {
        String d = day(time);
        return (empty(start) || d.compareTo(day(start.trim().length() == 7 ? start.trim() + "-01" : start.trim())) >= 0)
                && (empty(end) || d.compareTo(end.trim().length() == 7 ? end.trim() + "-31" : day(end.trim())) <= 0);
    }
}
