/*
 * Drives the budget screens end to end against the stub server. Each test signs up, opens the
 * budget page from the home fragment, and acts through its bound views and dialogs. It then reads
 * the server's rows to check what was stored. openBudget comes first because setTotal and
 * addCategoryBudget work on the activity it returns, and every test that adds a category budget
 * sets the month's total before doing so. Category-budget tests call Members.make before the page
 * opens; categoryBudgetIsForMembersOnly leaves it out and expects only a dialog.
 */
package com.example.hand_good.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.robolectric.shadows.ShadowAlertDialog;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.AddBudgetBind;
import com.example.hand_good.databinding.BudgetBind;
import com.example.hand_good.fragment.HomePageFragment;
import com.example.hand_good.view.AddBudgetTypeActivity;
import com.example.hand_good.view.BudgetActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Members;

/** Budgets: Home -> budget, set the month's total, add a category budget (VIP). */
public class BudgetTest extends AppTest {

    /**
     * Finds the home fragment by its tag, clicks the view Screens.bound returns for 31 on its
     * binding, and follows the BudgetActivity that starts. It returns only once etZys reads 0.00,
     * so later steps don't race the page's first load.
     */
    private BudgetActivity openBudget() {
        MainActivity main = Screens.main();
        HomePageFragment home = (HomePageFragment) main.getSupportFragmentManager().findFragmentByTag("HomePageFragment");
        Screens.bound(Screens.binding(home), 31).performClick();
        BudgetActivity budget = follow(main, BudgetActivity.class);
        BudgetBind page = Screens.binding(budget);
        waitUntil(() -> "0.00".contentEquals(page.etZys.getText()));
        return budget;
    }

    /**
     * Clicks bound view 8, types the amount into etZys and clicks bound view 16, then waits on
     * tvKyValue. The check is startsWith, so an amount of "3000" also matches a formatted
     * "3000.00".
     */
    private static void setTotal(BudgetActivity budget, String amount) {
        BudgetBind page = Screens.binding(budget);
        Screens.bound(page, 8).performClick();
        page.etZys.setText(amount);
        Screens.bound(page, 16).performClick();
        waitUntil(() -> page.tvKyValue.getText().toString().startsWith(amount));
    }

    /**
     * Goes from the budget page to AddBudgetTypeActivity, then to the icon dialog and back. It
     * picks the icon row whose text matches category, types the amount and saves. It ends only
     * when the budget list shows the category.
     */
    private static void addCategoryBudget(BudgetActivity budget, String category, String amount) {
        BudgetBind page = Screens.binding(budget);
        page.btAdd.performClick();
        // follow is called only once a start is queued on the budget activity, so it has an
        // activity to follow.
        waitUntil(() -> shadowOf(budget).peekNextStartedActivity() != null);
        AddBudgetTypeActivity add = follow(budget, AddBudgetTypeActivity.class);
        AddBudgetBind form = Screens.binding(add);
        form.tvTubiaoTitle.performClick();
        // The latest dialog counts only once it holds rv_icons, so an earlier dialog that is still
        // the latest is not taken for the icon picker.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv_icons) != null);
        Dialog icons = ShadowDialog.getLatestDialog();
        // The list is laid out before Texts.row searches it for the row holding category. Clicking
        // that row's cl_bg picks the icon, and tv_save confirms the choice.
        Texts.row(Screens.laidOut(icons.findViewById(R.id.rv_icons)), category).findViewById(R.id.cl_bg).performClick();
        icons.findViewById(R.id.tv_save).performClick();
        form.ivYsjeValue.setText(amount);
        form.btAdd.performClick();
        waitUntil(add::isFinishing);

        // The add screen's result is handed back only after it is finishing, so the result set by
        // the save is the one delivered. The wait below then sees the new row in the list.
        Screens.returnResult(budget, add);
        waitUntil(() -> Texts.of(Screens.laidOut(page.rvShippinglist)).contains(category));
    }

    @Test
    public void setMonthlyTotalThenSeeWhatIsAvailable() {
        String phone = signUp("secret12");
        BudgetActivity budget = openBudget();
        setTotal(budget, "3000");
        // The stored amount has two decimals, so the typed 3000 is checked as the JSON text
        // "budget_account":"3000.00".
        assertTrue(server.rows(phone, "budget").contains("\"budget_account\":\"3000.00\""));
    }

