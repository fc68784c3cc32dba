/*
 * Tests the financial report opened from Home. That covers the yearly summary rows, the bar chart
 * of expense by month, the category pie and list, the label list and a label's bills. `openReport`
 * starts the app, clicks the report entry and waits until the summary list has rows, so each test
 * begins on a loaded report. The tests also cover the VIP cover for members and non-members, a
 * recreation after visiting the accounts tab, and the loading dialog on the reimbursement tab. The
 * bills are recorded through the API first, and the screens then read them from the stub server.
 */
package com.example.hand_good.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.databinding.FinancialReportBind;
import com.example.hand_good.utils.LoadingDialog;
import com.example.hand_good.view.BillChildDetailActivity;
import com.example.hand_good.view.FinancialReportActivity;
import com.github.mikephil.charting.data.PieData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stubserver.Members;

/** The financial report from Home: this year's summary, the category view with its pie, a label's bills. */
public class FinancialReportTest extends ReportsBase {

    /** Start, Home, the report button; the summary has loaded. */
    static FinancialReportActivity openReport() {
        MainActivity main = follow(Robolectric.buildActivity(StartActivity.class).setup().get(), MainActivity.class);
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("HomePageFragment");
        // The Home fragment's view exists only after it is created, so the test waits before
        // reaching into its binding.
        waitUntil(() -> home.getView() != null);
        ((View) field(field(home, "mViewDataBind"), "mboundView27")).performClick();
        FinancialReportActivity report = follow(main, FinancialReportActivity.class);
        RecyclerView months = report.findViewById(R.id.rv_bill_List);
        // The summary list fills once the server answers, and returning before that would make
        // callers read empty views.
        waitUntil(() -> months.getChildCount() > 0);
        return report;
    }

    @Test
    public void reportShowsYearCategoriesAndALabelsBills() {
        String phone = signUp("secret123");
        String trip = addLabel("出差");
        addBill(phone, INCOME, 0, "1000", "工资", "");
        addBill(phone, EXPENSE, 0, "90", "午饭", trip);
        addBill(phone, EXPENSE, 1, "10", "地铁", trip);
        // Expenses are 90 + 10 + 50 = 150 against an income of 1000, so the month row shows
        // 1000.00, 150.00 and 850.00.
        addBill(phone, EXPENSE, 1, "50", "打车", "");
        Members.make(server, phone);
        FinancialReportActivity report = openReport();
        FinancialReportBind bind = field(report, "mViewDataBind");

        // summary: this month's row and no VIP cover for a member
        assertTrue(texts(report.findViewById(R.id.rv_bill_List)).containsAll(java.util.Arrays.asList("¥1000.00", "¥150.00", "¥850.00")));
        // For a member, the blur view over the trend chart is gone.
        assertEquals(View.GONE, bind.blurview.getVisibility());
        // the fluctuation chart: this year's expense by month
        int month = java.time.LocalDate.now().getMonthValue();
        // Months are indexed from zero, so March is entry 2. It holds this month's total expense
        // of 150.
        assertEquals(150f, bind.barChart.getData().getDataSetByIndex(0).getEntryForIndex(month - 1).getY(), 0.001f);

        // categories: pie slices of this year's expense by category
        report.findViewById(R.id.rb_type).performClick();
        RecyclerView categories = report.findViewById(R.id.rv_classification);
        // Only two expense categories were used: category 0 with 90, and category 1 with 10 + 50.
        waitUntil(() -> categories.getChildCount() == 2);
        PieData pie = bind.piechartClassification.getData();
        String food = category(phone, EXPENSE, 0).get("account_child_name").getAsString();
        // The first slice is category 0, and 90 / 150 is 60.0%.
        assertEquals(food + " 60.0%", pie.getDataSetByIndex(0).getEntryForIndex(0).getLabel());

        // labels: the label's row opens its bills of the year
        report.findViewById(R.id.rb_tag).performClick();
        RecyclerView labels = report.findViewById(R.id.rv_tag);
        waitUntil(() -> labels.getChildCount() == 1);
        // The single label row counts its two bills, lunch and subway.
        assertTrue(texts(labels).toString(), texts(labels).contains("出差") && texts(labels).contains("2笔"));
        labels.getChildAt(0).findViewById(R.id.cl_item).performClick();
        BillChildDetailActivity child = follow(report, BillChildDetailActivity.class);
        RecyclerView bills = child.findViewById(R.id.rv_billChildDetailList);
        waitUntil(() -> bills.getChildCount() == 2);
        assertTrue(texts(bills).toString(), texts(bills).contains("午饭") && texts(bills).contains("地铁"));
    }

