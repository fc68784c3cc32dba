/*
 * Tests the Bill tab against a stub server by signing up, recording bills through the app's API,
 * and then driving the real screens. The first test checks this month's totals of income 1000,
 * expense 150.50 and balance 849.50. It then picks a label in the bottom popup and checks that
 * only that label's bills are counted. The second test recreates the main screen and checks that
 * the old Bill tab no longer listens for theme changes.
 */
package com.example.hand_good.reports;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.fragment.BillFragment;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.viewmodel.BillViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/** The Bill tab: this year's months with income, expense and balance, and the same narrowed to a label. */
public class BillTabTest extends ReportsBase {

    @Test
    public void billTabShowsMonthTotalsAndFiltersByLabel() {
        String phone = signUp("secret123");
        String trip = addLabel("出差");
        // Both the income and the lunch expense carry the trip label, and the subway expense has
        // none, so the filter later has something to drop.
        addBill(phone, INCOME, 0, "1000", "工资", trip);
        addBill(phone, EXPENSE, 0, "120.5", "午饭", trip);
        addBill(phone, EXPENSE, 1, "30", "地铁", "");

        MainActivity main = follow(Robolectric.buildActivity(StartActivity.class).setup().get(), MainActivity.class);
        // This radio button switches to the Bill tab, and the fragment is then looked up by its
        // tag.
        main.findViewById(R.id.rbt2).performClick();
        Fragment billTab = main.getSupportFragmentManager().findFragmentByTag("BillFragment");
        View tab = billTab.getView();
        // The balance is 1000 - (120.5 + 30) = 849.50, which shows that the report has loaded
        // before anything is asserted.
        waitUntil(() -> texts(tab).contains("¥849.50"));
        assertTrue(texts(tab).toString(), texts(tab).contains("¥1000.00") && texts(tab).contains("¥150.50"));

        // the label filter: pick the label in the popup and query
        ((View) field(field(billTab, "mViewDataBind"), "mboundView11")).performClick();
        BillViewModel model = field(billTab, "mViewModel");
        // The popup is created only after the click, so the test waits for the view model to hold
        // it.
        waitUntil(() -> model.labelBottomPop != null);
        View popup = model.labelBottomPop.getContentView();
        textView(popup, "出差").performClick();
        // Confirms the picked label and runs the filtered query.
        popup.findViewById(R.id.tv_manager).performClick();
        // With the label, the subway bill drops out: 1000 - 120.5 = 879.50.
        waitUntil(() -> texts(tab).contains("¥879.50"));
        assertTrue(texts(tab).toString(), texts(tab).contains("¥120.50"));
    }

    @Test
    public void aRecreatedMainScreenLeavesItsOldBillTabOutOfThemeChanges() {
        signUp("secret123");
        // Builds MainActivity from the intent that StartActivity queued, so that this test holds
        // the controller and can recreate it.
        Intent next = shadowOf(Robolectric.buildActivity(StartActivity.class).setup().get()).getNextStartedActivity();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        // Keeps the first fragment so its listener can be looked up after the recreation.
        BillFragment old = controller.get().billFragment;
        settle();
        controller.recreate();
        settle();
        // Reads the singleton's private listener map. It must no longer hold the destroyed
        // fragment's listener as a key.
        Map<?, ?> listeners = field(PersonalizeHelper.getInstance(), "listeners");
        assertFalse(listeners.containsKey(field(old, "personalizeConfigListener")));
    }
}
