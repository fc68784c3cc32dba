/*
 * Tests the record screen opened with openRecord from the centre +. It covers expenses, income
 * with a note, transfers, lending, reimbursable expenses, a picked day, the category reload after
 * a deletion event, and keypad edge cases. Most tests pick a category by its position in the icon
 * grid, enter an amount with type, finish with done, and then read the server's bill rows as JSON
 * text along with the home list and header. Sheets are found by fragment tag "1" and popups
 * through the application's latest popup window.
 */
package com.example.hand_good.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.BillTypeDeleteEvent;
import com.example.hand_good.common.MyKeyBoardView;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.viewmodel.NewBillRecordViewModel;

import org.greenrobot.eventbus.EventBus;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/** Recording bills on the record screen reached from the centre +. */
public class RecordBillTest extends BillsTest {

    @Test
    public void expenseFromCentrePlusShowsOnHomeListAndHeader() {
        openHome();
        NewBillRecordsActivity record = openRecord();
        RecyclerView icons = record.findViewById(R.id.rv);
        // Position 1 of the icon grid is expected to hold the category 交通, and several tests below
        // tap that position.
        assertEquals("交通", Screens.texts(icons.getChildAt(1)).get(0));
        icons.getChildAt(1).performClick();
        type(record, "25.5");
        done(record);

        String bills = server.rows(phone, "bill");
        // 25.5 is stored and shown with two decimals: pay_amount "25.50", header ¥25.50, and a
        // list row showing -25.50 with the wallet 现金.
        assertTrue(bills, bills.contains("\"account_name\":\"交通\"") && bills.contains("\"pay_amount\":\"25.50\""));
        assertEquals("¥25.50", ((TextView) home.getView().findViewById(R.id.tv_zhichu_money)).getText().toString());
        List<String> row = Screens.texts(homeRow("交通"));
        assertTrue(row.toString(), row.contains("现金") && row.contains("-25.50"));
    }

    @Test
    public void pickedDayIsStoredWithItsTimeAndListedInItsMonth() {
        openHome();
        NewBillRecordsActivity record = openRecord();
        ((RecyclerView) record.findViewById(R.id.rv)).getChildAt(1).performClick();
        record.findViewById(R.id.tv_date).performClick();
        settle();
        // The date sheet is a DialogFragment added under tag "1".
        DialogFragment sheet = (DialogFragment) record.getSupportFragmentManager().findFragmentByTag("1");
        CalendarView calendar = sheet.getView().findViewById(R.id.bill_calendarView);
        // the calendar opens on today, as on a device (Robolectric's clock starts in 1970)
        calendar.setDate(System.currentTimeMillis());
        // Day 5 of the current month keeps the bill in the month the home list shows, so homeRow
        // can find it.
        LocalDate fifth = LocalDate.now().withDayOfMonth(5);
        assertTrue(tapDay(calendar, fifth));
        settle();
        type(record, "9");
        done(record);

        String bills = server.rows(phone, "bill");
        // The picked day is stored with the time 12:00:00, as the date followed by " 12:00:00".
        assertTrue(bills, bills.contains("\"remember_time\":\"" + fifth + " 12:00:00\""));
        assertTrue(homeText(), Screens.texts(homeRow("交通")).contains("-9.00"));
    }

    @Test
    public void categoriesReloadedAfterADeletionKeepThePickedOne() {
        openHome();
        NewBillRecordsActivity record = openRecord();
        NewBillRecordViewModel model = field(record, "mViewmodel");
        // The captured value lets the wait notice when the deletion event reloads the categories.
        // The bill must still go to the category tapped before the reload.
        Object before = model.billIconInfo.getValue();
        ((RecyclerView) record.findViewById(R.id.rv)).getChildAt(1).performClick();
        EventBus.getDefault().post(new BillTypeDeleteEvent(true));
        waitUntil(() -> model.billIconInfo.getValue() != before);
        type(record, "18");
        done(record);

        String bills = server.rows(phone, "bill");
        assertTrue(bills, bills.contains("\"account_name\":\"交通\"") && bills.contains("\"pay_amount\":\"18.00\""));
    }

    @Test
    public void incomeWithNoteShowsInHeader() {
        openHome();
        NewBillRecordsActivity record = openRecord();
        // Switching to income reloads the grid, so settle runs before position 0 is tapped.
        record.findViewById(R.id.rb_shouru).performClick();
        RecyclerView icons = record.findViewById(R.id.rv);
        settle();
        icons.getChildAt(0).performClick();
        type(record, "3000");
        ((EditText) record.findViewById(R.id.et_remarks)).setText("十二月工资");
        done(record);

        String bills = server.rows(phone, "bill");
        // The income bill is stored with account_child_type 2 and the note in remember_memo; 3000
        // shows as ¥3000.00 in the income total.
        assertTrue(bills, bills.contains("\"account_child_type\":2") && bills.contains("\"remember_memo\":\"十二月工资\""));
        assertEquals("¥3000.00", ((TextView) home.getView().findViewById(R.id.tv_shouru_money)).getText().toString());
    }

