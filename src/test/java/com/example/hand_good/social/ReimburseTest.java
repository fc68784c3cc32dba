/*
 * Drives the reimbursement hub from the Me page and checks each action against the server's bill
 * and reimbursement rows. Only bills made by expense with a last argument of 1 reach the pending
 * tab: one such bill gives two rows, with the bill at index 1. reimburse with "0" places a bill on
 * the in-progress tab, and with "30" on the reimbursed tab. Pages are read from the hub's fragment
 * fields. Helpers pick from the sheets and calendars the screens open, while bill and
 * liveReimbursements read server state, leaving deleted reimbursements out.
 */
package com.example.hand_good.social;

import com.example.hand_good.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.databinding.BeReimbursingBind;
import com.example.hand_good.databinding.ReimburseFiltrateBind;
import com.example.hand_good.databinding.ReimburseRecycleBinBind;
import com.example.hand_good.databinding.ReimbursedBind;
import com.example.hand_good.databinding.ReimbursementBind;
import com.example.hand_good.databinding.UnReimbursedBind;
import com.example.hand_good.view.ReimburseFiltrateActivity;
import com.example.hand_good.view.ReimbursementActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.ZoneId;

/** Reimbursement: the hub's tabs, creating one from pending bills, finishing, cancelling, deleting and restoring, filtering. */
public class ReimburseTest extends SocialTest {

    private static ReimbursementActivity openHub() {
        return openFromMe(REIMBURSEMENT, ReimbursementActivity.class);
    }

    /** Taps a tab of the hub and returns that tab's page. */
    private static <T extends Fragment> T tab(ReimbursementActivity hub, int index, String field) {
        ReimbursementBind b = Screens.binding(hub);
        // Selecting the tab brings its page up, and the settle call lets it attach before the
        // field is read.
        b.tabLayout.getTabAt(index).select();
        settle();
        // The page is the hub's own field with this name, cast to whatever type the caller
        // expects.
        return AppTest.field(hub, field);
    }

    /** The state the stand-in holds for the user's bill with this memo. */
    private static JsonObject bill(User u, String memo) {
        for (JsonElement e : JsonParser.parseString(server.rows(u.phone, "bill")).getAsJsonArray()) {
            // The first bill whose remember_memo equals the memo is returned, so memos must be
            // distinct within a test.
            if (memo.equals(e.getAsJsonObject().get("remember_memo").getAsString())) return e.getAsJsonObject();
        }
        // If no bill matches, the test fails with the memo in the message.
        throw new AssertionError("no bill " + memo);
    }

    private static String liveReimbursements(User u) {
        StringBuilder out = new StringBuilder();
        for (JsonElement e : JsonParser.parseString(server.rows(u.phone, "reimbursement")).getAsJsonArray()) {
            // A row that has deleted_at is skipped. The kept rows are joined with no separator, so
            // an empty string means none are live.
            if (!e.getAsJsonObject().has("deleted_at")) out.append(e);
        }
        return out.toString();
    }

    /** Picks the default wallet, the only one, in the account sheet the screen opened. */
    private static void pickWallet(ReimbursementActivity hub) {
        settle();
        DialogFragment sheet = null;
        // The last DialogFragment in the manager is taken as the sheet just opened.
        for (Fragment f : hub.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) sheet = (DialogFragment) f;
        }
        RecyclerView accounts = sheet.requireView().findViewById(R.id.rv_account);
        // Row 0 is the only wallet a new user has.
        row(accounts, 0).performClick();
        settle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void hubShowsFourTabsAndPendingBills() {
        User me = newUser();
        expense(me, "30", "打车", 1);
        expense(me, "12", "午饭", 0);
        ReimbursementActivity hub = openHub();
        ReimbursementBind b = Screens.binding(hub);
        // The fourth tab, index 3, carries its label 回收站 in its custom view.
        assertEquals(4, b.tabLayout.getTabCount());
        assertEquals("回收站", text(b.tabLayout.getTabAt(3).getCustomView(), R.id.tv_tab_name));
        UnReimbursedBind pending = Screens.binding(AppTest.field(hub, "unReimbursedFragment"));
        // The 午饭 bill, made with 0, is left out, so there are two rows and the 打车 bill is at index
        // 1.
        waitUntil(() -> rows(pending.rv) == 2);
        assertEquals("打车", text(row(pending.rv, 1), R.id.tv_do));
    }

    @Test
    public void createFromSelectedBills() {
        User me = newUser();
        expense(me, "30", "打车", 1);
        ReimbursementActivity hub = openHub();
        UnReimbursedBind pending = Screens.binding(AppTest.field(hub, "unReimbursedFragment"));
        waitUntil(() -> rows(pending.rv) == 2);
        row(pending.rv, 1).findViewById(R.id.cb_check).performClick();
        // Checking the bill fills the cash field with its amount as the text 30.0.
        assertEquals("30.0", pending.etCash.getText().toString());
        pending.rlSelectAccount.performClick();
        pickWallet(hub);
        assertEquals("现金", pending.tvAccount.getText().toString());
        pending.etRemark.setText("出差");
        pending.tvGoBx.performClick();
        // Submitting creates a live reimbursement with the remark, and the bill then carries a
        // reimbursement_id.
        waitUntil(() -> liveReimbursements(me).contains("出差"));
        assertTrue(bill(me, "打车").has("reimbursement_id"));
    }

