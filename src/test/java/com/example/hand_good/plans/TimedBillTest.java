/*
 * Drives the timed-bill screens through Robolectric against the test server, reading results both
 * from views and from the stored "timing" rows. The tests chain static helpers: openTimedBills
 * walks from the start screen to the list, and timedBill creates a bill through the app's own Api.
 * openAdd, pickFirst, pickDate and pickPeriod then fill the add or edit screen the way taps would.
 * Views are reached by their data-binding field names through Ui. Many steps need settle,
 * waitUntil or a short Ui.later so that posted layout and replies have run before a view holder or
 * sheet is read.
 */
package com.example.hand_good.plans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.Model.BillwithtimeModel;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.dialog.dialogfragment.BaseDialogFragment;
import com.example.hand_good.http.Api;
import com.example.hand_good.popup.SelectRepeatPeriodPopupWindow;
import com.example.hand_good.view.myself.AddBillwithTimeActivity;
import com.example.hand_good.view.myself.BillwithTimeActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

/** Timed (recurring) bills: the running and finished lists, stopping one, and the add screen's rules. */
public class TimedBillTest extends AppTest {

    /** Start, main screen, the Me tab, the timed-bill entry; returns the list once it has loaded. */
    static BillwithTimeActivity openTimedBills() {
        // Each hop goes through follow to the activity the previous screen started, and settle
        // runs between hops so the main screen and the Me fragment exist before their views are
        // clicked.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        MainActivity main = follow(start, MainActivity.class);
        settle();
        Ui.click(main, "rbt5");
        settle();
        // The Me fragment is found by its tag after the tab click, and mboundView36 is the binding
        // field whose click starts BillwithTimeActivity.
        Ui.click(main.getSupportFragmentManager().findFragmentByTag("MySelfFragment"), "mboundView36");
        BillwithTimeActivity list = follow(main, BillwithTimeActivity.class);
        settle();
        return list;
    }

    /** A timed bill of 30 a month from today, made through the app's own request, in the first category and wallet. */
    static void timedBill() {
        // Blocks on the first reply and reads its data as a map that holds the category list and
        // the wallet list.
        Map<?, ?> choices = (Map<?, ?>) Api.getInstance().toGetBilltimeInfoNew(null).blockingFirst().body().getData();
        BillwithtimeModel model = new BillwithtimeModel();
        model.setAccount_child_id(firstId(choices, "account_child_list"));
        model.setPay_account_id(firstId(choices, "pay_account_list"));
        model.setPrice("30");
        model.setStart_time(com.example.hand_good.utils.TimeUtils.getNowDate(com.example.hand_good.utils.TimeUtils.yyyyMMddFormatter));
        // Timing type 3 is what the edit test later shows under the monthly label, and tab 2 of
        // the repeat popup also stores 3, so the type is the tab plus one; content 1 fits the same
        // pattern as cell 14 storing "15".
        model.setTiming_type("3");
        model.setTiming_cycle("1");
        model.setTiming_content("1");
        // blockingFirst waits for the save reply, so the bill exists before any screen loads the
        // list.
        Api.getInstance().tosetBillwithtime(model).blockingFirst();
    }

    /**
     * Returns the Id of a list's first entry as text. A missing list ends in NullPointerException,
     * an empty one in IndexOutOfBoundsException, and an entry without Id gives "null".
     */
    private static String firstId(Map<?, ?> choices, String list) {
        return String.valueOf(((Map<?, ?>) ((List<?>) choices.get(list)).get(0)).get("Id"));
    }

    /**
     * Advances the main looper 100 ms so pending layout places the rows, which
     * findViewHolderForAdapterPosition needs. Each call inside a waitUntil moves the clock on
     * again.
     */
    static RecyclerView rows(BillwithTimeActivity list) {
        RecyclerView rows = Ui.view(list, "svBilllist");
        Ui.later(100);
        return rows;
    }

    static JsonObject stored(String phone) {
        // Parses the phone's timing rows as a JSON array and takes the first; with no row yet,
        // get(0) throws.
        return JsonParser.parseString(server.rows(phone, "timing")).getAsJsonArray().get(0).getAsJsonObject();
    }

