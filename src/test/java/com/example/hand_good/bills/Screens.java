package com.example.hand_good.bills;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** What a screen shows: the texts of the visible text views under a view. */
final class Screens {
    private Screens() {
    }

    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** A bound view that has no id, by its field in the screen's binding (mboundViewN for binding_N). */
    static View bound(Activity activity, String field) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bound(content.getChildAt(0), field);
    }

    /** The same for a binding whose root view is given (a fragment's view). */
    static View bound(View root, String field) {
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        try {
            Field f = binding.getClass().getDeclaredField(field);
            f.setAccessible(true);
            return (View) f.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static String text(View root) {
        return String.join("|", texts(root));
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }
}