    /** Without a wallet to pay the money back into, nothing is submitted. */
    @Test
    public void createNeedsWallet() {
        User me = newUser();
        expense(me, "30", "打车", 1);
        ReimbursementActivity hub = openHub();
        UnReimbursedBind pending = Screens.binding(AppTest.field(hub, "unReimbursedFragment"));
        waitUntil(() -> rows(pending.rv) == 2);
        row(pending.rv, 1).findViewById(R.id.cb_check).performClick();
        // No wallet was picked, so nothing should arrive; the settle call stands in for a poll
        // before checking that no reimbursement is live.
        pending.tvGoBx.performClick();
        settle();
        assertEquals("", liveReimbursements(me));
    }

    @Test
    public void inProgressDetailCompletes() {
        User me = newUser();
        expense(me, "30", "打车", 1);
        reimburse(me, "0", "打车");
        ReimbursementActivity hub = openHub();
        Fragment page = tab(hub, 1, "beReimbursingFragment");
        BeReimbursingBind b = Screens.binding(page);
        waitUntil(() -> rows(b.srv) == 1);
        // Spaces are removed from the amount text before it is compared.
        assertEquals("¥30.00", text(row(b.srv, 0), R.id.tv_ying_bx).replace(" ", ""));
        row(b.srv, 0).performClick();
        settle();
        // The detail popup is the page's detailPop field, and its content view holds the form.
        View popup = ((razerdp.basepopup.BasePopupWindow) AppTest.field(page, "detailPop")).getContentView();
        popup.findViewById(R.id.rl_sk_account).performClick();
        pickWallet(hub);
        ((TextView) popup.findViewById(R.id.et_cash)).setText("30");
        ((CheckBox) popup.findViewById(R.id.cb_check)).setChecked(true);
        // Confirming with 30 returned and the box checked must set status 3 on the reimbursement.
        popup.findViewById(R.id.tv_ok).performClick();
        waitUntil(() -> liveReimbursements(me).contains("\"status\":3"));
    }

    @Test
    public void inProgressCancelMakesBillsPendingAgain() {
        User me = newUser();
        expense(me, "30", "打车", 1);
        reimburse(me, "0", "打车");
        BeReimbursingBind b = Screens.binding(tab(openHub(), 1, "beReimbursingFragment"));
        waitUntil(() -> rows(b.srv) == 1);
        row(b.srv, 0).findViewById(R.id.tv_cancel).performClick();
        // Cancelling removes the live reimbursement and clears reimbursement_id from the bill, so
        // the bill is pending again.
        waitUntil(() -> liveReimbursements(me).isEmpty());
        assertFalse(bill(me, "打车").has("reimbursement_id"));
    }

