/*
 * Tests the recycle bin. Plans, books, categories and bills are created and deleted through the
 * app's own Api calls, then the bin is opened from the Me tab. Rows are restored or purged there
 * through their buttons. Assertions read the stub server's tables for the phone signUp returned: a
 * restored row no longer has deleted_at, and a purged row is gone. Every test that restores calls
 * Members.make first, while the first test, without it, checks the membership tip. A page's list
 * is only reached through tabRows, which switches the ViewPager2 before reading that tab's
 * fragment field.
 */
package com.example.hand_good.plans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.http.Api;
import com.example.hand_good.view.RecycleBinActivity;
import com.example.hand_good.Model.AccountModel;
import com.example.hand_good.Model.AddBillrecordModel;
import com.example.hand_good.Model.ClassificationDeleteModel;
import com.example.hand_good.Model.DeleteAccountModel;
import com.example.hand_good.Model.DeleteBillModel;
import com.example.hand_good.utils.TimeUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.Members;

/** The recycle bin: its tabs, batch mode and VIP tip, and restoring and purging what was deleted. */
public class RecycleBinTest extends AppTest {

    /** Start, main screen, the Me tab, the recycle-bin entry. */
    static RecycleBinActivity openBin() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        MainActivity main = follow(start, MainActivity.class);
        settle();
        Ui.click(main, "rbt5");
        // Waits for the Me fragment to be visible, not only added, before clicking mboundView50 in
        // it.
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("MySelfFragment").isVisible());
        settle();
        Ui.click(main.getSupportFragmentManager().findFragmentByTag("MySelfFragment"), "mboundView50");
        RecycleBinActivity bin = follow(main, RecycleBinActivity.class);
        settle();
        return bin;
    }

    /** A 52-week plan made and deleted through the app's own requests; returns its id. */
    static int deletedPlan(String name) {
        // Plan type 3 with a first amount of "10". The returned plan_id goes to deletePlan, which
        // leaves the plan in the bin, while the plan table row keeps a deleted_at mark.
        Map<?, ?> data = (Map<?, ?>) Api.getInstance().addPlan(3, "", null, "10", null, null, name, 0, null, null, null, "", 0)
                .blockingFirst().body().getData();
        int id = Integer.parseInt(String.valueOf(data.get("plan_id")));
        Api.getInstance().deletePlan(id).blockingFirst();
        return id;
    }

    static RecyclerView planRows(RecycleBinActivity bin) {
        return tabRows(bin, 3, "savePlanFragment");
    }

    /** The rows of a tab (0 bills, 1 categories, 2 books, 3 savings plans) once they have loaded. */
    static RecyclerView tabRows(RecycleBinActivity bin, int tab, String page) {
        // Without smooth scrolling the pager jumps straight to the tab. The page fragment is then
        // read from the activity field named by page, and its list from the view named rv.
        Ui.<androidx.viewpager2.widget.ViewPager2>view(bin, "vp").setCurrentItem(tab, false);
        settle();
        RecyclerView rows = Ui.view(AppTest.field(bin, page), "rv");
        // A non-null adapter, a settle and a short delay give the page time to load and lay out
        // before callers ask for view holders.
        waitUntil(() -> rows.getAdapter() != null);
        settle();
        Ui.later(100);
        return rows;
    }

    /** The row at a position, scrolled to as the user does on this small screen. */
    static View row(RecyclerView rows, int position) {
        // Scrolling first binds the holder, because findViewHolderForAdapterPosition returns null
        // for a row off screen, and the call below would then throw.
        rows.scrollToPosition(position);
        Ui.later(100);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    static void tap(RecyclerView rows, int position, int id) {
        row(rows, position).findViewById(id).performClick();
    }

    static String text(RecyclerView rows, int position, int id) {
        return ((TextView) row(rows, position).findViewById(id)).getText().toString();
    }

    /** Purges the row after confirming, as the user does. */
    static void purge(RecyclerView rows, int position) {
        // tv_thoroughly_delete only asks; the purge is sent by the confirm button of the dialog it
        // shows.
        tap(rows, position, R.id.tv_thoroughly_delete);
        Ui.dialog().findViewById(R.id.common_dialog_confirm_tv).performClick();
    }

    static List<JsonObject> stored(String phone, String table) {
        List<JsonObject> out = new ArrayList<>();
        // Parses the JSON array the server returns for one user's table, keeping the server's
        // order.
        for (JsonElement e : JsonParser.parseString(server.rows(phone, table)).getAsJsonArray()) out.add(e.getAsJsonObject());
        return out;
    }

    static JsonObject stored(String phone, String table, String id) {
        // Ids are compared as strings. null means no row has that id, which the purge checks wait
        // for.
        for (JsonObject o : stored(phone, table)) if (o.get("Id").getAsString().equals(id)) return o;
        return null;
    }

    static String id(Object data) {
        // The Id can arrive from Gson as a double. Going through BigDecimal and toBigInteger turns
        // 12.0 into "12", matching the stored Id string.
        return new java.math.BigDecimal(String.valueOf(((Map<?, ?>) data).get("Id"))).toBigInteger().toString();
    }

    /** A book added as the add-book screen saves it, then deleted as the book list does; returns its id. */
    static String deletedBook(String name) {
        String id = id(Api.getInstance().setAccount(new AccountModel(null, name, "")).blockingFirst().body().getData());
        Api.getInstance().deleteAccount(new DeleteAccountModel(id)).blockingFirst();
        return id;
    }

    /** The n-th top-level expense category of the user's book, as the category screen lists them. */
    static JsonObject category(String phone, int n) {
        List<JsonObject> found = new ArrayList<>();
        // Keeps expense categories (account_child_type 1) that have no parent_id or parent_id 0,
        // in stored order. An n past the end throws.
        for (JsonObject c : stored(phone, "classification"))
            if (c.get("account_child_type").getAsInt() == 1 && (!c.has("parent_id") || c.get("parent_id").getAsInt() == 0)) found.add(c);
        return found.get(n);
    }

    /** An expense recorded in a category as the record screen sends it; returns the bill's id. */
    static String bill(String phone, JsonObject category, String amount) {
        // Uses the user's first pay account. The model gets the amount, "1", the category's book
        // id, its id and name, and the current time.
        JsonObject wallet = stored(phone, "pay_account").get(0);
        AddBillrecordModel model = new AddBillrecordModel(amount, "1", category.get("account_set_id").getAsString(),
                category.get("Id").getAsString(), category.get("account_child_name").getAsString(),
                TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter), "", "", "", "0.0", "0.0",
                wallet.get("Id").getAsString(), wallet.get("pay_account_name").getAsString(), null, "", 0, null);
        Api.getInstance().addBillRecord(model).blockingFirst();
        // The new bill's id is taken from the last stored bill row.
        List<JsonObject> bills = stored(phone, "bill");
        return bills.get(bills.size() - 1).get("Id").getAsString();
    }

    static JsonArray plans(String phone) {
        return JsonParser.parseString(server.rows(phone, "plan")).getAsJsonArray();
    }

    @Test
    public void hubShowsTabsBatchModeAndTheVipTip() {
        signUp("abc12345");
        // Without Members.make the tip offering membership shows. Its text names bill details on
        // the first tab and savings plans on the plans tab.
        deletedPlan("旧计划");
        RecycleBinActivity bin = openBin();
        assertEquals(4, Ui.<com.google.android.material.tabs.TabLayout>view(bin, "tabLayout").getTabCount());
        assertEquals(View.VISIBLE, Ui.view(bin, "rlTip").getVisibility());
        assertEquals("需要恢复明细？购买会员立即恢复", Ui.<TextView>view(bin, "tvTipDesc").getText().toString());

        RecyclerView rows = planRows(bin);
        assertEquals("需要恢复存钱计划？购买会员立即恢复", Ui.<TextView>view(bin, "tvTipDesc").getText().toString());
        // Batch mode turns tvBatch into the cancel text, shows the select-all row and puts a
        // checkbox on each row.
        Ui.click(bin, "tvBatch");
        assertEquals("取消", Ui.<TextView>view(bin, "tvBatch").getText().toString());
        assertEquals(View.VISIBLE, Ui.view(bin, "rlAllCheck").getVisibility());
        Ui.later(100);
        assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cb_check).getVisibility());

        Ui.click(bin, "ivTipClose");
        assertEquals(View.GONE, Ui.view(bin, "rlTip").getVisibility());
    }

    @Test
    public void restoresAndPurgesDeletedSavingsPlans() {
        String phone = signUp("abc12345");
        Members.make(server, phone);
        deletedPlan("旧计划");
        deletedPlan("废计划");
        RecycleBinActivity bin = openBin();
        RecyclerView rows = planRows(bin);
        assertEquals(2, rows.getAdapter().getItemCount());

        // Restoring the first plan leaves one row, and purging that one removes it from storage.
        // The single plan left must then be the restored one, without deleted_at.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_recover).performClick();
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_thoroughly_delete).performClick();
        Ui.dialog().findViewById(R.id.common_dialog_confirm_tv).performClick();
        waitUntil(() -> plans(phone).size() == 1);
        assertFalse(plans(phone).get(0).getAsJsonObject().has("deleted_at"));
    }

    @Test
    public void restoresAndPurgesDeletedBooks() {
        String phone = signUp("abc12345");
        Members.make(server, phone);
        // Both ids are kept so each outcome can be checked in storage; the bin lists 旅行账本 first.
        String trip = deletedBook("旅行账本");
        String old = deletedBook("旧账本");
        RecycleBinActivity bin = openBin();
        RecyclerView rows = tabRows(bin, 2, "accountFragment");
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("旅行账本", text(rows, 0, R.id.tv_name));

        tap(rows, 0, R.id.tv_recover);
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("旧账本", text(rows, 0, R.id.tv_name));
        purge(rows, 0);
        waitUntil(() -> stored(phone, "account_set", old) == null);
        assertFalse(stored(phone, "account_set", trip).has("deleted_at"));
    }

    @Test
    public void restoresADeletedCategoryWithItsBillsAndPurgesAnother() {
        String phone = signUp("abc12345");
        Members.make(server, phone);
        // Food gets one bill of 25 before both categories are deleted. The deleted_at check shows
        // that deleting the category also marked its bill.
        JsonObject food = category(phone, 0);
        JsonObject other = category(phone, 1);
        String lunch = bill(phone, food, "25");
        Api.getInstance().deleteClassification(new ClassificationDeleteModel(food.get("Id").getAsString())).blockingFirst();
        Api.getInstance().deleteClassification(new ClassificationDeleteModel(other.get("Id").getAsString())).blockingFirst();
        assertTrue(stored(phone, "bill", lunch).has("deleted_at"));

        RecycleBinActivity bin = openBin();
        RecyclerView rows = tabRows(bin, 1, "sortFragment");
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(food.get("account_child_name").getAsString(), text(rows, 0, R.id.tv_name));
        // tv_from reports how many bills the category holds, one here.
        assertEquals("已记录1笔账单", text(rows, 0, R.id.tv_from));

        tap(rows, 0, R.id.tv_recover);
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        // Restoring the category also clears deleted_at on its bill.
        assertFalse(stored(phone, "bill", lunch).has("deleted_at"));
        assertFalse(stored(phone, "classification", food.get("Id").getAsString()).has("deleted_at"));
        purge(rows, 0);
        waitUntil(() -> stored(phone, "classification", other.get("Id").getAsString()) == null);
    }

    @Test
    public void restoresAndPurgesDeletedBills() {
        String phone = signUp("abc12345");
        Members.make(server, phone);
        for (String amount : new String[]{"12", "34"}) {
            // Each of the two bills is recorded in the first expense category and deleted straight
            // away.
            Api.getInstance().deleteBill(new DeleteBillModel(bill(phone, category(phone, 0), amount))).blockingFirst();
        }
        RecycleBinActivity bin = openBin();
        RecyclerView rows = tabRows(bin, 0, "detailFragment");
        // The bills tab reports three items for the two deleted bills. The test works on position
        // 1 and keeps its tv_expense text.
        assertEquals(3, rows.getAdapter().getItemCount());
        String restored = text(rows, 1, R.id.tv_expense);
        tap(rows, 1, R.id.tv_recover);
        waitUntil(() -> rows.getAdapter().getItemCount() == 2);
        purge(rows, 1);
        // After the restore and the purge, one undeleted bill remains, and its pay_amount must
        // equal the text read before restoring.
        waitUntil(() -> stored(phone, "bill").size() == 1);
        assertFalse(stored(phone, "bill").get(0).has("deleted_at"));
        assertEquals(restored, stored(phone, "bill").get(0).get("pay_amount").getAsString());
    }
}
