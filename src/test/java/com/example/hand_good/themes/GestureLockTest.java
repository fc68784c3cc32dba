/*
 * Exercises the gesture lock for members: turning the switch on, drawing the pattern twice to set
 * it, and drawing it again on later launches or after a long background stay. draw synthesises
 * touch events over a 3x3 grid on a lock view forced to 900x900 pixels, so point numbers map to
 * pixel centres through x and y. createGesture is shared by the member tests and leaves
 * ISOPENGESTURE on. The launch tests then build a new StartActivity and expect it to open the
 * unlock screen. A non-member instead finds the switch disabled and gets a join prompt.
 */
package com.example.hand_good.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.bean.AppTurnIntoBackgroundEvent;
import com.example.hand_good.databinding.SafeSettingNewBind;
import com.example.hand_good.gesture.exuse.GestureLockView;
import com.example.hand_good.gesture.exuse.GestureUnlock;
import com.example.hand_good.gesture.exuse.GestureUnlockActivity;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.LoginTypeActivity;
import com.example.hand_good.view.myself.SafeSettingActivity;
import com.example.hand_good.viewmodel.SafeSettingViewModel;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import stubserver.Members;

/**
 * Me -> settings -> gesture switch (VIP): draw a gesture twice; on the next launch, and back after 15 minutes in the
 * background, it must be drawn again.
 */
public class GestureLockTest extends ThemesBase {

    /**
     * Shared with FingerprintTest, which opens the same settings screen.
     */
    static SafeSettingActivity safeSetting(MainActivity main) {
        tapOnMe(main, 26);
        return open(main, SafeSettingActivity.class);
    }

    /**
     * Reads the screen's private view model by field name, so renaming mViewmodel breaks these
     * tests.
     */
    static SafeSettingViewModel viewModel(SafeSettingActivity settings) {
        return field(settings, "mViewmodel");
    }

    /** Draws a gesture through the points with these numbers (0..8, row by row) on the screen's lock view. */
    static void draw(GestureUnlockActivity screen, int... points) {
        // Forcing a 900x900 size fixes the geometry that the point coordinates below assume.
        GestureLockView lock = field(screen, "lockView");
        lock.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        lock.layout(0, 0, 900, 900);
        // 900 / 3 = 300 pixels per column and row, so point centres sit at 150, 450 and 750.
        int cell = 300;
        // One timestamp is reused for every event of the gesture.
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i++) {
            // The first point presses down and every later point moves, so the gesture is one
            // continuous stroke.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            lock.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x(points[i], cell), y(points[i], cell), 0));
        }
        int last = points[points.length - 1];
        // Lifting at the last point ends the gesture; idling the main looper then runs the lock
        // screen's response.
        lock.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x(last, cell), y(last, cell), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static float x(int point, int cell) {
        // Column is point % 3: for point 5, 5 % 3 = 2, giving 2 * 300 + 150 = 750.
        return (point % 3) * cell + cell / 2f;
    }

    private static float y(int point, int cell) {
        // Row is point / 3: for point 5, 5 / 3 = 1, giving 1 * 300 + 150 = 450, so point 5 is the
        // right-hand point of the middle row.
        return (point / 3) * cell + cell / 2f;
    }

