package com.example.hand_good.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.NewBillRecordsActivity;

import org.junit.Test;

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
        System.out.println("INCOME ICONS " + Screens.text(icons));
        icons.getChildAt(0).performClick();
        type(record, "3000");
        ((EditText) record.findViewById(R.id.et_remarks)).setText("十二月工资");
        done(record);

        String bills = server.rows(phone, "bill");
        System.out.println("BILLS " + bills);
        System.out.println("HOME " + homeText());
        assertTrue(bills, bills.contains("\"account_child_type\":2") && bills.contains("\"remember_memo\":\"十二月工资\""));
        assertEquals("¥3000.00", ((TextView) home.getView().findViewById(R.id.tv_shouru_money)).getText().toString());
    }

    @Test
    public void transferBetweenOwnAccounts() {
        openHome();
        addWallet("工商银行", 1, "500");
        NewBillRecordsActivity record = openRecord();
        record.findViewById(R.id.rb_transfer).performClick();
        record.findViewById(R.id.iv_bill_record_out_account).performClick();
        pickAccount(record, "工商银行");
        record.findViewById(R.id.iv_bill_record_in_account).performClick();
        pickAccount(record, "现金");
        record.findViewById(R.id.et_transfer).requestFocus();
        type(record, "200");
        done(record);

        String bills = server.rows(phone, "bill");
        System.out.println("BILLS " + bills);
        System.out.println("HOME " + homeText());
        assertTrue(bills, bills.contains("\"is_pay_account_transfer\":1") && bills.contains("\"pay_amount\":\"200.00\""));
    }
}
