/*
 * Drives the password/SMS login screen end to end for a phone number registered before each test,
 * whose stored token is then blanked so the app treats the user as logged out. Each test opens the
 * screen fresh, picks password mode with the rb_mmdl button where it needs the password field,
 * types into the fields and submits through signIn. Success is judged by the login screen
 * finishing and MainActivity starting. Refusal is judged by a toast, the screen staying open and
 * the token staying empty. The SMS and reset cases type the code the stub server recorded for the
 * phone.
 */
package com.example.hand_good.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.EditPasswordActivity;
import com.example.hand_good.view.LoginForPasswordActivity;

import org.junit.Before;
import org.junit.Test;

/** A registered user, logged out, signs in on the login screen: by password, by SMS code, after resetting the password. */
public class LoginTest extends StartTestBase {
    private String phone;

    @Before
    public void registeredUserLoggedOut() {
        phone = signUp("pw123456");
        // An empty token is what makes the start flow reach the login screens;
        // wrongPasswordIsRefused also checks it is still empty after a refused login.
        PreferencesUtils.putString(Constants.TOKEN, "");
    }

    private static void signIn(LoginForPasswordActivity login) {
        // The agreement box is ticked before login is tapped; loginNeedsTheAgreementTicked taps
        // login without this step and expects a refusal.
        login.findViewById(R.id.cb_is_agree).performClick();
        login.findViewById(R.id.bt_login).performClick();
    }

    private static void opensHome(LoginForPasswordActivity login) {
        // The login screen must finish before the next started activity is checked to be
        // MainActivity.
        waitUntil(login::isFinishing);
        follow(login, MainActivity.class);
    }

    @Test
    public void passwordLogin() {
        LoginForPasswordActivity login = openLogin();
        // Switches to password mode; smsLogin skips this tap and uses the code field instead.
        login.findViewById(R.id.rb_mmdl).performClick();
        Views.type(login, R.id.et_phone, phone);
        Views.type(login, R.id.et_password, "pw123456");
        signIn(login);
        opensHome(login);
        assertEquals("登录成功", lastToast());
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginForPasswordActivity login = openLogin();
        login.findViewById(R.id.rb_mmdl).performClick();
        Views.type(login, R.id.et_phone, phone);
        Views.type(login, R.id.et_password, "not-it");
        signIn(login);
        // The refusal arrives only after the server answers, so the test waits for the toast
        // rather than asserting at once.
        waitUntil(() -> "密码错误".equals(lastToast()));
        assertFalse(login.isFinishing());
        assertEquals("", PreferencesUtils.getString(Constants.TOKEN));
    }

    @Test
    public void smsLogin() {
        LoginForPasswordActivity login = openLogin();
        Views.type(login, R.id.et_phone, phone);
        login.findViewById(R.id.bt_hqyzm).performClick();
        // Both the issued code and the request toast must be seen, so lastSmsCode is not null when
        // the code is typed on the next line.
        waitUntil(() -> server.lastSmsCode(phone) != null && "已发送短信请求，请稍等".equals(lastToast()));
        Views.type(login, R.id.et_yzm, server.lastSmsCode(phone));
        signIn(login);
        opensHome(login);
    }

    @Test
    public void loginNeedsTheAgreementTicked() {
        LoginForPasswordActivity login = openLogin();
        login.findViewById(R.id.rb_mmdl).performClick();
        Views.type(login, R.id.et_phone, phone);
        Views.type(login, R.id.et_password, "pw123456");
        login.findViewById(R.id.bt_login).performClick();
        // The refusal comes before any server round trip, so settling pending main-thread work is
        // enough before checking the toast.
        settle();
        assertEquals("请阅读并同意《用户服务协议》和《隐私政策》", lastToast());
        // Nothing was started, so the login did not go ahead.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void forgottenPasswordIsResetBySms() {
        LoginForPasswordActivity login = openLogin();
        login.findViewById(R.id.tv_forget_pwd).performClick();
        EditPasswordActivity reset = follow(login, EditPasswordActivity.class);
        Views.type(reset, R.id.et_phone, phone);
        reset.findViewById(R.id.bt_hqyzm).performClick();
        waitUntil(() -> server.lastSmsCode(phone) != null);
        // Runs pending main-thread work after the code is issued and before the fields are filled.
        settle();
        Views.type(reset, R.id.et_yzm, server.lastSmsCode(phone));
        Views.type(reset, R.id.et_password, "newpw789");
        Views.type(reset, R.id.et_passwordcheck, "newpw789");
        Views.withText("确定").performClick();
        waitUntil(reset::isFinishing);
        assertEquals("重置密码成功", lastToast());

        // The original login screen stayed open under the reset screen; the new password must now
        // be accepted there.
        login.findViewById(R.id.rb_mmdl).performClick();
        Views.type(login, R.id.et_phone, phone);
        Views.type(login, R.id.et_password, "newpw789");
        signIn(login);
        opensHome(login);
    }
}
