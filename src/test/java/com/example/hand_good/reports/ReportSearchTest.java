/*
 * Tests the search inside the financial report. The test records three expenses: today's, one at
 * the start of the month two months back, and one from two years ago. It then opens the query
 * screen from the report and moves the start date back one year with the picker's year wheel. The
 * results screen must total 120 + 45 = 165 and must not show 777 anywhere.
 */
package com.example.hand_good.reports;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.databinding.QueryBind;
import com.example.hand_good.view.FinancialReportActivity;
import com.example.hand_good.view.FinancialReportQueryActivity;
import com.example.hand_good.view.QueryActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;
import java.util.List;

import stubserver.Members;

/** Search inside the financial report: a date range picked on the query screen gives the report of that range. */
public class ReportSearchTest extends ReportsBase {

    @Test
    public void searchedRangeShowsItsReport() {
        String phone = signUp("secret123");
        LocalDate today = LocalDate.now();
        addBill(phone, EXPENSE, 0, "120", "午饭", "", today + " 12:00:00");
        addBill(phone, EXPENSE, 1, "45", "话费", "", today.minusMonths(2).withDayOfMonth(1) + " 09:00:00");
        // This bill is older than the searched range, so its 777 must not appear.
        addBill(phone, EXPENSE, 1, "777", "旧账", "", today.minusYears(2) + " 09:00:00");
        Members.make(server, phone);
        FinancialReportActivity report = FinancialReportTest.openReport();

        ((View) field(field(report, "mViewDataBind"), "mboundView7")).performClick();
        QueryActivity query = follow(report, QueryActivity.class);
        QueryBind bind = field(query, "mViewDataBind");
        // start date: the same day a year back, on the date picker
        ((View) field(bind, "mboundView7")).performClick();
        // The date picker is the latest alert dialog.
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Takes the first NumberPicker found in depth-first order as the year wheel.
        NumberPicker year = numberPickers(picker.getWindow().getDecorView()).get(0);
        year.setValue(today.getYear() - 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper so the picked date reaches the query screen before the search.
        shadowOf(Looper.getMainLooper()).idle();
        bind.btSearch.performClick();

        FinancialReportQueryActivity result = follow(query, FinancialReportQueryActivity.class);
        RecyclerView months = result.findViewById(R.id.rv_bill_List);
        waitUntil(() -> months.getChildCount() > 0);
        List<String> shown = texts(result.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("¥165.00"));
        // Checks every shown text, since 777 could appear inside a larger total.
        assertFalse(shown.toString(), shown.stream().anyMatch(t -> t.contains("777")));
    }

    /**
     * Walks the view tree depth first and collects each NumberPicker in child order. It does not
     * look inside a NumberPicker's own children.
     */
    private static List<NumberPicker> numberPickers(View root) {
        List<NumberPicker> out = new java.util.ArrayList<>();
        if (root instanceof NumberPicker) out.add((NumberPicker) root);
        else if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(numberPickers(((ViewGroup) root).getChildAt(i)));
        return out;
    }
}
