/*
 * Checks the Me page and the profile screens against the test server. Each test signs up a fresh
 * user, opens the profile from the Me tab and edits fields through the real views and dialogs,
 * then reads the rows the server stores for that phone. Dialogs, wheels and toasts are reached
 * through the Screens helpers, which search the newest windows, and the main looper is idled where
 * a dialog must appear before it is used. WeChat binding is driven by building the app's callback
 * activity with an intent in the SDK's message format, aimed at the test server through a saved
 * preference.
 */
package com.example.hand_good.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.HeadiconSelectBind;
import com.example.hand_good.databinding.LoginInfoBind;
import com.example.hand_good.databinding.MySelfBind;
import com.example.hand_good.databinding.PhoneBind;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.myself.HeadiconSelectActivity;
import com.example.hand_good.view.myself.LoginInfoActivity;
import com.example.hand_good.view.myself.PhoneActivity;
import com.example.hand_good.viewmodel.PhoneViewModel;
import com.example.hand_good.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

import stubserver.Members;

/** The Me page and the profile: Me -> profile, avatar, phone number. */
public class ProfileTest extends AppTest {

    private LoginInfoActivity openProfile() {
        MainActivity main = Screens.main();
        MySelfFragment me = Screens.me(main);
        // The avatar is tapped only once the user info bean is stored in preferences.
        waitUntil(() -> PreferencesUtils.getBean(Constants.USERINFO) != null);
        ((MySelfBind) Screens.binding(me)).headpic.performClick();
        return follow(main, LoginInfoActivity.class);
    }

    @Test
    public void mePageShowsProfileVipStatusAndBookkeepingTotals() {
        String phone = signUp("secret12");
        // The user is made a member, which the page must show as member status with an expiry one
        // year from today.
        Members.make(server, phone);
        Bills.record(server, phone, "12.50");
        Bills.record(server, phone, "3.00");
        MySelfBind me = Screens.binding(Screens.me(Screens.main()));

        // Two bills recorded on the same day should give a count of 2 and one bookkeeping day. The
        // count is polled because the page fills it in after its request returns.
        waitUntil(() -> "2".contentEquals(me.tvTotalNumber.getText()));
        assertEquals("1", me.tvTotalDay.getText().toString());
        // For a phone such as 12345678901, the expected name is user8901 and the masked phone is
        // 123****8901, made from the first three digits plus everything from index 7 on.
        assertEquals("user" + phone.substring(7), me.tvName.getText().toString());
        assertEquals(phone.substring(0, 3) + "****" + phone.substring(7), me.tvPhone.getText().toString());
        assertEquals("会员", me.tvHylb.getText().toString());
        // The expiry date is today plus one year in ISO form with dashes turned into dots
        // (yyyy.MM.dd), followed by the expiry text.
        assertEquals(LocalDate.now().plusYears(1).toString().replace('-', '.') + "到期", me.tvDqsj.getText().toString());
    }

    @Test
    public void editNicknameGenderAndBirthday() {
        String phone = signUp("secret12");
        LoginInfoActivity profile = openProfile();
        LoginInfoBind form = Screens.binding(profile);

        form.etYonghumingValue.setText("小明");
        form.tvXingbieValue.performClick();
        // The looper is idled so the gender dialog is showing before its option is searched for.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Screens.tapInDialog(profile, "女");
        form.tvSrValue.performClick();
        // The wheels come back in layout order (year, month, day), matching the birthday checked
        // below.
        java.util.List<android.widget.NumberPicker> wheels = Screens.wheels();
        wheels.get(0).setValue(1995);
        wheels.get(1).setValue(6);
        wheels.get(2).setValue(15);
        Screens.tapInDialog(profile, "确定");
        form.layoutHead.tvRightSaveloginerinfo.performClick();
        // The server's row is read only after the screen has finished.
        waitUntil(profile::isFinishing);

        String info = server.rows(phone, "user_info");
        // The gender option tapped is stored as 2, and the wheel values 6 and 15 become a
        // zero-padded date.
        assertTrue(info, info.contains("\"user_name\":\"小明\"") && info.contains("\"user_gender\":\"2\"")
                && info.contains("\"user_birthday\":\"1995-06-15\""));
    }

    @Test
    public void bindAnEmail() {
        String phone = signUp("secret12");
        LoginInfoActivity profile = openProfile();
        LoginInfoBind form = Screens.binding(profile);

        // tvJb opens the email dialog. typeInDialog then fills the first text field of the newest
        // window, which is that dialog.
        form.tvJb.performClick();
        Screens.typeInDialog("ming@example.com");
        Screens.tapInDialog(profile, "确定");
        // the field shows what was typed before the bind answer lands: wait for the stand-in to hold it too
        waitUntil(() -> "ming@example.com".contentEquals(form.tvEmailValue.getText())
                && server.rows(phone, "user_info").contains("\"user_email\":\"ming@example.com\""));
    }

