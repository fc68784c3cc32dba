package com.example.hand_good.start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/** Finds what the user sees: views by their text, and views of popups and dialogs (windows of their own). */
final class Views {
    private Views() {
    }

    /** The shown view whose text is the given one, in the activity or in any window over it. */
    static TextView withText(String text) {
        for (View root : topFirst()) {
            TextView v = withText(root, text);
            if (v != null) {
                return v;
            }
        }
        throw new AssertionError("nothing on screen reads " + text);
    }

    static TextView withText(View root, String text) {
        View v = find(root, x -> x instanceof TextView && text.equals(((TextView) x).getText().toString()));
        return (TextView) v;
    }

    /** The last visible view in the tree that matches, descending only through visible views. */
    private static View find(View v, Predicate<View> match) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View found = find(g.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return match.test(v) ? v : null;
    }

    /** Whether some shown window reads the text. */
    static boolean shows(String text) {
        for (View root : topFirst()) {
            if (withText(root, text) != null) {
                return true;
            }
        }
        return false;
    }

    /** A shown view of any window (the activity's, a popup's or a dialog's). */
    static View inWindows(int id) {
        for (View root : topFirst()) {
            View v = find(root, x -> x.getId() == id);
            if (v != null) {
                return v;
            }
        }
        throw new AssertionError("no window shows " + id);
    }

    /** The windows on screen, the one on top first. */
    private static List<View> topFirst() {
        List<View> roots = new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
        Collections.reverse(roots);
        return roots;
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
