package com.example.hand_good.plans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.view.AddSavingsPlanActivity;
import com.example.hand_good.view.SavingsPlanActivity;
import com.example.hand_good.viewmodel.SavingsPlanViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SavingsPlanTest extends AppTest {

    /** Start, main screen, home tab, the savings-plan button; returns the list once it has loaded. */
    static SavingsPlanActivity openPlans() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        MainActivity main = follow(start, MainActivity.class);
        settle();
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("HomePageFragment");
        Ui.click(home, "mboundView43");
        SavingsPlanActivity plans = follow(main, SavingsPlanActivity.class);
        waitUntil(() -> Boolean.TRUE.equals(model(plans).isPlanListSuccess.getValue()));
        return plans;
    }

    static SavingsPlanViewModel model(SavingsPlanActivity plans) {
        return Ui.field(plans, "mViewmodel");
    }

    /** The add button, the kind of plan at row kind of the picker, the add screen. */
    static AddSavingsPlanActivity openAdd(SavingsPlanActivity plans, int kind) {
        Ui.click(plans, "llAdd");
        Dialog picker = Ui.field(plans, "selectDialog");
        waitUntil(picker::isShowing);
        RecyclerView kinds = picker.findViewById(R.id.rv_image_list);
        kinds.getChildAt(kind).findViewById(R.id.ll_item).performClick();
        return follow(plans, AddSavingsPlanActivity.class);
    }

    @Test
    public void createsA365DayPlan() {
        signUp("abc12345");
        SavingsPlanActivity plans = openPlans();
        AddSavingsPlanActivity add = openAdd(plans, 0);
        settle();
        Ui.<EditText>view(add, "etAmount").setText("2");
        Ui.click(add, "llAdd");
        waitUntil(add::isFinishing);
        shadowOf(plans).receiveResult(shadowOf(plans).getNextStartedActivityForResult().intent, 10004, add.getIntent());
        waitUntil(() -> model(plans).savingsPlanBean.getValue().getList().size() == 1);
        assertEquals("365天存钱计划", model(plans).savingsPlanBean.getValue().getList().get(0).getName());
    }
}
