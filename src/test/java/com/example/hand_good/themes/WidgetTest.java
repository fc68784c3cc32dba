/*
 * Tests the desktop widget set up through settings. The app runs until the widget bean exists,
 * then a style is chosen on the widget style screen. The shadow launcher stands in for the real
 * one: it creates a widget of the provider's class, and the tests read what the provider pushed.
 * shown turns the provider's last RemoteViews into real views so their text and click intents can
 * be checked. One test checks the balance title and that a tap opens the main screen. The other
 * checks the weekday text of the date widget.
 */
package com.example.hand_good.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.DesktopWidgetBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.DesktopWidgetActivity;
import com.example.hand_good.view.myself.SafeSettingActivity;
import com.example.hand_good.widget.MulAppWidgetProvider1;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Me -> settings -> desktop widget: pick a style and pin it; the widget shows this month's balance and opens the app. */
public class WidgetTest extends ThemesBase {

    /** The views MulAppWidgetProvider1 last pushed to its widgets, as the launcher draws them. */
    private static View shown() {
        // The provider's mRemoteViews is read by reflection through a new provider object and
        // holds what was last pushed, or null when nothing was.
        RemoteViews pushed = field(new MulAppWidgetProvider1(), "mRemoteViews");
        // apply inflates the RemoteViews into real views, with a throwaway FrameLayout as their
        // parent, as a launcher would.
        return pushed == null ? null : pushed.apply(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication()));
    }

    private static String widgetTitle() {
        View v = shown();
        // An empty title when nothing was pushed makes the contains check below fail with a plain
        // assertion instead of a null pointer.
        return v == null ? "" : ((TextView) v.findViewById(R.id.tv_jy_title)).getText().toString();
    }

    @Test
    public void pinnedWidgetShowsTheBalanceAndOpensTheApp() {
        signUp("secret123");
        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        ShadowAppWidgetManager launcher = shadowOf(widgets);
        // With pinning reported as supported, the app's pin request goes ahead in the shadow
        // launcher.
        launcher.setRequestPinAppWidgetSupported(true);
        MainActivity main = startMain();
        // The widget is filled from this stored bean, so the style is chosen only once the main
        // screen has saved it.
        waitUntil(() -> PreferencesUtils.getBean(Constants.DesktopWidgetBean) != null);
        tapOnMe(main, 26);
        SafeSettingActivity settings = open(main, SafeSettingActivity.class);
        ((View) field(binding(settings), "mboundView14")).performClick();
        DesktopWidgetActivity styles = open(settings, DesktopWidgetActivity.class);
        ((DesktopWidgetBind) binding(styles)).rlType1.performClick();
        // Choosing the first style must store widget type 1 in preferences.
        assertEquals(1, PreferencesUtils.getInt(Constants.DesktopWidgetType));
        // The launcher places the widget the app asked to pin, and the provider fills it from the home page's figures.
        launcher.createWidget(MulAppWidgetProvider1.class, R.layout.layout_widget_provider1);
        // The title text must include the monthly balance label.
        assertTrue(widgetTitle().contains("月结余"));
        View widget = shown();
        // The tap goes through the pending intent set on this view, and the intent it starts must
        // target MainActivity.
        widget.findViewById(R.id.ll_widget_1).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void dateWidgetShowsTheWeekdayInChinese() {
        signUp("secret123");
        ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        launcher.setRequestPinAppWidgetSupported(true);
        MainActivity main = startMain();
        waitUntil(() -> PreferencesUtils.getBean(Constants.DesktopWidgetBean) != null);
        tapOnMe(main, 26);
        SafeSettingActivity settings = open(main, SafeSettingActivity.class);
        ((View) field(binding(settings), "mboundView14")).performClick();
        DesktopWidgetActivity styles = open(settings, DesktopWidgetActivity.class);
        ((DesktopWidgetBind) binding(styles)).rlType5.performClick();
        // The widget is created with the date layout, so the provider fills it as the chosen
        // style's widget.
        launcher.createWidget(MulAppWidgetProvider1.class, R.layout.layout_widget_provider3);
        // The weekday reads "周一" to "周日" (or the holiday's name), whatever the device's language.
        String week = ((TextView) shown().findViewById(R.id.tv_week)).getText().toString();
        // The pattern matches one whole value: 周 followed by one weekday character, or one of the
        // two holiday names; the actual text is the failure message.
        assertTrue(week, week.matches("周[一二三四五六日]|劳动|国庆"));
    }
}
