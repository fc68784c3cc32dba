/*
 * Checks the bill screen shown for a family member who shares bills. The sister records one
 * expense of 25, the test switches to me, and my family list opens her FriendBillActivity from her
 * row. Both tests build the same state and reach the screen the same way. Rows are read by index
 * and polled, since the data arrives asynchronously.
 */
package com.example.hand_good.social;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.databinding.FamilyBind;
import com.example.hand_good.databinding.FriendBillNewBind;
import com.example.hand_good.view.myself.FamilysActivity;
import com.example.hand_good.view.myself.FriendBillActivity;

import org.junit.Test;

/** A family member's bills of the month: the categories ranked by amount, then the bills by day. */
public class FriendBillTest extends SocialTest {

    @Test
    public void memberBillsShowRankingAndDetail() {
        User sister = newUser(), me = newUser();
        befriend(sister, me);
        shareBills(sister);
        expense(sister, "25", "看电影", 0);
        me.use();
        FamilysActivity family = openFromMe(FAMILY, FamilysActivity.class);
        FamilyBind list = Screens.binding(family);
        waitUntil(() -> rows(list.svFriends) == 1);
        row(list.svFriends, 0).findViewById(R.id.cl_item).performClick();
        waitUntil(() -> org.robolectric.Shadows.shadowOf(family).peekNextStartedActivity() != null);
        FriendBillNewBind bills = Screens.binding(follow(family, FriendBillActivity.class));
        // The single bill gives four rows: the category ranking first, with its count 1笔, and the
        // bill itself at index 3, shown as -25.00.
        waitUntil(() -> rows(bills.svFriends) == 4);
        assertEquals("1笔", text(row(bills.svFriends, 0), R.id.tv_expense_count));
        assertEquals("看电影", text(row(bills.svFriends, 3), R.id.tv_do));
        assertEquals("-25.00", text(row(bills.svFriends, 3), R.id.tv_expense));
    }

    @Test
    public void memberTotalsShowIncomeAndExpenseApart() {
        User sister = newUser(), me = newUser();
        befriend(sister, me);
        shareBills(sister);
        expense(sister, "25", "看电影", 0);
        me.use();
        FamilysActivity family = openFromMe(FAMILY, FamilysActivity.class);
        FamilyBind list = Screens.binding(family);
        waitUntil(() -> rows(list.svFriends) == 1);
        row(list.svFriends, 0).findViewById(R.id.cl_item).performClick();
        waitUntil(() -> org.robolectric.Shadows.shadowOf(family).peekNextStartedActivity() != null);
        FriendBillNewBind bills = Screens.binding(follow(family, FriendBillActivity.class));
        waitUntil(() -> rows(bills.svFriends) == 4);
        // The screen shows the totals twice, and both copies must agree, for expense and for
        // income separately.
        assertEquals(bills.tvZhichuMoney.getText().toString(), bills.tvZhichuMoneyNew.getText().toString());
        assertEquals(bills.tvShouruMoney.getText().toString(), bills.tvShouruMoneyNew.getText().toString());
    }

    /**
     * Returns the text of the TextView with this id inside the row.
     */
    static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
