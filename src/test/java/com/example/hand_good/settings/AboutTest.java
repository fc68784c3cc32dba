/*
 * Tests the Me page's information screens and the clauses. These are About with its update check,
 * help and the manual in the web view, customer service falling back to help and feedback,
 * invitations with their code, QR image and copied link, sharing that needs WeChat, the user,
 * privacy and auto-renewal clauses, and the privacy link in the first-start consent popup. Most
 * tests sign up, open the Me tab through `me()` and follow the screen each click starts. They then
 * check titles, the URL last loaded by the web view, toasts or the clipboard.
 */
package com.example.hand_good.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.StartActivity;
import com.example.hand_good.databinding.AboutUsBind;
import com.example.hand_good.databinding.ClauseBind;
import com.example.hand_good.databinding.HelpAndFeedbackBind;
import com.example.hand_good.databinding.InviteFriendsBind;
import com.example.hand_good.databinding.MySelfBind;
import com.example.hand_good.databinding.VipBind;
import com.example.hand_good.databinding.WebViewBind;
import com.example.hand_good.view.HelpAndFeedbackActivity;
import com.example.hand_good.view.InviteFriendsActivity;
import com.example.hand_good.view.LoginTypeActivity;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.view.WebViewActivity;
import com.example.hand_good.view.myself.AboutUsActivity;
import com.example.hand_good.view.myself.ClauseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** About, help, customer service, invitations, sharing and the clauses, from the Me page and the login screen. */
public class AboutTest extends AppTest {

    /**
     * Set by `me()`, so it is null until a test calls that.
     */
    private MainActivity main;

    /**
     * Opens the main screen, stores it in `main` so later `follow` calls can use it, and returns
     * the Me page's binding.
     */
    private MySelfBind me() {
        main = Screens.main();
        return Screens.binding(Screens.me(main));
    }

