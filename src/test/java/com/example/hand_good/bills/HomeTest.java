package com.example.hand_good.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.example.hand_good.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The home tab's month header. */
public class HomeTest extends BillsTest {

    @Test
    public void eyeHidesAndShowsAmounts() {
        openHome();
        recordExpense(0, "12");
        TextView expense = home.getView().findViewById(R.id.tv_zhichu_money);
        assertEquals("¥12.00", expense.getText().toString());

        home.getView().findViewById(R.id.iv_show).performClick();
        settle();
        assertEquals("******", expense.getText().toString());
        home.getView().findViewById(R.id.iv_show).performClick();
        settle();
        assertEquals("¥12.00", expense.getText().toString());
    }

    @Test
    public void anotherMonthShowsItsOwnTotals() {
        openHome();
        recordExpense(0, "12");
        Screens.bound(home.getView(), "mboundView16").performClick();
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        NumberPicker month = pickers(picker.getWindow().getDecorView())[1];
        NumberPicker year = pickers(picker.getWindow().getDecorView())[0];
        if (month.getValue() == 1) {
            year.setValue(year.getValue() - 1);
            month.setValue(12);
        } else {
            month.setValue(month.getValue() - 1);
        }
        String shown = String.format("%02d月", month.getValue());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> !homeText().contains("餐饮"));

        assertTrue(homeText(), homeText().contains("|" + shown + "|"));
        assertEquals("¥0.00", ((TextView) home.getView().findViewById(R.id.tv_zhichu_money)).getText().toString());
    }

    private static NumberPicker[] pickers(View root) {
        List<NumberPicker> out = new ArrayList<>();
        collect(root, out);
        return out.toArray(new NumberPicker[0]);
    }

    private static void collect(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
