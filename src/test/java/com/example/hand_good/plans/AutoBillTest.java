/*
 * Drives the auto-bookkeeping screen and its accessibility service under Robolectric against the
 * stub server, from the settings entry to the bill rows stored for the signed-up phone. Most tests
 * first write the secure settings that mark the service enabled, then open the screen, switch the
 * feature on through the trial dialog and pick a type. The service tests then pause and stop the
 * screen, build a service with Robolectric and feed it crafted notification or window events.
 * Results are read back from the server's bill rows, polled with waitUntil because they do not
 * appear at once.
 */
package com.example.hand_good.plans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.ContentResolver;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.Model.AccountModel;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.databinding.LayoutWindowAutoBillBinding;
import com.example.hand_good.http.Api;
import com.example.hand_good.services.TestAccessibilityService;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.AutoBillActivity;
import com.example.hand_good.view.AutoBillUseDescActivity;
import com.example.hand_good.view.myself.SafeSettingActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Date;
import java.util.Map;

/** Auto bookkeeping: the settings screen (trial, accessibility, overlay, book, account, type) and the service booking a payment. */
public class AutoBillTest extends AppTest {

    /** Start, main screen, Me, settings, the auto-bookkeeping entry; the screen's controller, so the user can leave it. */
    static ActivityController<AutoBillActivity> openAutoBill() {
        // MainActivity is reached by following the intent StartActivity started, and each settle
        // lets queued main-looper work run before the next lookup or click.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        MainActivity main = follow(start, MainActivity.class);
        settle();
        Ui.click(main, "rbt5");
        settle();
        // The Me fragment is looked up by tag, so the tab click and settle above must come first.
        Ui.click(main.getSupportFragmentManager().findFragmentByTag("MySelfFragment"), "mboundView26");
        SafeSettingActivity settings = follow(main, SafeSettingActivity.class);
        Ui.click(settings, "rlAutoBill");
        // The settings screen's started intent is taken from its shadow and used to build the
        // auto-bill activity, so any extras put on it reach the new screen. The controller is
        // returned so tests can later pause and stop the screen.
        ActivityController<AutoBillActivity> auto = Robolectric.buildActivity(AutoBillActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup();
        settle();
        return auto;
    }

    /** What Android's accessibility settings store once the user has switched the app's service on. */
    static void serviceSwitchedOnInSystemSettings() {
        // Two secure settings are written: the global accessibility flag and the list of enabled
        // services. The list holds a single package/class entry for the test service. This must
        // run before openAutoBill, since the screen decides the warm tip when it opens.
        ContentResolver settings = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.Secure.putInt(settings, Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        Settings.Secure.putString(settings, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                RuntimeEnvironment.getApplication().getPackageName() + "/" + TestAccessibilityService.class.getName());
    }

    /** Sets a switch as a user's tap does; it changes its state when its animation ends. */
    static void flip(SwitchButton sb, boolean checked) {
        sb.setChecked(checked);
        // One second of fake time is taken to cover the switch animation; with less, the
        // checked-change listener would not have run when callers look for the dialog it opens.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static String message() {
        // Reads the message of whatever dialog Ui.dialog finds, so it is called right after the
        // action that opens one.
        return ((TextView) Ui.dialog().findViewById(R.id.tv_message)).getText().toString();
    }

    /** Switches auto bookkeeping on as a non-member: the two-week trial is offered and taken. */
    static void switchOnWithTheTrial(AutoBillActivity auto) {
        flip(Ui.view(auto, "sbAutoBill"), true);
        assertEquals("您还不是会员哦，非会员首次开启，免费使用两周哦", message());
        // Confirming the offer and settling lets the request recording the trial complete before
        // userInfo or the next dialog is read.
        Ui.dialog().findViewById(R.id.tv_confirm).performClick();
        settle();
    }

    /** Taps a choice row (type or account) and the first entry of the list it opens; returns the entry's name. */
    static String pickFirst(AutoBillActivity auto, String row) {
        Ui.click(auto, row);
        // Both conditions are checked because the sheet is added before its view exists, and
        // findViewById on a null view would throw.
        waitUntil(() -> sheet(auto) != null && sheet(auto).getView() != null);
        RecyclerView items = sheet(auto).getView().findViewById(R.id.rv_recyclerview);
        // The short delay lets the RecyclerView lay out; before that,
        // findViewHolderForAdapterPosition(0) returns null.
        Ui.later(100);
        TextView first = items.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_item);
        String name = first.getText().toString();
        first.performClick();
        settle();
        return name;
    }

    static DialogFragment sheet(AutoBillActivity auto) {
        // Returns null until a fragment tagged "1" is added; the type and account sheets are both
        // looked up under this tag.
        return (DialogFragment) auto.getSupportFragmentManager().findFragmentByTag("1");
    }

    static Map<?, ?> userInfo() {
        // Fetches the profile synchronously and unwraps data.user_info from untyped maps. In such
        // maps Gson turns numbers into doubles, so auto_billing arrives as 2.0, not 2.
        return (Map<?, ?>) ((Map<?, ?>) Api.getInstance().getUserInfo().blockingFirst().body().getData()).get("user_info");
    }

    /** A payment notice as WeChat posts it, delivered to the service as Android does. */
    static void weChatPaid(TestAccessibilityService service, String amount) {
        // The amount goes straight after a fixed prefix. Passing "12.00" here is expected back as
        // pay_amount "12.00".
        notice(service, "com.tencent.mm", "微信支付", "已支付¥" + amount);
    }

    /** A notice of the app packageName, delivered to the service as Android does. */
    static void notice(TestAccessibilityService service, String packageName, String title, String text) {
        // The channel id only satisfies the builder. The notification travels as the event's
        // parcelable data, the way notification-state events carry it.
        Notification notice = new NotificationCompat.Builder(RuntimeEnvironment.getApplication(), "pay")
                .setContentTitle(title).setContentText(text).build();
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED);
        event.setPackageName(packageName);
        event.setParcelableData(notice);
        // The service is called on the test thread, and callers poll the server afterwards instead
        // of asserting at once.
        service.onAccessibilityEvent(event);
    }