    private static String clipboard() {
        ClipboardManager c = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, so a copy must have happened before this is
        // called.
        return c.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String loadedUrl(android.webkit.WebView wv) {
        return shadowOf(wv).getLastLoadedUrl();
    }

    @Test
    public void aboutUsChecksForAnUpdateAndFindsNone() {
        signUp("secret12");
        me().tvGywm.performClick();
        AboutUsActivity about = follow(main, AboutUsActivity.class);

        ((AboutUsBind) Screens.binding(about)).llVersion.performClick();
        // The update check answers asynchronously with a toast saying the app is already up to
        // date.
        waitUntil(() -> "已是最新版本".equals(Screens.toast()));
    }

    @Test
    public void helpCentreAndUserManualOpenInTheWebView() {
        signUp("secret12");
        MySelfBind b = me();
        b.tvBzfk.performClick();
        WebViewActivity help = follow(main, WebViewActivity.class);
        // The help item opens a WebViewActivity, which the test checks by its title and its last
        // loaded URL.
        assertEquals("帮助中心", ((WebViewBind) Screens.binding(help)).tvTitle.getText().toString());
        assertEquals("http://usermanual.app.example/", loadedUrl(((WebViewBind) Screens.binding(help)).wv));

        Screens.bound(b, 68).performClick();
        WebViewActivity manual = follow(main, WebViewActivity.class);
        assertEquals("手册", ((WebViewBind) Screens.binding(manual)).tvTitle.getText().toString());
    }

    @Test
    public void customerServiceFallsBackToHelpAndFeedbackWhereTheAccountIsCopied() {
        signUp("secret12");
        me().tvCustomerService.performClick();
        // The start of the next screen is queued asynchronously, so the test waits for it before
        // following.
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        HelpAndFeedbackActivity help = follow(main, HelpAndFeedbackActivity.class);
        HelpAndFeedbackBind b = Screens.binding(help);

        b.tvCopy.performClick();
        // The copy button puts the shown account text on the clipboard.
        assertEquals(b.tvRedBookAccount.getText().toString(), clipboard());
        assertEquals("复制成功", Screens.toast());
    }

    @Test
    public void inviteFriendsShowsTheCodeSavesTheQrAndCopiesTheLink() {
        signUp("secret12");
        me().llInviteFriend.performClick();
        InviteFriendsActivity invite = follow(main, InviteFriendsActivity.class);
        InviteFriendsBind b = Screens.binding(invite);
        // A new user has invited nobody, and that text appears once the server has answered.
        waitUntil(() -> "我已邀请 0 人".contentEquals(b.tvInviteCount.getText()));
        String code = b.tvInviteCode.getText().toString();
        // The invite code is digits only, and it is reused in the expected link.
        assertTrue(code.matches("\\d+"));
        // The QR image is set as the background, so a non-null background means it has been made.
        waitUntil(() -> b.ivQrcode.getBackground() != null);

        b.llCopyLink.performClick();
        assertEquals("http://www.app-host.example/#/inviteRegister?inviteCode=" + code, clipboard());
        // Lays the window out before saving.
        Screens.laidOut(invite.getWindow().getDecorView());
        b.llSave.performClick();
        // Advances the main looper 200 ms so the save can run before the toast is awaited.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        waitUntil(() -> "保存成功".equals(Screens.toast()));
        assertEquals(View.VISIBLE, b.ivPic.getVisibility());
    }

    @Test
    public void shareTheDownloadLinkNeedsWeChat() {
        signUp("secret12");
        me().tvYqhy.performClick();
        // Robolectric has no WeChat installed, so sharing stops with a toast that says so.
        assertEquals("您还没有安装微信", Screens.toast());
    }

    @Test
    public void userAgreementAndPrivacyPolicyFromAbout() {
        signUp("secret12");
        me().tvGywm.performClick();
        AboutUsActivity about = follow(main, AboutUsActivity.class);
        AboutUsBind b = Screens.binding(about);

        b.llUserClause.performClick();
        // Each clause item opens its own ClauseActivity, which is checked by title and loaded URL.
        ClauseActivity terms = follow(about, ClauseActivity.class);
        assertEquals("用户条款", ((ClauseBind) Screens.binding(terms)).layoutHead.lhTvTitle.getText().toString());
        assertEquals("http://terms.app.example/", loadedUrl(((ClauseBind) Screens.binding(terms)).wv));
        b.llPrivacyClause.performClick();
        ClauseActivity privacy = follow(about, ClauseActivity.class);
        assertEquals("http://privacy.app.example/", loadedUrl(((ClauseBind) Screens.binding(privacy)).wv));
    }

    @Test
    public void vipTermsFromTheVipPage() {
        signUp("secret12");
        me().ivVipLeft.performClick();
        VipManageActivity vip = follow(main, VipManageActivity.class);

        ((VipBind) Screens.binding(vip)).tvXieyi4.performClick();
        ClauseActivity terms = follow(vip, ClauseActivity.class);
        assertEquals("自动续费协议", ((ClauseBind) Screens.binding(terms)).layoutHead.lhTvTitle.getText().toString());
        assertEquals("http://renewal.example/", loadedUrl(((ClauseBind) Screens.binding(terms)).wv));
    }

    @Test
    public void privacyPolicyFromTheConsentPopupOnFirstStart() {
        // A fresh start with no sign-up leads to the login choice screen, where the consent popup
        // appears.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        LoginTypeActivity login = follow(start, LoginTypeActivity.class);
        // Lets the popup be shown, so it appears among the windows.
        settle();
        android.widget.TextView consent = null;
        // The popup is a separate window, so every window's TextViews are searched. The last one
        // whose text contains the privacy link text wins.
        for (View w : Screens.windows()) {
            for (android.widget.TextView t : Screens.all(w, android.widget.TextView.class)) {
                if (t.getText().toString().contains("隐私协议》")) consent = t;
            }
        }
        Spanned text = (Spanned) consent.getText();
        int at = text.toString().indexOf("隐私协议》");
        // Clicks the clickable span that covers the first character of the privacy link text, as a
        // tap on the link would.
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(consent);

        ClauseActivity privacy = follow(login, ClauseActivity.class);
        assertEquals("隐私协议", ((ClauseBind) Screens.binding(privacy)).layoutHead.lhTvTitle.getText().toString());
        assertEquals("http://ysxy.example/", loadedUrl(((ClauseBind) Screens.binding(privacy)).wv));
    }
}
