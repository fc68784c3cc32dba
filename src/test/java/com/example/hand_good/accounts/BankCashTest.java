/*
 * Tests the cash/bank account list and provides the helpers the other account tests reuse.
 * openAccounts goes from Me to the list, openAdd picks a type in the header dialog, addAccount
 * fills in the form and save returns its result to the list. The tests check a group total, a
 * credit card's remaining credit, hiding, search and drag reordering. They read both the views and
 * the server's pay_account rows. Each helper waits for the views it needs, so callers can chain
 * the helpers right after signUp.
 */
package com.example.hand_good.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.NewAddBankBind;
import com.example.hand_good.databinding.NewBankCashBind;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.view.AddBankCashActivity;
import com.example.hand_good.databinding.NewBankCashSearchBind;
import com.example.hand_good.view.NewBankCashActivity;
import com.example.hand_good.view.NewBankCashSearchActivity;
import com.example.hand_good.view.NewBankCashSortActivity;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.touch.DefaultItemTouchHelper;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Cash and bank accounts: Me -> cash/bank, add an account, see it and the group total. */
public class BankCashTest extends AppTest {

    static NewBankCashActivity openAccounts() {
        MainActivity main = Screens.main();
        MySelfFragment me = Screens.tab(main, R.id.rbt5, MySelfFragment.class);
        Screens.bound(Screens.binding(me), 32).performClick();
        NewBankCashActivity accounts = follow(main, NewBankCashActivity.class);
        NewBankCashBind page = Screens.binding(accounts);
        // Waits for 现金, which a new user's list already shows, so the list has loaded before the
        // caller adds or taps anything.
        waitUntil(() -> Texts.of(Screens.laidOut(page.rvRecyclerView)).contains("现金"));
        return accounts;
    }

    /** Header "+" -> a type -> the add form, filled and saved; returns to the list. */
    static void addAccount(NewBankCashActivity accounts, String type, String name, String balance) {
        AddBankCashActivity add = openAdd(accounts, type);
        NewAddBankBind form = Screens.binding(add);
        form.etBankName.setText(name);
        form.etRestMoney.setText(balance);
        // The same balance goes into both amount fields, etRestMoney and etMoney.
        form.etMoney.setText(balance);
        save(accounts, add);
    }

    /** Header "+" -> a type: the add form. */
    static AddBankCashActivity openAdd(NewBankCashActivity accounts, String type) {
        NewBankCashBind page = Screens.binding(accounts);
        Screens.bound(page.layoutHead, 11).performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        // The dialog's type list fills after the dialog opens. Tapping before it contains the type
        // would find no row to tap.
        waitUntil(() -> Texts.of(Screens.laidOut(types.findViewById(R.id.rv_recyclerView))).contains(type));
        Texts.tap(types.findViewById(R.id.rv_recyclerView), type);
        // peekNextStartedActivity leaves the queued intent in place for follow to consume.
        waitUntil(() -> shadowOf(accounts).peekNextStartedActivity() != null);
        return follow(accounts, AddBankCashActivity.class);
    }

    /** Saves the add form and returns to the list. */
    static void save(NewBankCashActivity accounts, AddBankCashActivity add) {
        Screens.<NewAddBankBind>binding(add).btAdd.performClick();
        // The form finishes only after the save is answered. Only then is its result passed to the
        // list.
        waitUntil(add::isFinishing);
        Screens.returnResult(accounts, add);
    }

    @Test
    public void addBankAccountThenSeeItWithGroupTotal() {
        String phone = signUp("secret12");
        NewBankCashActivity accounts = openAccounts();
        addAccount(accounts, "储蓄卡", "工资卡", "1500");

        NewBankCashBind page = Screens.binding(accounts);
        waitUntil(() -> Texts.of(Screens.laidOut(page.rvRecyclerView)).contains("工资卡"));
        // The group holding 工资卡 has only that account, so its total reads 共¥1500.00.
        assertTrue(Texts.of(page.rvRecyclerView).toString(), Texts.of(page.rvRecyclerView).contains("共¥1500.00"));
        assertTrue(server.rows(phone, "pay_account").contains("工资卡"));
    }

    @Test
    public void creditCardListsItsRemainingCredit() {
        signUp("secret12");
        NewBankCashActivity accounts = openAccounts();
        AddBankCashActivity add = openAdd(accounts, "信用卡");
        NewAddBankBind form = Screens.binding(add);
        form.etBankName.setText("招行信用卡");
        form.etXyed.setText("20000");
        form.etNowBill.setText("1234.56");
        save(accounts, add);

        NewBankCashBind page = Screens.binding(accounts);
        waitUntil(() -> Texts.of(Screens.laidOut(page.rvRecyclerView)).contains("招行信用卡"));
        List<String> row = Texts.of(Texts.row(page.rvRecyclerView, "招行信用卡"));
        // Remaining credit is the limit minus the current bill: 20000 − 1234.56 = 18765.44, shown
        // on the card's own row.
        assertTrue(row.toString(), row.contains("剩余额度:18765.44"));
    }

