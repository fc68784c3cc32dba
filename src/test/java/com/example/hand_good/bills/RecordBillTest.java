package com.example.hand_good.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.common.MyKeyBoardView;
import com.example.hand_good.view.NewBillRecordsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Recording bills on the record screen reached from the centre +. */
public class RecordBillTest extends BillsTest {

    @Test
    public void expenseFromCentrePlusShowsOnHomeListAndHeader() {
        openHome();
        NewBillRecordsActivity record = openRecord();
        RecyclerView icons = record.findViewById(R.id.rv);
        assertEquals("交通", Screens.texts(icons.getChildAt(1)).get(0));
        icons.getChildAt(1).performClick();
        type(record, "25.5");
        done(record);

        String bills = server.rows(phone, "bill");
        assertTrue(bills, bills.contains("\"account_name\":\"交通\"") && bills.contains("\"pay_amount\":\"25.50\""));
        assertEquals("¥25.50", ((TextView) home.getView().findViewById(R.id.tv_zhichu_money)).getText().toString());
        assertTrue(homeText(), homeText().contains("交通|") && homeText().contains("|25.50|现金"));
    }

    @Test
    public void incomeWithNoteShowsInHeader() {
        openHome();
        NewBillRecordsActivity record = openRecord();
        record.findViewById(R.id.rb_shouru).performClick();
        RecyclerView icons = record.findViewById(R.id.rv);
        settle();
        icons.getChildAt(0).performClick();
        type(record, "3000");
        ((EditText) record.findViewById(R.id.et_remarks)).setText("十二月工资");
        done(record);

        String bills = server.rows(phone, "bill");
        assertTrue(bills, bills.contains("\"account_child_type\":2") && bills.contains("\"remember_memo\":\"十二月工资\""));
        assertEquals("¥3000.00", ((TextView) home.getView().findViewById(R.id.tv_shouru_money)).getText().toString());
    }

    @Test
    public void transferBetweenOwnAccounts() {
        openHome();
        addWallet("工商银行", 1, "500");
        recordTransfer("工商银行", "现金", "200");

        String bills = server.rows(phone, "bill");
        assertTrue(bills, bills.contains("\"is_pay_account_transfer\":1") && bills.contains("\"pay_amount\":\"200.00\"")
                && bills.contains("\"pay_account_name\":\"工商银行\""));
        assertTrue(homeText(), homeText().contains("|转账|"));
    }

    @Test
    public void lendToCounterpart() {
        openHome();
        addWallet("张三", 9, "0");
        recordLend("张三", "80");

        String bills = server.rows(phone, "bill");
        assertTrue(bills, bills.contains("\"borrow_money_or_repay_type\":1") && bills.contains("\"account_name\":\"借出-张三\""));
        assertTrue(homeText(), homeText().contains("|借出-张三|"));
    }

    @Test
    public void reimbursableExpenseNamesWhoPays() {
        openHome();
        addWallet("公司", 9, "0");
        NewBillRecordsActivity record = openRecord();
        record.findViewById(R.id.tv_reimbursement).performClick();
        record.findViewById(R.id.tv_reimbursement_account).performClick();
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        settle();
        RecyclerView payers = popup.findViewById(R.id.rv);
        payers.getChildAt(0).performClick();
        settle();
        assertEquals("公司", ((TextView) record.findViewById(R.id.tv_reimbursement_account)).getText().toString());
        type(record, "66");
        done(record);

        String bills = server.rows(phone, "bill");
        assertTrue(bills, bills.contains("\"is_reimbursement\":1") && !bills.contains("\"Expense_account\":\"\""));
    }

    @Test
    public void doneWithoutAmountAsksForIt() throws InterruptedException {
        openHome();
        NewBillRecordsActivity record = openRecord();
        Thread.sleep(3300);
        ((MyKeyBoardView) record.findViewById(R.id.mykeyBoard)).onKey(-4, null);
        settle();

        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertFalse(record.isFinishing());
        assertEquals("[]", server.rows(phone, "bill"));
    }
}
