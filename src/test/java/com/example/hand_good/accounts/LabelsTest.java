/*
 * Drives the label screens end to end. openLabels reaches LabelSettingActivity from the Me tab.
 * LabelEditTypeActivity is used through save for both label categories, reached from btAdd, and
 * labels, reached from a category row's +. Tests add, refuse an empty name, delete, reorder,
 * attach a label to a bill and search bills by label, checking the tag and tag_category rows on
 * the stub server. A label is added only after its category is listed, which addCategoryWithLabel
 * does in order. The bill tests use CategoriesTest.openRecord and saveExpense.
 */
package com.example.hand_good.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.robolectric.shadows.ShadowDialog;
import com.example.hand_good.databinding.LabelSortBind;
import com.example.hand_good.view.LabelSortActivity;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.databinding.NewBillRecordBind;
import com.yanzhenjie.recyclerview.touch.DefaultItemTouchHelper;
import razerdp.basepopup.BasePopupWindow;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.LabelEditTypeBind;
import com.example.hand_good.databinding.LabelSettingBind;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.view.LabelEditTypeActivity;
import com.example.hand_good.view.LabelSettingActivity;
import com.example.hand_good.viewmodel.LabelSettingViewModel;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.fragment.HomePageFragment;
import com.example.hand_good.view.QueryActivity;
import com.example.hand_good.view.QueryResultActivity;

import java.util.List;

import stubserver.Members;

/** Labels: Me -> labels; add a label category, then a label in it; an empty name is refused. */
public class LabelsTest extends AppTest {

    @Before
    public void dropEarlierTestsAnswers() {
        Screens.dropEarlierTestsAnswers();
    }

    /**
     * Switches to the Me tab through rbt5, clicks bound view 34 of its binding, and follows the
     * label screen. progressState has to equal Boolean.FALSE, so a null value before loading
     * starts keeps the wait going.
     */
    static LabelSettingActivity openLabels() {
        MainActivity main = Screens.main();
        MySelfFragment me = Screens.tab(main, R.id.rbt5, MySelfFragment.class);
        Screens.bound(Screens.binding(me), 34).performClick();
        LabelSettingActivity labels = follow(main, LabelSettingActivity.class);
        LabelSettingViewModel model = Screens.model(labels);
        waitUntil(() -> Boolean.FALSE.equals(model.progressState.getValue()));
        return labels;
    }

    /**
     * Only types the name and taps btSave; each caller chooses whether to wait for the screen to
     * finish, since an empty name leaves it open.
     */
    private static LabelEditTypeActivity save(LabelEditTypeActivity edit, String name) {
        LabelEditTypeBind form = Screens.binding(edit);
        form.etName.setText(name);
        form.btSave.performClick();
        return edit;
    }

    @Test
    public void addLabelCategoryThenLabelInIt() {
        String phone = signUp("secret12");
        LabelSettingActivity labels = openLabels();
        LabelSettingBind page = Screens.binding(labels);

        page.btAdd.performClick();
        LabelEditTypeActivity category = save(follow(labels, LabelEditTypeActivity.class), "出行");
        // The category screen finishing and the new row being listed are both awaited before
        // tapping +, which needs that row on screen.
        waitUntil(category::isFinishing);
        waitUntil(() -> Texts.of(Screens.laidOut(page.srv)).contains("出行"));

        Texts.tap(Texts.row(page.srv, "出行"), "+");
        LabelEditTypeActivity label = save(follow(labels, LabelEditTypeActivity.class), "周末");
        waitUntil(label::isFinishing);
        waitUntil(() -> Texts.of(Screens.laidOut(page.srv)).contains("周末"));
        assertNotNull(Rows.live(server.rows(phone, "tag"), "tag_name", "周末"));
    }

    @Test
    public void emptyLabelNameIsRefused() {
        String phone = signUp("secret12");
        LabelSettingActivity labels = openLabels();
        Screens.<LabelSettingBind>binding(labels).btAdd.performClick();
        LabelEditTypeActivity category = save(follow(labels, LabelEditTypeActivity.class), "");
        // settle lets any save run before the check. The empty tag_category list reads back as [],
        // and the edit screen is still open.
        settle();
        assertEquals("[]", server.rows(phone, "tag_category"));
        assertEquals(false, category.isFinishing());
    }

