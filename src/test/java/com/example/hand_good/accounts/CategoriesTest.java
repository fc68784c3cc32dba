/*
 * Drives a book's category screens end to end. openCategories goes through
 * AccountBooksTest.openBooks into the 默认账本 book. Each test then disables, deletes, reorders, adds
 * or renames categories through lists, swipe menus, dialogs and forms, and checks the
 * classification rows on the stub server. openRecord and saveExpense are package-visible and
 * shared with LabelsTest for putting bills on the record screen. waitForDoneKey reads a static
 * click time in UserInfoUtil that carries over between tests, so each save waits out the interval
 * measured from the last one.
 */
package com.example.hand_good.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.hand_good.view.BillClassificationChildActivity;
import com.example.hand_good.view.AddBillClassificationActivity;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.viewmodel.NewBillRecordViewModel;
import com.example.hand_good.MainActivity;
import com.example.hand_good.common.MyKeyBoardView;
import com.example.hand_good.popup.BillCountDeleteDescPopupWindow;
import android.widget.PopupWindow;
import org.robolectric.RuntimeEnvironment;
import com.example.hand_good.databinding.AddBillClassificationBind;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import com.example.hand_good.databinding.ChildManageBillClassificationBind;
import com.yanzhenjie.recyclerview.touch.DefaultItemTouchHelper;
import com.google.gson.JsonObject;
import razerdp.basepopup.BasePopupWindow;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.example.hand_good.AppTest;
import com.example.hand_good.R;
import com.example.hand_good.databinding.AllacountBind;
import com.example.hand_good.databinding.ManageBillClassificationBind;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.BillClassificationManagerActivity;

import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.Field;

import stubserver.Members;

/** A book's categories: Me -> account books -> a book; disable, delete. */
public class CategoriesTest extends AppTest {

    @Before
    public void dropEarlierTestsAnswers() {
        Screens.dropEarlierTestsAnswers();
    }

    /**
     * Clicks the cl_bg of the 默认账本 row in the laid-out books list and follows the manager screen.
     * It returns only once srv has an adapter and its laid-out rows show 餐饮, so callers can look
     * rows up at once.
     */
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

