package com.example.hand_good.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import android.widget.EditText;

import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.R;
import com.example.hand_good.view.BillContentActivity;
import com.example.hand_good.view.NewBillRecordsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** One bill: its screen from the home list, editing it and deleting it there. */
public class BillContentTest extends BillsTest {

    @Test
    public void homeRowOpensTheBill() {
        openHome();
        recordExpense(2, "42");
        BillContentActivity bill = openBill("购物");
        String shown = Screens.text(bill.getWindow().getDecorView());
        assertTrue(shown, shown.contains("42.00") && shown.contains("现金"));
    }

    @Test
    public void deleteFromTheBillScreen() {
        openHome();
        recordExpense(2, "42");
        BillContentActivity bill = openBill("购物");
        bill.findViewById(R.id.iv_right_delete).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitUntil(bill::isFinishing);
        destroyFinished();

        assertTrue(server.rows(phone, "bill"), server.rows(phone, "bill").contains("deleted_at"));
        assertFalse(homeText(), homeText().contains("购物"));
    }

    @Test
    public void editTheAmount() {
        openHome();
        recordExpense(2, "42");
        BillContentActivity bill = openBill("购物");
        Screens.bound(bill, "mboundView16").performClick();
        NewBillRecordsActivity record = open(bill, NewBillRecordsActivity.class);
        settle();
        EditText amount = record.findViewById(R.id.et_jine);
        assertEquals("42.00", amount.getText().toString());
        amount.setSelection(amount.length());
        type(record, "\b\b\b\b\b18");
        done(record);

        String bills = server.rows(phone, "bill");
        assertTrue(bills, bills.contains("\"pay_amount\":\"18.00\"") && !bills.contains("42.00"));
    }
}
