/*
 * Covers the login-choice screen's routes other than the password/SMS screen: one-click, WeChat
 * and customer service. The agreement cases start from agreed(), which opens the screen and ticks
 * the box. The WeChat case cannot use a real client, so it seeds the stub server with a WeChat
 * user and points the callback screen at that server through a preference. It then launches the
 * callback with an auth answer built by authAnswer. The app asks for a phone number in a popup,
 * and once it is confirmed the choice screen finishes, home opens, a token is stored and account
 * rows exist on the server.
 */
package com.example.hand_good.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.HelpAndFeedbackActivity;
import com.example.hand_good.view.LoginTypeActivity;
import com.example.hand_good.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The login choice's other ways in: one-click (SIM number), WeChat, and WeChat customer service. */
public class OtherLoginTest extends StartTestBase {

    /**
     * Shared by the tests that need the box ticked; oneClickAndWeChatNeedTheAgreementTicked opens
     * the screen without it.
     */
    private static LoginTypeActivity agreed() {
        LoginTypeActivity loginType = openLoginType();
        loginType.findViewById(R.id.cb_is_agree).performClick();
        return loginType;
    }

    @Test
    public void oneClickLoginIsNotAvailableHereSoTheOtherWaysStay() {
        LoginTypeActivity loginType = agreed();
        loginType.findViewById(R.id.tv_phonelogin).performClick();
        settle();
        // The one-click path here ends in this toast, and the choice screen must stay open with
        // nothing started.
        assertTrue(toasted("当前网络环境不支持认证"));
        assertNull(shadowOf(loginType).getNextStartedActivity());
        assertFalse(loginType.isFinishing());
    }

    @Test
    public void oneClickAndWeChatNeedTheAgreementTicked() {
        LoginTypeActivity loginType = openLoginType();
        // Both buttons are tapped with the box unticked; each must toast the agreement prompt and
        // neither may start an activity.
        loginType.findViewById(R.id.tv_weixing).performClick();
        assertTrue(toasted("请阅读并同意《用户服务协议》和《隐私政策》"));
        loginType.findViewById(R.id.tv_phonelogin).performClick();
        assertTrue(toasted("请阅读并同意《用户服务协议》和《隐私政策》"));
        assertNull(shadowOf(loginType).getNextStartedActivity());
    }

    @Test
    public void weChatLoginRegistersTheUsersPhoneTheFirstTime() {
        LoginTypeActivity loginType = agreed();
        loginType.findViewById(R.id.tv_weixing).performClick();
        // With no WeChat client installed the tap only toasts, so the rest of the test plays
        // WeChat's part itself.
        assertTrue(toasted("您还没有安装微信客户端"));

        // WeChat's side: the user authorises, WeChat hands its answer to the app's callback screen
        server.wechatUser("wx-code-1", "openid-" + System.nanoTime(), "微信用户", 1, "");
        // Set before the callback screen is built so that its WeChat API calls go to the stub
        // server.
        PreferencesUtils.putString(WXEntryActivity.WX_API_URL_SETTING, server.getBaseUrl());
        // The code in the answer is the one the stub user was registered under just above, which
        // ties the callback to that user.
        Robolectric.buildActivity(WXEntryActivity.class, authAnswer("wx-code-1")).setup();

        // A first-time WeChat user gets a popup asking for a phone number; its confirm button
        // finishes the flow.
        waitUntil(() -> Views.shows("确定"));
        String phone = newPhone();
        ((android.widget.EditText) Views.inWindows(R.id.tv_input_message)).setText(phone);
        Views.inWindows(R.id.tv_ui_confirm).performClick();
        waitUntil(loginType::isFinishing);
        follow(loginType, MainActivity.class);
        // A non-empty token and a non-empty account_set list show the phone was both registered
        // and logged in.
        assertNotEquals("", PreferencesUtils.getString(Constants.TOKEN));
        assertNotEquals("[]", server.rows(phone, "account_set"));
    }

    @Test
    public void customerServiceFallsBackToTheHelpPage() {
        LoginTypeActivity loginType = openLoginType();
        loginType.findViewById(R.id.tv_customer_service).performClick();
        // peekNextStartedActivity leaves the started intent in place, so getNextStartedActivity
        // below still returns it.
        waitUntil(() -> shadowOf(loginType).peekNextStartedActivity() != null);
        assertEquals(HelpAndFeedbackActivity.class.getName(),
                shadowOf(loginType).getNextStartedActivity().getComponent().getClassName());
    }

    /** The intent WeChat sends the app's WXEntryActivity after the user authorised the sign-in (SDK message format). */
    private static Intent authAnswer(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = "wechat_sdk_login";
        Bundle extras = new Bundle();
        // Writes the response's fields into the bundle in the SDK's own key layout so the callback
        // screen can read them back.
        resp.toBundle(extras);
        // The content, version and package set as extras below are the same values passed to the
        // call that fills the checksum extra, so changing one without the others makes them
        // disagree.
        String content = "weixin://sendresp?appid=" + Constants.WX_APP_ID;
        int sdkVersion = 638058496;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(extras);
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_sdkVersion", sdkVersion);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"));
        return intent;
    }
}