    static JsonObject onlyBill(String phone) {
        // Waits for exactly one row. If a second bill appeared, the condition would stay false, so
        // this also catches a payment booked twice.
        waitUntil(() -> JsonParser.parseString(server.rows(phone, "bill")).getAsJsonArray().size() == 1);
        JsonElement bill = JsonParser.parseString(server.rows(phone, "bill")).getAsJsonArray().get(0);
        return bill.getAsJsonObject();
    }

    @Test
    public void switchesOnWithTheTrialAndChoosesBookAccountAndType() {
        signUp("abc12345");
        // The extra book gives the book list two rows, this one and the one sign-up leaves, which
        // the count of 2 further down relies on.
        Api.getInstance().setAccount(new AccountModel(null, "旅行账本", "")).blockingFirst();
        serviceSwitchedOnInSystemSettings();
        AutoBillActivity auto = openAutoBill().get();
        // With the service marked enabled, the tip about turning accessibility on stays hidden;
        // the last test checks the opposite case.
        assertEquals(View.GONE, Ui.view(auto, "layoutWarmTip").getVisibility());

        switchOnWithTheTrial(auto);
        // The stored 2.0 becomes "2.0" as a string, and removing ".0" compares it as "2".
        // auto_billing_date must equal today's ISO date as LocalDate.toString writes it.
        assertEquals("2", String.valueOf(userInfo().get("auto_billing")).replace(".0", ""));
        assertEquals(LocalDate.now().toString(), userInfo().get("auto_billing_date"));

        // mboundView5 opens the type sheet and mboundView8 the account sheet. Each picked name
        // must then show in its summary text.
        String type = pickFirst(auto, "mboundView5");
        assertEquals(type, Ui.<TextView>view(auto, "tvBillType").getText().toString());
        String account = pickFirst(auto, "mboundView8");
        assertEquals(account, Ui.<TextView>view(auto, "tvBillAccount").getText().toString());

        Ui.click(auto, "mboundView11");
        AllacountBooksActivity books = follow(auto, AllacountBooksActivity.class);
        RecyclerView bookRows = Ui.view(books, "rvList");
        waitUntil(() -> bookRows.getAdapter() != null && bookRows.getAdapter().getItemCount() == 2);
        Ui.later(100);
        // Rows are matched by name rather than by position, since the list order is not fixed
        // here. Only the row named as the book made above is tapped.
        for (int i = 0; i < 2; i++) {
            View row = bookRows.findViewHolderForAdapterPosition(i).itemView;
            if ("旅行账本".equals(((TextView) row.findViewById(R.id.name)).getText().toString())) {
                row.findViewById(R.id.cl_bg).performClick();
            }
        }
        // Tapping a book finishes the list. Its result is then handed back by hand, because
        // Robolectric does not pass results between activities by itself.
        assertTrue(books.isFinishing());
        SavingsPlanTest.returnResult(auto, books);
        settle();
        assertEquals("旅行账本", Ui.<TextView>view(auto, "tvBillAccountSet").getText().toString());

        Ui.click(auto, "mboundView3");
        // follow serves as the check that the usage-description screen was started.
        follow(auto, AutoBillUseDescActivity.class);
    }

    @Test
    public void theServiceBooksAWeChatPayment() {
        String phone = signUp("abc12345");
        serviceSwitchedOnInSystemSettings();
        ActivityController<AutoBillActivity> screen = openAutoBill();
        switchOnWithTheTrial(screen.get());
        String type = pickFirst(screen.get(), "mboundView5");
        // The screen is paused and stopped before the service exists; the chosen type must still
        // reach the booked bill.
        screen.pause().stop();

        // A fresh service instance; the events below are passed to it directly.
        TestAccessibilityService service = Robolectric.setupService(TestAccessibilityService.class);
        weChatPaid(service, "12.00");
        JsonObject bill = onlyBill(phone);
        assertEquals("12.00", bill.get("pay_amount").getAsString());
        // account_name must equal the type picked on the screen, and account_child_type 1 marks
        // the payment as an expense.
        assertEquals(type, bill.get("account_name").getAsString());
        assertEquals(1, bill.get("account_child_type").getAsInt());
    }

