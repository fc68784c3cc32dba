/*
 * Exercises one cash/bank account's detail screen. Each test signs up, creates accounts with
 * BankCashTest's helpers, then opens the detail by tapping the account's name in the list. The
 * tests adjust the balance through the adjust dialog and read the resulting history line. They
 * also mask and unmask a credit card's bill, delete the account or clear its history after
 * confirming, and open a record screen from the detail.
 */
package com.example.hand_good.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.example.hand_good.AppTest;
import com.example.hand_good.R;
import com.example.hand_good.databinding.NewAddBankBind;
import com.example.hand_good.databinding.NewBankCashBind;
import com.example.hand_good.databinding.NewBankCashDetailBind;
import com.example.hand_good.view.AddBankCashActivity;
import com.example.hand_good.view.NewBankCashActivity;
import com.example.hand_good.view.NewBankCashDetailActivity;
import com.example.hand_good.view.NewBillRecordsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import android.widget.EditText;

/** An account's detail: adjust the balance and see the change in its history; delete it. */
public class BankCashDetailTest extends AppTest {

    private NewBankCashDetailActivity openDetail(NewBankCashActivity accounts, String name) {
        NewBankCashBind page = Screens.binding(accounts);
        waitUntil(() -> Texts.of(Screens.laidOut(page.rvRecyclerView)).contains(name));
        Texts.tap(page.rvRecyclerView, name);
        NewBankCashDetailActivity detail = follow(accounts, NewBankCashDetailActivity.class);
        NewBankCashDetailBind d = Screens.binding(detail);
        // The name field is compared with the tapped account's name. A match shows the detail has
        // loaded that account and is not still empty.
        waitUntil(() -> name.contentEquals(d.tvName.getText()));
        return detail;
    }

    @Test
    public void adjustBalanceThenSeeItInTheHistory() {
        signUp("secret12");
        NewBankCashActivity accounts = BankCashTest.openAccounts();
        BankCashTest.addAccount(accounts, "储蓄卡", "工资卡", "1500");
        NewBankCashDetailActivity detail = openDetail(accounts, "工资卡");
        NewBankCashDetailBind d = Screens.binding(detail);

        Screens.bound(d, 6).performClick();
        // The adjust dialog is the most recently shown one. Its et_money field takes the new
        // balance and ll_adjust confirms it.
        Dialog adjust = ShadowDialog.getLatestDialog();
        ((EditText) adjust.findViewById(R.id.et_money)).setText("2000");
        adjust.findViewById(R.id.ll_adjust).performClick();

        // 1500 was the balance given when the account was created, so the history line reads
        // 从1500.00调整为2000.00, both amounts with two decimals.
        waitUntil(() -> Texts.of(Screens.laidOut(d.rvRecyclerView)).contains("从1500.00调整为2000.00"));
        assertTrue(String.valueOf(d.tvAmount.getText()).contains("2000"));
    }

    @Test
    public void creditCardShowsItsBillAgainAfterHidingIt() {
        signUp("secret12");
        NewBankCashActivity accounts = BankCashTest.openAccounts();
        AddBankCashActivity add = BankCashTest.openAdd(accounts, "信用卡");
        NewAddBankBind form = Screens.binding(add);
        form.etBankName.setText("招行信用卡");
        form.etXyed.setText("20000");
        form.etNowBill.setText("1234.56");
        BankCashTest.save(accounts, add);
        NewBankCashDetailActivity detail = openDetail(accounts, "招行信用卡");
        NewBankCashDetailBind d = Screens.binding(detail);
        // The amount shown is the current bill entered in the form (1234.56), not the 20000 limit.
        assertEquals("¥1234.56", String.valueOf(d.tvAmount.getText()));

        // The eye button toggles masking. The first click must show ****** and the second must
        // restore exactly the same amount.
        d.ivShow.performClick();
        waitUntil(() -> "******".contentEquals(d.tvAmount.getText()));
        d.ivShow.performClick();
        waitUntil(() -> !"******".contentEquals(d.tvAmount.getText()));
        assertEquals("¥1234.56", String.valueOf(d.tvAmount.getText()));
    }

    @Test
    public void collapsedMonthShowsTheNextAdjustment() {
        signUp("secret12");
        NewBankCashActivity accounts = BankCashTest.openAccounts();
        BankCashTest.addAccount(accounts, "储蓄卡", "工资卡", "1500");
        NewBankCashDetailActivity detail = openDetail(accounts, "工资卡");
        NewBankCashDetailBind d = Screens.binding(detail);
        adjust(d, "2000");
        waitUntil(() -> Texts.of(Screens.laidOut(d.rvRecyclerView)).contains("从1500.00调整为2000.00"));

        // Clicking ll_expend on the first adjustment's row collapses its month. The next
        // adjustment must still appear in the list.
        Texts.row(d.rvRecyclerView, "从1500.00调整为2000.00").findViewById(R.id.ll_expend).performClick();
        adjust(d, "2500");
        // The second adjustment starts from 2000, the balance the first one set, so the expected
        // history line is 从2000.00调整为2500.00.
        waitUntil(() -> String.valueOf(d.tvAmount.getText()).contains("2500"));
        assertTrue(Texts.of(Screens.laidOut(d.rvRecyclerView)).contains("从2000.00调整为2500.00"));
    }