    /** A label category with one label in it, added through the screen. */
    static void addCategoryWithLabel(LabelSettingActivity labels, String category, String label) {
        LabelSettingBind page = Screens.binding(labels);
        page.btAdd.performClick();
        LabelEditTypeActivity c = save(follow(labels, LabelEditTypeActivity.class), category);
        waitUntil(c::isFinishing);
        waitUntil(() -> Texts.of(Screens.laidOut(page.srv)).contains(category));
        Texts.tap(Texts.row(page.srv, category), "+");
        LabelEditTypeActivity l = save(follow(labels, LabelEditTypeActivity.class), label);
        waitUntil(l::isFinishing);
        waitUntil(() -> Texts.of(Screens.laidOut(page.srv)).contains(label));
    }

    /**
     * Reads the named BasePopupWindow field of the label screen and returns its content view. The
     * click just before the call must already have set that field.
     */
    private static View popup(LabelSettingActivity labels, String field) {
        return ((BasePopupWindow) AppTest.field(labels, field)).getContentView();
    }

    @Test
    public void deleteLabelFromItsMenu() {
        String phone = signUp("secret12");
        LabelSettingActivity labels = openLabels();
        addCategoryWithLabel(labels, "出行", "周末");
        LabelSettingBind page = Screens.binding(labels);

        // Tapping the label's text opens labelBottomPop, and tv_label_delete then asks for 确定.
        Texts.tap(page.srv, "周末");
        popup(labels, "labelBottomPop").findViewById(R.id.tv_label_delete).performClick();
        Texts.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitUntil(() -> !Texts.of(Screens.laidOut(page.srv)).contains("周末"));
        assertNull(Rows.live(server.rows(phone, "tag"), "tag_name", "周末"));
    }

    @Test
    public void deleteLabelCategoryFromItsMenu() {
        String phone = signUp("secret12");
        LabelSettingActivity labels = openLabels();
        addCategoryWithLabel(labels, "出行", "周末");
        LabelSettingBind page = Screens.binding(labels);

        Texts.row(page.srv, "出行").findViewById(R.id.tv_edit).performClick();
        popup(labels, "labelEditPopup").findViewById(R.id.tv_delete).performClick();
        Texts.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // With its only category gone, the list's empty view becomes visible, and that ends the
        // wait.
        waitUntil(() -> page.emptyView.rlEmptyView.getVisibility() == View.VISIBLE);
        assertNull(Rows.live(server.rows(phone, "tag_category"), "category_name", "出行"));
    }

    @Test
    public void sortLabelsByDragging() {
        String phone = signUp("secret12");
        LabelSettingActivity labels = openLabels();
        addCategoryWithLabel(labels, "出行", "周末");
        LabelSettingBind page = Screens.binding(labels);
        Texts.tap(Texts.row(page.srv, "出行"), "+");
        LabelEditTypeActivity second = save(follow(labels, LabelEditTypeActivity.class), "通勤");
        waitUntil(second::isFinishing);
        waitUntil(() -> Texts.of(Screens.laidOut(page.srv)).contains("通勤"));

        Texts.tap(page.srv, "周末");
        popup(labels, "labelBottomPop").findViewById(R.id.tv_label_sort).performClick();
        LabelSortActivity sort = follow(labels, LabelSortActivity.class);
        LabelSortBind list = Screens.binding(sort);
        waitUntil(() -> Texts.of(Screens.laidOut(list.srv)).contains("通勤"));
        DefaultItemTouchHelper drag = (DefaultItemTouchHelper) AppTest.field(list.srv, "mItemTouchHelper");
        // Moves 通勤 at position 1 above 周末 at position 0. After btSave, the stored sort values give
        // the new order from zero: 0 for 通勤 and 1 for 周末.
        drag.getOnItemMoveListener().onItemMove(list.srv.findViewHolderForAdapterPosition(1), list.srv.findViewHolderForAdapterPosition(0));
        list.btSave.performClick();
        waitUntil(sort::isFinishing);
        assertEquals(0, Rows.live(server.rows(phone, "tag"), "tag_name", "通勤").get("sort").getAsInt());
        assertEquals(1, Rows.live(server.rows(phone, "tag"), "tag_name", "周末").get("sort").getAsInt());
    }

    /** The record screen with this label picked in its label popup (from the label button). */
    private static NewBillRecordsActivity recordWithLabel(String label) {
        // labelList on the record screen has to be set before tvTag is tapped. The label is then
        // tapped in the popup's laid-out rv and confirmed with bt_ok.
        NewBillRecordsActivity record = CategoriesTest.openRecord();
        waitUntil(() -> AppTest.field(record, "labelList") != null);
        Screens.<NewBillRecordBind>binding(record).tvTag.performClick();
        View popup = ((BasePopupWindow) AppTest.field(record, "labelBottomPop")).getContentView();
        Texts.tap(Screens.laidOut(popup.findViewById(R.id.rv)), label);
        popup.findViewById(R.id.bt_ok).performClick();
        return record;
    }