    @Test
    public void listsAndStopsARunningTimedBill() {
        String phone = signUp("abc12345");
        timedBill();
        BillwithTimeActivity list = openTimedBills();
        waitUntil(() -> rows(list).getAdapter() != null && rows(list).getAdapter().getItemCount() == 1);
        View row = rows(list).findViewHolderForAdapterPosition(0).itemView;
        // The title starts with the expense prefix, and the price saved as "30" shows with a minus
        // sign and two decimals.
        assertTrue(((TextView) row.findViewById(R.id.tv_name)).getText().toString().startsWith("支出-"));
        assertEquals("-30.00", ((TextView) row.findViewById(R.id.tv_expense)).getText().toString());
        // The swipe_right menu holds the row's actions: child 1 stops the bill, and the stop is
        // proven by is_finish turning 2 in the stored row.
        ViewGroup menu = row.findViewById(R.id.swipe_right);
        menu.getChildAt(1).performClick();
        waitUntil(() -> stored(phone).get("is_finish").getAsInt() == 2);
        // With its only bill stopped, the running list hides refreshLayout.
        waitUntil(() -> Ui.view(list, "refreshLayout").getVisibility() == View.GONE);

        // rbYwc switches to the finished list, where the stopped bill comes back as the single
        // row.
        Ui.view(list, "rbYwc").performClick();
        waitUntil(() -> Ui.view(list, "refreshLayout").getVisibility() == View.VISIBLE);
        assertEquals(1, rows(list).getAdapter().getItemCount());
    }

    /** The add button; the add screen once the stand-in has allowed another timed bill. */
    static AddBillwithTimeActivity openAdd(BillwithTimeActivity list) {
        Ui.click(list, "btAdd");
        // The add screen starts only after an asynchronous check, so the test waits for a started
        // activity rather than expecting one at once.
        waitUntil(() -> shadowOf(list).peekNextStartedActivity() != null);
        return follow(list, AddBillwithTimeActivity.class);
    }

    /** The bottom sheet a field's tap opened (the app shows them all under the tag "1"). */
    static DialogFragment sheet(AddBillwithTimeActivity add) {
        return (DialogFragment) add.getSupportFragmentManager().findFragmentByTag("1");
    }