    @Test
    public void anEmailOfTheWrongFormIsRefused() {
        signUp("secret12");
        LoginInfoActivity profile = openProfile();
        LoginInfoBind form = Screens.binding(profile);

        form.tvJb.performClick();
        Screens.typeInDialog("ming.example.com");
        Screens.tapInDialog(profile, "确定");
        // The missing @ makes the format check fail, and the message is read from the latest toast
        // right after the tap.
        assertEquals("邮箱格式不正确", Screens.toast());
    }

    @Test
    public void changeTheAvatarToAPresetHead() {
        String phone = signUp("secret12");
        LoginInfoActivity profile = openProfile();
        ((LoginInfoBind) Screens.binding(profile)).ivTouxiang.performClick();
        HeadiconSelectActivity heads = follow(profile, HeadiconSelectActivity.class);
        HeadiconSelectBind b = Screens.binding(heads);

        // The grid is laid out first so its cells exist, and the third cell is the preset that
        // gets tapped.
        RecyclerView grid = Screens.laidOut(b.rvHeadicons);
        grid.getChildAt(2).findViewById(R.id.iv_icon).performClick();
        b.layoutHead.tvRightHeadicon.performClick();
        waitUntil(heads::isFinishing);
        // Two things are checked: the result code handed back to the profile, and a non-empty
        // avatar value on the server.
        assertEquals(10011, shadowOf(heads).getResultCode());
        // The regex accepts any non-empty avatar string, since the chosen preset's stored value is
        // not known here.
        assertTrue(server.rows(phone, "user_info").matches(".*\"user_avatar\":\"[^\"]+\".*"));
    }

    @Test
    public void changeTheBoundPhoneNumberWithTheCodeSentToTheOldOne() {
        String phone = signUp("secret12");
        String newPhone = newPhone();
        LoginInfoActivity profile = openProfile();
        ((LoginInfoBind) Screens.binding(profile)).tvGh.performClick();
        PhoneActivity change = follow(profile, PhoneActivity.class);
        PhoneBind b = Screens.binding(change);

        b.tvSjhm.setText(phone);
        b.tvHqyzm.performClick();
        PhoneViewModel model = Screens.model(change);
        // Asking for the code fills send_key in the view model once the server answers, so the
        // form is filled only after that.
        waitUntil(() -> model.send_key != null);
        b.etGhhm.setText(newPhone);
        // The code is the last one the server sent to the old phone, read back from the server.
        b.etYzm.setText(server.lastSmsCode(phone));
        // The fifth unnamed bound view of the binding is the confirm control.
        Screens.bound(b, 5).performClick();
        waitUntil(change::isFinishing);
        // The change is checked through the new number, whose account-set rows must now exist and
        // include the named book.
        assertTrue(server.rows(newPhone, "account_set").contains("默认账本"));
    }

    @Test
    public void bindWeChatThroughItsAuthorisationOnce() {
        String phone = signUp("secret12");
        LoginInfoActivity profile = openProfile();
        LoginInfoBind form = Screens.binding(profile);
        form.tvWeixingValue.performClick();
        // With no client installed, the first tap only shows this toast, so binding is driven
        // through the callback screen instead.
        assertEquals("您还没有安装微信客户端", Screens.toast());

        // WeChat's side: the user authorises, WeChat hands its answer to the app's callback screen
        server.wechatUser("bind-code-" + phone, "openid-" + phone, "小明的微信", 1, "");
        // The callback screen reads this preference for its API base, so its requests reach the
        // test server.
        PreferencesUtils.putString(WXEntryActivity.WX_API_URL_SETTING, server.getBaseUrl());
        // Building and setting up the callback activity with the answer intent is what delivers
        // the authorisation code to the app.
        Robolectric.buildActivity(WXEntryActivity.class, authAnswer("bind-code-" + phone)).setup();
        waitUntil(() -> "小明的微信".contentEquals(form.tvWeixingValue.getText()));
        assertTrue(server.rows(phone, "user_info").contains("\"open_id\":\"openid-" + phone + "\""));

        // After binding, a second tap must be refused with the already-bound toast.
        form.tvWeixingValue.performClick();
        assertEquals("您已经绑定过微信，请不要重复绑定", Screens.toast());
    }

    /** The intent WeChat sends the app's WXEntryActivity after the user authorised (SDK message format). */
    private static Intent authAnswer(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        // ERR_OK marks the authorisation as accepted, and code is the value the server was told to
        // expect for this user.
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = "wechat_sdk_bind";
        Bundle extras = new Bundle();
        // toBundle writes the response fields into extras that are then copied onto the intent.
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=" + Constants.WX_APP_ID;
        int sdkVersion = 638058496;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(extras);
        // These extras give the sender's package and SDK version alongside the message content.
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_sdkVersion", sdkVersion);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        intent.putExtra("_mmessage_content", content);
        // The checksum extra is built from the same content, version and package as the extras
        // above, so all of them must change together.
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"));
        return intent;
    }
}
