/*
 * Launches StartActivity under Robolectric and checks which activity its first startActivity
 * targets: once with nothing stored under Constants.TOKEN and once after storing a value there.
 * Both tests also require the launcher to finish itself, so it does not stay on the back stack.
 */
package com.example.hand_good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.LoginTypeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher routes by the stored token: none opens login, one opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void withoutTokenOpensLogin() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // getNextStartedActivity removes the intent that was queued during setup(). If no activity
        // had been started it would return null, and the next line would throw.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(LoginTypeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void withTokenOpensMain() {
        // This class does not extend AppTest, so no stub server is started. The token is only
        // written to preferences before the launcher is built.
        PreferencesUtils.putString(Constants.TOKEN, "token-of-a-logged-in-user");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
    }
}