    /** Taps a field that opens a list sheet (category or account) and picks the first entry. */
    static void pickFirst(AddBillwithTimeActivity add, String field) {
        Ui.click(add, field);
        // The sheet fragment is added after the click and its view later still, so both must be
        // present before its list is read.
        waitUntil(() -> sheet(add) != null && sheet(add).getView() != null);
        RecyclerView items = sheet(add).getView().findViewById(R.id.rv_recyclerview);
        Ui.later(100);
        items.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_item).performClick();
        settle();
    }

    /** Taps a date field and the day on the calendar it opens: the calendar tells its listener, as on a tap. */
    static void pickDate(AddBillwithTimeActivity add, String field, LocalDate day) {
        Ui.click(add, field);
        settle();
        CalendarView calendar = sheet(add).getView().findViewById(R.id.bill_calendarView);
        // setDate only moves the shown day and does not call the listener, so the listener is
        // invoked directly on the next line.
        calendar.setDate(day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        // CalendarView counts months from 0, hence getMonthValue() - 1: a day in May, month value
        // 5, is passed as 4.
        dateListener(calendar).onSelectedDayChange(calendar, day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        settle();
    }

    /**
     * Reads CalendarView's mDelegate, then walks its class and superclasses for the first field
     * typed OnDateChangeListener, so a field declared on a parent class is found too. If no class
     * has one, an AssertionError reports it.
     */
    private static CalendarView.OnDateChangeListener dateListener(CalendarView calendar) {
        Object delegate = AppTest.field(calendar, "mDelegate");
        for (Class<?> c = delegate.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getType() == CalendarView.OnDateChangeListener.class) return AppTest.field(delegate, f.getName());
            }
        }
        throw new AssertionError("no date listener");
    }

    /**
     * Field names of the popup's four pages, indexed like its tabs.
     */
    private static final String[] PAGES = {"popPeriodDayFragment", "popPeriodWeekFragment", "popPeriodMonthFragment", "popPeriodYearFragment"};

    /** The repeat field's popup: a tab (0 day .. 3 year), the given cells of its page, the add button n times, save. */
    static void pickPeriod(AddBillwithTimeActivity add, int tab, int adds, int... cells) {
        Ui.click(add, "tvCfValue");
        SelectRepeatPeriodPopupWindow pop = AppTest.field(add, "bottomPop");
        settle();
        TabLayout tabs = pop.findViewById(R.id.tabLayout);
        tabs.getTabAt(tab).select();
        settle();
        // Selecting a tab swaps the page, and the extra 100 ms lets its grid lay out before rv is
        // read.
        Ui.later(100);
        Fragment page = AppTest.field(pop, PAGES[tab]);
        RecyclerView rv = Ui.view(page, "rv");
        for (int cell : cells) {
            // Scrolling first binds cells below the visible part, such as cell 14 of the month
            // page, so their view holders exist after the 50 ms layout.
            rv.scrollToPosition(cell);
            Ui.later(50);
            rv.findViewHolderForAdapterPosition(cell).itemView.performClick();
        }
        // Each tvAdd click lengthens the repeat interval by one step; one click in the edit test
        // stores timing_cycle 2.
        for (int i = 0; i < adds; i++) Ui.view(page, "tvAdd").performClick();
        pop.findViewById(R.id.bt_save).performClick();
        settle();
    }

    @Test
    public void addsAWeeklyTimedBillWithAnEnd() {
        String phone = signUp("abc12345");
        BillwithTimeActivity list = openTimedBills();
        AddBillwithTimeActivity add = openAdd(list);
        Ui.<EditText>view(add, "tvJineValue").setText("45");
        pickFirst(add, "tvJzlbValue");
        pickFirst(add, "tvSszhValue");
        LocalDate end = LocalDate.now().plusMonths(2);
        pickDate(add, "tvJscfsjValue", end);
        // Week tab, no adds, cells 0 and 2 are stored as timing_type 2 and timing_content "1,3",
        // each cell index plus one, comma-joined.
        pickPeriod(add, 1, 0, 0, 2);
        assertEquals("每周", Ui.<TextView>view(add, "tvCfValue").getText().toString());
        Ui.click(add, "btSave");
        waitUntil(add::isFinishing);

        JsonObject t = stored(phone);
        assertEquals(2, t.get("timing_type").getAsInt());
        assertEquals("1,3", t.get("timing_content").getAsString());
        // end_time is stored in LocalDate's ISO form, yyyy-MM-dd.
        assertEquals(end.toString(), t.get("end_time").getAsString());
        assertEquals("45.00", t.get("price").getAsString());
        // Once the add screen's result has gone back to the list, the list must show the new bill.
        SavingsPlanTest.returnResult(list, add);
        waitUntil(() -> rows(list).getAdapter() != null && rows(list).getAdapter().getItemCount() == 1);
    }

    @Test
    public void editsATimedBillToRepeatMonthly() {
        String phone = signUp("abc12345");
        timedBill();
        BillwithTimeActivity list = openTimedBills();
        waitUntil(() -> rows(list).getAdapter() != null && rows(list).getAdapter().getItemCount() == 1);
        ViewGroup menu = rows(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.swipe_right);
        // Child 0 of the menu opens the add screen filled for editing.
        menu.getChildAt(0).performClick();
        AddBillwithTimeActivity edit = follow(list, AddBillwithTimeActivity.class);
        EditText amount = Ui.view(edit, "tvJineValue");
        // The edit screen fills its fields from a reply, so the amount is waited for; the stored
        // 30 shows as 30.00.
        waitUntil(() -> "30.00".equals(amount.getText().toString()));
        assertEquals("每月", Ui.<TextView>view(edit, "tvCfValue").getText().toString());

        amount.setText("50");
        pickDate(edit, "tvJscfsjValue", LocalDate.now().plusYears(1));
        // Month tab, one add and cell 14 are stored as timing_type 3, timing_content "15" and
        // timing_cycle 2.
        pickPeriod(edit, 2, 1, 14);
        Ui.click(edit, "btSave");
        waitUntil(edit::isFinishing);
        // Still one row: saving the edit updates the existing bill instead of adding one.
        assertEquals(1, JsonParser.parseString(server.rows(phone, "timing")).getAsJsonArray().size());
        JsonObject t = stored(phone);
        assertEquals("50.00", t.get("price").getAsString());
        assertEquals(3, t.get("timing_type").getAsInt());
        assertEquals("15", t.get("timing_content").getAsString());
        assertEquals(2, t.get("timing_cycle").getAsInt());
    }

    @Test
    public void refusesAnEndBeforeTheStart() {
        String phone = signUp("abc12345");
        AddBillwithTimeActivity add = openAdd(openTimedBills());
        Ui.<EditText>view(add, "tvJineValue").setText("45");
        pickFirst(add, "tvJzlbValue");
        pickFirst(add, "tvSszhValue");
        // Only the end is picked, yesterday, while the start is left as the screen set it, so
        // saving must refuse the pair.
        pickDate(add, "tvJscfsjValue", LocalDate.now().minusDays(1));
        // Day tab, two adds and no cells; the field still reads the daily label.
        pickPeriod(add, 0, 2);
        assertEquals("每天", Ui.<TextView>view(add, "tvCfValue").getText().toString());
        Ui.click(add, "btSave");
        assertEquals("开始时间不能大于结束时间", Ui.toast());
        assertFalse(add.isFinishing());
        assertEquals("[]", server.rows(phone, "timing"));
    }

    @Test
    public void aNonMemberGetsOneRunningTimedBill() {
        signUp("abc12345");
        timedBill();
        BillwithTimeActivity list = openTimedBills();
        // One running bill already exists, so the click shows BaseDialogFragment, tagged with its
        // class name, and starts no screen.
        Ui.click(list, "btAdd");
        waitUntil(() -> list.getSupportFragmentManager().findFragmentByTag(BaseDialogFragment.class.getName()) != null);
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void turningThePhoneWithTheCategoryDateOrAccountSheetOpenLeavesNoEmptySheet() {
        signUp("abc12345");
        AddBillwithTimeActivity add = openAdd(openTimedBills());
        Ui.click(add, "tvJzlbValue");
        waitUntil(() -> sheet(add) != null && sheet(add).getView() != null);
        // Each turn is checked with a different sheet open: category, then date, then account.
        AddBillwithTimeActivity turned = turned(add);
        Ui.click(turned, "tvJscfsjValue");
        settle();
        turned = turned(turned);
        Ui.click(turned, "tvSszhValue");
        settle();
        turned(turned);
    }

    /**
     * Recreates the screen with a bottom sheet open, as a turn of the phone does; a sheet rebuilt without its
     * content is closed after (the category and account sheets open again from their loaded lists).
     */
    private static AddBillwithTimeActivity turned(AddBillwithTimeActivity add) {
        assertNotNull(sheet(add));
        add.recreate();
        settle();
        // recreate builds a new activity instance, which the shadow's controller field leads to;
        // every fragment it holds must have a view.
        ActivityController<AddBillwithTimeActivity> screen = AppTest.field(shadowOf(add), "controller");
        for (Fragment f : screen.get().getSupportFragmentManager().getFragments()) {
            assertNotNull(f.getView());
        }
        return screen.get();
    }

    @Test
    public void addRefusesAnEmptyAmount() {
        signUp("abc12345");
        AddBillwithTimeActivity add = openAdd(openTimedBills());
        // With no amount typed, save shows the empty-amount toast and the screen stays open.
        Ui.click(add, "btSave");
        assertEquals("金额不能为空", Ui.toast());
        assertTrue(!add.isFinishing());
    }
}
