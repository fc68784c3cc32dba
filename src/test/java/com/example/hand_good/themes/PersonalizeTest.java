/*
 * Drives the personalise screen under Robolectric, one setting per test. Each test signs up,
 * reaches the screen through openPersonalize and taps a row to open its bottom sheet or popup. It
 * then acts on that sheet or popup and checks the result: the profile row the stub server stored,
 * the home page's view model, or the views on screen. Sheets are found by the tag "1" through the
 * shared helpers. A slider move counts only once the test calls the seek bar listener's stop
 * callback itself. Two tests recreate the activity with a sheet open and expect no sheet on the
 * new instance.
 */
package com.example.hand_good.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.IconThemeBind;
import com.example.hand_good.databinding.PersonalizeBind;
import com.example.hand_good.databinding.PopOutColorBind;
import com.example.hand_good.fragment.PopBillOutColorFragment;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.view.IconThemeActivity;
import com.example.hand_good.view.myself.PersonalizeActivity;
import com.example.hand_good.viewmodel.HomePageViewModel;

import org.junit.Test;

import razerdp.basepopup.BasePopupWindow;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import stubserver.Members;

/** Me -> personalise: header text colour, text size, font style, menu vibration and key sound. */
public class PersonalizeTest extends ThemesBase {

    /**
     * Taps the Me page entry that the open call expects to start PersonalizeActivity, and returns
     * that started screen.
     */
    private PersonalizeActivity openPersonalize(MainActivity main) {
        tapOnMe(main, 24);
        return open(main, PersonalizeActivity.class);
    }

    @Test
    public void textSizeChosenOnTheSliderIsSavedToTheProfile() {
        String phone = signUp("secret123");
        PersonalizeActivity gxh = openPersonalize(startMain());
        PersonalizeBind b = binding(gxh);
        b.rlFontSize.performClick();
        SeekBar slider = sheet(gxh).findViewById(R.id.sb_customSize);
        // setProgress alone does not call onStopTrackingTouch, which Android calls only when a
        // finger lifts, so the test calls it to play the end of a drag.
        slider.setProgress(4);
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        waitUntil(() -> "字体大小设置成功".equals(lastToast()));
        // The stored size is a string, so progress 4 must appear as "4" in quotes in the user_info
        // row.
        assertTrue(server.rows(phone, "user_info").contains("\"user_font_size\":\"4\""));
    }

    @Test
    public void textSizePreviewMatchesTheSliderAfterGoingDownAndOnReopening() {
        String phone = signUp("secret123");
        PersonalizeActivity gxh = openPersonalize(startMain());
        PersonalizeBind b = binding(gxh);
        b.rlFontSize.performClick();
        SeekBar slider = sheet(gxh).findViewById(R.id.sb_customSize);
        TextView sample = sheet(gxh).findViewById(R.id.tv_name);
        // The sample's size is taken before any slider change, as the reference for the checks
        // below.
        float base = sample.getTextSize();
        slider.setProgress(5);
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        waitUntil(() -> server.rows(phone, "user_info").contains("\"user_font_size\":\"5\""));
        // Going from 5 back down to 3 checks that the preview shrinks again rather than keeping
        // the larger size.
        slider.setProgress(3);
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        waitUntil(() -> server.rows(phone, "user_info").contains("\"user_font_size\":\"3\""));
        // Progress 3 is expected to show the first size plus 3, in pixels as getTextSize reports
        // them.
        assertEquals(base + 3, sample.getTextSize(), 0.01f);
        sheet(gxh).findViewById(R.id.iv_close).performClick();
        settle();
        b.rlFontSize.performClick();
        // The view is looked up again because the sheet shown after reopening may be a new one; it
        // must start at the saved size and not at the first one.
        assertEquals(base + 3, ((TextView) sheet(gxh).findViewById(R.id.tv_name)).getTextSize(), 0.01f);
    }

    @Test
    public void fontStyleChosenIsSavedToTheProfile() {
        String phone = signUp("secret123");
        PersonalizeActivity gxh = openPersonalize(startMain());
        PersonalizeBind b = binding(gxh);
        b.rlFontStyle.performClick();
        sheet(gxh).findViewById(R.id.tv_shiyong2).performClick();
        waitUntil(() -> "字体风格设置成功".equals(lastToast()));
        // Tapping that option is expected to store the font file name syst.ttf as user_font.
        assertTrue(server.rows(phone, "user_info").contains("\"user_font\":\"syst.ttf\""));
    }

