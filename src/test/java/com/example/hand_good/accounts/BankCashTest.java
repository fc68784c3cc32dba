package com.example.hand_good.accounts;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.NewAddBankBind;
import com.example.hand_good.databinding.NewBankCashBind;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.view.AddBankCashActivity;
import com.example.hand_good.view.NewBankCashActivity;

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
        waitUntil(() -> Texts.of(Screens.laidOut(page.rvRecyclerView)).contains("现金"));
        return accounts;
    }

    /** Header "+" -> a type -> the add form, filled and saved; returns to the list. */
    static void addAccount(NewBankCashActivity accounts, String type, String name, String balance) {
        NewBankCashBind page = Screens.binding(accounts);
        Screens.bound(page.layoutHead, 11).performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        waitUntil(() -> Texts.of(Screens.laidOut(types.findViewById(R.id.rv_recyclerView))).contains(type));
        Texts.tap(types.findViewById(R.id.rv_recyclerView), type);
        waitUntil(() -> shadowOf(accounts).peekNextStartedActivity() != null);
        AddBankCashActivity add = follow(accounts, AddBankCashActivity.class);
        NewAddBankBind form = Screens.binding(add);
        form.etBankName.setText(name);
        form.etRestMoney.setText(balance);
        form.etMoney.setText(balance);
        form.btAdd.performClick();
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
        assertTrue(Texts.of(page.rvRecyclerView).toString(), Texts.of(page.rvRecyclerView).contains("共¥1500.00"));
        assertTrue(server.rows(phone, "pay_account").contains("工资卡"));
    }
}
