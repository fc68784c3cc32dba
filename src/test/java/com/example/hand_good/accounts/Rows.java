package com.example.hand_good.accounts;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** What the stand-in stored (server.rows), read back. */
final class Rows {
    private Rows() {
    }

    /** The live row whose member key has this value, or null. */
    static JsonObject live(String rows, String key, String value) {
        for (JsonElement e : JsonParser.parseString(rows).getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            if (!o.has("deleted_at") && o.has(key) && value.equals(o.get(key).getAsString())) return o;
        }
        return null;
    }
}