    @Test
    public void addCategoryBudgetThenSeeItListed() {
        String phone = signUp("secret12");
        // Membership is granted before the page opens. categoryBudgetIsForMembersOnly covers the
        // case without it.
        Members.make(server, phone);
        BudgetActivity budget = openBudget();
        setTotal(budget, "3000");
        addCategoryBudget(budget, "餐饮", "800");
        assertTrue(server.rows(phone, "budget_detail").contains("800.00"));
    }

    @Test
    public void categoryBudgetIsForMembersOnly() {
        signUp("secret12");
        BudgetActivity budget = openBudget();
        // Without membership, btAdd brings up a dialog. settle lets pending work run, so the null
        // check on the next started activity isn't passed just by checking too early.
        Screens.<BudgetBind>binding(budget).btAdd.performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        settle();
        assertNull(shadowOf(budget).peekNextStartedActivity());
    }

    @Test
    public void deleteMonthBudgetAfterConfirming() {
        String phone = signUp("secret12");
        BudgetActivity budget = openBudget();
        setTotal(budget, "3000");
        BudgetBind page = Screens.binding(budget);

        // Bound view 21 raises a confirmation dialog, and 确定 accepts it. After that, etZys falls
        // back to 0.00 and Rows.live finds no budget row that still holds 3000.00.
        Screens.bound(page, 21).performClick();
        Texts.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitUntil(() -> "0.00".contentEquals(page.etZys.getText()));
        assertNull(Rows.live(server.rows(phone, "budget"), "budget_account", "3000.00"));
    }

    @Test
    public void deleteCategoryBudgetFromItsSwipeMenu() {
        String phone = signUp("secret12");
        Members.make(server, phone);
        BudgetActivity budget = openBudget();
        setTotal(budget, "3000");
        addCategoryBudget(budget, "餐饮", "800");
        BudgetBind page = Screens.binding(budget);

        // Taps 删除 in the 餐饮 row's swipe menu, then 确定 in the dialog. The wait ends when the row is
        // gone from the laid-out list.
        Texts.tap(Texts.row(page.rvShippinglist, "餐饮"), "删除");
        Texts.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitUntil(() -> !Texts.of(Screens.laidOut(page.rvShippinglist)).contains("餐饮"));
        assertNull(Rows.live(server.rows(phone, "budget_detail"), "child_account", "800.00"));
    }

    /**
     * A depth-first walk that appends each NumberPicker under v to out, in child order.
     * applyLastMonthsBudgetToThisMonth relies on that order: it sets the first wheel to a year and
     * the second to a month.
     */
    private static void pickers(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) out.add((NumberPicker) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) pickers(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void applyLastMonthsBudgetToThisMonth() {
        String phone = signUp("secret12");
        BudgetActivity budget = openBudget();
        BudgetBind page = Screens.binding(budget);
        // Calendar.MONTH is zero-based, so the month wheel below gets get(MONTH)+1. Going back one
        // month from January lands on December of the previous year, and the year wheel is given
        // that year.
        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);

        // Bound view 2 opens the month picker AlertDialog. Its wheels are found by walking the
        // dialog's decor view, and the positive button confirms the pick.
        Screens.bound(page, 2).performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        pickers(picker.getWindow().getDecorView(), wheels);
        wheels.get(0).setValue(last.get(Calendar.YEAR));
        wheels.get(1).setValue(last.get(Calendar.MONTH) + 1);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The wait makes sure llApply can be used before the 2000 total is set on the picked
        // earlier month.
        waitUntil(() -> page.llApply.isEnabled());
        setTotal(budget, "2000");

        // After 确定, the test looks for this month's row. %tY-%<tm formats the year and two-digit
        // month of now, with < reusing the same Calendar argument; that string is matched against
        // budget_month. The wait ends when that row exists, and its budget_account must then read
        // 2000.00.
        page.llApply.performClick();
        Texts.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        String thisMonth = String.format("%tY-%<tm", Calendar.getInstance());
        waitUntil(() -> Rows.live(server.rows(phone, "budget"), "budget_month", thisMonth) != null);
        assertEquals("2000.00", Rows.live(server.rows(phone, "budget"), "budget_month", thisMonth).get("budget_account").getAsString());
    }
}
