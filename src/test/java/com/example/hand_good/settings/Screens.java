package com.example.hand_good.settings;

import static com.example.hand_good.AppTest.field;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.widget.MulAppWidgetProvider3;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Ways into the app's screens for the tests of this package: the start, the Me tab, bound views and texts. */
final class Screens {
    private Screens() {
    }

    /** The main screen, reached from the launcher as a signed-in user. */
    static MainActivity main() {
        // Robolectric hands the home page's explicit widget broadcast to every provider with that action; Android
        // gives it to the named one only, so the second provider is taken off.
        Application app = RuntimeEnvironment.getApplication();
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            if (w.getBroadcastReceiver() instanceof MulAppWidgetProvider3) app.unregisterReceiver(w.getBroadcastReceiver());
        }
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** The Me tab of the main screen. */
    static MySelfFragment me(MainActivity main) {
        main.findViewById(R.id.rbt5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (MySelfFragment) main.getSupportFragmentManager().findFragmentByTag(MySelfFragment.class.getSimpleName());
    }

    /** The data binding of a screen (BaseActivityMvvm / BaseFragmentMvvm keep it in mViewDataBind). */
    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B binding(Object screen) {
        return (B) field(screen, "mViewDataBind");
    }

    /** The ViewModel of a screen (mViewmodel, mViewModel in fragments). */
    @SuppressWarnings("unchecked")
    static <V> V model(Object screen) {
        try {
            return (V) field(screen, "mViewmodel");
        } catch (AssertionError e) {
            return (V) field(screen, "mViewModel");
        }
    }

    /** A view the binding holds without an id (mboundViewN): the view the user taps. */
    static View bound(ViewDataBinding binding, int n) {
        return (View) field(binding, "mboundView" + n);
    }

    /** Lays a view out on a screen of phone size, so lists and pagers create their rows and pages. */
    static <V extends View> V laidOut(V v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
        return v;
    }

    /** The texts of every visible TextView under root, in layout order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The TextView showing exactly this text, or null. */
    static TextView find(View v, String text) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = find(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Taps the text as the user would: the nearest clickable view around it. */
    static void tap(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in " + texts(root));
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** The activity the screen started last, resumed, if it is of the expected kind. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to open, got " + next);
        }
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The fragment a ViewPager2 shows at a position (FragmentStateAdapter tags them "f" + id). */
    static Fragment page(androidx.fragment.app.FragmentManager fm, int position) {
        return fm.findFragmentByTag("f" + position);
    }

    /** The root views of all windows (activities, dialogs, popups), the newest first. */
    @SuppressWarnings("unchecked")
    static List<View> windows() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Class<?> g = Class.forName("android.view.WindowManagerGlobal");
            Object global = g.getMethod("getInstance").invoke(null);
            Field f = g.getDeclaredField("mViews");
            f.setAccessible(true);
            List<View> views = new ArrayList<>((List<View>) f.get(global));
            java.util.Collections.reverse(views);
            return views;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the text shown in the newest window that shows it (a dialog above the screen): its nearest clickable view. */
    static void tapInDialog(Activity screen, String text) {
        for (View root : windows()) {
            View v = find(root, text);
            if (v == null) continue;
            while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
            v.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return;
        }
        throw new AssertionError("no window shows \"" + text + "\"");
    }

    /** Types into the first text field of the newest window that has one. */
    static void typeInDialog(String text) {
        for (View root : windows()) {
            android.widget.EditText e = first(root, android.widget.EditText.class);
            if (e != null) {
                e.setText(text);
                return;
            }
        }
        throw new AssertionError("no window has a text field");
    }

    /** The wheels (NumberPickers) of the newest window that has them, in layout order. */
    static List<android.widget.NumberPicker> wheels() {
        for (View root : windows()) {
            List<android.widget.NumberPicker> out = new ArrayList<>();
            all(root, android.widget.NumberPicker.class, out);
            if (!out.isEmpty()) return out;
        }
        throw new AssertionError("no window has wheels");
    }

    static <T extends View> T first(View v, Class<T> type) {
        List<T> out = new ArrayList<>();
        all(v, type, out);
        return out.isEmpty() ? null : out.get(0);
    }

    /** The views of a type under v, in layout order. */
    static <T extends View> List<T> all(View v, Class<T> type) {
        List<T> out = new ArrayList<>();
        all(v, type, out);
        return out;
    }

    private static <T extends View> void all(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup && !(v instanceof android.widget.NumberPicker)) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) all(g.getChildAt(i), type, out);
        }
    }

    /** The text of the last toast, whether a plain one or one with its own view (utilcode's ToastUtils). */
    static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null) return null;
        String s = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (s != null && !s.isEmpty()) return s;
        List<String> shown = t.getView() == null ? List.of() : texts(t.getView());
        return shown.isEmpty() ? s : shown.get(0);
    }
    private static void collect(View v, List<String> out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) out.add(String.valueOf(((TextView) v).getText()));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
