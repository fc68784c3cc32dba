/*
 * Tests the day-detail screen opened by tapping the date header of the first home list row.
 * openDay scrolls the home list to its top, taps that header, starts TodayDetailActivity from main
 * and waits for its window to show "餐饮", so each test records an expense in category 0 before
 * opening it. The tests cover the day's total, a switch to an account book with no bills that day,
 * deleting the whole day, and saving the day as a picture. Saving succeeds only after Members.make
 * on the server; otherwise a BaseDialogFragment appears instead.
 */
package com.example.hand_good.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.databinding.TodayDetailBind;
import com.example.hand_good.dialog.dialogfragment.BaseDialogFragment;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.TodayDetailActivity;
import com.example.hand_good.viewmodel.AddAccountViewModel;
import com.example.hand_good.viewmodel.TodayDetailViewModel;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import stubserver.Members;

/** The bills of one day, from the day header of the home list. */
public class DayDetailTest extends BillsTest {

    private TodayDetailActivity openDay() {
        homeRow("餐饮");
        androidx.recyclerview.widget.RecyclerView list = home.getView().findViewById(R.id.main_RecyclerView);
        // Scrolling to position 0 and settling lays out the first row, because
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.scrollToPosition(0);
        settle();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_date).performClick();
        TodayDetailActivity day = open(main, TodayDetailActivity.class);
        waitUntil(() -> Screens.text(day.getWindow().getDecorView()).contains("餐饮"));
        return day;
    }

    @Test
    public void dayHeaderShowsTheDaysBills() {
        openHome();
        recordExpense(0, "12");
        recordExpense(1, "30");
        String shown = Screens.text(openDay().getWindow().getDecorView());
        // Amounts 12 and 30 recorded in categories 0 and 1 give the day total 42.00.
        assertTrue(shown, shown.contains("餐饮") && shown.contains("交通") && shown.contains("42.00"));
    }

    @Test
    public void aBookWithoutBillsThatDayShowsNoRows() {
        openHome();
        recordExpense(0, "12");
        // The second book is created through the view model rather than the UI. isSetSuccess
        // turning non-null is taken as the call having been answered.
        AddAccountViewModel book = new AddAccountViewModel();
        book.accountName.setValue("旅行账本");
        book.account_customPath.setValue("icon/account_set/1.png");
        book.setAccountInfo(null);
        waitUntil(() -> book.isSetSuccess.getValue() != null);
        TodayDetailActivity day = openDay();
        TodayDetailViewModel model = field(day, "mViewmodel");
        // The bean is kept so that the wait below can see when switching books replaces it; the
        // comparison is by reference.
        Object before = model.dateDetailBean.getValue();

        Screens.bound(day, "mboundView4").performClick();
        AllacountBooksActivity books = open(day, AllacountBooksActivity.class);
        RecyclerView list = books.findViewById(R.id.rv_list);
        waitUntil(() -> Screens.text(list).contains("旅行账本"));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).contains("旅行账本")) {
                list.getChildAt(i).findViewById(R.id.cl_bg).performClick();
            }
        }
        // The book list's result is delivered to the day screen by hand, because Robolectric does
        // not route it.
        shadowOf(day).receiveResult(books.getIntent(), shadowOf(books).getResultCode(), shadowOf(books).getResultIntent());
        waitUntil(() -> model.dateDetailBean.getValue() != before);
        settle();

        // The new book has no bills, so after the reload the day's list must not show the expense
        // recorded in the default book.
        assertFalse(Screens.text(binding(day).rvBill), Screens.text(binding(day).rvBill).contains("餐饮"));
    }

    @Test
    public void deleteTheDay() {
        openHome();
        recordExpense(0, "12");
        TodayDetailActivity day = openDay();
        TodayDetailBind screen = DataBindingUtil.getBinding(((ViewGroup) day.findViewById(android.R.id.content)).getChildAt(0));
        // The delete control lives in the included head layout, so it is looked up through that
        // layout's binding instead of the activity root.
        Screens.bound(screen.layoutHead.getRoot(), "mboundView18").performClick();
        settle();
        MaterialDialog ask = (MaterialDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof MaterialDialog).reduce((a, b) -> b).get();
        ask.getActionButton(DialogAction.POSITIVE).performClick();
        waitUntil(day::isFinishing);
        destroyFinished();

        assertTrue(server.rows(phone, "bill"), server.rows(phone, "bill").contains("deleted_at"));
        waitUntil(() -> !homeText().contains("餐饮"));
        assertFalse(homeText().contains("餐饮"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the media store decodes the saved picture
    public void memberSavesTheDayAsAnImage() {
        openHome();
        // Membership is set on the server before the bill and the screen exist.
        Members.make(server, phone);
        recordExpense(0, "12");
        TodayDetailActivity day = openDay();
        settle();
        binding(day).ivSavePic.performClick();
        // The main looper is advanced 100 ms so that the save and its toast run before the toast
        // text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("已保存至相册", ShadowToast.getTextOfLatestToast());

        // The picture must be exactly one non-empty .png in the hd folder of external storage, and
        // there must also be an insert into the media store's external images table.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "hd").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName(), saved[0].getName().endsWith(".png") && saved[0].length() > 0);
        assertTrue(shadowOf(day.getContentResolver()).getInsertStatements().stream()
                .anyMatch(row -> row.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)));
    }

    @Test
    public void imagesAreForMembers() {
        // A non-member gets the member introduction and no picture.
        openHome();
        recordExpense(0, "12");
        TodayDetailActivity day = openDay();
        settle();
        binding(day).ivSavePic.performClick();
        waitUntil(() -> day.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof BaseDialogFragment));

        // Without membership nothing is written, so the hd folder does not exist at all.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "hd").exists());
    }

    /**
     * The binding is looked up on the first child of the content view, which is the root of the
     * inflated layout.
     */
    private static TodayDetailBind binding(TodayDetailActivity day) {
        return DataBindingUtil.getBinding(((ViewGroup) day.findViewById(android.R.id.content)).getChildAt(0));
    }
}
