/*
 * Tests importing a WeChat CSV bill from external storage. The file is written in WeChat's export
 * layout, and all-files access is granted through the app-ops shadow. The test then picks the
 * WeChat source, picks the one file the search finds and starts the import. Afterwards the
 * server's bill rows must hold an expense of 25.00 and an income of 100.00. Without a chosen
 * source, the import is refused with a toast and no bills are stored.
 */
package com.example.hand_good.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.view.ImportBillActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/** Importing a WeChat bill file found on the phone's storage into the current book. */
public class ImportTest extends ReportsBase {

    /** Start, the Me tab, and its import item; the import sources have loaded. */
    private static ImportBillActivity openImport() {
        // Starts the app, switches to the Me tab and opens its import item.
        MainActivity main = follow(Robolectric.buildActivity(StartActivity.class).setup().get(), MainActivity.class);
        main.findViewById(R.id.rbt5).performClick();
        Fragment me = main.getSupportFragmentManager().findFragmentByTag("MySelfFragment");
        waitUntil(() -> me.getView() != null);
        ((View) field(field(me, "mViewDataBind"), "mboundView44")).performClick();
        ImportBillActivity importer = follow(main, ImportBillActivity.class);
        // The source list loads asynchronously, and the source dialog needs it, so the test waits
        // until typeList is not empty.
        waitUntil(() -> !((List<?>) field(importer, "typeList")).isEmpty());
        return importer;
    }

    @Test
    public void wechatBillFileBecomesBills() throws IOException {
        String phone = signUp("secret123");
        // the WeChat bill the user downloaded, as WeChat exports it
        Files.write(new File(Environment.getExternalStorageDirectory(), "微信支付账单(20261201-20261215).csv").toPath(), String.join("\n",
                "微信支付账单明细,,,,,,,,,,",
                "微信昵称：[小明],,,,,,,,,,",
                "----------------------微信支付账单明细列表--------------------,,,,,,,,,,",
                "交易时间,交易类型,交易对方,商品,收/支,金额(元),支付方式,当前状态,交易单号,商户单号,备注",
                "2026-12-01 12:00:00,商户消费,面馆,午饭,支出,¥25.00,零钱,支付成功,4200001,10001,/",
                "2026-12-02 09:30:00,转账,张三,/,收入,¥100.00,零钱,已存入零钱,1000050,/,/").getBytes(StandardCharsets.UTF_8));
        // the user allows all-files access in the system settings
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Registers an external directory so that the storage search has a volume to walk.
        ShadowEnvironment.addExternalDir("emulated0");
        // Grants the all-files-access app op to this app's uid. Without it the file search would
        // not run.
        shadowOf((AppOpsManager) app.getSystemService(android.content.Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ImportBillActivity importer = openImport();
        // Kept as Object and read by reflection, since only its bound views are used.
        Object bind = field(importer, "mViewDataBind");

        // source: WeChat bill
        ((View) field(bind, "mboundView6")).performClick();
        // The dialog that this click opens, read from the activity's field.
        Dialog sources = field(importer, "sourceDialog");
        RecyclerView sourceList = sources.findViewById(R.id.rv_recyclerView);
        waitUntil(() -> textView(sourceList, "微信账单") != null);
        // Clicks the row whose text is the WeChat bill source. The click goes to the row's cl_item
        // rather than to the TextView.
        for (int i = 0; i < sourceList.getChildCount(); i++)
            if (textView(sourceList.getChildAt(i), "微信账单") != null) sourceList.getChildAt(i).findViewById(R.id.cl_item).performClick();
        // file: the one the search over the storage finds
        ((View) field(bind, "mboundView10")).performClick();
        // The file picker that this click opens, read from the activity's field.
        Dialog files = field(importer, "selectDialog");
        RecyclerView fileList = files.findViewById(R.id.rv_recyclerView);
        // Exactly one matching file is expected: the CSV written above.
        waitUntil(() -> fileList.getAdapter().getItemCount() == 1);
        // The adapter can already count the file before its row is laid out, so the test advances
        // the clock one frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the next frame lays the found file out
        fileList.getChildAt(0).findViewById(R.id.cl_item).performClick();
        ((View) field(bind, "llAdd")).performClick();

        waitUntil(() -> "导入成功".equals(ShadowToast.getTextOfLatestToast()));
        // Each bill becomes "type:amount", and sorting makes the check independent of the server's
        // order.
        List<String> amounts = rows(phone, "bill").stream().map(b -> b.get("account_child_type").getAsString() + ":" + b.get("pay_amount").getAsString())
                .sorted().collect(Collectors.toList());
        // The expense row becomes type 1 with 25.00, and the income row becomes type 2 with
        // 100.00, matching EXPENSE and INCOME.
        assertEquals(java.util.Arrays.asList("1:25.00", "2:100.00"), amounts);
    }

    @Test
    public void importWithoutSourceIsRefused() {
        String phone = signUp("secret123");
        ImportBillActivity importer = openImport();
        ((View) field(field(importer, "mViewDataBind"), "llAdd")).performClick();
        // The toast asks the user to choose a file source, and no bills are stored.
        assertEquals("请选择文件来源", ShadowToast.getTextOfLatestToast());
        assertTrue(rows(phone, "bill").isEmpty());
    }
}
