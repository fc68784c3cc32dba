/*
 * Registers new phone numbers through the screen reached from the login screen's header link.
 * openRegister fills every field except the SMS code, after waiting for the stub server to issue
 * one, so each test decides which code to type. A right code must finish the screen, open home,
 * store a token and create account rows. A wrong one must toast, keep the screen open and create
 * none.
 */
package com.example.hand_good.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.LoginForPasswordActivity;
import com.example.hand_good.view.RegisterActivity;

import org.junit.Test;

/** Registration with phone and SMS code, from the login screen's header link. */
public class RegisterTest extends StartTestBase {

    private RegisterActivity openRegister(String phone) {
        LoginForPasswordActivity login = openLogin();
        login.findViewById(R.id.tv_right_text).performClick();
        RegisterActivity register = follow(login, RegisterActivity.class);
        Views.type(register, R.id.et_phone, phone);
        register.findViewById(R.id.bt_hqyzm).performClick();
        // The code must exist before the tests read it with lastSmsCode; settle then runs pending
        // main-thread work before typing.
        waitUntil(() -> server.lastSmsCode(phone) != null);
        settle();
        Views.type(register, R.id.et_username, "new user");
        Views.type(register, R.id.et_password, "pw123456");
        Views.type(register, R.id.et_passwordcheck, "pw123456");
        return register;
    }

    @Test
    public void registersWithTheSmsCodeAndOpensHome() {
        String phone = newPhone();
        RegisterActivity register = openRegister(phone);
        Views.type(register, R.id.et_yzm, server.lastSmsCode(phone));
        Views.withText("注册").performClick();
        waitUntil(register::isFinishing);
        follow(register, MainActivity.class);
        assertNotEquals("", PreferencesUtils.getString(Constants.TOKEN));
        assertNotEquals("[]", server.rows(phone, "account_set"));
    }

    @Test
    public void wrongCodeIsRefused() {
        String phone = newPhone();
        RegisterActivity register = openRegister(phone);
        // Chooses a code that cannot match the issued one: if the server sent 000000 it types
        // 111111, otherwise 000000.
        String wrong = server.lastSmsCode(phone).equals("000000") ? "111111" : "000000";
        Views.type(register, R.id.et_yzm, wrong);
        Views.withText("注册").performClick();
        waitUntil(() -> "验证码错误".equals(lastToast()));
        assertFalse(register.isFinishing());
        // An empty account_set list shows that no account was created for the phone.
        assertEquals("[]", server.rows(phone, "account_set"));
    }

    @Test
    public void emptyPhoneGetsNoCode() {
        LoginForPasswordActivity login = openLogin();
        login.findViewById(R.id.tv_right_text).performClick();
        RegisterActivity register = follow(login, RegisterActivity.class);
        // With the phone field left empty the button only toasts, so no wait comes before the
        // check.
        register.findViewById(R.id.bt_hqyzm).performClick();
        assertEquals("请输入手机号", lastToast());
        assertNull(shadowOf(register).getNextStartedActivity());
    }
}