    @Test
    public void aLabelsBillsAreThoseOfTheReportsYear() {
        String phone = signUp("secret123");
        String trip = addLabel("出差");
        addBill(phone, EXPENSE, 0, "90", "午饭", trip);
        // The subway bill is dated in last year's June, so it lies outside the report's year.
        addBill(phone, EXPENSE, 1, "10", "地铁", trip, java.time.LocalDate.now().getYear() - 1 + "-06-01 12:00:00");
        Members.make(server, phone);
        FinancialReportActivity report = openReport();
        report.findViewById(R.id.rb_tag).performClick();
        RecyclerView labels = report.findViewById(R.id.rv_tag);
        waitUntil(() -> labels.getChildCount() == 1);
        labels.getChildAt(0).findViewById(R.id.cl_item).performClick();
        BillChildDetailActivity child = follow(report, BillChildDetailActivity.class);
        RecyclerView bills = child.findViewById(R.id.rv_billChildDetailList);
        waitUntil(() -> bills.getChildCount() > 0);
        // Lets any late rows arrive, so that the absence of the old bill is a real result.
        settle();
        assertTrue(texts(bills).toString(), texts(bills).contains("午饭") && !texts(bills).contains("地铁"));
    }

    @Test
    public void turningThePhoneAfterLeavingTheAccountsTabKeepsTheReport() {
        String phone = signUp("secret123");
        addBill(phone, EXPENSE, 0, "90", "午饭", "");
        FinancialReportActivity report = openReport();
        FinancialReportBind bind = field(report, "mViewDataBind");
        bind.rbPayAccount.performClick();
        // The accounts tab lists one wallet, the first one that addBill uses.
        waitUntil(() -> bind.rvPayAccount.getChildCount() == 1);
        bind.rbSummary.performClick();
        waitUntil(() -> bind.rvBillList.getChildCount() > 0);

        report.recreate();
        // After recreate, the old instance is dead, so the new one is read from the controller
        // that the shadow keeps.
        ActivityController<FinancialReportActivity> screen = field(shadowOf(report), "controller");
        RecyclerView months = screen.get().findViewById(R.id.rv_bill_List);
        waitUntil(() -> months.getChildCount() > 0);
        // The summary reloads after the rotation and still shows the 90 expense.
        assertTrue(texts(months).contains("¥90.00"));
    }

    @Test
    public void previousPeriodOnTheReimbursementTabLeavesNoLoadingDialog() {
        String phone = signUp("secret123");
        addBill(phone, EXPENSE, 0, "90", "午饭", "");
        FinancialReportActivity report = openReport();
        FinancialReportBind bind = field(report, "mViewDataBind");
        bind.rbReimbursement.performClick();
        ((View) field(bind, "mboundView8")).performClick();
        // Runs the pending work, so that a dialog left open by the period change would be visible.
        settle();
        LoadingDialog loading = field(report, "loadingDialog");
        // A dialog that was never created counts as not showing.
        assertFalse(loading != null && loading.isShowing());
    }

    @Test
    public void nonMemberSeesTheVipCoverOverTheTrendChart() {
        String phone = signUp("secret123");
        addBill(phone, EXPENSE, 0, "90", "午饭", "");
        FinancialReportActivity report = openReport();
        FinancialReportBind bind = field(report, "mViewDataBind");
        // No Members.make here, so the cover stays visible.
        assertEquals(View.VISIBLE, bind.blurview.getVisibility());
    }
}