        // Tapping 停用 in the row's swipe menu turns that row's control text into 启用, and the
        // server's row for 餐饮 then holds is_disable 2.
        Texts.tap(Texts.row(page.srv, "餐饮"), "停用");
        waitUntil(() -> Texts.of(Texts.row(Screens.laidOut(page.srv), "餐饮")).contains("启用"));
        assertEquals(2, Rows.live(server.rows(phone, "classification"), "account_child_name", "餐饮").get("is_disable").getAsInt());
    }

    @Test
    public void deleteCategoryWithoutBillsAfterConfirming() {
        String phone = signUp("secret12");
        BillClassificationManagerActivity manager = openCategories();
        ManageBillClassificationBind page = Screens.binding(manager);

        // A category without bills is deleted through a DialogFragment tagged "1", whose bt_delete
        // confirms. The popup path used when bills exist is covered by
        // deleteCategoryWithBillsWarnsOfTheBills.
        Texts.tap(Texts.row(page.srv, "娱乐"), "删除");
        waitUntil(() -> manager.getSupportFragmentManager().findFragmentByTag("1") != null);
        DialogFragment confirm = (DialogFragment) manager.getSupportFragmentManager().findFragmentByTag("1");
        View delete = confirm.getDialog().findViewById(R.id.bt_delete);
        delete.performClick();
        waitUntil(() -> !Texts.of(Screens.laidOut(page.srv)).contains("娱乐"));
        assertNull(Rows.live(server.rows(phone, "classification"), "account_child_name", "娱乐"));
    }

    /**
     * Returns the sort value of the live classification row named name. When Rows.live finds no
     * such row it gives null, as the assertNull checks elsewhere show, and this call then throws.
     */
    private static int sort(String phone, String name) {
        JsonObject c = Rows.live(server.rows(phone, "classification"), "account_child_name", name);
        return c.get("sort").getAsInt();
    }

    @Test
    public void sortCategoriesByDragging() {
        String phone = signUp("secret12");
        BillClassificationManagerActivity manager = openCategories();
        ManageBillClassificationBind page = Screens.binding(manager);
        // At the start, 餐饮 sorts above 交通, so the wait after the drag can expect the two values to
        // swap.
        assertTrue(sort(phone, "餐饮") > sort(phone, "交通"));

        // The drag helper is read from the list's mItemTouchHelper field, and its move listener is
        // called with the holders at positions 1 and 0 to move the second row above the first. 管理
        // is tapped after the move, and the wait ends once 交通's sort exceeds 餐饮's.
        DefaultItemTouchHelper drag = (DefaultItemTouchHelper) AppTest.field(page.srv, "mItemTouchHelper");
        drag.getOnItemMoveListener().onItemMove(page.srv.findViewHolderForAdapterPosition(1), page.srv.findViewHolderForAdapterPosition(0));
        Texts.tap(manager.getWindow().getDecorView(), "管理");
        waitUntil(() -> sort(phone, "交通") > sort(phone, "餐饮"));
    }

    @Test
    public void deleteSubCategoryFromItsSwipeMenu() {
        String phone = signUp("secret12");
        BillClassificationManagerActivity manager = openCategories();
        ManageBillClassificationBind page = Screens.binding(manager);

        BillClassificationChildActivity child = openSubCategories(manager, "餐饮");
        ChildManageBillClassificationBind list = Screens.binding(child);
        Texts.tap(Texts.row(list.srv, "午餐"), "删除");
        waitUntil(() -> child.getSupportFragmentManager().findFragmentByTag("1") != null);
        DialogFragment confirm = (DialogFragment) child.getSupportFragmentManager().findFragmentByTag("1");
        confirm.getDialog().findViewById(R.id.bt_delete).performClick();
        waitUntil(() -> !Texts.of(Screens.laidOut(list.srv)).contains("午餐"));
        assertNull(Rows.live(server.rows(phone, "classification"), "account_child_name", "午餐"));
    }

    /**
     * Taps the name text inside the named row, follows the sub-category screen, and waits for an
     * adapter and at least one laid-out row. The list is therefore never returned empty.
     */
    private static BillClassificationChildActivity openSubCategories(BillClassificationManagerActivity manager, String name) {
        ManageBillClassificationBind page = Screens.binding(manager);
        Texts.tap(Texts.row(page.srv, name), name);
        BillClassificationChildActivity child = follow(manager, BillClassificationChildActivity.class);
        ChildManageBillClassificationBind list = Screens.binding(child);
        waitUntil(() -> list.srv.getAdapter() != null && Texts.of(Screens.laidOut(list.srv)).size() > 0);
        return child;
    }

    /**
     * A depth-first search that returns the first RecyclerView at or under v, v itself included,
     * or null when there is none.
     */
    private static RecyclerView innerList(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = innerList(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    /** Fills the category form (name, first icon) and saves it. */
    private static AddBillClassificationActivity saveCategory(AddBillClassificationActivity add, String name) {
        AddBillClassificationBind form = Screens.binding(add);
        // The form's rv adapter has to exist before the name is typed and the nested icon list is
        // searched inside its rows.
        waitUntil(() -> form.rv.getAdapter() != null);
        ((EditText) Screens.bound(form, 1)).setText(name);
        Screens.laidOut(form.rv);
        RecyclerView icons = null;
        // The icon grid is a RecyclerView nested inside one of form.rv's rows. The loop checks
        // each laid-out child in turn and stops at the first match.
        for (int i = 0; icons == null && i < form.rv.getChildCount(); i++) icons = innerList(form.rv.getChildAt(i));
        // Clicking the first icon gives the form a picked icon before the header's complete button
        // saves it. The method returns only once the screen is finishing, so callers can pass its
        // result back.
        Screens.laidOut(icons).getChildAt(0).performClick();
        form.layoutHead.tvAddBillTypeComplete.performClick();
        waitUntil(add::isFinishing);

        return add;
    }

    @Test
    public void addTopLevelCategoryAsMember() {
        String phone = signUp("secret12");
        Members.make(server, phone);
        BillClassificationManagerActivity manager = openCategories();
        ManageBillClassificationBind page = Screens.binding(manager);

        page.rlAdd.performClick();
        AddBillClassificationActivity add = saveCategory(follow(manager, AddBillClassificationActivity.class), "宠物");
        Screens.returnResult(manager, add);
        waitUntil(() -> Texts.of(Screens.laidOut(page.srv)).contains("宠物"));
        // A category added on the top-level list is stored with parent_id 0.
        assertEquals(0, Rows.live(server.rows(phone, "classification"), "account_child_name", "宠物").get("parent_id").getAsInt());
    }

    @Test
    public void renameCategoryFromItsSwipeMenu() {
        String phone = signUp("secret12");
        BillClassificationManagerActivity manager = openCategories();
        ManageBillClassificationBind page = Screens.binding(manager);
        // The Id is read before the rename, so the final assertion proves the same row was renamed
        // and no new row was created.
        int id = Rows.live(server.rows(phone, "classification"), "account_child_name", "娱乐").get("Id").getAsInt();

        Texts.tap(Texts.row(page.srv, "娱乐"), "编辑");
        AddBillClassificationActivity edit = follow(manager, AddBillClassificationActivity.class);
        AddBillClassificationBind form = Screens.binding(edit);
        // The form is waited on until it shows 娱乐, so the typed 休闲 is not written before the
        // form's own text arrives.
        waitUntil(() -> "娱乐".contentEquals(((EditText) Screens.bound(form, 1)).getText()));
        ((EditText) Screens.bound(form, 1)).setText("休闲");
        form.layoutHead.tvAddBillTypeComplete.performClick();
        waitUntil(edit::isFinishing);

        Screens.returnResult(manager, edit);
        waitUntil(() -> Texts.of(Screens.laidOut(page.srv)).contains("休闲"));
        assertEquals(id, Rows.live(server.rows(phone, "classification"), "account_child_name", "休闲").get("Id").getAsInt());
    }

    @Test
    public void addSubCategoryAsMember() {
        String phone = signUp("secret12");
        Members.make(server, phone);
        BillClassificationManagerActivity manager = openCategories();
        BillClassificationChildActivity child = openSubCategories(manager, "餐饮");
        ChildManageBillClassificationBind list = Screens.binding(child);

        list.rlAdd.performClick();
        AddBillClassificationActivity add = saveCategory(follow(child, AddBillClassificationActivity.class), "夜宵");
        Screens.returnResult(child, add);
        waitUntil(() -> Texts.of(Screens.laidOut(list.srv)).contains("夜宵"));
        JsonObject parent = Rows.live(server.rows(phone, "classification"), "account_child_name", "餐饮");
        // The new sub-category's parent_id has to equal the Id of the 餐饮 row it was added under.
        assertEquals(parent.get("Id").getAsInt(), Rows.live(server.rows(phone, "classification"), "account_child_name", "夜宵").get("parent_id").getAsInt());
    }

    @Test
    public void addingSubCategoryIsForMembersOnly() {
        signUp("secret12");
        BillClassificationManagerActivity manager = openCategories();
        BillClassificationChildActivity child = openSubCategories(manager, "餐饮");
        // Without Members.make, rlAdd starts no activity. settle runs queued work before the null
        // check, so an activity that starts late would still be seen.
        Screens.<ChildManageBillClassificationBind>binding(child).rlAdd.performClick();
        settle();
        assertNull(shadowOf(child).peekNextStartedActivity());
    }

    /** The record screen from the centre +, its category grid and wallets loaded. */
    static NewBillRecordsActivity openRecord() {
        MainActivity main = Screens.main();
        main.findViewById(R.id.vw_ji).performClick();
        // If the + tap queued no start, a popup is showing first. Answering it with bt_disagree
        // lets the record screen open and be followed.
        if (shadowOf(main).peekNextStartedActivity() == null) {
            // the location explanation, asked until the user has answered it once
            PopupWindow permission = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            permission.getContentView().findViewById(R.id.bt_disagree).performClick();
        }
        NewBillRecordsActivity record = follow(main, NewBillRecordsActivity.class);
        RecyclerView icons = record.findViewById(R.id.rv);
        NewBillRecordViewModel model = Screens.model(record);
        // The screen counts as ready once the grid has more than one laid-out child and the view
        // model's contentList holds a value, so saveExpense can click the first icon.
        waitUntil(() -> icons.getChildCount() > 1 && model.contentList.getValue() != null);
        return record;
    }

    /** Picks the grid's first category (餐饮), types the amount on the keypad and saves, once the done key takes a tap. */
    static void saveExpense(NewBillRecordsActivity record, String amount) {
        RecyclerView icons = record.findViewById(R.id.rv);
        // Child 0 is the first category. Each character of amount is sent to the keypad as its own
        // key code, so "30" sends '3' and then '0'.
        icons.getChildAt(0).performClick();
        MyKeyBoardView keypad = record.findViewById(R.id.mykeyBoard);
        for (char c : amount.toCharArray()) keypad.onKey(c, null);
        waitForDoneKey();
        // -4 goes in only after waitForDoneKey. The method then waits for the record screen to be
        // finishing, which marks the save as done.
        keypad.onKey(-4, null);
        waitUntil(record::isFinishing);
    }

    /**
     * Waits until the keypad takes a done tap again: it takes one in 3.2 s, counted from the last one it took on any
     * screen of the run (UserInfoUtil.isFastDoubleClick), so an earlier test's save counts too.
     */
    private static void waitForDoneKey() {
        // lastClickTime is read once, by reflection, as a static long. The wait measures against
        // that snapshot, so a click during the wait would not move its end.
        long last;
        try {
            Field f = UserInfoUtil.class.getDeclaredField("lastClickTime");
            f.setAccessible(true);
            last = f.getLong(null);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test as an AssertionError rather than a checked
            // exception.
            throw new AssertionError(e);
        }
        waitUntil(() -> System.currentTimeMillis() - last >= 3200);
    }

    /** Records an expense in the grid's first category (餐饮) from the centre +, as the user does. */
    private static void recordExpense(String amount) {
        saveExpense(openRecord(), amount);
    }

    @Test
    public void deleteCategoryWithBillsWarnsOfTheBills() {
        String phone = signUp("secret12");
        // One 30 expense in 餐饮 gives that category a bill, so deleting it takes the bill-count
        // popup path.
        recordExpense("30");
        BillClassificationManagerActivity manager = openCategories();
        ManageBillClassificationBind page = Screens.binding(manager);

        Texts.tap(Texts.row(page.srv, "餐饮"), "删除");
        // The popup is taken from the manager's billCountDeleteDescPopupWindow field once it is
        // set. Its texts must include 1笔账单 for the single bill, and the assertion message prints
        // them all on failure. Deleting removes the category along with its bill.
        waitUntil(() -> AppTest.field(manager, "billCountDeleteDescPopupWindow") != null);
        View popup = ((BillCountDeleteDescPopupWindow) AppTest.field(manager, "billCountDeleteDescPopupWindow")).getContentView();
        assertTrue(Texts.of(popup).toString(), Texts.of(popup).toString().contains("1笔账单"));
        popup.findViewById(R.id.tv_delete).performClick();
        waitUntil(() -> !Texts.of(Screens.laidOut(page.srv)).contains("餐饮"));
        assertNull(Rows.live(server.rows(phone, "bill"), "account_name", "餐饮"));
    }

    @Test
    public void addSubCategoryFromRecordScreen() {
        String phone = signUp("secret12");
        NewBillRecordsActivity record = openRecord();
        RecyclerView icons = record.findViewById(R.id.rv);
        // The first click picks 餐饮; after the second, bottomPop is read from the record screen.
        // Its tv_add_child_type opens the add form.
        icons.getChildAt(0).performClick();
        icons.getChildAt(0).performClick();
        View popup = ((BasePopupWindow) AppTest.field(record, "bottomPop")).getContentView();
        popup.findViewById(R.id.tv_add_child_type).performClick();

        AddBillClassificationActivity add = saveCategory(follow(record, AddBillClassificationActivity.class), "夜宵");
        Screens.returnResult(record, add);
        // The new 夜宵 is looked for in the popup's own rv, then its parent_id is checked against
        // 餐饮's Id.
        waitUntil(() -> Texts.of(Screens.laidOut(popup.findViewById(R.id.rv))).contains("夜宵"));
        JsonObject parent = Rows.live(server.rows(phone, "classification"), "account_child_name", "餐饮");
        assertEquals(parent.get("Id").getAsInt(), Rows.live(server.rows(phone, "classification"), "account_child_name", "夜宵").get("parent_id").getAsInt());
    }
}
