package com.example.hand_good.bills;

import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.common.MyKeyBoardView;
import com.example.hand_good.fragment.HomePageFragment;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.viewmodel.AddBankCashViewModel;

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

    /** Adds a wallet the way the add-account screen does (its view model), before the job under test. */
    protected static void addWallet(String name, int typeId, String balance) {
        AddBankCashViewModel add = new AddBankCashViewModel();
        add.bankName.setValue(name);
        add.pay_account_type_id = typeId;
        add.account_type_name = name;
        add.picPath.setValue("");
        add.money.setValue(balance);
        add.restMoney.setValue(balance);
        add.toUpload(null);
        waitUntil(() -> add.isAddSuccess.getValue() != null);
    }

    /** Picks the account of that name in the open bottom sheet of accounts. */
    protected static void pickAccount(NewBillRecordsActivity record, String name) {
        settle();
        DialogFragment sheet = (DialogFragment) record.getSupportFragmentManager().findFragmentByTag("1");
        RecyclerView list = sheet.getDialog().findViewById(R.id.rv_account);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).contains(name)) {
                list.getChildAt(i).performClick();
                settle();
                return;
            }
        }
        throw new AssertionError(name + " not in " + Screens.text(list));
    }
}