    /**
     * Opens the adjust dialog, types the amount and confirms it. It does not wait for the answer,
     * so callers wait on the amount or the history text.
     */
    private static void adjust(NewBankCashDetailBind d, String amount) {
        Screens.bound(d, 6).performClick();
        Dialog adjust = ShadowDialog.getLatestDialog();
        ((EditText) adjust.findViewById(R.id.et_money)).setText(amount);
        adjust.findViewById(R.id.ll_adjust).performClick();
    }

    @Test
    public void deleteAccountFromItsDetail() {
        String phone = signUp("secret12");
        NewBankCashActivity accounts = BankCashTest.openAccounts();
        BankCashTest.addAccount(accounts, "储蓄卡", "旧卡", "10");
        NewBankCashDetailActivity detail = openDetail(accounts, "旧卡");

        Screens.bound(Screens.binding(detail), 36).performClick();
        Texts.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The detail finishes after the deletion is answered. The server's pay_account rows must
        // then contain a deleted_at field.
        waitUntil(detail::isFinishing);
        assertTrue(server.rows(phone, "pay_account").contains("deleted_at"));
        // The result is passed back so the list can drop 旧卡.
        Screens.returnResult(accounts, detail);
        NewBankCashBind page = Screens.binding(accounts);
        waitUntil(() -> !Texts.of(Screens.laidOut(page.rvRecyclerView)).contains("旧卡"));
        assertFalse(Texts.of(page.rvRecyclerView).contains("旧卡"));
    }

    @Test
    public void clearHistoryAfterConfirming() {
        signUp("secret12");
        NewBankCashActivity accounts = BankCashTest.openAccounts();
        BankCashTest.addAccount(accounts, "储蓄卡", "工资卡", "1500");
        NewBankCashDetailActivity detail = openDetail(accounts, "工资卡");
        NewBankCashDetailBind d = Screens.binding(detail);
        Screens.bound(d, 6).performClick();
        Dialog adjust = ShadowDialog.getLatestDialog();
        ((EditText) adjust.findViewById(R.id.et_money)).setText("2000");
        adjust.findViewById(R.id.ll_adjust).performClick();
        waitUntil(() -> Texts.of(Screens.laidOut(d.rvRecyclerView)).contains("从1500.00调整为2000.00"));

        // The header menu opens one dialog. ll_clear then asks for confirmation in a second
        // dialog, which is why getLatestDialog is called twice.
        Screens.bound(d.layoutHead, 12).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_clear).performClick();
        Texts.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitUntil(() -> !Texts.of(Screens.laidOut(d.rvRecyclerView)).contains("从1500.00调整为2000.00"));
        // Clearing the history removes the adjustment line but leaves the adjusted balance of
        // 2000.
        assertTrue(String.valueOf(d.tvAmount.getText()).contains("2000"));
    }

    @Test
    public void startTransferFromTheDetail() {
        signUp("secret12");
        NewBankCashActivity accounts = BankCashTest.openAccounts();
        BankCashTest.addAccount(accounts, "储蓄卡", "工资卡", "1500");
        NewBankCashDetailActivity detail = openDetail(accounts, "工资卡");

        // The new record screen must name 工资卡 and offer 转账.
        Screens.bound(Screens.binding(detail), 32).performClick();
        NewBillRecordsActivity record = follow(detail, NewBillRecordsActivity.class);
        android.view.View screen = record.getWindow().getDecorView();
        waitUntil(() -> Texts.of(Screens.laidOut(screen)).contains("工资卡"));
        assertTrue(Texts.of(screen).toString(), Texts.of(screen).contains("转账"));
    }

    @Test
    public void debtAccountShowsWhatIsOwedThenStartsALoan() {
        signUp("secret12");
        NewBankCashActivity accounts = BankCashTest.openAccounts();
        // The debt account is created with balance 0, so the detail must read ¥0.00 under the
        // title 未还本金.
        BankCashTest.addAccount(accounts, "应付欠款", "房贷", "0");
        NewBankCashDetailActivity detail = openDetail(accounts, "房贷");
        NewBankCashDetailBind d = Screens.binding(detail);

        waitUntil(() -> "¥0.00".contentEquals(d.tvAmount.getText()));
        assertTrue("未还本金".contentEquals(d.tvAmountTitle.getText()));

        Screens.bound(d, 30).performClick();
        NewBillRecordsActivity record = follow(detail, NewBillRecordsActivity.class);
        android.view.View screen = record.getWindow().getDecorView();
        waitUntil(() -> Texts.of(Screens.laidOut(screen)).contains("房贷"));
    }
}
