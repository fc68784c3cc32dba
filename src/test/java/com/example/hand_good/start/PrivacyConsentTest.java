/*
 * Runs the very first start, with no privacy choice stored, and checks both answers to the consent
 * popup shown over the login choice. Agreeing stores the privacy flag and leaves the screen open;
 * declining finishes it with the flag still false.
 */
package com.example.hand_good.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.hand_good.AppTest;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.LoginTypeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** First start: the privacy consent popup over the login choice. */
public class PrivacyConsentTest extends AppTest {

    /**
     * Unlike openLoginType it does not preset the privacy flag, so the popup appears; the assert
     * makes sure each test begins with it shown.
     */
    private LoginTypeActivity firstStart() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        LoginTypeActivity loginType = follow(start, LoginTypeActivity.class);
        settle();
        assertTrue(Views.shows("同意"));
        return loginType;
    }

    @Test
    public void agreeKeepsTheLoginChoiceAndIsRemembered() {
        LoginTypeActivity loginType = firstStart();
        Views.inWindows(R.id.tv_agree).performClick();
        settle();
        assertTrue(PreferencesUtils.getBoolean(loginType, "privacy"));
        assertFalse(loginType.isFinishing());
        assertFalse(Views.shows("不同意"));
    }

    @Test
    public void declineClosesTheApp() {
        LoginTypeActivity loginType = firstStart();
        Views.inWindows(R.id.tv_disagree).performClick();
        settle();
        assertTrue(loginType.isFinishing());
        assertFalse(PreferencesUtils.getBoolean(loginType, "privacy"));
    }
}
