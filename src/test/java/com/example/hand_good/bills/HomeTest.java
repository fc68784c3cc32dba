/*
 * Exercises the home tab's header and list: masking amounts, switching month and account book,
 * swipe deletion, the gender prompt for new users, and the membership expiry reminder. Two more
 * tests check that recreating MainActivity leaves a single HomePageFragment and drops the old
 * page's theme listener. Most tests start from openHome and a recorded expense, read texts through
 * Screens, and confirm changes against the server's rows for the phone. Dialogs and popups are
 * found by type or by their text rather than by id, and results from other screens are handed back
 * with receiveResult.
 */
package com.example.hand_good.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.dialog.dialogfragment.BaseDialogFragment;
import com.example.hand_good.fragment.HomePageFragment;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.viewmodel.AddAccountViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.Members;

/** The home tab's month header. */
public class HomeTest extends BillsTest {

    @Test
    public void eyeHidesAndShowsAmounts() {
        openHome();
        recordExpense(0, "12");
        TextView expense = home.getView().findViewById(R.id.tv_zhichu_money);
        // The header shows a yen sign and two decimals, so the 12 recorded reads ¥12.00. The eye
        // masks it as six asterisks, and a second tap restores it.
        assertEquals("¥12.00", expense.getText().toString());

        home.getView().findViewById(R.id.iv_show).performClick();
        settle();
        assertEquals("******", expense.getText().toString());
        home.getView().findViewById(R.id.iv_show).performClick();
        settle();
        assertEquals("¥12.00", expense.getText().toString());
    }

    @Test
    public void aRecreatedMainScreenKeepsOnePageOfEachTab() {
        // The test starts from StartActivity so that MainActivity is built with the intent
        // StartActivity starts after sign-up.
        phone = signUp("secret12");
        Intent next = shadowOf(Robolectric.buildActivity(StartActivity.class).setup().get()).getNextStartedActivity();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        HomePageFragment first = controller.get().homePageFragment;
        waitUntil(() -> first.getView() != null && Screens.text(first.getView()).contains("默认账本"));
        settle();

        // recreate destroys and rebuilds the activity; the fragment manager must not end up
        // holding both a restored and a fresh home page.
        controller.recreate();
        settle();
        int homes = 0;
        for (Fragment page : controller.get().getSupportFragmentManager().getFragments()) {
            homes += page instanceof HomePageFragment ? 1 : 0;
        }
        assertEquals(1, homes);
        assertTrue(Screens.text(controller.get().homePageFragment.getView()).contains("默认账本"));
    }

    @Test
    public void aRecreatedMainScreenLeavesItsOldHomePageOutOfThemeChanges() {
        phone = signUp("secret12");
        Intent next = shadowOf(Robolectric.buildActivity(StartActivity.class).setup().get()).getNextStartedActivity();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        settle();
        HomePageFragment old = controller.get().homePageFragment;
        controller.recreate();
        settle();
        // PersonalizeHelper's listener map is read by reflection; the old page's
        // personalizeConfigListener must no longer be one of its keys.
        Map<?, ?> listeners = field(PersonalizeHelper.getInstance(), "listeners");
        assertFalse(listeners.containsKey(field(old, "personalizeConfigListener")));
    }

    @Test
    public void anotherMonthShowsItsOwnTotals() {
        openHome();
        recordExpense(0, "12");
        Screens.bound(home.getView(), "mboundView16").performClick();
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The pickers are collected in view-tree order, and index 0 is taken as the year and index
        // 1 as the month.
        NumberPicker month = pickers(picker.getWindow().getDecorView())[1];
        NumberPicker year = pickers(picker.getWindow().getDecorView())[0];
        // Stepping back from January wraps to December of the year before: month 1 becomes 12 with
        // the year lowered by one, while month 7 simply becomes 6.
        if (month.getValue() == 1) {
            year.setValue(year.getValue() - 1);
            month.setValue(12);
        } else {
            month.setValue(month.getValue() - 1);
        }
        // The month is padded to two digits, so month 6 reads 06月; the header text must contain it
        // between the | separators that homeText produces.
        String shown = String.format("%02d月", month.getValue());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> !homeText().contains("餐饮"));

