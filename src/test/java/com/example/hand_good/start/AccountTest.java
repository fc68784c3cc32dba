/*
 * Tests that a signed-in user can leave the app from the Me tab's security settings, by logging
 * out or by deleting the account. Each test signs up a fresh user, whose stored token lets
 * StartActivity route to MainActivity. openSafeSetting then taps the Me tab and opens
 * SafeSettingActivity. Logging out must only clear the stored token, while deleting must also
 * empty the server's rows for the phone, so a later login with it is refused.
 */
package com.example.hand_good.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.LoginForPasswordActivity;
import com.example.hand_good.view.LoginTypeActivity;
import com.example.hand_good.view.myself.SafeSettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** A signed-in user leaves from the Me tab's security settings: log out, or delete the account. */
public class AccountTest extends StartTestBase {

    private SafeSettingActivity openSafeSetting() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        MainActivity main = follow(start, MainActivity.class);
        settle();
        main.findViewById(R.id.rbt5).performClick();
        settle();
        ((View) Views.withText("安全设置").getParent()).performClick();
        return follow(main, SafeSettingActivity.class);
    }

    @Test
    public void logOutReturnsToTheLoginChoice() {
        String phone = signUp("pw123456");
        SafeSettingActivity settings = openSafeSetting();
        Views.withText("退出登录").performClick();
        Views.withText("确定").performClick();
        follow(settings, LoginTypeActivity.class);
        // An empty string means no token is stored, yet the account's rows on the server are kept.
        assertEquals("", PreferencesUtils.getString(Constants.TOKEN));
        assertNotEquals("[]", server.rows(phone, "account_set"));
    }

    @Test
    public void deleteAccountRemovesTheUser() {
        String phone = signUp("pw123456");
        SafeSettingActivity settings = openSafeSetting();
        ((View) Views.withText("注销账号").getParent()).performClick();
        Views.withText("确定").performClick();
        // The next screen is followed only once this screen is finishing, which happens after the
        // deletion answer arrives.
        waitUntil(settings::isFinishing);
        LoginTypeActivity loginType = follow(settings, LoginTypeActivity.class);
        assertEquals("注销成功", lastToast());
        // "[]" means the server holds no account_set rows for the phone any more.
        assertEquals("[]", server.rows(phone, "account_set"));

        // the address setting survived the clearing: a new login reaches the stand-in, which no longer knows the phone
        loginType.findViewById(R.id.tv_other_logintype).performClick();
        LoginForPasswordActivity login = follow(loginType, LoginForPasswordActivity.class);
        login.findViewById(R.id.rb_mmdl).performClick();
        Views.type(login, R.id.et_phone, phone);
        Views.type(login, R.id.et_password, "pw123456");
        login.findViewById(R.id.cb_is_agree).performClick();
        login.findViewById(R.id.bt_login).performClick();
        // The login answer arrives asynchronously, so the toast is polled for rather than read at
        // once.
        waitUntil(() -> "该手机号未注册".equals(lastToast()));
    }
}
