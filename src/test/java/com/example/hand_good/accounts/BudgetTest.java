package com.example.hand_good.accounts;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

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

/** Budgets: Home -> budget, set the month's total, add a category budget (VIP). */
public class BudgetTest extends AppTest {

    private BudgetActivity openBudget() {
        MainActivity main = Screens.main();
        HomePageFragment home = (HomePageFragment) main.getSupportFragmentManager().findFragmentByTag("HomePageFragment");
        Screens.bound(Screens.binding(home), 31).performClick();
        BudgetActivity budget = follow(main, BudgetActivity.class);
        BudgetBind page = Screens.binding(budget);
        waitUntil(() -> "0.00".contentEquals(page.etZys.getText()));
        return budget;
    }

    private static void setTotal(BudgetActivity budget, String amount) {
        BudgetBind page = Screens.binding(budget);
        Screens.bound(page, 8).performClick();
        page.etZys.setText(amount);
        Screens.bound(page, 16).performClick();
        waitUntil(() -> page.tvKyValue.getText().toString().startsWith(amount));
    }

    @Test
    public void setMonthlyTotalThenSeeWhatIsAvailable() {
        String phone = signUp("secret12");
        BudgetActivity budget = openBudget();
        setTotal(budget, "3000");
        assertTrue(server.rows(phone, "budget").contains("\"budget_account\":\"3000.00\""));
    }

    @Test
    public void addCategoryBudgetThenSeeItListed() {
        String phone = signUp("secret12");
        server.setVip(phone, true);
        BudgetActivity budget = openBudget();
        setTotal(budget, "3000");
        BudgetBind page = Screens.binding(budget);

        page.btAdd.performClick();
        waitUntil(() -> shadowOf(budget).peekNextStartedActivity() != null);
        AddBudgetTypeActivity add = follow(budget, AddBudgetTypeActivity.class);
        AddBudgetBind form = Screens.binding(add);
        form.tvTubiaoTitle.performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv_icons) != null);
        Dialog icons = ShadowDialog.getLatestDialog();
        Texts.row(Screens.laidOut(icons.findViewById(R.id.rv_icons)), "餐饮").findViewById(R.id.cl_bg).performClick();
        icons.findViewById(R.id.tv_save).performClick();
        form.ivYsjeValue.setText("800");
        form.btAdd.performClick();
        waitUntil(add::isFinishing);

        Screens.returnResult(budget, add);
        waitUntil(() -> Texts.of(Screens.laidOut(page.rvShippinglist)).contains("餐饮"));
        assertTrue(server.rows(phone, "budget_detail").contains("800.00"));
    }

    @Test
    public void categoryBudgetIsForMembersOnly() {
        signUp("secret12");
        BudgetActivity budget = openBudget();
        Screens.<BudgetBind>binding(budget).btAdd.performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        settle();
        assertNull(shadowOf(budget).peekNextStartedActivity());
    }
}
