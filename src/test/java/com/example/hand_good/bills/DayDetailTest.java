package com.example.hand_good.bills;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.hand_good.R;
import com.example.hand_good.databinding.TodayDetailBind;
import com.example.hand_good.view.TodayDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The bills of one day, from the day header of the home list. */
public class DayDetailTest extends BillsTest {

    private TodayDetailActivity openDay() {
        homeRow("餐饮");
        androidx.recyclerview.widget.RecyclerView list = home.getView().findViewById(R.id.main_RecyclerView);
        list.scrollToPosition(0);
        settle();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_date).performClick();
        TodayDetailActivity day = open(main, TodayDetailActivity.class);
        waitUntil(() -> Screens.text(day.getWindow().getDecorView()).contains("餐饮"));
        return day;
    }

    @Test
    public void dayHeaderShowsTheDaysBills() {
        openHome();
        recordExpense(0, "12");
        recordExpense(1, "30");
        String shown = Screens.text(openDay().getWindow().getDecorView());
        assertTrue(shown, shown.contains("餐饮") && shown.contains("交通") && shown.contains("42.00"));
    }

    @Test
    public void deleteTheDay() {
        openHome();
        recordExpense(0, "12");
        TodayDetailActivity day = openDay();
        TodayDetailBind screen = DataBindingUtil.getBinding(((ViewGroup) day.findViewById(android.R.id.content)).getChildAt(0));
        Screens.bound(screen.layoutHead.getRoot(), "mboundView18").performClick();
        settle();
        MaterialDialog ask = (MaterialDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof MaterialDialog).reduce((a, b) -> b).get();
        ask.getActionButton(DialogAction.POSITIVE).performClick();
        waitUntil(day::isFinishing);
        destroyFinished();

        assertTrue(server.rows(phone, "bill"), server.rows(phone, "bill").contains("deleted_at"));
        waitUntil(() -> !homeText().contains("餐饮"));
        assertFalse(homeText().contains("餐饮"));
    }
}
