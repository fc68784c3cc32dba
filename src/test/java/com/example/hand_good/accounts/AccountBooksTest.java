package com.example.hand_good.accounts;

import static org.junit.Assert.assertTrue;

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
        waitUntil(() -> Texts.of(Screens.laidOut(list.rvList)).contains("默认账本"));
        return books;
    }

    @Test
    public void createBookThenSeeItListed() {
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
        assertTrue(server.rows(phone, "account_set").contains("icon/account_set/1.png"));
    }
}
