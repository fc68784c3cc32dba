/*
 * Covers the bulk-clean screens against the test server. Each test signs up, may add bills and
 * make the user a member through Members, then calls openClean, which walks to the clean screen
 * and returns the user's first book as if it were picked. The filter button reads the amount
 * bounds from the two cash fields and answers with the matching-bill list, a VIP dialog or a
 * toast. Results are read from the bound views, the started-activity queue and the live bill rows.
 */
package com.example.hand_good.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.databinding.BillCleanBind;
import com.example.hand_good.databinding.BillCleanlistBind;
import com.example.hand_good.dialog.dialogfragment.BaseDialogFragment;
import com.example.hand_good.view.BillCleanActivity;
import com.example.hand_good.view.BillCleanlistActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.stream.Collectors;

import stubserver.Members;

/** Bulk clean (members): today's bills in an amount range of a book, listed and deleted together. */
public class BillCleanTest extends ReportsBase {

    /** Start, the Me tab, its clean item, and the book picked on the books screen. */
    private static BillCleanActivity openClean(String phone) {
        MainActivity main = follow(Robolectric.buildActivity(StartActivity.class).setup().get(), MainActivity.class);
        main.findViewById(R.id.rbt5).performClick();
        Fragment me = main.getSupportFragmentManager().findFragmentByTag("MySelfFragment");
        // The fragment's view exists only after the tab click has run, so it is waited for before
        // its binding field mboundView40 is clicked.
        waitUntil(() -> me.getView() != null);
        settle();
        ((View) field(field(me, "mViewDataBind"), "mboundView40")).performClick();
        BillCleanActivity clean = follow(main, BillCleanActivity.class);
        BillCleanBind bind = field(clean, "mViewDataBind");
        // rlBillSelect starts the books screen, and that started intent is answered with the first
        // live account_set row's name and Id under request code 10004.
        bind.rlBillSelect.performClick();
        // the books screen answers with the book the user tapped
        JsonObject book = liveRows(phone, "account_set").get(0);
        Intent picked = new Intent().putExtra("accountName", book.get("account_set_name").getAsString())
                .putExtra("accountId", book.get("Id").getAsString());
        shadowOf(clean).receiveResult(shadowOf(clean).getNextStartedActivity(), 10004, picked);
        return clean;
    }

    @Test
    public void memberDeletesTodaysBillsInAnAmountRange() {
        String phone = signUp("secret123");
        addBill(phone, EXPENSE, 0, "20", "午饭", "");
        addBill(phone, EXPENSE, 1, "80", "打车", "");
        addBill(phone, EXPENSE, 1, "500", "房租", "");
        Members.make(server, phone);
        BillCleanActivity clean = openClean(phone);
        BillCleanBind bind = field(clean, "mViewDataBind");

        // Bounds 10 to 100 take the 20 and 80 bills and leave the 500 one out.
        bind.etCashBefore.setText("10");
        bind.etCashAfter.setText("100");
        bind.tvFiltrate.performClick();
        waitUntil(() -> shadowOf(clean).peekNextStartedActivity() != null);
        BillCleanlistActivity list = follow(clean, BillCleanlistActivity.class);
        BillCleanlistBind listBind = field(list, "mViewDataBind");
        assertEquals(3, listBind.recyclerView.getAdapter().getItemCount()); // the day and its two bills

        // Deleting all asks for confirmation; the dialog's button is found by its text, and
        // afterwards only the 房租 bill may remain.
        listBind.btnAllDelete.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        textView(confirm.getWindow().getDecorView(), "确定").performClick();
        waitUntil(() -> liveRows(phone, "bill").size() == 1);
        assertEquals("房租", liveRows(phone, "bill").get(0).get("remember_memo").getAsString());
    }

    @Test
    public void nonMemberIsOfferedVipInsteadOfTheList() {
        String phone = signUp("secret123");
        // Without Members.make the filter answers with the dialog, and no list screen is started.
        addBill(phone, EXPENSE, 0, "20", "午饭", "");
        BillCleanActivity clean = openClean(phone);
        BillCleanBind bind = field(clean, "mViewDataBind");

        bind.etCashBefore.setText("10");
        bind.etCashAfter.setText("100");
        bind.tvFiltrate.performClick();
        settle();
        assertTrue(clean.getSupportFragmentManager().findFragmentByTag(BaseDialogFragment.class.getName()) != null);
        assertNull(shadowOf(clean).peekNextStartedActivity());
    }

    @Test
    public void cleanWithNoEndDateAsksForIt() {
        String phone = signUp("secret123");
        Members.make(server, phone);
        BillCleanActivity clean = openClean(phone);
        BillCleanBind bind = field(clean, "mViewDataBind");

        // An empty end time is refused with a toast before any screen starts.
        bind.tvEndTime.setText("");
        bind.etCashBefore.setText("10");
        bind.etCashAfter.setText("100");
        bind.tvFiltrate.performClick();
        settle();
        assertEquals("请选择结束时间", lastToast());
        assertNull(shadowOf(clean).peekNextStartedActivity());
    }
}