    @Test
    public void hideAccountFromItsSwipeMenu() {
        String phone = signUp("secret12");
        NewBankCashActivity accounts = openAccounts();
        addAccount(accounts, "储蓄卡", "工资卡", "1500");
        NewBankCashBind page = Screens.binding(accounts);
        waitUntil(() -> Texts.of(Screens.laidOut(page.rvRecyclerView)).contains("工资卡"));

        Texts.tap(Texts.row(page.rvRecyclerView, "工资卡"), "隐藏");
        // After 隐藏 the row must offer 显示 and no longer show the balance. The stored row's is_show
        // must then be 1.
        waitUntil(() -> Texts.of(Texts.row(Screens.laidOut(page.rvRecyclerView), "工资卡")).contains("显示"));
        assertFalse(Texts.of(Texts.row(page.rvRecyclerView, "工资卡")).contains("¥1500.00"));
        assertEquals(1, Rows.live(server.rows(phone, "pay_account"), "pay_account_name", "工资卡").get("is_show").getAsInt());
    }

    @Test
    public void searchAccountsByName() {
        signUp("secret12");
        NewBankCashActivity accounts = openAccounts();
        addAccount(accounts, "储蓄卡", "工资卡", "1500");
        addAccount(accounts, "储蓄卡", "旧卡", "10");

        Screens.bound(Screens.<NewBankCashBind>binding(accounts).layoutHead, 9).performClick();
        NewBankCashSearchActivity search = follow(accounts, NewBankCashSearchActivity.class);
        NewBankCashSearchBind page = Screens.binding(search);
        page.etSearch.setText("工资");
        // The search for 工资 must list 工资卡. 旧卡 does not contain that text, so it must not appear.
        page.tvSearch.performClick();
        waitUntil(() -> Texts.of(Screens.laidOut(page.rvRecyclerView)).contains("工资卡"));
        assertFalse(Texts.of(page.rvRecyclerView).contains("旧卡"));
    }

    @Test
    public void reorderAccountsByDragging() {
        String phone = signUp("secret12");
        NewBankCashActivity accounts = openAccounts();
        addAccount(accounts, "储蓄卡", "工资卡", "1500");
        addAccount(accounts, "储蓄卡", "旧卡", "10");
        NewBankCashBind list = Screens.binding(accounts);

        Screens.bound(list.layoutHead, 10).performClick();
        Intent next = shadowOf(accounts).getNextStartedActivity();
        // The sort screen gets its own controller so the test can close and destroy it before
        // polling the server for the new order.
        ActivityController<NewBankCashSortActivity> controller = Robolectric.buildActivity(NewBankCashSortActivity.class, next).setup();
        View window = controller.get().getWindow().getDecorView();
        waitUntil(() -> Texts.of(Screens.laidOut(window)).contains("旧卡"));
        // The savings cards sit in a nested SwipeRecyclerView inside the group row that contains
        // 工资卡.
        SwipeRecyclerView cards = Texts.row((ViewGroup) controller.get().findViewById(R.id.rv_recyclerView), "工资卡").findViewById(R.id.rv_swipeRecyclerView);
        // The drag helper is read from the private mItemTouchHelper field, so a drag can be
        // simulated by calling its move listener directly.
        DefaultItemTouchHelper drag = (DefaultItemTouchHelper) AppTest.field(cards, "mItemTouchHelper");
        // Moves position 1 onto position 0. Afterwards 旧卡 must have sort 0 and 工资卡 sort 1.
        drag.getOnItemMoveListener().onItemMove(holder(cards, 1), holder(cards, 0));
        controller.get().findViewById(R.id.iv_back).performClick();
        controller.pause().stop().destroy();
        waitUntil(() -> Rows.live(server.rows(phone, "pay_account"), "pay_account_name", "旧卡").get("sort").getAsInt() == 0);

        Screens.returnResult(accounts, controller.get());
        waitUntil(() -> {
            List<String> shown = Texts.of(Screens.laidOut(list.rvRecyclerView));
            // indexOf compares where the two names appear in the visible texts. The >= 0 check
            // stops a missing 旧卡 (index -1) from counting as "before".
            return shown.indexOf("旧卡") >= 0 && shown.indexOf("旧卡") < shown.indexOf("工资卡");
        });
        assertEquals(1, Rows.live(server.rows(phone, "pay_account"), "pay_account_name", "工资卡").get("sort").getAsInt());
    }

    private static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        // Returns null for a position with no bound holder, so the nested list must already be
        // laid out.
        return list.findViewHolderForAdapterPosition(position);
    }
}
