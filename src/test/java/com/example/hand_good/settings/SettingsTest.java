/*
 * Drives the settings and personalise screens through their bindings and checks each change in two
 * places: in what the server holds for the signed-up user, read back through stored, and in the
 * screen text or local preferences. Most tests sign up, reach settings from the Me page through
 * openSettings, tap bound views by index and answer dialogs by their button text. Server writes
 * finish asynchronously, so checks poll with waitUntil instead of asserting right after a tap. One
 * test stops the server so a save fails, then restarts it on the same port in a finally block so
 * later tests can still reach it.
 */
package com.example.hand_good.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.databinding.CurrencySelectBind;
import com.example.hand_good.databinding.PersonalizeBind;
import com.example.hand_good.databinding.SafeSettingNewBind;
import com.example.hand_good.databinding.TransMoonBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.CurrencySelectActivity;
import com.example.hand_good.view.TransMoonSettingActivity;
import com.example.hand_good.view.myself.PersonalizeActivity;
import com.example.hand_good.view.myself.SafeSettingActivity;
import com.example.hand_good.viewmodel.CurrencySelectViewModel;
import com.example.hand_good.viewmodel.TransMoonViewModel;
import com.suke.widget.SwitchButton;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Settings: Me -> settings (balance mode, switches, cache, currency) and Me -> personalise (time on the home list). */
public class SettingsTest extends AppTest {

    /**
     * Opens settings from the Me page of the main screen. The settle call lets the new activity
     * finish its startup work before a test reads its views.
     */
    private SafeSettingActivity openSettings() {
        MainActivity main = Screens.main();
        Screens.bound(Screens.binding(Screens.me(main)), 26).performClick();
        SafeSettingActivity settings = follow(main, SafeSettingActivity.class);
        settle();
        return settings;
    }

    private static void flip(SwitchButton s) {
        // Each call flips the switch to its opposite state, so two calls put it back where it was.
        // The settle call then lets the change listener and any request it starts run.
        s.toggle(false);
        settle();
    }

