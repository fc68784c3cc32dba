/*
 * Runs the family screens from the Me page across several signed-up users. SocialTest helpers set
 * up requests, friendships and sharing, and use switches the acting user. Each test then checks
 * the lists, the server's friend and notice rows, or the next activity started. Rows are read by
 * index, and server effects are polled with waitUntil because requests complete asynchronously.
 * menu reaches a row's swipe-menu buttons by position.
 */
package com.example.hand_good.social;

import com.example.hand_good.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.databinding.AddFramilyBind;
import com.example.hand_good.databinding.FamilyBind;
import com.example.hand_good.view.myself.AddFramilyActivity;
import com.example.hand_good.view.myself.FamilysActivity;
import com.example.hand_good.view.myself.FriendBillActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Family members: adding one by phone, the list with its unread count and share switch, remark editing and deleting. */
public class FamilyTest extends SocialTest {

    @Test
    public void addMemberSendsRequestWithNote() {
        // asked only receives the request. As in the other tests, the user made last acts unless
        // use switches.
        User asked = newUser();
        newUser();
        FamilysActivity family = openFromMe(FAMILY, FamilysActivity.class);
        FamilyBind list = Screens.binding(family);
        list.btAdd.performClick();
        AddFramilyActivity add = follow(family, AddFramilyActivity.class);
        AddFramilyBind form = Screens.binding(add);
        form.etName.setText(asked.phone);
        form.etShenqing.setText("我是你弟弟");
        // Tapping mboundView13 sends the request. The form finishes once the request is sent, and
        // after that the asked user's notice rows must hold the note.
        Screens.tap(form, "mboundView13");
        waitUntil(add::isFinishing);
        String notices = server.rows(asked.phone, "notice");
        // The notices JSON is the failure message, so a mismatch shows what the server held.
        assertTrue(notices, notices.contains("我是你弟弟"));
    }

    @Test
    public void noteCounterShowsTheLengthAfterAPasteIsCut() {
        newUser();
        FamilysActivity family = openFromMe(FAMILY, FamilysActivity.class);
        ((FamilyBind) Screens.binding(family)).btAdd.performClick();
        AddFramilyBind form = Screens.binding(follow(family, AddFramilyActivity.class));
        // 145 characters are typed and then 10 more are inserted, 155 in all. The field keeps 150,
        // so the counter must show the kept length, （150/150）, after the cut.
        form.etShenqing.setText("好".repeat(145));
        // The cursor moves to the start so the inserted text lands before the existing text, as a
        // paste there would.
        form.etShenqing.setSelection(0);
        form.etShenqing.getText().insert(0, "我是你弟弟我是你弟弟");
        assertEquals(150, form.etShenqing.length());
        assertEquals("（150/150）", form.zishu.getText().toString());
    }

    @Test
    public void listShowsMembersAndUnreadCount() {
        User sister = newUser(), stranger = newUser(), me = newUser();
        befriend(sister, me);
        // The stranger's pending request is what tvNum counts. The sister is already a member, so
        // the list has one row and the count reads 1.
        ask(stranger, me, "加个好友");
        me.use();
        FamilyBind list = Screens.binding(openFromMe(FAMILY, FamilysActivity.class));
        waitUntil(() -> rows(list.svFriends) == 1 && list.tvNum.getVisibility() == View.VISIBLE);
        // A member with no remark is named user followed by the phone from index 7 on.
        assertEquals("user" + sister.phone.substring(7), ((TextView) row(list.svFriends, 0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("1", list.tvNum.getText().toString());
    }

    @Test
    public void editSetsRemark() {
        User sister = newUser(), me = newUser();
        befriend(sister, me);
        FamilysActivity family = openFromMe(FAMILY, FamilysActivity.class);
        FamilyBind list = Screens.binding(family);
        waitUntil(() -> rows(list.svFriends) == 1);
        // Button 0 of the row's swipe menu opens the edit form.
        menu(row(list.svFriends, 0), 0).performClick();
        AddFramilyActivity edit = follow(family, AddFramilyActivity.class);
        AddFramilyBind form = Screens.binding(edit);
        ((TextView) AppTest.field(form, "mboundView9")).setText("姐姐");
        form.layoutHead.tvRightSavefriend.performClick();
        waitUntil(edit::isFinishing);
        assertTrue(server.rows(me.phone, "friend").contains("\"friend_memo\":\"姐姐\""));
        // The edit screen's result is handed to the list through its Robolectric shadow. Only
        // after that does the row show the new remark.
        shadowOf(family).receiveResult(edit.getIntent(), shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        waitUntil(() -> "姐姐".equals(((TextView) row(list.svFriends, 0).findViewById(R.id.tv_name)).getText().toString()));
    }

    @Test
    public void deleteRemovesMember() {
        User sister = newUser(), me = newUser();
        befriend(sister, me);
        FamilyBind list = Screens.binding(openFromMe(FAMILY, FamilysActivity.class));
        waitUntil(() -> rows(list.svFriends) == 1);
        // Button 1 deletes, behind a confirmation dialog.
        menu(row(list.svFriends, 0), 1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_confirm_tv).performClick();
        waitUntil(() -> list.llEmpty.getVisibility() == View.VISIBLE);
        // After deletion the empty placeholder shows and the friend rows are an empty JSON array.
        assertEquals("[]", server.rows(me.phone, "friend"));
    }

    /** Bills are kept from family until I turn sharing on; then a member tapping me opens my bills. */
    @Test
    public void shareSwitchOpensMyBillsToFamily() {
        // Sharing is switched on while acting as me, then the test acts as sister. Tapping my row
        // in her list must start FriendBillActivity.
        User sister = newUser(), me = newUser();
        befriend(sister, me);
        FamilyBind mine = Screens.binding(openFromMe(FAMILY, FamilysActivity.class));
        Screens.flip(mine.sbHomeDisplayBill, true);
        settle();
        sister.use();
        FamilysActivity herList = openFromMe(FAMILY, FamilysActivity.class);
        FamilyBind hers = Screens.binding(herList);
        waitUntil(() -> rows(hers.svFriends) == 1);
        row(hers.svFriends, 0).findViewById(R.id.cl_item).performClick();
        // peekNextStartedActivity waits without consuming the intent, and getNextStartedActivity
        // then takes it for the check.
        waitUntil(() -> shadowOf(herList).peekNextStartedActivity() != null);
        assertEquals(FriendBillActivity.class.getName(), shadowOf(herList).getNextStartedActivity().getComponent().getClassName());
    }

    /** The swipe menu's button of a row: 0 edit, 1 delete. */
    static View menu(View row, int index) {
        // A row without a swipe_right menu fails the test at the assertion below, not with a later
        // NullPointerException.
        ViewGroup right = row.findViewById(R.id.swipe_right);
        assertFalse(right == null);
        return right.getChildAt(index);
    }
}