    @Test
    public void pickLabelsForABill() {
        String phone = signUp("secret12");
        addCategoryWithLabel(openLabels(), "出行", "周末");
        int id = Rows.live(server.rows(phone, "tag"), "tag_name", "周末").get("Id").getAsInt();

        NewBillRecordsActivity record = recordWithLabel("周末");
        // The picked label shows in llLabelContainer, and the list of its texts prints as [周末].
        assertEquals("[周末]", Texts.of(Screens.<NewBillRecordBind>binding(record).llLabelContainer).toString());
        CategoriesTest.saveExpense(record, "30");
        // The bill stores its labels as text in tag_list. With one label this is just that label's
        // Id, so an Id of 5 would read "5".
        assertEquals(String.valueOf(id), Rows.live(server.rows(phone, "bill"), "account_name", "餐饮").get("tag_list").getAsString());
    }

    @Test
    public void sortLabelCategoriesByDragging() {
        String phone = signUp("secret12");
        LabelSettingActivity labels = openLabels();
        LabelSettingBind page = Screens.binding(labels);
        // Adds 出行 and then 购物, waiting for each screen to finish and each name to be listed before
        // the next one.
        for (String name : new String[] {"出行", "购物"}) {
            page.btAdd.performClick();
            waitUntil(save(follow(labels, LabelEditTypeActivity.class), name)::isFinishing);
            waitUntil(() -> Texts.of(Screens.laidOut(page.srv)).contains(name));
        }

        Texts.row(page.srv, "出行").findViewById(R.id.tv_edit).performClick();
        popup(labels, "labelEditPopup").findViewById(R.id.tv_type_sort).performClick();
        LabelSortActivity sort = follow(labels, LabelSortActivity.class);
        LabelSortBind list = Screens.binding(sort);
        waitUntil(() -> Texts.of(Screens.laidOut(list.srv)).contains("购物"));
        // The name at position 1 is read before the drag instead of being assumed to be 购物.
        // Whichever it is must end up with sort 0.
        String second = Texts.of(list.srv.findViewHolderForAdapterPosition(1).itemView).get(0);
        DefaultItemTouchHelper drag = (DefaultItemTouchHelper) AppTest.field(list.srv, "mItemTouchHelper");
        drag.getOnItemMoveListener().onItemMove(list.srv.findViewHolderForAdapterPosition(1), list.srv.findViewHolderForAdapterPosition(0));
        list.btSave.performClick();
        waitUntil(sort::isFinishing);
        assertEquals(0, Rows.live(server.rows(phone, "tag_category"), "category_name", second).get("sort").getAsInt());
    }

    @Test
    public void searchBillsByLabel() {
        String phone = signUp("secret12");
        Members.make(server, phone);
        addCategoryWithLabel(openLabels(), "出行", "周末");
        // Two expenses, 36 with 周末 and 12 without a label, so the result has to show 36.00 and not
        // 12.00.
        CategoriesTest.saveExpense(recordWithLabel("周末"), "36");
        CategoriesTest.saveExpense(CategoriesTest.openRecord(), "12");

        MainActivity main = Screens.main();
        HomePageFragment home = main.homePageFragment;
        // The home fragment is ready once its view shows 默认账本. Bound view 52 then leads to
        // QueryActivity, and its bound view 25 is followed by a wait for the drawer model's
        // labelBottomPop.
        waitUntil(() -> home.getView() != null && Texts.of(home.getView()).contains("默认账本"));
        Screens.bound(Screens.binding(home), 52).performClick();
        QueryActivity query = follow(main, QueryActivity.class);
        Screens.bound(Screens.binding(query), 25).performClick();
        DrawerLayoutViewModel drawer = Screens.model(query);
        waitUntil(() -> drawer.labelBottomPop != null);
        Texts.tap(Screens.laidOut(drawer.labelBottomPop.getContentView().findViewById(R.id.rv)), "周末");
        query.findViewById(R.id.bt_search).performClick();
        waitUntil(() -> shadowOf(query).peekNextStartedActivity() != null);
        QueryResultActivity result = follow(query, QueryResultActivity.class);
        RecyclerView list = result.findViewById(R.id.rv_standard_list);
        // The results count as ready once the adapter has at least one item. The texts of the
        // laid-out rows are then searched, and the message prints them if the check fails.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        List<String> shown = Texts.of(Screens.laidOut(list));
        assertTrue(shown.toString(), shown.toString().contains("36.00") && !shown.toString().contains("12.00"));
    }
}