        assertTrue(homeText(), homeText().contains("|" + shown + "|"));
        // The earlier month has no bills, so its expense total is ¥0.00.
        assertEquals("¥0.00", ((TextView) home.getView().findViewById(R.id.tv_zhichu_money)).getText().toString());
    }

    @Test
    public void switchTheAccountBook() {
        openHome();
        recordExpense(0, "12");
        // The second book is created through the view model; the wait ends once isSetSuccess holds
        // any value.
        AddAccountViewModel book = new AddAccountViewModel();
        book.accountName.setValue("旅行账本");
        book.account_customPath.setValue("icon/account_set/1.png");
        book.setAccountInfo(null);
        waitUntil(() -> book.isSetSuccess.getValue() != null);

        Screens.bound(home.getView(), "mboundView14").performClick();
        AllacountBooksActivity books = open(main, AllacountBooksActivity.class);
        RecyclerView list = books.findViewById(R.id.rv_list);
        waitUntil(() -> Screens.text(list).contains("旅行账本"));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).contains("旅行账本")) {
                list.getChildAt(i).findViewById(R.id.cl_bg).performClick();
            }
        }
        // Tapping a book finishes the list screen at once, before its result is handed back to
        // main.
        assertTrue(books.isFinishing());
        shadowOf(main).receiveResult(books.getIntent(), shadowOf(books).getResultCode(), shadowOf(books).getResultIntent());
        waitUntil(() -> homeText().contains("旅行账本"));
        settle();

        assertTrue(homeText(), !homeText().contains("餐饮"));
        assertEquals("¥0.00", ((TextView) home.getView().findViewById(R.id.tv_zhichu_money)).getText().toString());
    }

    @Test
    public void swipeDeleteOnTheHomeList() {
        openHome();
        recordExpense(0, "12");
        // The row's swipe menu is reached through its "删除" item, and the newest MaterialDialog is
        // then confirmed.
        menuItem(homeRow("餐饮"), "删除").performClick();
        settle();
        MaterialDialog ask = (MaterialDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof MaterialDialog).reduce((a, b) -> b).get();
        ask.getActionButton(DialogAction.POSITIVE).performClick();
        waitUntil(() -> !homeText().contains("餐饮"));

        assertTrue(server.rows(phone, "bill"), server.rows(phone, "bill").contains("deleted_at"));
        assertEquals("¥0.00", ((TextView) home.getView().findViewById(R.id.tv_zhichu_money)).getText().toString());
    }

    @Test
    public void newUserIsAskedForGender() {
        openHome();
        waitUntil(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof BaseDialogFragment));
        BaseDialogFragment prompt = (BaseDialogFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BaseDialogFragment).findFirst().get();
        // Picking the girl icon and saving must store user_gender 2 in user_info; the regex
        // accepts the value quoted or not.
        prompt.getDialog().findViewById(R.id.iv_gender_girl).performClick();
        prompt.getDialog().findViewById(R.id.tv_save).performClick();
        waitUntil(() -> server.rows(phone, "user_info").matches(".*\"user_gender\":\"?2.*"));

        assertTrue(server.rows(phone, "user_info"), server.rows(phone, "user_info").matches(".*\"user_gender\":\"?2.*"));
    }

    @Test
    public void memberIsRemindedOnTheLastDay() {
        phone = signUp("secret12");
        // A membership ending today triggers the expiry reminder popup.
        Members.makeUntil(server, phone, java.time.LocalDate.now().toString());
        startHome();
        waitUntil(() -> shownWindow("即将到期") != null);
        View popup = shownWindow("即将到期");
        // The popup's frame finds no ids; its content does.
        menuItem(popup, "确定").findViewById(R.id.tv_delete).performClick();

        // Confirming the reminder opens VipManageActivity from main.
        assertEquals(VipManageActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The shown window (popup or dialog) whose texts include that text. */
    private static View shownWindow(String text) {
        // Scans every window root the window manager holds, so popups outside any activity's view
        // tree are found too; returns null when no window contains the text.
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (Screens.text(root).contains(text)) {
                return root;
            }
        }
        return null;
    }

    /**
     * Returns the pickers in depth-first child order.
     */
    private static NumberPicker[] pickers(View root) {
        List<NumberPicker> out = new ArrayList<>();
        collect(root, out);
        return out.toArray(new NumberPicker[0]);
    }

    /**
     * NumberPicker is itself a ViewGroup, so the else-if adds it without descending into its own
     * children.
     */
    private static void collect(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
