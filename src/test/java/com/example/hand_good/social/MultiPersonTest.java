/*
 * Exercises the multi-person bill screens on one household built by family: a sister who shares
 * her bills and spent 25, and me with 30, both in the current month. openBill waits for two head
 * rows and one month row, and openMonth goes on into that month's detail with its two bills. The
 * tests check totals, the single-member view, month picking, export, a query by memo, and that a
 * destroyed screen drops its theme listener. Detail screens are polled with waitTicking and the
 * others with waitUntil.
 */
package com.example.hand_good.social;

import com.example.hand_good.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.databinding.MemberBillDetailBind;
import com.example.hand_good.databinding.MultiPersonBillBind;
import com.example.hand_good.databinding.MultiPersonBillDetailBind;
import com.example.hand_good.databinding.MultiPersonBillResultBind;
import com.example.hand_good.databinding.MultiQueryBind;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.view.ExportBillActivity;
import com.example.hand_good.view.MemberBillDetailActivity;
import com.example.hand_good.view.MultiPersonBillActivity;
import com.example.hand_good.view.MultiPersonBillDetailActivity;
import com.example.hand_good.view.MultiPersonBillResultActivity;
import com.example.hand_good.view.MultiQueryActivity;
import com.example.hand_good.viewmodel.MultiPersonBillDetailViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

/** The multi-person bill: my family's and my bills together by month, a month's shares, one member's bills, a query. */
public class MultiPersonTest extends SocialTest {

    /** Sister and I are family and she shares her bills; she spent 25 on a film, I spent 30 on a taxi this month. Returns me, signed in. */
    private static User family() {
        User sister = newUser(), me = newUser();
        befriend(sister, me);
        shareBills(sister);
        expense(sister, "25", "看电影", 0);
        expense(me, "30", "打车", 0);
        return me;
    }

    private static MultiPersonBillActivity openBill() {
        MultiPersonBillActivity bill = openFromMe(MULTI_PERSON_BILL, MultiPersonBillActivity.class);
        MultiPersonBillBind b = Screens.binding(bill);
        // Two head rows and one month row are what this household yields, so reaching them means
        // both loads have finished.
        waitUntil(() -> rows(b.rvHead) == 2 && rows(b.rvBillcontent) == 1);
        return bill;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void monthsOfEveryoneAndOfOnePerson() {
        family();
        MultiPersonBillBind b = Screens.binding(openBill());
        // The month's expenses together are 25 + 30 = 55.00. Only the end of the text is compared,
        // so any prefix before the number is allowed.
        assertTrue(b.tvZhichuValue.getText().toString(), b.tvZhichuValue.getText().toString().endsWith("55.00"));
        // Head row 1 narrows the totals to the sister's 25.00.
        row(b.rvHead, 1).findViewById(R.id.cl_item).performClick();
        waitUntil(() -> b.tvZhichuValue.getText().toString().endsWith("25.00"));
    }

    @Test
    public void monthDetailSharesAndMemberBills() {
        family();
        MultiPersonBillActivity bill = openBill();
        row(((MultiPersonBillBind) Screens.binding(bill)).rvBillcontent, 0).performClick();
        MultiPersonBillDetailActivity month = follow(bill, MultiPersonBillDetailActivity.class);
        MultiPersonBillDetailBind d = Screens.binding(month);
        // Two share rows, one per member, and both bills in the detail list.
        waitTicking(() -> rows(d.rvFltj) == 2 && rows(d.rvBillDetailList) == 2);
        MultiPersonBillDetailViewModel vm = Screens.viewModel(month);
        // Switching to rbPayAccount rebuilds the pie by account, so its data must come to include
        // 现金.
        d.rbPayAccount.performClick();
        waitTicking(() -> vm.pieData != null && vm.pieData.toString().contains("现金"));
        row(d.rvFltj, 0).findViewById(R.id.cl_item).performClick();
        MemberBillDetailBind m = Screens.binding(follow(month, MemberBillDetailActivity.class));
        // Tapping share row 0 opens that member's own bills, which hold a single bill.
        waitUntil(() -> rows(m.rvBillDetailList) == 1);
    }

    private static MultiPersonBillDetailActivity openMonth() {
        MultiPersonBillActivity bill = openBill();
        row(((MultiPersonBillBind) Screens.binding(bill)).rvBillcontent, 0).performClick();
        MultiPersonBillDetailActivity month = follow(bill, MultiPersonBillDetailActivity.class);
        MultiPersonBillDetailBind d = Screens.binding(month);
        waitTicking(() -> rows(d.rvBillDetailList) == 2);
        return month;
    }

    @Test
    public void monthPickedInDetailIsLoaded() {
        family();
        MultiPersonBillDetailBind d = Screens.binding(openMonth());
        // Tapping mboundView5 opens a month picker. Its first NumberPicker is the year, which is
        // moved back by one.
        Screens.tap(d, "mboundView5");
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        NumberPicker year = (NumberPicker) ((ViewGroup) shadowOf(picker).getView()).getChildAt(0);
        year.setValue(year.getValue() - 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // No bills exist a year earlier, so the detail list empties.
        waitTicking(() -> rows(d.rvBillDetailList) == 0);
    }

    @Test
    public void exportOfAnEmptyMonthCarriesNoEarlierBills() {
        User me = family();
        MultiPersonBillDetailActivity month = openMonth();
        MultiPersonBillDetailBind d = Screens.binding(month);
        // Tapping mboundView3 moves the detail to a month with no bills.
        Screens.tap(d, "mboundView3");
        waitTicking(() -> rows(d.rvBillDetailList) == 0);
        // Tapping mboundView49 opens export. The export saved on the server must carry the address
        // but none of the bills shown before, such as 打车.
        Screens.tap(d, "mboundView49");
        ExportBillActivity export = follow(month, ExportBillActivity.class);
        ((EditText) export.findViewById(R.id.et_email)).setText("me@example.com");
        export.findViewById(R.id.ll_add).performClick();
        waitUntil(export::isFinishing);
        String sent = server.rows(me.phone, "export");
        assertTrue(sent, sent.contains("me@example.com"));
        assertFalse(sent, sent.contains("打车"));
    }

    @Test
    public void aClosedBillScreenNoLongerHearsThemeChanges() {
        family();
        // A second screen is built from the first one's intent so the test owns its lifecycle and
        // can destroy it.
        ActivityController<MultiPersonBillActivity> closed = Robolectric.buildActivity(MultiPersonBillActivity.class, openBill().getIntent()).setup();
        settle();
        closed.pause().stop().destroy();
        // After destroy, PersonalizeHelper's listeners map must no longer hold this screen's
        // personalizeConfigListener as a key.
        Map<?, ?> listeners = AppTest.field(PersonalizeHelper.getInstance(), "listeners");
        assertFalse(listeners.containsKey(AppTest.field(closed.get(), "personalizeConfigListener")));
    }

    @Test
    public void queryByMemo() {
        family();
        MultiPersonBillActivity bill = openBill();
        ((MultiPersonBillBind) Screens.binding(bill)).layoutHead.ivRightSearch3.performClick();
        MultiQueryActivity query = follow(bill, MultiQueryActivity.class);
        MultiQueryBind q = Screens.binding(query);
        // The settle call lets the query screen finish starting before its memo field is filled.
        settle();
        ((TextView) AppTest.field(q, "mboundView31")).setText("电影");
        q.btSearch.performClick();
        MultiPersonBillResultBind r = Screens.binding(follow(query, MultiPersonBillResultActivity.class));
        waitUntil(() -> rows(r.rvBillDetailList) == 1);
    }
}
