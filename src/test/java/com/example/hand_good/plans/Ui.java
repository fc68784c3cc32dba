package com.example.hand_good.plans;

import static com.example.hand_good.AppTest.field;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Reaches the views a screen's data binding holds, as a user sees them. */
final class Ui {
    private Ui() {
    }

    /** A view of a screen's (activity's or fragment's) data binding, by the binding's field name. */
    static <T extends View> T view(Object screen, String name) {
        return field(field(screen, "mViewDataBind"), name);
    }

    /** Clicks a bound view of a screen. */
    static void click(Object screen, String name) {
        View v = view(screen, name);
        if (!v.performClick()) {
            throw new AssertionError(name + " has no click listener");
        }
    }

    /** Lets the main looper's clock run on, so posted frames and delayed tasks happen. */
    static void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