    @Test
    public void headerTextColourChosenShowsOnHome() {
        signUp("secret123");
        MainActivity main = startMain();
        PersonalizeActivity gxh = openPersonalize(main);
        PersonalizeBind b = binding(gxh);
        b.rlHomeTopColor.performClick();
        RecyclerView colours = sheet(gxh).findViewById(R.id.rv_out_color);
        row(colours, 3).performClick();
        // The main screen stays alive under the personalise screen, so its home fragment's view
        // model can be read straight after the tap with no wait.
        HomePageViewModel home = field(main.homePageFragment, "mViewModel");
        assertEquals(ColorsUtils.getColorThemeList().get(3), home.textcolor.getValue());
    }

    @Test
    public void turningThePhoneWithTheFontStyleOrHeaderColourSheetOpenClosesTheSheet() {
        signUp("secret123");
        PersonalizeActivity gxh = openPersonalize(startMain());
        ((PersonalizeBind) binding(gxh)).rlFontStyle.performClick();
        // The recreated instance is returned and used for the second sheet, because the old one is
        // no longer on screen.
        gxh = turned(gxh);
        ((PersonalizeBind) binding(gxh)).rlHomeTopColor.performClick();
        turned(gxh);
    }

    @Test
    public void turningThePhoneWithTheTextSizeSheetOpenClosesTheSheet() {
        signUp("secret123");
        PersonalizeActivity gxh = openPersonalize(startMain());
        ((PersonalizeBind) binding(gxh)).rlFontSize.performClick();
        turned(gxh);
    }

    /** Recreates the screen with its bottom sheet open, as a turn of the phone does; the sheet is closed after. */
    private static PersonalizeActivity turned(PersonalizeActivity gxh) {
        // Fails at once if no sheet is open, so each test really turns the phone with a sheet
        // showing.
        sheet(gxh);
        gxh.recreate();
        settle();
        // recreate makes a new activity instance; the controller kept in the shadow hands back
        // that new instance.
        ActivityController<PersonalizeActivity> screen = field(shadowOf(gxh), "controller");
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("1"));
        return screen.get();
    }

    @Test
    public void expenseColourChosenIsSavedToTheProfile() {
        String phone = signUp("secret123");
        PersonalizeActivity gxh = openPersonalize(startMain());
        PersonalizeBind b = binding(gxh);
        b.rlIncomeExpenditure.performClick();
        BasePopupWindow pop = field(gxh, "billOutAndInColorPop");
        ViewPager2 pager = pop.getContentView().findViewById(R.id.vp);
        // ViewPager2 creates its page fragments only once laid out, and FragmentStateAdapter tags
        // page 0 as "f0", which is how the expense page is found.
        laidOut(pager);
        PopBillOutColorFragment out = (PopBillOutColorFragment) gxh.getSupportFragmentManager().findFragmentByTag("f0");
        row(((PopOutColorBind) binding(out)).rvOutColor, 5).performClick();
        waitUntil(() -> "支出颜色设置成功".equals(lastToast()));
        int colour = ColorsUtils.getColorThemeList().get(5);
        // The colour is stored as the text that ColorsUtils.intToRGB gives for the chosen list
        // entry, so the expected value is built the same way.
        assertTrue(server.rows(phone, "user_info").contains("\"user_zhichu_colour\":\"" + ColorsUtils.intToRGB("" + colour) + "\""));
    }

    @Test
    public void cartoonIconThemeIsForMembers() {
        String phone = signUp("secret123");
        // The account is made a member first, so the cartoon theme can be chosen without being
        // turned away.
        Members.make(server, phone);
        PersonalizeActivity gxh = openPersonalize(startMain());
        ((PersonalizeBind) binding(gxh)).rlIcon.performClick();
        IconThemeActivity icons = open(gxh, IconThemeActivity.class);
        IconThemeBind b = binding(icons);
        ((View) field(b, "mboundView2")).performClick();
        assertEquals(View.VISIBLE, b.ivCartoon.getVisibility());
        assertEquals(View.GONE, b.ivDefault.getVisibility());
        // The tap must tick the cartoon option, hide the default tick and make theme_1_ the
        // current icon theme prefix.
        assertEquals("theme_1_", PersonalizeSettingUtil.getCurrentIconTheme());
    }

    @Test
    public void menuVibrationSwitchMakesMenuTapsVibrate() {
        signUp("secret123");
        PersonalizeActivity gxh = openPersonalize(startMain());
        PersonalizeBind b = binding(gxh);
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        // Before the switch is on, a tap on a menu row must not vibrate; this tap also starts the
        // icon screen, which the test does not follow.
        b.rlIcon.performClick();
        assertTrue(!shadowOf(vibrator).isVibrating());
        b.sbZdfk.toggle();
        // Runs main-looper work posted up to one second later, so the switch's change is handled
        // before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        b.rlIcon.performClick();
        // After the switch, the tap is expected to ask the vibrator for 30 milliseconds.
        assertEquals(30, shadowOf(vibrator).getMilliseconds());
    }
}
