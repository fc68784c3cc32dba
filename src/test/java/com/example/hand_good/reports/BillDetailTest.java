/*
 * Tests the month detail and category detail screens of the Bill tab. Each test signs up and adds
 * bills for the current month, sometimes also the previous one. openThisMonth then opens the first
 * month row and waits for two category rows. Checks go through the pie chart's data, the category
 * list texts, the share dialog's save and the child screen's date header. The waits on child
 * counts are there because the lists fill from replies after each screen starts.
 */
package com.example.hand_good.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.databinding.BillChildDetailBind;
import com.example.hand_good.databinding.BillDetailBind;
import com.example.hand_good.view.BillChildDetailActivity;
import com.example.hand_good.view.BillDetailActivity;
import com.github.mikephil.charting.data.PieData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import stubserver.Members;

/** A month of the Bill tab: its expense by category on the pie chart, the chart shared, a category opened. */
public class BillDetailTest extends ReportsBase {

    /** Start, the Bill tab, and a tap on this month's row. */
    private BillDetailActivity openThisMonth(String phone) {
        MainActivity main = follow(Robolectric.buildActivity(StartActivity.class).setup().get(), MainActivity.class);
        main.findViewById(R.id.rbt2).performClick();
        RecyclerView months = main.findViewById(R.id.rv_billcontent);
        // The month list fills after a reply, and row 0 is the month taken as current.
        waitUntil(() -> months.getChildCount() > 0);
        months.getChildAt(0).findViewById(R.id.cl_item).performClick();
        BillDetailActivity detail = follow(main, BillDetailActivity.class);
        RecyclerView categories = detail.findViewById(R.id.rv_fltj);
        // Every caller adds expense bills in exactly two categories this month, so two rows mark
        // the load as done.
        waitUntil(() -> categories.getChildCount() == 2);
        return detail;
    }

    @Test
    public void monthDetailDrawsCategoryPieAndSavesIt() {
        String phone = signUp("secret123");
        addBill(phone, INCOME, 0, "1000", "工资", "");
        addBill(phone, EXPENSE, 0, "120", "午饭", "");
        addBill(phone, EXPENSE, 1, "30", "地铁", "");
        Members.make(server, phone);
        // Storage permissions are granted first so saving the shared picture is not held up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BillDetailActivity detail = openThisMonth(phone);

        BillDetailBind bind = field(detail, "mViewDataBind");
        PieData pie = bind.piechart.getData();
        String food = category(phone, EXPENSE, 0).get("account_child_name").getAsString();
        // Only the two expense categories become pie entries, not the 1000 income. Category 0
        // holds 120 of the 150 spent, 120 / 150 = 80%, hence a label of its name and 80.00%.
        assertEquals(2, pie.getDataSetByIndex(0).getEntryCount());
        assertEquals(food + " 80.00%", pie.getDataSetByIndex(0).getEntryForIndex(0).getLabel());
        assertTrue(texts(detail.findViewById(R.id.rv_fltj)).contains("1笔"));

        // share: the VIP check opens the share sheet, "save" stores the captured report as a picture
        ((View) field(bind, "mboundView26")).performClick();
        waitUntil(() -> shareDialogShown(detail));
        View sheet = field(detail, "shareDialogView");
        sheet.findViewById(R.id.iv_baocuntupian).performClick();
        // 100 ms on the main looper lets the save run and post its toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("生成成功，已保存至"));
        // The saved file's path is the toast text after the fixed prefix, and that file must be
        // non-empty.
        assertTrue(new File(toast.substring("生成成功，已保存至".length())).length() > 0);
    }

    @Test
    public void categoryOfAnEarlierMonthStepsBackFromThatMonth() {
        String phone = signUp("secret123");
        addBill(phone, EXPENSE, 0, "120", "午饭", "");
        addBill(phone, EXPENSE, 1, "30", "地铁", "");
        // Day 15 at noon exists in every month, so this bill lands inside the previous month.
        addBill(phone, EXPENSE, 0, "45", "晚饭", "", java.time.LocalDate.now().minusMonths(1).withDayOfMonth(15) + " 12:00:00");
        BillDetailActivity detail = openThisMonth(phone);

        // the previous month, its only category, then one more month back from there
        BillDetailBind bind = field(detail, "mViewDataBind");
        // The left arrow steps the detail to last month, which has a single category.
        bind.layoutHead.lhIvLeft.performClick();
        RecyclerView categories = detail.findViewById(R.id.rv_fltj);
        waitUntil(() -> categories.getChildCount() == 1);
        categories.getChildAt(0).findViewById(R.id.cl_item).performClick();
        BillChildDetailActivity child = follow(detail, BillChildDetailActivity.class);
        RecyclerView bills = child.findViewById(R.id.rv_billChildDetailList);
        waitUntil(() -> bills.getChildCount() == 1);
        BillChildDetailBind childBind = field(child, "mViewDataBind");
        // The child screen starts at last month, and its left arrow steps one more back, so the
        // header must read two months ago in yyyy年MM月 form.
        childBind.layoutHead.lhIvChildDateLeft.performClick();
        String twoMonthsAgo = java.time.YearMonth.now().minusMonths(2).format(java.time.format.DateTimeFormatter.ofPattern("yyyy年MM月"));
        waitUntil(() -> twoMonthsAgo.equals(childBind.layoutHead.lhTvChildDate.getText().toString()));
    }

    /**
     * Reads the activity's shareDialog field and tells whether it is showing.
     */
    private static boolean shareDialogShown(BillDetailActivity detail) {
        android.app.Dialog d = field(detail, "shareDialog");
        return d.isShowing();
    }

    @Test
    public void categoryRowOpensItsBillsOfTheMonth() {
        String phone = signUp("secret123");
        addBill(phone, EXPENSE, 0, "120.5", "午饭", "");
        addBill(phone, EXPENSE, 0, "15", "早饭", "");
        addBill(phone, EXPENSE, 1, "30", "地铁", "");
        BillDetailActivity detail = openThisMonth(phone);

        RecyclerView categories = detail.findViewById(R.id.rv_fltj);
        // Row 0 is expected to be category 0, whose screen must list just the 120.5 and 15 bills.
        categories.getChildAt(0).findViewById(R.id.cl_item).performClick();
        BillChildDetailActivity child = follow(detail, BillChildDetailActivity.class);
        RecyclerView bills = child.findViewById(R.id.rv_billChildDetailList);
        waitUntil(() -> bills.getChildCount() == 2);
        assertTrue(texts(bills).toString(), texts(bills).contains("午饭") && texts(bills).contains("早饭"));
    }
}
