/*
 * Tests the two e-mail exports against the stub server, checking what the server stores in its
 * export rows. The month-table export is opened from the Bill tab, and the book export from the Me
 * tab. Both helpers start at StartActivity and follow each screen change. A member's book export
 * sends the book id and a range from the first of this month to today. A non-member gets the VIP
 * dialog and no export row. An empty address is refused with a toast, and the screen stays open.
 */
package com.example.hand_good.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.databinding.BillExportBind;
import com.example.hand_good.dialog.dialogfragment.BaseDialogFragment;
import com.example.hand_good.view.BillExportActivity;
import com.example.hand_good.view.ExportBillActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;

import stubserver.Members;

/** Exports by e-mail: the Bill tab's month table, and a whole book's bills for a date range (members only). */
public class ExportTest extends ReportsBase {

    private static MainActivity start() {
        return follow(Robolectric.buildActivity(StartActivity.class).setup().get(), MainActivity.class);
    }

    /** Start, the Bill tab with its report loaded, and its export button. */
    private static ExportBillActivity openMonthTableExport() {
        // Goes from the start screen to the main screen, as every test here needs.
        MainActivity main = start();
        main.findViewById(R.id.rbt2).performClick();
        Fragment billTab = main.getSupportFragmentManager().findFragmentByTag("BillFragment");
        // Waits for a balance of 849.50, so every caller must first record income 1000 and expense
        // 150.5.
        waitUntil(() -> texts(billTab.getView()).contains("¥849.50"));
        ((View) field(field(billTab, "mViewDataBind"), "mboundView19")).performClick();
        return follow(main, ExportBillActivity.class);
    }

    /** Start, the Me tab, and its bill export item. */
    private static BillExportActivity openBookExport() {
        MainActivity main = start();
        main.findViewById(R.id.rbt5).performClick();
        Fragment me = main.getSupportFragmentManager().findFragmentByTag("MySelfFragment");
        waitUntil(() -> me.getView() != null);
        ((View) field(field(me, "mViewDataBind"), "mboundView38")).performClick();
        return follow(main, BillExportActivity.class);
    }

    /**
     * The VIP intro is detected as a dialog fragment whose tag is the BaseDialogFragment class
     * name.
     */
    private static boolean vipIntroShown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag(BaseDialogFragment.class.getName()) != null;
    }

    @Test
    public void billTabMonthTableIsMailed() {
        String phone = signUp("secret123");
        addBill(phone, INCOME, 0, "1000", "工资", "");
        addBill(phone, EXPENSE, 0, "150.5", "午饭", "");
        ExportBillActivity export = openMonthTableExport();

        ((EditText) export.findViewById(R.id.et_email)).setText("me@example.com");
        export.findViewById(R.id.ll_add).performClick();
        // A successful export finishes the screen, so waiting on that lets the toast and the
        // stored row be checked.
        waitUntil(export::isFinishing);
        assertEquals("导出成功", ShadowToast.getTextOfLatestToast());
        List<JsonObject> sent = rows(phone, "export");
        assertEquals("me@example.com", sent.get(0).get("email").getAsString());
        // The mailed table carries the month balance 1000 - 150.5.
        assertTrue(sent.get(0).get("data").getAsString().contains("849.50"));
    }

    @Test
    public void memberMailsABooksBillsOfThisMonth() {
        String phone = signUp("secret123");
        addBill(phone, EXPENSE, 0, "20", "午饭", "");
        // Makes the user a member on the stub server before the book export is opened.
        Members.make(server, phone);
        BillExportActivity export = openBookExport();
        BillExportBind bind = field(export, "mViewDataBind");

        bind.etEmail.setText("me@example.com");
        bind.tvExportBill.performClick();
        // The request runs asynchronously, so the test waits until the server has stored a row.
        waitUntil(() -> !rows(phone, "export").isEmpty());
        // Takes the id of the user's first book that is not deleted.
        String book = liveRows(phone, "account_set").get(0).get("Id").getAsString();
        String data = rows(phone, "export").get(0).get("data").getAsString();
        LocalDate today = LocalDate.now();
        // LocalDate prints as yyyy-MM-dd, so the range starts on the first of this month.
        assertTrue(data, data.startsWith("account_set_id=" + book + "&start_time=" + today.withDayOfMonth(1)));
        assertTrue(data, data.endsWith("&end_time=" + today));
    }

    @Test
    public void nonMemberIsOfferedVipAndNothingIsMailed() {
        String phone = signUp("secret123");
        BillExportActivity export = openBookExport();
        BillExportBind bind = field(export, "mViewDataBind");

        bind.etEmail.setText("me@example.com");
        bind.tvExportBill.performClick();
        waitUntil(() -> vipIntroShown(export));
        assertTrue(rows(phone, "export").isEmpty());
    }

    @Test
    public void monthTableWithoutEmailIsRefusedAndStays() {
        String phone = signUp("secret123");
        addBill(phone, INCOME, 0, "1000", "工资", "");
        addBill(phone, EXPENSE, 0, "150.5", "午饭", "");
        ExportBillActivity export = openMonthTableExport();

        export.findViewById(R.id.ll_add).performClick();
        // The toast asks for an e-mail address. The test waits for it because nothing else changes
        // on the screen.
        waitUntil(() -> "请输入邮箱".equals(ShadowToast.getTextOfLatestToast()));
        // A refused export must keep the screen open and store no export row.
        assertFalse(export.isFinishing());
        assertTrue(rows(phone, "export").isEmpty());
    }
}
