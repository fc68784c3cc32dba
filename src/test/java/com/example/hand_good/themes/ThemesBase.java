package com.example.hand_good.themes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.dialog.dialogfragment.BaseDialogFragment;
import com.example.hand_good.fragment.MySelfFragment;

import org.robolectric.Robolectric;


/** Steps shared by the tests of this package: from the launcher to the Me tab, and reading what a screen shows. */
abstract class ThemesBase extends AppTest {

    /** Starts the app at its launcher, signed in, and follows it to the main screen. */
    static MainActivity startMain() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        MainActivity main = follow(start, MainActivity.class);
        settle();
        return main;
    }

    /** Taps the Me tab and then the bound view of the Me page with this number (mboundViewN). */
    static void tapOnMe(MainActivity main, int n) {
        main.findViewById(R.id.rbt5).performClick();
        settle();
        MySelfFragment me = main.mySelfFragment;
        ((View) field(binding(me), "mboundView" + n)).performClick();
    }

    /** Follows the screen the activity last started, and lets its first requests answer. */
    static <T extends Activity> T open(Activity from, Class<T> expected) {
        T next = follow(from, expected);
        settle();
        return next;
    }

    /**
     * Follows the screen of this class among those the activity started, passing over the system screens it opened
     * on the way (such as the all-files access settings).
     */
    static <T extends Activity> T openAmong(Activity from, Class<T> expected) {
        android.content.Intent next;
        while ((next = shadowOf(from).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && expected.getName().equals(next.getComponent().getClassName())) {
                T screen = Robolectric.buildActivity(expected, next).setup().get();
                settle();
                return screen;
            }
        }
        throw new AssertionError("expected " + expected.getSimpleName() + " to open");
    }

    /** Answers the app's yes/no dialog (MyMaterialDialogUtils.commonDialog) with its positive or negative button. */
    static void answer(boolean yes) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        com.afollestad.materialdialogs.MaterialDialog d = (com.afollestad.materialdialogs.MaterialDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        d.getActionButton(yes ? com.afollestad.materialdialogs.DialogAction.POSITIVE : com.afollestad.materialdialogs.DialogAction.NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The data binding of a screen or fragment (its mViewDataBind). */
    static <B> B binding(Object screen) {
        return field(screen, "mViewDataBind");
    }

    /** The bottom sheet a screen shows (the app adds them with the tag "1"). */
    static View sheet(FragmentActivity screen) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        DialogFragment d = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("1");
        if (d == null) throw new AssertionError("no bottom sheet shown");
        return d.requireView();
    }

    /** Whether the screen shows the VIP introduction the app offers a non-member (dialog_vip_introduce). */
    static boolean showsVipIntroduction(FragmentActivity screen) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        DialogFragment f = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(BaseDialogFragment.class.getName());
        return f != null && f.getDialog() != null && f.getDialog().findViewById(R.id.tv_look_detail) != null;
    }

    /** Lays a view out on a screen of phone size, so that pagers and lists make their pages and rows. */
    static <V extends View> V laidOut(V v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 2000);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return v;
    }

    /** Lays a list out so that its rows are bound, and returns row i. */
    static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
        if (h == null) throw new AssertionError("no row " + i + " of " + (list.getAdapter() == null ? 0 : list.getAdapter().getItemCount()));
        return h.itemView;
    }
}
