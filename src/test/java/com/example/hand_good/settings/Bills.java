/*
 * Posts an expense straight to the server's bill-add endpoint, without going through the app's
 * screens, so a test can begin with bills already on the account. The category and wallet ids come
 * from the user's rows on the server, and the bill goes out as JSON with the token stored at
 * sign-in. An I/O error, or an answer without code 200, fails the test.
 */
package com.example.hand_good.settings;

import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

/** Bills the signed-in user recorded before (as from another of the user's devices), for the screens that count them. */
final class Bills {
    private Bills() {
    }

    /** Records an expense of the amount in the user's first category, paid from the first wallet. */
    static void record(StubServer server, String phone, String amount) {
        JsonObject bill = new JsonObject();
        bill.addProperty("pay_amount", amount);
        bill.addProperty("account_child_id", firstId(server.rows(phone, "classification")));
        bill.addProperty("pay_account_id", firstId(server.rows(phone, "pay_account")));
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + "api/rememberbill/BillAdd").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            // The token is read from preferences, so this must run after sign-in has stored one.
            c.setRequestProperty("token", PreferencesUtils.getString(Constants.TOKEN));
            try (OutputStream out = c.getOutputStream()) {
                out.write(bill.toString().getBytes(StandardCharsets.UTF_8));
            }
            String answer = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // This is a plain substring check, so the answer passes only if its JSON text holds
            // "code":200 with no spaces.
            if (!answer.contains("\"code\":200")) throw new AssertionError(answer);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static String firstId(String rows) {
        JsonArray a = JsonParser.parseString(rows).getAsJsonArray();
        // Only the first row's Id is taken, so the order of the server's rows decides which
        // category or wallet is used. An empty array throws here.
        return a.get(0).getAsJsonObject().get("Id").getAsString();
    }
}