    /**
     * Unlike Views.withText it ignores visibility and searches only the one content view it is
     * given.
     */
    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (shows(g.getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    static String tip(GestureUnlockActivity screen) {
        // Reads the screen's hint text through its private tip field.
        return ((TextView) field(screen, "tip")).getText().toString();
    }

    /** A member turns the gesture lock on and draws the same gesture twice. */
    static void createGesture(MainActivity main) {
        SafeSettingActivity settings = safeSetting(main);
        SafeSettingNewBind b = binding(settings);
        // As in FingerprintTest, the switch is toggled only after membership has loaded as VIP.
        waitUntil(() -> Boolean.TRUE.equals(viewModel(settings).isVip.getValue()));
        b.sbGesture.toggle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Turning the switch on opens the creation screen.
        GestureUnlockActivity create = open(settings, GestureUnlockActivity.class);
        // 0, 1, 2, 5 runs along the top row and down to the middle-right point; the same pattern
        // unlocks in the later tests.
        draw(create, 0, 1, 2, 5);
        // The first drawing only asks for a repeat; the matching second one sets the gesture.
        assertEquals("请再次绘制解锁图案", tip(create));
        draw(create, 0, 1, 2, 5);
        assertEquals("手势密码设置成功", lastToast());
    }

    @Test
    public void memberCreatesGestureAndUnlocksOnLaunch() {
        String phone = signUp("secret123");
        Members.make(server, phone);
        createGesture(startMain());
        assertTrue(PreferencesUtils.getBoolean(RuntimeEnvironment.getApplication(), Constants.ISOPENGESTURE, false));

        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // With a gesture stored, the new launch must route to the unlock screen.
        GestureUnlockActivity unlock = open(start, GestureUnlockActivity.class);
        draw(unlock, 0, 1, 2, 5);
        follow(unlock, MainActivity.class);
        assertTrue(unlock.isFinishing());
    }

    @Test
    public void wrongGestureIsRefusedAndPasswordLoginSignsOut() {
        String phone = signUp("secret123");
        Members.make(server, phone);
        createGesture(startMain());

        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        GestureUnlockActivity unlock = open(start, GestureUnlockActivity.class);
        // Down the left column and right along the bottom: a pattern different from the stored
        // one.
        draw(unlock, 0, 3, 6, 7);
        assertEquals("手势密码错误，请重新绘制", tip(unlock));
        assertNull(shadowOf(unlock).getNextStartedActivity());
        // Forgetting the gesture sends the user to the login choice and leaves the token empty.
        unlock.findViewById(R.id.plugin_uexGestureUnlock_text_forget_gesture).performClick();
        assertEquals(LoginTypeActivity.class.getName(), shadowOf(unlock).getNextStartedActivity().getComponent().getClassName());
        assertTrue(android.text.TextUtils.isEmpty(PreferencesUtils.getString(Constants.TOKEN)));
    }

    @Test
    public void gestureIsAskedAgainOnlyAfterFifteenMinutesInTheBackground() {
        String phone = signUp("secret123");
        Members.make(server, phone);
        MainActivity main = startMain();
        createGesture(main);

        // What AppStateTracker reports when the app's last screen stops and when one starts again.
        EventBus.getDefault().post(new AppTurnIntoBackgroundEvent(true));
        // Fourteen minutes in the background is under the limit, so coming back starts nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14));
        EventBus.getDefault().post(new AppTurnIntoBackgroundEvent(false));
        assertNull(shadowOf(main).getNextStartedActivity());

        EventBus.getDefault().post(new AppTurnIntoBackgroundEvent(true));
        // After fifteen minutes, coming back starts the unlock screen over MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15));
        EventBus.getDefault().post(new AppTurnIntoBackgroundEvent(false));
        GestureUnlockActivity unlock = open(main, GestureUnlockActivity.class);
        draw(unlock, 0, 1, 2, 5);
        // Unlocking here only closes the unlock screen and returns to MainActivity, starting
        // nothing new.
        assertTrue(unlock.isFinishing());
        assertNull(shadowOf(unlock).getNextStartedActivity());
    }

    @Test
    public void gestureSwitchAsksNonMemberToJoin() {
        signUp("secret123");
        SafeSettingActivity settings = safeSetting(startMain());
        SafeSettingNewBind b = binding(settings);
        // Waits for membership to load as false, so the disabled switch reflects a non-member and
        // not a state that is still loading.
        waitUntil(() -> Boolean.FALSE.equals(viewModel(settings).isVip.getValue()));
        assertFalse(b.sbGesture.isEnabled());
        // The row, not the disabled switch, takes the tap and shows the join prompt.
        b.rlGesture.performClick();
        settle();
        android.widget.PopupWindow prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(prompt.isShowing());
        assertTrue(shows(prompt.getContentView(), "您当前还不是会员哦，可前往会员权益页面了解一下"));
        // The gesture preference stays off for a non-member.
        assertFalse(PreferencesUtils.getBoolean(RuntimeEnvironment.getApplication(), Constants.ISOPENGESTURE, false));
    }
}
