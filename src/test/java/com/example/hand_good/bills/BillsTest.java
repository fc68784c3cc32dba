package com.example.hand_good.bills;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.PopupWindow;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.common.MyKeyBoardView;
import com.example.hand_good.fragment.HomePageFragment;
import com.example.hand_good.view.BillContentActivity;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.viewmodel.AddBankCashViewModel;
import com.example.hand_good.viewmodel.NewBillRecordViewModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** A signed-up user on the home tab, and the record screen reached from the centre +. */
abstract class BillsTest extends AppTest {
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    protected String phone;
    protected MainActivity main;
    protected HomePageFragment home;

    /**
     * Opens the activity the app last started, like follow(), and keeps it so that once it has
     * finished it can be destroyed as Android does (its receivers then stop listening).
     */
    protected <T extends Activity> T open(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to open, got " + next);
        }
        ActivityController<T> controller = Robolectric.buildActivity(expected, next).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Destroys the opened activities that have finished. */
    protected void destroyFinished() {
        for (ActivityController<? extends Activity> c : new ArrayList<>(opened)) {
            if (c.get().isFinishing()) {
                c.pause().stop().destroy();
                opened.remove(c);
            }
        }
        settle();
    }

    /** Signs a new user up, starts the app and waits for the home tab to load. */
    protected void openHome() {
        phone = signUp("secret12");
        startHome();
    }

    /** Starts the app for the signed-up user and waits for the home tab to load. */
    protected void startHome() {
        main = follow(Robolectric.buildActivity(StartActivity.class).setup().get(), MainActivity.class);
        home = main.homePageFragment;
        waitUntil(() -> home.getView() != null && Screens.text(home.getView()).contains("默认账本"));
        settle();
    }

    /** Taps the centre +, declines location in the explanation popup, and waits for the categories and wallets. */
    protected NewBillRecordsActivity openRecord() {
        main.findViewById(R.id.vw_ji).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.bt_disagree).performClick();
        return loaded(open(main, NewBillRecordsActivity.class));
    }

    /** The record screen once its category grid and wallets are in (a save before the wallets toasts 请选择钱包). */
    protected static NewBillRecordsActivity loaded(NewBillRecordsActivity record) {
        RecyclerView icons = record.findViewById(R.id.rv);
        NewBillRecordViewModel model = field(record, "mViewmodel");
        waitUntil(() -> icons.getChildCount() > 1 && model.contentList.getValue() != null);
        return record;
    }

    /** Types the amount on the record screen's keypad. */
    protected static void type(NewBillRecordsActivity record, String keys) {
        MyKeyBoardView keypad = record.findViewById(R.id.mykeyBoard);
        for (char c : keys.toCharArray()) {
            keypad.onKey(c == '\b' ? -5 : c, null);
        }
    }

    /** Taps the keypad's done key and waits for the record screen to close. */
    protected void done(NewBillRecordsActivity record) {
        MyKeyBoardView keypad = record.findViewById(R.id.mykeyBoard);
        // The keypad takes one done tap in 3.2 s (UserInfoUtil.isFastDoubleClick), as a person taps.
        try {
            Thread.sleep(3300);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        keypad.onKey(-4, null);
        waitUntil(record::isFinishing);
        destroyFinished();
    }

    /** Records an expense of the category at that grid position from the centre +. */
    protected void recordExpense(int category, String amount) {
        NewBillRecordsActivity record = openRecord();
        ((RecyclerView) record.findViewById(R.id.rv)).getChildAt(category).performClick();
        type(record, amount);
        done(record);
    }

    /** Records a transfer between two own accounts from the centre +. */
    protected void recordTransfer(String from, String to, String amount) {
        NewBillRecordsActivity record = openRecord();
        record.findViewById(R.id.rb_transfer).performClick();
        record.findViewById(R.id.iv_bill_record_out_account).performClick();
        pickAccount(record, from);
        record.findViewById(R.id.iv_bill_record_in_account).performClick();
        pickAccount(record, to);
        record.findViewById(R.id.et_transfer).requestFocus();
        type(record, amount);
        done(record);
    }

    /** Records money lent from cash to the only counterpart from the centre +. */
    protected void recordLend(String who, String amount) {
        NewBillRecordsActivity record = openRecord();
        record.findViewById(R.id.rb_borrow_payback).performClick();
        record.findViewById(R.id.ll_lend).performClick();
        Screens.bound(record, "mboundView19").performClick();
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView people = popup.findViewById(R.id.rv);
        settle();
        if (!Screens.texts(people.getChildAt(0)).contains(who)) {
            throw new AssertionError(who + " not first in " + Screens.text(people));
        }
        people.getChildAt(0).performClick();
        record.findViewById(R.id.rl_borrow_account).performClick();
        pickAccount(record, "现金");
        record.findViewById(R.id.et_borrow_cash).requestFocus();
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

    /** Taps the home list row of the bill with that category name, and returns the bill screen it opens. */
    protected BillContentActivity openBill(String category) {
        View body = homeRow(category).findViewById(R.id.sl_body);
        body.performClick();
        BillContentActivity bill = open(main, BillContentActivity.class);
        waitUntil(() -> Screens.text(bill.getWindow().getDecorView()).contains(category));
        return bill;
    }

    /** The home list row (not a day header) of the bill with that category name, scrolled into view. */
    protected View homeRow(String category) {
        RecyclerView list = home.getView().findViewById(R.id.main_RecyclerView);
        View[] found = new View[1];
        try {
            // The list reloads after the record screen closes; its answer may still be on the way.
            waitUntil(() -> (found[0] = findRow(list, category)) != null);
        } catch (AssertionError e) {
            throw new AssertionError(category + " not in " + Screens.text(list));
        }
        return found[0];
    }

    private static View findRow(RecyclerView list, String category) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            View body = row == null ? null : row.itemView.findViewById(R.id.sl_body);
            if (body != null && body.getVisibility() == View.VISIBLE && Screens.texts(row.itemView).contains(category)) {
                return row.itemView;
            }
        }
        return null;
    }

    /** The swipe menu item with that text in a list row (the item view holds the label). */
    protected static View menuItem(View row, String text) {
        if (row instanceof TextView && text.contentEquals(((TextView) row).getText())) {
            return (View) row.getParent();
        }
        if (row instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
                View found = menuItem(((ViewGroup) row).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