    @Test
    public void theServiceBooksAnAlipayReceiptAsIncome() {
        String phone = signUp("abc12345");
        serviceSwitchedOnInSystemSettings();
        ActivityController<AutoBillActivity> screen = openAutoBill();
        switchOnWithTheTrial(screen.get());
        pickFirst(screen.get(), "mboundView5");
        screen.pause().stop();

        TestAccessibilityService service = Robolectric.setupService(TestAccessibilityService.class);
        // The notice comes from another payment package with receipt wording, for 250.00.
        notice(service, "com.eg.android.AlipayGphone", "支付宝", "成功收款250.00元");
        onlyBill(phone);
        // A newly started main screen must show ¥250.00 under income and ¥0.00 under expense, so
        // the receipt was booked as income.
        MainActivity main = follow(Robolectric.buildActivity(StartActivity.class).setup().get(), MainActivity.class);
        waitUntil(() -> main.findViewById(R.id.tv_shouru_money) != null
                && "¥250.00".equals(((TextView) main.findViewById(R.id.tv_shouru_money)).getText().toString()));
        assertEquals("¥0.00", ((TextView) main.findViewById(R.id.tv_zhichu_money)).getText().toString());
    }

    @Test
    public void aNoticedPaymentIsNotBookedAgainFromItsDetailScreen() {
        String phone = signUp("abc12345");
        serviceSwitchedOnInSystemSettings();
        ActivityController<AutoBillActivity> screen = openAutoBill();
        switchOnWithTheTrial(screen.get());
        pickFirst(screen.get(), "mboundView5");
        screen.pause().stop();

        TestAccessibilityService service = Robolectric.setupService(TestAccessibilityService.class);
        // paidAt is formatted five seconds before the notice, in the same pattern the detail texts
        // below use. The detail page therefore describes the same 12.00 payment that was already
        // booked.
        String paidAt = new SimpleDateFormat("yyyy年M月d日 HH:mm:ss").format(new Date(System.currentTimeMillis() - 5000));
        weChatPaid(service, "12.00");
        onlyBill(phone);
        // A fake window tree is built: a root whose children carry the texts of a payment detail
        // page. The shadow makes it the service's active window.
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        for (String text : new String[]{"账单详情", "便利店", "-12.00", "当前状态", "支付成功", "支付时间", paidAt}) {
            AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
            node.setText(text);
            shadowOf(root).addChild(node);
        }
        shadowOf(service).setRootInActiveWindow(root);
        // A window-state change from the same package prompts the service to look at the detail
        // page. After settling, the server must still hold a single bill.
        AccessibilityEvent opened = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        opened.setPackageName("com.tencent.mm");
        service.onAccessibilityEvent(opened);
        settle();
        assertEquals(1, JsonParser.parseString(server.rows(phone, "bill")).getAsJsonArray().size());
    }

    @Test
    public void theOverlayAsksBeforeBooking() {
        String phone = signUp("abc12345");
        serviceSwitchedOnInSystemSettings();
        // Overlay permission is granted and sbAutoBillSilence is switched on below; with both, a
        // payment opens a window instead of booking at once.
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<AutoBillActivity> screen = openAutoBill();
        switchOnWithTheTrial(screen.get());
        pickFirst(screen.get(), "mboundView5");
        flip(Ui.view(screen.get(), "sbAutoBillSilence"), true);
        screen.pause().stop();

        TestAccessibilityService service = Robolectric.setupService(TestAccessibilityService.class);
        weChatPaid(service, "8.50");
        settle();
        // The window binding is read from the service's private field. Until tvConfirm is clicked
        // the bill table stays an empty array, and only the click stores the 8.50 bill.
        LayoutWindowAutoBillBinding window = AppTest.field(service, "window");
        assertTrue(window.getRoot().isAttachedToWindow());
        assertEquals("8.50", window.tvBillCash.getText().toString());
        assertEquals("[]", server.rows(phone, "bill"));
        window.tvConfirm.performClick();
        assertEquals("8.50", onlyBill(phone).get("pay_amount").getAsString());
    }

    @Test
    public void withoutTheServiceTheSwitchGoesBackOff() {
        // No secure settings are written here, so the service counts as off and the warm tip
        // shows.
        signUp("abc12345");
        AutoBillActivity auto = openAutoBill().get();
        assertEquals(View.VISIBLE, Ui.view(auto, "layoutWarmTip").getVisibility());

        switchOnWithTheTrial(auto);
        // The trial is still taken, but the next dialog asks for the accessibility permission.
        // Cancelling it and waiting one second lets the switch animate back to off.
        assertEquals("需要开启【辅助权限】", message());
        Ui.dialog().findViewById(R.id.tv_cancle).performClick();
        Ui.later(1000);
        assertFalse(Ui.<SwitchButton>view(auto, "sbAutoBill").isChecked());

        // tvTip must start the system accessibility settings screen.
        Ui.click(auto, "tvTip");
        Intent next = shadowOf(auto).getNextStartedActivity();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, next.getAction());
    }
}
