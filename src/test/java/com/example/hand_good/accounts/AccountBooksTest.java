/*
 * Drives the account-book screens end to end against the stub server. Each test signs up a fresh
 * user, opens the book list from the Me tab and works through the real views. New and edited books
 * go through AddaccountActivity, and its result is handed back to the list before the list is
 * checked. The server's account_set rows then confirm what was stored.
 */
package com.example.hand_good.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.AddAccountBind;
import com.example.hand_good.databinding.AllacountBind;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.view.AddaccountActivity;
import com.example.hand_good.view.AllacountBooksActivity;

import org.junit.Test;

/** Account books: Me -> account books, create, edit, delete. */
public class AccountBooksTest extends AppTest {

    static AllacountBooksActivity openBooks() {
        MainActivity main = Screens.main();
        MySelfFragment me = Screens.tab(main, R.id.rbt5, MySelfFragment.class);
        Screens.bound(Screens.binding(me), 28).performClick();
        AllacountBooksActivity books = follow(main, AllacountBooksActivity.class);
        AllacountBind list = Screens.binding(books);
        // Returns only once the list shows 默认账本, the book a new user already has. Without this
        // wait, later taps and row lookups could run against a list that has not filled yet.
        waitUntil(() -> Texts.of(Screens.laidOut(list.rvList)).contains("默认账本"));
        return books;
    }

    @Test
    public void createBookThenSeeItListed() {
        String phone = signUp("secret12");
        AllacountBooksActivity books = openBooks();
        AllacountBind list = Screens.binding(books);

        Screens.bound(list, 1).performClick();
        // peekNextStartedActivity leaves the intent queued, so follow can still consume it on the
        // next line.
        waitUntil(() -> org.robolectric.Shadows.shadowOf(books).peekNextStartedActivity() != null);
        AddaccountActivity add = follow(books, AddaccountActivity.class);
        AddAccountBind form = Screens.binding(add);
        // The icon grid gets its adapter after the form opens. Picking child 0 before that would
        // find no rows.
        waitUntil(() -> form.rvMainlist.getAdapter() != null);
        // Picks the first icon, whose path icon/account_set/1.png the final assertion expects in
        // the stored row.
        Screens.laidOut(form.rvMainlist).getChildAt(0).findViewById(R.id.image).performClick();
        form.etAccountname.setText("旅行账本");
        form.layoutHead.tvRightSaveaccount.performClick();
        waitUntil(add::isFinishing);

        // Robolectric does not pass a result between separately built activities by itself, so the
        // finished form's result is delivered to the list here.
        Screens.returnResult(books, add);
        waitUntil(() -> Texts.of(Screens.laidOut(list.rvList)).contains("旅行账本"));
        assertTrue(server.rows(phone, "account_set").contains("icon/account_set/1.png"));
    }

    @Test
    public void editBookNameFromItsSwipeMenu() {
        String phone = signUp("secret12");
        AllacountBooksActivity books = openBooks();
        AllacountBind list = Screens.binding(books);

        Texts.tap(Texts.row(list.rvList, "默认账本"), "编辑");
        AddaccountActivity edit = follow(books, AddaccountActivity.class);
        AddAccountBind form = Screens.binding(edit);
        waitUntil(() -> form.rvMainlist.getAdapter() != null);
        // Opening the form from the swipe menu's 编辑 item fills it with the book's current name.
        assertEquals("默认账本", form.etAccountname.getText().toString());
        form.etAccountname.setText("家庭账本");
        // Child 1 is the second icon, so the stored icon must become icon/account_set/2.png, as
        // asserted below.
        Screens.laidOut(form.rvMainlist).getChildAt(1).findViewById(R.id.image).performClick();
        form.layoutHead.tvRightSaveaccount.performClick();
        waitUntil(edit::isFinishing);

        Screens.returnResult(books, edit);
        waitUntil(() -> Texts.of(Screens.laidOut(list.rvList)).contains("家庭账本"));
        assertEquals("icon/account_set/2.png", Rows.live(server.rows(phone, "account_set"), "account_set_name", "家庭账本").get("account_icon").getAsString());
    }

    @Test
    public void deleteBookAfterConfirming() {
        String phone = signUp("secret12");
        AllacountBooksActivity books = openBooks();
        AllacountBind list = Screens.binding(books);
        Screens.bound(list, 1).performClick();
        waitUntil(() -> org.robolectric.Shadows.shadowOf(books).peekNextStartedActivity() != null);
        AddaccountActivity add = follow(books, AddaccountActivity.class);
        AddAccountBind form = Screens.binding(add);
        waitUntil(() -> form.rvMainlist.getAdapter() != null);
        Screens.laidOut(form.rvMainlist).getChildAt(0).findViewById(R.id.image).performClick();
        form.etAccountname.setText("旅行账本");
        form.layoutHead.tvRightSaveaccount.performClick();
        waitUntil(add::isFinishing);
        Screens.returnResult(books, add);
        waitUntil(() -> Texts.of(Screens.laidOut(list.rvList)).contains("旅行账本"));

        Texts.tap(Texts.row(list.rvList, "旅行账本"), "删除");
        // The swipe menu's 删除 only opens a confirmation dialog. Tapping 确定 in that latest dialog's
        // window sends the deletion.
        Texts.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitUntil(() -> !Texts.of(Screens.laidOut(list.rvList)).contains("旅行账本"));
        assertNull(Rows.live(server.rows(phone, "account_set"), "account_set_name", "旅行账本"));
    }

    @Test
    public void emptyBookNameIsRefused() {
        String phone = signUp("secret12");
        AllacountBooksActivity books = openBooks();
        Screens.bound(Screens.binding(books), 1).performClick();
        waitUntil(() -> org.robolectric.Shadows.shadowOf(books).peekNextStartedActivity() != null);
        AddaccountActivity add = follow(books, AddaccountActivity.class);
        AddAccountBind form = Screens.binding(add);
        waitUntil(() -> form.rvMainlist.getAdapter() != null);
        Screens.laidOut(form.rvMainlist).getChildAt(0).findViewById(R.id.image).performClick();
        form.layoutHead.tvRightSaveaccount.performClick();
        // There is no answer to poll for here, so settle gives any pending toast or response a
        // fixed 300 ms on the main looper.
        settle();
        assertEquals("请输入账套名称", ShadowToast.getTextOfLatestToast());
        assertEquals(false, add.isFinishing());
        // The single remaining account_set row is the book the user started with, so nothing was
        // stored for the empty name.
        assertEquals(1, com.google.gson.JsonParser.parseString(server.rows(phone, "account_set")).getAsJsonArray().size());
    }
}
