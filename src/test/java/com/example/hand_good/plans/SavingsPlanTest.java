/*
 * Walks savings plans from the home tab: picking a kind, saving the add screen, then the list's
 * swipe menu, the detail screen's deposit dialog and the cover picker. Screens are driven through
 * views found by binding name and through private fields read with AppTest.field. Results are
 * checked in view-model LiveData and in the server's plan rows. save returns the add screen's
 * result by hand and waits for one more row, so the tests that read a row create their plan
 * through it first. Two tests look into PersonalizeHelper's listener map after a screen or
 * fragment is destroyed.
 */
package com.example.hand_good.plans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.common.MyCustomDialogForDelete;
import com.example.hand_good.fragment.SavingsPlanFragment;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.view.AddSavingsPlanActivity;
import com.example.hand_good.view.PictureSelectActivity;
import com.example.hand_good.view.SavingsPlanActivity;
import com.example.hand_good.view.SavingsPlanDetailActivity;
import com.example.hand_good.viewmodel.SavingsPlanDetailViewModel;
import com.example.hand_good.viewmodel.SavingsPlanViewModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Map;

/** Savings plans: the list with its tabs and swipe menu, creating, depositing, the cover picture. */
public class SavingsPlanTest extends AppTest {

    /** Start, main screen, home tab, the savings-plan button; returns the list once it has loaded. */
    static SavingsPlanActivity openPlans() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        MainActivity main = follow(start, MainActivity.class);
        settle();
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("HomePageFragment");
        Ui.click(home, "mboundView43");
        SavingsPlanActivity plans = follow(main, SavingsPlanActivity.class);
        // The list counts as loaded once isPlanListSuccess is true. Boolean.TRUE.equals also copes
        // with the null before the first answer.
        waitUntil(() -> Boolean.TRUE.equals(model(plans).isPlanListSuccess.getValue()));
        return plans;
    }

    static SavingsPlanViewModel model(SavingsPlanActivity plans) {
        return AppTest.field(plans, "mViewmodel");
    }

    /** The add button, the kind of plan at row kind of the picker, the add screen. */
    static AddSavingsPlanActivity openAdd(SavingsPlanActivity plans, int kind) {
        Ui.click(plans, "llAdd");
        // The kind picker is a plain Dialog kept in selectDialog.
        Dialog picker = AppTest.field(plans, "selectDialog");
        waitUntil(picker::isShowing);
        RecyclerView kinds = picker.findViewById(R.id.rv_image_list);
        // getChildAt picks the kind-th laid-out child, which matches the adapter position only
        // while no row above it has scrolled away.
        kinds.getChildAt(kind).findViewById(R.id.ll_item).performClick();
        AddSavingsPlanActivity add = follow(plans, AddSavingsPlanActivity.class);
        settle();
        return add;
    }

    /** Saves the add screen with the given first amount; the list reloads with the new plan. */
    static void save(SavingsPlanActivity plans, AddSavingsPlanActivity add, String amount) {
        Ui.<EditText>view(add, "etAmount").setText(amount);
        Ui.click(add, "llAdd");
        waitUntil(add::isFinishing);
        // The count is taken after the add screen finishes but before its result is delivered, so
        // waiting for before + 1 sees the reload the result starts.
        int before = count(plans);
        returnResult(plans, add);
        waitUntil(() -> count(plans) == before + 1);
    }

    /** Hands an activity's result back to the screen that opened it, as Android does on finish(). */
    static void returnResult(android.app.Activity opener, android.app.Activity opened) {
        // The opened activity's own intent is passed as the request; Robolectric uses it to find
        // the matching request, with the result code and data read from the opened activity's
        // shadow.
        shadowOf(opener).receiveResult(opened.getIntent(), shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
    }

    static RecyclerView rows(SavingsPlanActivity plans) {
        RecyclerView list = Ui.view(plans, "rvSavingsPlanList");
        // Settling after the lookup lets pending adapter updates apply before counts or holders
        // are read.
        settle();
        return list;
    }

    static int count(SavingsPlanActivity plans) {
        return rows(plans).getAdapter().getItemCount();
    }

    /** The first row as shown. */
    static View first(RecyclerView list) {
        settle();
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Opens the swipe menu item of the first row (0 edit, 1 pause, 2 delete). */
    static void swipeMenu(SavingsPlanActivity plans, int item) {
        // swipe_right holds the menu items; clicking a child directly needs no swipe gesture.
        ViewGroup menu = first(rows(plans)).findViewById(R.id.swipe_right);
        menu.getChildAt(item).performClick();
    }

    static void confirm(SavingsPlanActivity plans) {
        // customeDialog wraps a MyCustomDialogForDelete kept in its dialog field. Its bt_delete
        // button is the one confirming both the pause and the delete question.
        MyMaterialDialogUtils.CustomeDialog dialog = AppTest.field(plans, "customeDialog");
        settle();
        AppTest.<com.example.hand_good.common.MyCustomDialogForDelete>field(dialog, "dialog").getViewById(R.id.bt_delete).performClick();
    }

    static JsonObject storedPlan(String phone) {
        // Always returns the first plan row; each test that uses it creates a single plan.
        return JsonParser.parseString(server.rows(phone, "plan")).getAsJsonArray().get(0).getAsJsonObject();
    }

    @Test
    public void createsA365DayPlan() {
        signUp("abc12345");
        SavingsPlanActivity plans = openPlans();
        // Kind 0 gives a 365-day plan. With "2" as its amount, the row must show its name, its
        // type and 365 days left, and the in-progress count becomes 1.
        AddSavingsPlanActivity add = openAdd(plans, 0);
        save(plans, add, "2");
        View row = first(rows(plans));
        assertEquals("365天存钱计划", text(row, R.id.tv_name));
        assertEquals("365天存钱", text(row, R.id.tv_type));
        assertEquals("还剩365天", text(row, R.id.tv_date));
        assertEquals("小目标打卡中(1)", model(plans).total_plan_status_starting.getValue());
    }

    @Test
    public void pausesEditsAndDeletesAPlan() {
        String phone = signUp("abc12345");
        SavingsPlanActivity plans = openPlans();
        save(plans, openAdd(plans, 2), "10");

        // Menu item 1 pauses after confirming. The plan leaves the running list and shows on the
        // paused tab, whose count reads 1.
        swipeMenu(plans, 1);
        confirm(plans);
        waitUntil(() -> count(plans) == 0);
        Ui.click(plans, "tvSavingsCanceled");
        waitUntil(() -> count(plans) == 1);
        assertEquals("已暂停(1)", model(plans).total_plan_status_canceled.getValue());

        // Menu item 0 opens the edit dialog; saving a new name must change the first row's name.
        swipeMenu(plans, 0);
        Dialog edit = AppTest.field(plans, "editDialog");
        assertTrue(edit.isShowing());
        ((EditText) edit.findViewById(R.id.et_name)).setText("旅行基金");
        edit.findViewById(R.id.ll_save).performClick();
        waitUntil(() -> "旅行基金".equals(text(first(rows(plans)), R.id.tv_name)));

        // Menu item 2 deletes after confirming. The plan is emptied from the list but stays stored
        // with deleted_at.
        swipeMenu(plans, 2);
        confirm(plans);
        waitUntil(() -> count(plans) == 0);
        assertTrue(storedPlan(phone).has("deleted_at"));
    }

    @Test
    public void pauseQuestionOpenWhileTheScreenIsRecreatedComesBack() {
        signUp("abc12345");
        SavingsPlanActivity plans = openPlans();
        save(plans, openAdd(plans, 2), "10");
        swipeMenu(plans, 1);
        settle();
        // State is saved while the pause question is open, and a new activity is built from that
        // state. Its fragment manager must bring the dialog back under tag "1".
        Bundle state = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(plans, state);
        SavingsPlanActivity again = Robolectric.buildActivity(SavingsPlanActivity.class, plans.getIntent()).setup(state).get();
        settle();
        assertTrue(again.getSupportFragmentManager().findFragmentByTag("1") instanceof MyCustomDialogForDelete);
    }

    @Test
    public void aClosedPlansScreenNoLongerHearsThemeChanges() {
        signUp("abc12345");
        // A second plans screen is built from the first one's intent and taken through pause, stop
        // and destroy.
        ActivityController<SavingsPlanActivity> closed = Robolectric.buildActivity(SavingsPlanActivity.class, openPlans().getIntent()).setup();
        settle();
        closed.pause().stop().destroy();
        Map<?, ?> listeners = AppTest.field(PersonalizeHelper.getInstance(), "listeners");
        // Its listener object must no longer be a key in PersonalizeHelper's listener map.
        assertFalse(listeners.containsKey(AppTest.field(closed.get(), "personalizeConfigListener")));
    }

    @Test
    public void aRecreatedMainScreenLeavesItsOldPlansTabOutOfThemeChanges() {
        signUp("abc12345");
        Intent next = shadowOf(Robolectric.buildActivity(StartActivity.class).setup().get()).getNextStartedActivity();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        // The plans fragment of the first MainActivity instance is kept before recreate. After the
        // recreate, that old fragment's listener must be gone from the map.
        SavingsPlanFragment old = controller.get().savingsPlanFragment;
        settle();
        controller.recreate();
        settle();
        Map<?, ?> listeners = AppTest.field(PersonalizeHelper.getInstance(), "listeners");
        assertFalse(listeners.containsKey(AppTest.field(old, "personalizeConfigListener")));
    }

    @Test
    public void depositsTheFirstWeekIntoAPlan() {
        String phone = signUp("abc12345");
        SavingsPlanActivity plans = openPlans();
        save(plans, openAdd(plans, 2), "10");

        first(rows(plans)).findViewById(R.id.cl_itemView).performClick();
        SavingsPlanDetailActivity detail = follow(plans, SavingsPlanDetailActivity.class);
        SavingsPlanDetailViewModel model = AppTest.field(detail, "mViewmodel");
        waitUntil(() -> Boolean.TRUE.equals(model.isGetAccountListSuccess.getValue()));
        RecyclerView weeks = Ui.view(detail, "rvSavingsPlanList");
        settle();
        // Kind 2 lists 52 rows, one for each week. Saving the first week deposits the plan's
        // amount of 10, which the server stores as "10.00" in the first entry of the plan array.
        assertEquals(52, weeks.getAdapter().getItemCount());
        first(weeks).findViewById(R.id.cl_itemView).performClick();
        Dialog saveDialog = AppTest.field(detail, "saveDialog");
        assertTrue(saveDialog.isShowing());
        saveDialog.findViewById(R.id.ll_save).performClick();
        waitUntil(() -> Boolean.TRUE.equals(model.isSaveMoneySuccess.getValue()));
        // tv_day must read 1 after the first deposit.
        assertEquals("1", AppTest.<TextView>field(detail, "tv_day").getText().toString());
        // One second of fake time passes before the row text is checked, so any delayed list
        // refresh has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitUntil(() -> "已存入".equals(text(first(weeks), R.id.tv_name)));
        assertEquals("10.00", storedPlan(phone).getAsJsonArray("plan").get(0).getAsJsonObject().get("amount").getAsString());
    }

    @Test
    public void showsTheShareOfTheTargetDeposited() {
        signUp("abc12345");
        SavingsPlanActivity plans = openPlans();
        save(plans, openAdd(plans, 4), "100");

        first(rows(plans)).findViewById(R.id.cl_itemView).performClick();
        SavingsPlanDetailActivity detail = follow(plans, SavingsPlanDetailActivity.class);
        SavingsPlanDetailViewModel model = AppTest.field(detail, "mViewmodel");
        waitUntil(() -> Boolean.TRUE.equals(model.isGetAccountListSuccess.getValue()));
        // The deposit goes through the free-amount list. Saving 600 there must move the share on
        // the list screen from 0% to 60%.
        first(Ui.view(detail, "rvSavingsPlanFreeList")).findViewById(R.id.cl_itemView).performClick();
        Dialog saveDialog = AppTest.field(detail, "saveDialog");
        ((EditText) saveDialog.findViewById(R.id.et_amount)).setText("600");
        saveDialog.findViewById(R.id.ll_save).performClick();
        waitUntil(() -> Boolean.TRUE.equals(model.isSaveMoneySuccess.getValue()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitUntil(() -> !"0%".equals(model(plans).total_percent2.getValue()));
        assertEquals("60%", Ui.<TextView>view(plans, "mboundView7").getText().toString());
    }

    @Test
    public void monthlyCarPlanCountsItsDepositsInMonths() {
        signUp("abc12345");
        SavingsPlanActivity plans = openPlans();
        AddSavingsPlanActivity add = openAdd(plans, 5);
        // llCycle opens the cycle dialog and ll_month picks monthly deposits. The detail then
        // counts in months: 0 done, 12 left.
        Ui.click(add, "llCycle");
        AppTest.<Dialog>field(add, "cycleDialog").findViewById(R.id.ll_month).performClick();
        save(plans, add, "100");

        first(rows(plans)).findViewById(R.id.cl_itemView).performClick();
        SavingsPlanDetailActivity detail = follow(plans, SavingsPlanDetailActivity.class);
        SavingsPlanDetailViewModel model = AppTest.field(detail, "mViewmodel");
        waitUntil(() -> Boolean.TRUE.equals(model.isGetAccountListSuccess.getValue()));
        assertEquals("已经坚持0月了，还剩12月", model.date_deposited.getValue());
    }

    @Test
    public void carPlanStaysACarPlanWhenItsComputedEndDateIsTappedAgain() {
        String phone = signUp("abc12345");
        SavingsPlanActivity plans = openPlans();
        AddSavingsPlanActivity add = openAdd(plans, 5);
        // mboundView15 is tapped once before saving. The stored plan_type must still be 6 and the
        // row must keep the car plan's type label.
        Ui.click(add, "mboundView15");
        save(plans, add, "100");
        assertEquals(6, storedPlan(phone).get("plan_type").getAsInt());
        assertEquals("买车存钱", text(first(rows(plans)), R.id.tv_type));
    }

    @Test
    public void choosesACoverPictureForANewPlan() {
        String phone = signUp("abc12345");
        SavingsPlanActivity plans = openPlans();
        AddSavingsPlanActivity add = openAdd(plans, 1);
        Ui.click(add, "ivPic");
        PictureSelectActivity pictures = follow(add, PictureSelectActivity.class);
        RecyclerView icons = Ui.view(pictures, "rvHeadicons");
        waitUntil(() -> icons.getAdapter().getItemCount() > 0);
        settle();
        // getChildAt(2) is the third laid-out icon, and the stored image_url must end with
        // icon_3.png.
        icons.getChildAt(2).findViewById(R.id.iv_icon).performClick();
        Ui.click(pictures, "llAdd");
        assertTrue(pictures.isFinishing());
        returnResult(add, pictures);
        save(plans, add, "100");
        assertTrue(storedPlan(phone).get("image_url").getAsString().endsWith("icon_3.png"));
    }

    @Test
    public void editRefusesAnEmptyName() {
        String phone = signUp("abc12345");
        SavingsPlanActivity plans = openPlans();
        save(plans, openAdd(plans, 0), "1");
        swipeMenu(plans, 0);
        Dialog edit = AppTest.field(plans, "editDialog");
        ((EditText) edit.findViewById(R.id.et_name)).setText("");
        edit.findViewById(R.id.ll_save).performClick();
        assertEquals("存钱计划名称不能为空", Ui.toast());
        assertTrue(edit.isShowing());
        assertEquals("365天存钱计划", storedPlan(phone).get("name").getAsString());
    }
}
