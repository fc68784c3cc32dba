package com.example.hand_good.accounts;

import static com.example.hand_good.AppTest.field;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.widget.MulAppWidgetProvider3;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowActivity;


/** Ways into the app's screens for the tests of this package: the start, the tabs, bound views and results. */
final class Screens {
    private Screens() {
    }

    /** The main screen, reached from the launcher as a signed-in user. */
    static MainActivity main() {
        onlyAddresseeReceivesExplicitBroadcasts();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /**
     * Robolectric hands an explicit broadcast (the home page's "com.example.data" to MulAppWidgetProvider1) to every
     * manifest receiver whose filter has the action; Android gives it to the named receiver only. The second widget
     * provider with that action is taken off, as it would never get that broadcast on a device.
     */
    private static void onlyAddresseeReceivesExplicitBroadcasts() {
        Application app = RuntimeEnvironment.getApplication();
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            if (w.getBroadcastReceiver() instanceof MulAppWidgetProvider3) app.unregisterReceiver(w.getBroadcastReceiver());
        }
    }

    /** Taps a bottom-bar tab (R.id.rbt1 home ... R.id.rbt5 me) and returns the fragment it shows. */
    static <F extends Fragment> F tab(MainActivity main, int tabId, Class<F> fragment) {
        main.findViewById(tabId).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return fragment.cast(main.getSupportFragmentManager().findFragmentByTag(fragment.getSimpleName()));
    }

    /** The data binding of a screen (BaseActivityMvvm / BaseFragmentMvvm keep it in mViewDataBind). */
    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B binding(Object screen) {
        return (B) field(screen, "mViewDataBind");
    }

    /** The ViewModel of a screen (mViewmodel). */
    @SuppressWarnings("unchecked")
    static <V> V model(Object screen) {
        return (V) field(screen, "mViewmodel");
    }

    /** A view the binding holds without an id (mboundViewN): the view the user taps. */
    static View bound(ViewDataBinding binding, int n) {
        return (View) field(binding, "mboundView" + n);
    }

    /** The row views a RecyclerView shows, laid out on a screen of phone size. */
    static <V extends View> V laidOut(V list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** Hands the result a finished screen set back to the screen that started it for a result. */
    static void returnResult(Activity caller, Activity finished) {
        ShadowActivity f = shadowOf(finished);
        Intent started = finished.getIntent();
        shadowOf(caller).receiveResult(started, f.getResultCode(), f.getResultIntent());
    }

    /**
     * Answers to requests an earlier test left in flight land on this test's main looper, where that test's screens
     * (never destroyed) store the earlier user's book and profile as the current ones. Lets them land and forgets
     * what they stored, as for a user who has not opened the app yet.
     */
    static void dropEarlierTestsAnswers() {
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        PreferencesUtils.remove(Constants.ACCOUNTID);
        PreferencesUtils.remove(Constants.ACCOUNTNAME);
        PreferencesUtils.remove(Constants.USERINFO);
    }
}