    @Test
    public void transferBetweenOwnAccounts() {
        openHome();
        addWallet("工商银行", 1, "500");
        recordTransfer("工商银行", "现金", "200");

        String bills = server.rows(phone, "bill");
        assertTrue(bills, bills.contains("\"is_pay_account_transfer\":1") && bills.contains("\"pay_amount\":\"200.00\"")
                && bills.contains("\"pay_account_name\":\"工商银行\""));
        assertTrue(homeText(), homeText().contains("|转账|"));
    }

    @Test
    public void swapWithOnlyTheOutAccountChosenKeepsIt() {
        openHome();
        NewBillRecordsActivity record = openRecord();
        record.findViewById(R.id.rb_transfer).performClick();
        record.findViewById(R.id.iv_bill_record_out_account).performClick();
        pickAccount(record, "现金");
        // With only the out account chosen, the swap button must leave 现金 on the out side.
        record.findViewById(R.id.iv_account_exchange).performClick();

        assertEquals("现金", ((TextView) record.findViewById(R.id.tv_account_name_out)).getText().toString());
    }

    @Test
    public void turningThePhoneWithTheAccountSheetOpenClosesTheSheet() {
        openHome();
        NewBillRecordsActivity record = openRecord();
        record.findViewById(R.id.rb_transfer).performClick();
        record.findViewById(R.id.iv_bill_record_out_account).performClick();
        settle();
        record.recreate();
        settle();
        // After recreate, the shadow's controller field holds the rebuilt activity, which must not
        // have restored the account sheet under tag "1".
        ActivityController<NewBillRecordsActivity> turned = field(shadowOf(record), "controller");
        assertNull(turned.get().getSupportFragmentManager().findFragmentByTag("1"));
    }

    @Test
    public void lendToCounterpart() {
        openHome();
        addWallet("张三", 9, "0");
        recordLend("张三", "80");

        String bills = server.rows(phone, "bill");
        // A lend to a counterpart is stored with borrow_money_or_repay_type 1 and named 借出-
        // followed by the counterpart's name.
        assertTrue(bills, bills.contains("\"borrow_money_or_repay_type\":1") && bills.contains("\"account_name\":\"借出-张三\""));
        assertTrue(homeText(), homeText().contains("|借出-张三|"));
    }

    @Test
    public void reimbursableExpenseNamesWhoPays() {
        openHome();
        addWallet("公司", 9, "0");
        NewBillRecordsActivity record = openRecord();
        record.findViewById(R.id.tv_reimbursement).performClick();
        record.findViewById(R.id.tv_reimbursement_account).performClick();
        // The payer list is shown as a popup window, not a fragment, so it is taken from the
        // application's latest popup.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        settle();
        RecyclerView payers = popup.findViewById(R.id.rv);
        payers.getChildAt(0).performClick();
        settle();
        assertEquals("公司", ((TextView) record.findViewById(R.id.tv_reimbursement_account)).getText().toString());
        type(record, "66");
        done(record);

        String bills = server.rows(phone, "bill");
        // The reimbursable bill is stored with is_reimbursement 1 and a non-empty Expense_account.
        assertTrue(bills, bills.contains("\"is_reimbursement\":1") && !bills.contains("\"Expense_account\":\"\""));
    }

    @Test
    public void secondOperatorReplacesTheOneTypedInsideTheTransferFee() {
        openHome();
        NewBillRecordsActivity record = openRecord();
        record.findViewById(R.id.rb_transfer).performClick();
        EditText fee = record.findViewById(R.id.et_commission);
        fee.requestFocus();
        type(record, "123");
        // With the caret after the 1, typing + and then * must leave a single operator: the *
        // replaces the + just typed, giving 1*23 rather than 1+*23.
        fee.setSelection(1);
        type(record, "+*");
        assertEquals("1*23", fee.getText().toString());
    }

    @Test
    public void doneWithoutAmountAsksForIt() throws InterruptedException {
        openHome();
        NewBillRecordsActivity record = openRecord();
        Thread.sleep(3300);
        ((MyKeyBoardView) record.findViewById(R.id.mykeyBoard)).onKey(-4, null);
        settle();

        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertFalse(record.isFinishing());
        // An empty JSON array means no bill reached the server.
        assertEquals("[]", server.rows(phone, "bill"));
    }

    /** Taps the day in the calendar's view of its month (the days are virtual views named by their date). */
    private static boolean tapDay(View v, LocalDate day) {
        // The month view is matched by its class's simple name because SimpleMonthView is not a
        // public class. The day of the month is used as the virtual view id.
        if (v.getClass().getSimpleName().equals("SimpleMonthView")) {
            AccessibilityNodeProvider days = v.getAccessibilityNodeProvider();
            CharSequence name = days.createAccessibilityNodeInfo(day.getDayOfMonth()).getContentDescription();
            // The node's description must read like "05 <month> <year>" in US English before the
            // click, so a calendar showing another month returns false instead of tapping the
            // wrong day.
            return DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.US).format(day).contentEquals(name)
                    && days.performAction(day.getDayOfMonth(), AccessibilityNodeInfo.ACTION_CLICK, null);
        }
        // Otherwise the search goes depth-first and stops at the first month view that taps the
        // day.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (tapDay(((ViewGroup) v).getChildAt(i), day)) {
                    return true;
                }
            }
        }
        return false;
    }
}
