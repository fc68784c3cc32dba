/*
 * Tests the friend-request inbox reached from the family page. One user asks another, use switches
 * to the asked user, and each case accepts or refuses either in the list or on the request's own
 * screen. Results are polled in the server's friend rows, or its notice rows for a refusal on the
 * request screen, because replies are sent asynchronously. openMessages returns only once the
 * inbox shows its single request.
 */
package com.example.hand_good.social;

import com.example.hand_good.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.databinding.FamilyBind;
import com.example.hand_good.databinding.MessageCenterBind;
import com.example.hand_good.databinding.SolveFriendBind;
import com.example.hand_good.view.myself.FamilysActivity;
import com.example.hand_good.view.myself.MessageCenterActivity;
import com.example.hand_good.view.myself.SolveFriendapplyActivity;

import org.junit.Test;

/** Friend-request messages: accept or refuse from the list, or from the request's own screen with remark and permissions. */
public class MessageTest extends SocialTest {

    private static MessageCenterActivity openMessages() {
        FamilysActivity family = openFromMe(FAMILY, FamilysActivity.class);
        ((FamilyBind) Screens.binding(family)).ivMessage.performClick();
        MessageCenterActivity messages = follow(family, MessageCenterActivity.class);
        MessageCenterBind b = Screens.binding(messages);
        // Each test sends exactly one request, so one row means the inbox has loaded.
        waitUntil(() -> rows(b.rvMessageList) == 1);
        return messages;
    }

    @Test
    public void acceptFromList() {
        User me = newUser(), brother = newUser();
        ask(brother, me, "我是哥哥");
        me.use();
        MessageCenterBind b = Screens.binding(openMessages());
        assertEquals("我是哥哥", ((TextView) row(b.rvMessageList, 0).findViewById(R.id.tv_desc)).getText().toString());
        row(b.rvMessageList, 0).findViewById(R.id.tv_accept).performClick();
        // After acceptance the row's status reads 已添加, and the friend rows must hold the brother's
        // id as friend_id.
        waitUntil(() -> "已添加".contentEquals(((TextView) row(b.rvMessageList, 0).findViewById(R.id.tv_status)).getText()));
        assertTrue(server.rows(me.phone, "friend").contains("\"friend_id\":" + brother.id()));
    }

    @Test
    public void refuseFromList() {
        User me = newUser(), brother = newUser();
        // An empty note is enough for a request that will be refused.
        ask(brother, me, "");
        me.use();
        MessageCenterBind b = Screens.binding(openMessages());
        row(b.rvMessageList, 0).findViewById(R.id.tv_refuse).performClick();
        waitUntil(() -> "已拒绝".contentEquals(((TextView) row(b.rvMessageList, 0).findViewById(R.id.tv_status)).getText()));
        // Refusing adds no friend, so the friend rows stay an empty JSON array.
        assertEquals("[]", server.rows(me.phone, "friend"));
    }

    /** The request's screen: accepted with a remark, and my bills kept from the new member. */
    @Test
    public void acceptWithRemarkAndPermission() {
        User me = newUser(), brother = newUser();
        ask(brother, me, "我是哥哥");
        me.use();
        MessageCenterActivity messages = openMessages();
        row(((MessageCenterBind) Screens.binding(messages)).rvMessageList, 0).performClick();
        SolveFriendapplyActivity request = follow(messages, SolveFriendapplyActivity.class);
        SolveFriendBind b = Screens.binding(request);
        // The request's note reaches the form asynchronously. Waiting for it means the screen has
        // its data before the remark is set.
        waitUntil(() -> "我是哥哥".contentEquals(b.etShenqing.getText()));
        b.etBeizhu.setText("大哥");
        // With sbNotAllowLook on, the accepted friend must be stored with no_see 1 and the remark
        // as friend_memo.
        Screens.flip(b.sbNotAllowLook, true);
        b.tvAgree.performClick();
        waitUntil(request::isFinishing);
        String friends = server.rows(me.phone, "friend");
        assertTrue(friends, friends.contains("\"friend_memo\":\"大哥\"") && friends.contains("\"no_see\":1"));
    }

    @Test
    public void refuseOnRequestScreen() {
        User me = newUser(), brother = newUser();
        ask(brother, me, "");
        me.use();
        MessageCenterActivity messages = openMessages();
        row(((MessageCenterBind) Screens.binding(messages)).rvMessageList, 0).performClick();
        SolveFriendapplyActivity request = follow(messages, SolveFriendapplyActivity.class);
        SolveFriendBind b = Screens.binding(request);
        // Refuse is tapped only once it is enabled and the view model's mFriendInfo, read by
        // reflection, has loaded. The refusal is then stored in the notice rows as friend_status
        // 4.
        waitUntil(() -> b.tvRefuse.isEnabled() && AppTest.field(Screens.viewModel(request), "mFriendInfo") != null);
        b.tvRefuse.performClick();
        waitUntil(request::isFinishing);
        assertTrue(server.rows(me.phone, "notice").contains("\"friend_status\":4"));
    }
}
