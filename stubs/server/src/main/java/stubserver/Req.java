// Stand-in for the app's backend server: one request's parameters, from the query, a JSON body, form fields or multipart parts.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class Req {
    final StubServer server;
    final String path;
    /** Every parameter by name: query, then JSON body members (as text), form fields or multipart text parts. */
    final Map<String, String> p = new HashMap<>();
    /** The JSON body, or an empty object. */
    JsonObject json = new JsonObject();
    /** The uploaded file of a multipart request, if any. */
    byte[] file;
    String fileName;
    /** The signed-in user (null on open endpoints). */
    Store.User user;

    Req(StubServer server, HttpExchange ex) throws IOException {
        this.server = server;
        this.path = ex.getRequestURI().getPath();
        parseForm(ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (body.length == 0) return;
        if (type.contains("multipart/")) {
            parseMultipart(body, ex.getRequestHeaders().getFirst("Content-Type"));
        } else if (type.contains("x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        } else {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) {
                json = e.getAsJsonObject();
                for (Map.Entry<String, JsonElement> m : json.entrySet()) {
                    String v = Json.str(json, m.getKey());
                    if (v != null) p.put(m.getKey(), v);
                }
            }
        }
    }

    private void parseForm(String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            p.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private void parseMultipart(byte[] body, String contentType) {
        String boundary = contentType.substring(contentType.toLowerCase().indexOf("boundary=") + 9).split(";")[0]
                .replace("\"", "").trim();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attr(head, "name");
            String fn = attr(head, "filename");
            if (fn != null) {
                file = content.getBytes(StandardCharsets.ISO_8859_1);
                fileName = new String(fn.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            } else if (name != null) {
                p.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(" " + key + "=\"");
        if (i < 0) i = head.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 3;
        return head.substring(s, head.indexOf('"', s));
    }

    /** The parameter, or null when absent. */
    String s(String k) {
        return p.get(k);
    }

    /** The parameter, or def when absent or empty. */
    String s(String k, String def) {
        String v = p.get(k);
        return Json.empty(v) ? def : v;
    }

    boolean has(String k) {
        return !Json.empty(p.get(k));
    }

    int i(String k, int def) {
        return Json.toInt(p.get(k), def);
    }

    BigDecimal dec(String k) {
        return Json.toDec(p.get(k));
    }

    /** The parameter that must be there, else a refusal naming what is missing. */
    String need(String k, String what) {
        if (!has(k)) throw StubServer.fail("请输入" + what);
        return p.get(k).trim();
    }

    /** The id of something the user must pick, else a refusal asking for it. */
    String pick(String k, String what) {
        if (!has(k)) throw StubServer.fail("请选择" + what);
        return p.get(k).trim();
    }

    /** A JSON array given as a body member or as JSON text in a field. */
    JsonArray arr(String k) {
        JsonElement e = json.get(k);
        if (e != null && e.isJsonArray()) return e.getAsJsonArray();
        String v = p.get(k);
        if (Json.empty(v)) return new JsonArray();
        JsonElement parsed = JsonParser.parseString(v);
        return parsed.isJsonArray() ? parsed.getAsJsonArray() : new JsonArray();
    }
}
