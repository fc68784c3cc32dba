package com.example.hand_good.bills;

import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.common.MyKeyBoardView;
import com.example.hand_good.fragment.HomePageFragment;
import com.example.hand_good.view.NewBillRecordsActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A signed-up user on the home tab, and the record screen reached from the centre +. */
abstract class BillsTest extends AppTest {
    protected String phone;
    protected MainActivity main;
    protected HomePageFragment home;

    /** Signs a new user up, starts the app and waits for the home tab to load. */
    protected void openHome() {
        phone = signUp("secret12");
        main = follow(Robolectric.buildActivity(StartActivity.class).setup().get(), MainActivity.class);
        home = main.homePageFragment;
        waitUntil(() -> home.getView() != null && Screens.text(home.getView()).contains("默认账本"));
        settle();
    }

    /** Taps the centre +, declines location in the explanation popup, and waits for the categories. */
    protected NewBillRecordsActivity openRecord() {
        main.findViewById(R.id.vw_ji).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.bt_disagree).performClick();
        NewBillRecordsActivity record = follow(main, NewBillRecordsActivity.class);
        RecyclerView icons = record.findViewById(R.id.rv);
        waitUntil(() -> icons.getChildCount() > 1);
        return record;
    }

    /** Types the amount on the record screen's keypad. */
    protected static void type(NewBillRecordsActivity record, String keys) {
        MyKeyBoardView keypad = record.findViewById(R.id.mykeyBoard);
        for (char c : keys.toCharArray()) {
            keypad.onKey(c, null);
        }
    }

    /** Taps the keypad's done key and waits for the record screen to close. */
    protected static void done(NewBillRecordsActivity record) {
        MyKeyBoardView keypad = record.findViewById(R.id.mykeyBoard);
        keypad.onKey(-4, null);
        waitUntil(record::isFinishing);
        settle();
    }

    /** Records an expense of the category at that grid position from the centre +. */
    protected void recordExpense(int category, String amount) {
        NewBillRecordsActivity record = openRecord();
        ((RecyclerView) record.findViewById(R.id.rv)).getChildAt(category).performClick();
        type(record, amount);
        done(record);
    }

    protected String homeText() {
        return Screens.text(home.getView());
    }
}