    /** A setting of the user's profile as the stand-in stored it. */
    private static String stored(String phone, String key) {
        // Parses the server's user_info rows for this phone as one JSON object and reads the key.
        // A missing key and a JSON null both give null, so a waitUntil comparing against "2" keeps
        // polling instead of failing.
        com.google.gson.JsonElement v = com.google.gson.JsonParser.parseString(server.rows(phone, "user_info")).getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    @Test
    public void balanceModeCumulative() {
        String phone = signUp("secret12");
        SafeSettingActivity settings = openSettings();
        SafeSettingNewBind b = Screens.binding(settings);
        // A new account starts in the mode labelled 当月结余.
        assertEquals("当月结余", b.tvSurplus.getText().toString());

        // Bound view 10 opens the balance-mode dialog. Picking 累计结余 must store Balance_method as
        // "2" on the server and also relabel tvSurplus.
        Screens.bound(b, 10).performClick();
        Screens.tapInDialog(settings, "累计结余");
        // The save is asynchronous, so the server is polled first and the label is checked only
        // afterwards.
        waitUntil(() -> "2".equals(stored(phone, "Balance_method")));
        assertEquals("累计结余", b.tvSurplus.getText().toString());
    }

    @Test
    public void balanceModeCrossMonthFromAStartDay() {
        String phone = signUp("secret12");
        SafeSettingActivity settings = openSettings();
        SafeSettingNewBind b = Screens.binding(settings);
        Screens.bound(b, 10).performClick();
        Screens.tapInDialog(settings, "跨月设置");
        TransMoonSettingActivity cross = follow(settings, TransMoonSettingActivity.class);
        TransMoonBind t = Screens.binding(cross);

        // The start-day row refuses to open while cross-month is off (see
        // theStartDayNeedsCrossMonthSwitchedOn), so the switch is flipped first.
        flip(t.sbTransMoon);
        Screens.bound(t, 5).performClick();
        // The first wheel of the picker is set to 15, and the row then reads 每月15号.
        Screens.wheels().get(0).setValue(15);
        Screens.tapInDialog(cross, "确定");
        assertEquals("每月15号", t.tvBillType.getText().toString());
        // Bound view 3 saves. The screen finishes after the save, and by then the server holds
        // is_transmoon "2" and transmoon_day "15".
        Screens.bound(t, 3).performClick();
        waitUntil(cross::isFinishing);
        assertEquals("2", stored(phone, "is_transmoon"));
        assertEquals("15", stored(phone, "transmoon_day"));
        // The settings label changes later than the save, so it is polled. contentEquals compares
        // the CharSequence from getText without converting it.
        waitUntil(() -> "当月结余-跨月".contentEquals(b.tvSurplus.getText()));
    }

    @Test
    public void aCrossMonthSwitchTheServerDidNotSaveIsAskedAboutOnBack() throws IOException {
        signUp("secret12");
        SafeSettingActivity settings = openSettings();
        Screens.bound(Screens.binding(settings), 10).performClick();
        Screens.tapInDialog(settings, "跨月设置");
        TransMoonSettingActivity cross = follow(settings, TransMoonSettingActivity.class);
        TransMoonBind t = Screens.binding(cross);
        TransMoonViewModel model = Screens.model(cross);

        flip(t.sbTransMoon);
        // The port is kept so the server can come back at the address the app's client already
        // uses.
        int port = server.getPort();
        server.stop();
        try {
            // With the server down the save fails, and the view model reports this as FALSE on
            // isSetTransMoonSuccess.
            Screens.bound(t, 3).performClick();
            waitUntil(() -> Boolean.FALSE.equals(model.isSetTransMoonSuccess.getValue()));
        } finally {
            // The restart sits in finally so that a failed wait still leaves the server running
            // for later tests.
            server.start(port);
        }
        // Backing out with an unsaved switch keeps the screen open behind a dialog. Choosing 取消
        // then closes it, and the local isOpenTransMoon flag stays false.
        t.ivBack.performClick();
        assertFalse(cross.isFinishing());
        Screens.tapInDialog(cross, "取消");
        assertTrue(cross.isFinishing());
        assertFalse(PreferencesUtils.getBoolean(Constants.isOpenTransMoon));
    }

    @Test
    public void theStartDayNeedsCrossMonthSwitchedOn() {
        signUp("secret12");
        SafeSettingActivity settings = openSettings();
        Screens.bound(Screens.binding(settings), 10).performClick();
        Screens.tapInDialog(settings, "跨月设置");
        TransMoonSettingActivity cross = follow(settings, TransMoonSettingActivity.class);

        // Bound view 5 is the start-day row. Tapped while the switch is still off, it only shows
        // the toast 请先开启跨月记账.
        Screens.bound(Screens.binding(cross), 5).performClick();
        assertEquals("请先开启跨月记账", Screens.toast());
    }

    @Test
    public void switchesOfLocationAutoShareSummaryAndSystemNotificationAreStored() {
        String phone = signUp("secret12");
        SafeSettingNewBind b = Screens.binding(openSettings());

        // One flip of each switch stores "2" under its own key. The bill-sharing switch writes two
        // keys, is_share and is_bill_sharing, so both are waited for.
        flip(b.sbSfkqjzdw);
        waitUntil(() -> "2".equals(stored(phone, "is_positioning")));
        flip(b.sbSfkqzdfx);
        waitUntil(() -> "2".equals(stored(phone, "is_share")) && "2".equals(stored(phone, "is_bill_sharing")));
        flip(b.sbSfkqzdhztc);
        waitUntil(() -> "2".equals(stored(phone, "is_pop_up")));
        flip(b.sbSystemNotify);
        waitUntil(() -> "2".equals(stored(phone, "is_system_notice")));
        // The system-notification switch is also mirrored into local preferences, which are read
        // once the server shows the write.
        assertTrue(PreferencesUtils.getBoolean(Constants.ISOPENSYSTEMNOTIFY));
    }

    @Test
    public void timeOnTheHomeListIsSwitchedOffInPersonalise() {
        String phone = signUp("secret12");
        MainActivity main = Screens.main();
        // Bound view 24 of the Me page opens personalise, not settings.
        Screens.bound(Screens.binding(Screens.me(main)), 24).performClick();
        PersonalizeActivity personalise = follow(main, PersonalizeActivity.class);
        settle();

        // The cast is needed because the result type of binding is inferred from its target, and a
        // field access gives it none.
        flip(((PersonalizeBind) Screens.binding(personalise)).sbIndividuationBillTime);
        waitUntil(() -> "2".equals(stored(phone, "is_display_time")));
        // Once the server holds "2", the local flag for showing bill times on the home list must
        // read false.
        assertFalse(PreferencesUtils.getBoolean(Constants.ISOPENHOMEPAGESHOWBILLTIME));
    }

    @Test
    public void clearTheCache() throws IOException {
        signUp("secret12");
        MainActivity main = Screens.main();
        // Writes 3 * 1024 = 3072 bytes into the cache directory before settings opens, so the
        // screen must show 3KB.
        try (FileOutputStream out = new FileOutputStream(new File(main.getCacheDir(), "pictures.tmp"))) {
            out.write(new byte[3 * 1024]);
        }
        Screens.bound(Screens.binding(Screens.me(main)), 26).performClick();
        SafeSettingActivity settings = follow(main, SafeSettingActivity.class);
        SafeSettingNewBind b = Screens.binding(settings);
        assertEquals("3KB", b.tvCache.getText().toString());

        // Bound view 19 asks for confirmation. After 确定, the size reads 0K and a toast reports the
        // clean-up.
        Screens.bound(b, 19).performClick();
        Screens.tapInDialog(settings, "确定");
        assertEquals("0K", b.tvCache.getText().toString());
        assertEquals("缓存清理完成", Screens.toast());
    }

    @Test
    public void chooseTheCurrency() {
        signUp("secret12");
        SafeSettingActivity settings = openSettings();
        Screens.bound(Screens.binding(settings), 8).performClick();
        CurrencySelectActivity currencies = follow(settings, CurrencySelectActivity.class);
        CurrencySelectBind b = Screens.binding(currencies);

        // Rows can be found only once the list has an adapter. laidOut then gives rows that tap
        // can match by their text.
        waitUntil(() -> b.rv.getAdapter() != null);
        RecyclerView list = Screens.laidOut(b.rv);
        // The label must match exactly, including the two spaces before the symbol. The tap stores
        // the whole currency entry as a bean under Constants.Currency.
        Screens.tap(list, "美元（USD）  $");
        CurrencyInfo.DataDTO.CurrencyListDTO chosen = (CurrencyInfo.DataDTO.CurrencyListDTO) PreferencesUtils.getBean(Constants.Currency);
        assertEquals("USD", chosen.getIso4217Code());
        assertEquals("$", chosen.getSymbol());
    }

    @Test
    public void theCurrencyListIsInPlaceWhenItsReloadReportsSuccess() {
        signUp("secret12");
        SafeSettingActivity settings = openSettings();
        Screens.bound(Screens.binding(settings), 8).performClick();
        CurrencySelectActivity currencies = follow(settings, CurrencySelectActivity.class);
        CurrencySelectBind b = Screens.binding(currencies);
        waitUntil(() -> b.rv.getAdapter() != null);
        CurrencySelectViewModel model = Screens.model(currencies);
        List<Object> seen = new ArrayList<>();
        // Records the list value at the moment each success is reported.
        model.isGetCurrencyListSuccess.observe(currencies, ok -> {
            if (ok) seen.add(model.currencyList.getValue());
        });
        // LiveData replays its current value to a new observer, so any success from the first load
        // is dropped before the reload.
        seen.clear();

        currencies.onRefresh(b.refreshLayout);
        waitUntil(() -> !seen.isEmpty());
        // assertSame requires the very object that was reported to be the one the model still
        // holds, not an equal copy.
        assertSame(model.currencyList.getValue(), seen.get(0));
    }
}
