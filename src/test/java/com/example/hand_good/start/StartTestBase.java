package com.example.hand_good.start;

import android.widget.Toast;

import com.example.hand_good.AppTest;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.LoginForPasswordActivity;
import com.example.hand_good.view.LoginTypeActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The screens of the start as the user reaches them: launcher, login choice, password/SMS login. */
abstract class StartTestBase extends AppTest {

    /** Launches the app with no token, the privacy terms agreed on an earlier start: the login choice opens. */
    static LoginTypeActivity openLoginType() {
        PreferencesUtils.putBoolean("privacy", true);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        return follow(start, LoginTypeActivity.class);
    }

    /** The login choice, then "其他方式登录": the SMS / password login screen. */
    static LoginForPasswordActivity openLogin() {
        LoginTypeActivity loginType = openLoginType();
        loginType.findViewById(R.id.tv_other_logintype).performClick();
        return follow(loginType, LoginForPasswordActivity.class);
    }

    /**
     * Whether the message was toasted: by Android's Toast (ToastUtil) or by utilcodex's ToastUtils, which puts it in a
     * view of its own.
     */
    static boolean toasted(String message) {
        settle();
        Toast toast = ShadowToast.getLatestToast();
        return message.equals(lastToast()) || toast != null && toast.getView() != null
                && Views.withText(toast.getView(), message) != null || Views.shows(message);
    }
}
