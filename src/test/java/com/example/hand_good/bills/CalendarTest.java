/*
 * Drives the calendar screen reached from the home header: each test opens home, taps the bound
 * view mboundView39 to start CalendarRecordsActivity from main, and then reads its list as text.
 * One test deletes a recorded expense through the row's swipe menu and confirms with the newest
 * MaterialDialog, then checks both the server's bill rows and the home list. The other test
 * records a bill from inside the calendar and hands the record screen's result back by hand before
 * checking the list.
 */
package com.example.hand_good.bills;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.R;
import com.example.hand_good.view.CalendarRecordsActivity;
import com.example.hand_good.view.NewBillRecordsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The calendar of daily totals, from the home header. */
public class CalendarTest extends BillsTest {

    private CalendarRecordsActivity openCalendar() {
        Screens.bound(home.getView(), "mboundView39").performClick();
        CalendarRecordsActivity calendar = open(main, CalendarRecordsActivity.class);
        settle();
        return calendar;
    }

    private static String listText(CalendarRecordsActivity calendar) {
        return Screens.text(calendar.findViewById(R.id.recyclerView));
    }

    @Test
    public void swipeDeleteInTheCalendar() {
        openHome();
        recordExpense(0, "12");
        CalendarRecordsActivity calendar = openCalendar();
        waitUntil(() -> listText(calendar).contains("餐饮"));
        RecyclerView list = calendar.findViewById(R.id.recyclerView);
        menuItem(list.getChildAt(0), "删除").performClick();
        settle();
        // Several dialogs can be in the shown list; the reduce keeps the last MaterialDialog in
        // it, which is the confirmation just opened.
        MaterialDialog ask = (MaterialDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof MaterialDialog).reduce((a, b) -> b).get();
        ask.getActionButton(DialogAction.POSITIVE).performClick();
        // The deletion is checked on the server first, where the bill row gains a deleted_at
        // field, and only then on the home list.
        waitUntil(() -> server.rows(phone, "bill").contains("deleted_at"));
        settle();

        assertTrue(server.rows(phone, "bill"), server.rows(phone, "bill").contains("deleted_at"));
        waitUntil(() -> !homeText().contains("餐饮"));
        assertFalse(homeText().contains("餐饮"));
    }

    @Test
    public void addABillFromTheCalendar() {
        openHome();
        CalendarRecordsActivity calendar = openCalendar();
        Screens.bound(calendar, "mboundView13").performClick();
        NewBillRecordsActivity record = loaded(open(calendar, NewBillRecordsActivity.class));
        ((RecyclerView) record.findViewById(R.id.rv)).getChildAt(1).performClick();
        type(record, "9");
        done(record);
        // Robolectric does not pass activity results between screens by itself, so the record
        // screen's result code and intent are delivered to the calendar here.
        shadowOf(calendar).receiveResult(record.getIntent(), shadowOf(record).getResultCode(), shadowOf(record).getResultIntent());
        waitUntil(() -> listText(calendar).contains("交通"));

        assertTrue(listText(calendar), listText(calendar).contains("9.00"));
    }
}
