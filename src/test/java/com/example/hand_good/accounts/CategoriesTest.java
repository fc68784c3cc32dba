package com.example.hand_good.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.example.hand_good.AppTest;
import com.example.hand_good.R;
import com.example.hand_good.databinding.AllacountBind;
import com.example.hand_good.databinding.ManageBillClassificationBind;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.BillClassificationManagerActivity;

import org.junit.Test;

/** A book's categories: Me -> account books -> a book; disable, delete. */
public class CategoriesTest extends AppTest {

    static BillClassificationManagerActivity openCategories() {
        AllacountBooksActivity books = AccountBooksTest.openBooks();
        AllacountBind list = Screens.binding(books);
        Texts.row(Screens.laidOut(list.rvList), "默认账本").findViewById(R.id.cl_bg).performClick();
        BillClassificationManagerActivity manager = follow(books, BillClassificationManagerActivity.class);
        ManageBillClassificationBind page = Screens.binding(manager);
        waitUntil(() -> page.srv.getAdapter() != null && Texts.of(Screens.laidOut(page.srv)).contains("餐饮"));
        return manager;
    }

    @Test
    public void disableCategoryThenItOffersEnable() {
        String phone = signUp("secret12");
        BillClassificationManagerActivity manager = openCategories();
        ManageBillClassificationBind page = Screens.binding(manager);

        Texts.tap(Texts.row(page.srv, "餐饮"), "停用");
        waitUntil(() -> Texts.of(Texts.row(Screens.laidOut(page.srv), "餐饮")).contains("启用"));
        assertEquals(2, Rows.live(server.rows(phone, "classification"), "account_child_name", "餐饮").get("is_disable").getAsInt());
    }

    @Test
    public void deleteCategoryWithoutBillsAfterConfirming() {
        String phone = signUp("secret12");
        BillClassificationManagerActivity manager = openCategories();
        ManageBillClassificationBind page = Screens.binding(manager);

        Texts.tap(Texts.row(page.srv, "娱乐"), "删除");
        waitUntil(() -> manager.getSupportFragmentManager().findFragmentByTag("1") != null);
        DialogFragment confirm = (DialogFragment) manager.getSupportFragmentManager().findFragmentByTag("1");
        View delete = confirm.getDialog().findViewById(R.id.bt_delete);
        delete.performClick();
        waitUntil(() -> !Texts.of(Screens.laidOut(page.srv)).contains("娱乐"));
        assertNull(Rows.live(server.rows(phone, "classification"), "account_child_name", "娱乐"));
    }
}
