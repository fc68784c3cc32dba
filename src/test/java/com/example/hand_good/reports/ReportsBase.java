package com.example.hand_good.reports;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.hand_good.AppTest;
import com.example.hand_good.Model.AddBillrecordModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.TimeUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/** Shared steps of the report tests: bills recorded the way the record screen sends them, and what a screen shows. */
abstract class ReportsBase extends AppTest {
    static final int EXPENSE = 1;
    static final int INCOME = 2;

    /** The stored rows of a kind of the user, as JSON objects. */
    static List<JsonObject> rows(String phone, String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : JsonParser.parseString(server.rows(phone, table)).getAsJsonArray()) out.add(e.getAsJsonObject());
        return out;
    }

    static List<JsonObject> liveRows(String phone, String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows(phone, table)) if (!o.has("deleted_at")) out.add(o);
        return out;
    }

    /** The n-th top-level category of a type in the user's first book, as the record screen's icon grid lists them. */
    static JsonObject category(String phone, int type, int n) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : rows(phone, "classification"))
            if (c.get("account_child_type").getAsInt() == type && (!c.has("parent_id") || c.get("parent_id").getAsInt() == 0)) found.add(c);
        return found.get(n);
    }

    /** Records a bill as NewBillRecordViewModel.addBillRecord sends it: amount, type, category, now, memo, first wallet, labels. */
    static void addBill(String phone, int type, int category, String amount, String memo, String tagIds) {
        addBill(phone, type, category, amount, memo, tagIds, TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter));
    }

    static void addBill(String phone, int type, int category, String amount, String memo, String tagIds, String time) {
        JsonObject cat = category(phone, type, category);
        JsonObject wallet = rows(phone, "pay_account").get(0);
        AddBillrecordModel model = new AddBillrecordModel(amount, type + "", cat.get("account_set_id").getAsString(),
                cat.get("Id").getAsString(), cat.get("account_child_name").getAsString(), time, "", memo, "", "0.0", "0.0",
                wallet.get("Id").getAsString(), wallet.get("pay_account_name").getAsString(), null, tagIds, 0, null);
        Response<RequestResultBean> r = Api.getInstance().addBillRecord(model).blockingFirst();
        assertEquals(r.body().getMessage(), 200L, (long) r.body().getCode());
    }

    /** Adds a label (in a new label category of all books) as the label screen does; returns its id. */
    static String addLabel(String name) {
        Response<RequestResultBean> c = Api.getInstance().addTagCategory(0, "类别" + name, 0, 1).blockingFirst();
        int categoryId = (int) Double.parseDouble(((java.util.Map<?, ?>) c.body().getData()).get("category_id").toString());
        Response<RequestResultBean> t = Api.getInstance().addTag(0, name, categoryId).blockingFirst();
        return ((java.util.Map<?, ?>) t.body().getData()).get("tag_id").toString();
    }

    /** The shown TextView with exactly this text under root, or null. */
    static TextView textView(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = textView(((ViewGroup) root).getChildAt(i), text);
                if (t != null) return t;
            }
        return null;
    }

    /** The texts of the shown TextViews under a view, in layout order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }
}