    @Test
    public void inProgressDeleteMovesBillsToRecycle() {
        User me = newUser();
        expense(me, "30", "打车", 1);
        reimburse(me, "0", "打车");
        BeReimbursingBind b = Screens.binding(tab(openHub(), 1, "beReimbursingFragment"));
        waitUntil(() -> rows(b.srv) == 1);
        row(b.srv, 0).findViewById(R.id.tv_delete).performClick();
        // After the confirmation the bill carries reimburse_recycled and no reimbursement stays
        // live.
        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_confirm_tv).performClick();
        waitUntil(() -> bill(me, "打车").has("reimburse_recycled"));
        assertEquals("", liveReimbursements(me));
    }

    @Test
    public void reimbursedCancel() {
        User me = newUser();
        expense(me, "30", "打车", 1);
        reimburse(me, "30", "打车");
        ReimbursedBind b = Screens.binding(tab(openHub(), 2, "reimbursedFragment"));
        waitUntil(() -> rows(b.srv) == 1);
        row(b.srv, 0).findViewById(R.id.tv_cancel).performClick();
        waitUntil(() -> liveReimbursements(me).isEmpty());
        assertFalse(bill(me, "打车").has("reimbursement_id"));
    }

    @Test
    public void reimbursedDelete() {
        User me = newUser();
        expense(me, "30", "打车", 1);
        reimburse(me, "30", "打车");
        ReimbursedBind b = Screens.binding(tab(openHub(), 2, "reimbursedFragment"));
        waitUntil(() -> rows(b.srv) == 1);
        row(b.srv, 0).findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_confirm_tv).performClick();
        // Deleting from the reimbursed tab must likewise mark the bill reimburse_recycled.
        waitUntil(() -> bill(me, "打车").has("reimburse_recycled"));
    }

    @Test
    public void recycleRestoresBills() {
        User me = newUser();
        expense(me, "30", "打车", 1);
        reimburse(me, "0", "打车");
        // The first reimbursement row is deleted through the app's Api by its Id. blockingFirst
        // waits for the reply, so the bin is filled before the hub opens.
        com.example.hand_good.http.Api.getInstance().requestDeleteReimbursement(
                JsonParser.parseString(server.rows(me.phone, "reimbursement")).getAsJsonArray().get(0).getAsJsonObject().get("Id").getAsString())
                .blockingFirst();
        ReimburseRecycleBinBind b = Screens.binding(tab(openHub(), 3, "reimburseRecycleFragment"));
        // The bin shows two rows. Checking the bill at index 1 and recovering it clears
        // reimburse_recycled.
        waitUntil(() -> rows(b.rv) == 2);
        row(b.rv, 1).findViewById(R.id.cb_check).performClick();
        b.tvRecover.performClick();
        waitUntil(() -> !bill(me, "打车").has("reimburse_recycled"));
    }

    /** The filter screen narrows the pending bills to the category chosen. */
    @Test
    public void filterByCategory() {
        User me = newUser();
        // The extra first argument chooses each bill's category. The returned text is what the
        // second bill's category chip shows in the filter.
        expense(me, 0, "30", "打车", 1);
        String second = expense(me, 1, "18", "文具", 1);
        ReimbursementActivity hub = openHub();
        UnReimbursedBind pending = Screens.binding(AppTest.field(hub, "unReimbursedFragment"));
        // Two pending bills give at least three rows.
        waitUntil(() -> rows(pending.rv) >= 3);
        Screens.tap(Screens.binding(hub), "mboundView1");
        ReimburseFiltrateActivity filter = follow(hub, ReimburseFiltrateActivity.class);
        ReimburseFiltrateBind f = Screens.binding(filter);
        // The filter has six rows once loaded, and row 3 holds the category chips.
        waitUntil(() -> rows(f.rv) == 6);
        ViewGroup chips = row(f.rv, 3).findViewById(R.id.ll_label_container);
        View chip = find(chips, second);
        chip.performClick();
        f.btOk.performClick();
        // After OK the pending list narrows to the one 文具 bill, at index 1.
        waitUntil(() -> rows(pending.rv) == 2);
        assertEquals("文具", text(row(pending.rv, 1), R.id.tv_do));
    }

    /** Dates picked and then reset are not sent with the filter: the bills outside them stay listed. */
    @Test
    public void resetDatesAreNotFiltered() {
        User me = newUser();
        expense(me, 0, "30", "打车", 1);
        String second = expense(me, 1, "18", "文具", 1);
        ReimbursementActivity hub = openHub();
        UnReimbursedBind pending = Screens.binding(AppTest.field(hub, "unReimbursedFragment"));
        waitUntil(() -> rows(pending.rv) >= 3);
        Screens.tap(Screens.binding(hub), "mboundView1");
        ReimburseFiltrateActivity filter = follow(hub, ReimburseFiltrateActivity.class);
        ReimburseFiltrateBind f = Screens.binding(filter);
        waitUntil(() -> rows(f.rv) == 6);
        // Both ends are set a year back, a range that would hide both bills if it were sent. Reset
        // must drop them, so only the category narrows the list.
        LocalDate lastYear = LocalDate.now().minusYears(1);
        pickDate(filter, R.id.tv_start_time, lastYear);
        pickDate(filter, R.id.tv_end_time, lastYear);
        f.tvReset.performClick();
        find(row(f.rv, 3).findViewById(R.id.ll_label_container), second).performClick();
        f.btOk.performClick();
        waitUntil(() -> rows(pending.rv) == 2);
        assertEquals("文具", text(row(pending.rv, 1), R.id.tv_do));
    }

    /** Taps a date row of the filter and the day on the calendar it opens: the calendar tells its listener, as on a tap. */
    private static void pickDate(ReimburseFiltrateActivity filter, int field, LocalDate day) {
        // Row 1 holds both date fields. Each one opens a calendar sheet found under the tag "1".
        row(Screens.<ReimburseFiltrateBind>binding(filter).rv, 1).findViewById(field).performClick();
        settle();
        DialogFragment sheet = (DialogFragment) filter.getSupportFragmentManager().findFragmentByTag("1");
        CalendarView calendar = sheet.getView().findViewById(R.id.bill_calendarView);
        // setDate only moves the calendar without telling the listener, so the listener is found
        // and called directly below.
        calendar.setDate(day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        Object delegate = AppTest.field(calendar, "mDelegate");
        // The delegate's class and each superclass are searched, so the listener field is found
        // whichever class in the chain declares it.
        for (Class<?> c = delegate.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field x : c.getDeclaredFields()) {
                if (x.getType() == CalendarView.OnDateChangeListener.class) {
                    CalendarView.OnDateChangeListener tap = AppTest.field(delegate, x.getName());
                    // Months are passed zero-based, as CalendarView reports them, so March is 2.
                    tap.onSelectedDayChange(calendar, day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
                }
            }
        }
        settle();
    }

    /** The view showing this text inside a group. */
    private static View find(View v, String text) {
        // Depth-first: the view itself is checked before its children, and the first match in
        // child order is returned; null if nothing matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
