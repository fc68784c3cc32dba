/*
 * Takes one recorded bill through its own screen using the BillsTest helpers. Each test signs up a
 * fresh user with openHome(), records a bill from the centre +, opens it from the home list with
 * openBill(), and then reads the stub server's stored rows to check the outcome. A screen reached
 * through open() must finish and pass through destroyFinished() before the home list is read
 * again; done() already does this. Edits reach the record screen through the bill screen's bound
 * view mboundView16. The prefilled amount is then cleared with keypad backspaces and a new value
 * is typed.
 */
package com.example.hand_good.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.R;
import com.example.hand_good.view.BillContentActivity;
import com.example.hand_good.view.NewBillRecordsActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

import stubserver.Members;

/** One bill: its screen from the home list, editing it, deleting it and sharing it as an image. */
public class BillContentTest extends BillsTest {

    @Test
    public void homeRowOpensTheBill() {
        openHome();
        recordExpense(2, "42");
        BillContentActivity bill = openBill("购物");
        String shown = Screens.text(bill.getWindow().getDecorView());
        // The bill screen shows the amount with two decimals, so the 42 typed on the keypad
        // appears as 42.00, next to the wallet 现金 it was paid from.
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
        // Destroys the finished bill screen so its receivers stop listening before the home list
        // is read.
        destroyFinished();

        // A deleted bill is expected to stay among the stored rows with deleted_at set, rather
        // than disappear from them.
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
        // Puts the cursor at the end of the prefilled 42.00. The five backspaces then clear its
        // five characters, and 18 is typed as the new amount.
        amount.setSelection(amount.length());
        type(record, "\b\b\b\b\b18");
        done(record);

        String bills = server.rows(phone, "bill");
        // No stored row may still hold the old 42.00.
        assertTrue(bills, bills.contains("\"pay_amount\":\"18.00\"") && !bills.contains("42.00"));
    }

    @Test
    public void editATransfer() {
        openHome();
        // A bank wallet with a balance of 500 gives the 200 transfer to 现金 its source.
        addWallet("工商银行", 1, "500");
        recordTransfer("工商银行", "现金", "200");
        NewBillRecordsActivity record = edit(openBill("转账"));
        EditText amount = record.findViewById(R.id.et_transfer);
        // The field is read only once it shows the stored 200.00. Six backspaces then clear those
        // six characters before 150 is typed.
        waitUntil(() -> "200.00".equals(amount.getText().toString()));
        amount.requestFocus();
        amount.setSelection(amount.length());
        type(record, "\b\b\b\b\b\b150");
        done(record);

        String bills = server.rows(phone, "bill");
        // The edited row must still carry is_pay_account_transfer 1, and no row may hold the old
        // 200.00.
        assertTrue(bills, bills.contains("\"pay_amount\":\"150.00\"") && bills.contains("\"is_pay_account_transfer\":1")
                && !bills.contains("200.00"));
    }

    @Test
    public void editALoan() {
        openHome();
        // A wallet of type id 9 with a zero balance is the counterpart that recordLend expects to
        // find first in its list of people.
        addWallet("张三", 9, "0");
        recordLend("张三", "80");
        NewBillRecordsActivity record = edit(openBill("借出-张三"));
        EditText amount = record.findViewById(R.id.et_borrow_cash);
        waitUntil(() -> "80.00".equals(amount.getText().toString()));
        amount.requestFocus();
        amount.setSelection(amount.length());
        // Five backspaces clear the five characters of 80.00 before 95 is typed.
        type(record, "\b\b\b\b\b95");
        done(record);

        String bills = server.rows(phone, "bill");
        // The edited row must still carry borrow_money_or_repay_type 1, and no row may hold the
        // old 80.00.
        assertTrue(bills, bills.contains("\"pay_amount\":\"95.00\"") && bills.contains("\"borrow_money_or_repay_type\":1")
                && !bills.contains("80.00"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the media store decodes the saved picture
    public void memberSharesTheBillAsAnImage() {
        openHome();
        Members.make(server, phone);
        recordExpense(2, "42");
        BillContentActivity bill = openBill("购物");
        settle();
        bill.findViewById(R.id.iv_share_receipt).performClick();
        // Gives the share dialog 100 ms of main-looper time to appear before its icon is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_share_weixin).performClick();
        // The user's share_count reaching 1 on the stub server marks the share as done, so the
        // file check below follows it.
        waitUntil(() -> server.rows(phone, "user_info").contains("\"share_count\":1"));

        // Exactly one non-empty .png must have been written under the hd folder of external
        // storage.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "hd").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName(), saved[0].getName().endsWith(".png") && saved[0].length() > 0);
    }

    /** Taps edit on the bill screen and returns the record screen it opens. */
    private NewBillRecordsActivity edit(BillContentActivity bill) {
        Screens.bound(bill, "mboundView16").performClick();
        NewBillRecordsActivity record = open(bill, NewBillRecordsActivity.class);
        // Lets the record screen finish loading before the caller reads its fields.
        settle();
        return record;
    }
}
