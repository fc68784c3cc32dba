// Stand-in for pickerview2's OptionsPickerView (not served by Maven Central): a bottom dialog of up to three linked NumberPickers.
package com.bigkoo.pickerview2.view;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview2.builder.OptionsPickerBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Wheel 1 shows the first list; wheel 2 the sub-list of the item picked on wheel 1, wheel 3 the
 * sub-list of the items picked on wheels 1 and 2. Only wheels with data are shown. "确定" closes
 * the dialog and reports the picked indexes, "取消" just closes it.
 */
public class OptionsPickerView<T> {

    private final OptionsPickerBuilder builder;
    private final Dialog dialog;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private final boolean[] scrolling = new boolean[3];
    private boolean changed;
    private List<T> options1 = Collections.emptyList();
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        // The picker is always a Dialog here. The pickerview library by default adds the picker to
        // the activity's decor view, and it uses a dialog only when asked to.
        dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(builder.context);
        bar.setBackgroundColor(builder.titleBgColor);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = button("取消");
        cancel.setOnClickListener(v -> dialog.dismiss());
        TextView title = new TextView(builder.context);
        title.setText(builder.titleText);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.BLACK);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.titleSize);
        TextView confirm = button("确定");
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            if (builder.optionsSelectListener != null) {
                builder.optionsSelectListener.onOptionsSelect(index(0), index(1), index(2), null);
            }
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));

        View divider = new View(builder.context);
        // Here the divider colour paints the line under the title bar. In the pickerview library
        // it colours the lines framing the selected row of each wheel.
        divider.setBackgroundColor(builder.dividerColor);
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout row = new LinearLayout(builder.context);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = wheel(i);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private int dp(int dp) {
        return (int) (dp * builder.context.getResources().getDisplayMetrics().density);
    }

    private TextView button(String text) {
        TextView tv = new TextView(builder.context);
        tv.setText(text);
        tv.setTextColor(0xFF057DFF);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setPadding(dp(16), 0, dp(16), 0);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    private NumberPicker wheel(int i) {
        NumberPicker picker = new NumberPicker(builder.context);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        // Below Android 10, NumberPicker has no setTextColor or setTextSize, so there the outer
        // text colour and the content size are ignored. The library's wheels use them on any
        // version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            picker.setTextColor(builder.textColorOut);
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, builder.contentTextSize,
                    builder.context.getResources().getDisplayMetrics()));
        }
        for (int c = 0; c < picker.getChildCount(); c++) {
            if (picker.getChildAt(c) instanceof EditText) {
                ((EditText) picker.getChildAt(c)).setTextColor(builder.textColorCenter);
            }
        }
        picker.setOnValueChangedListener((p, oldVal, newVal) -> {
            refresh(i + 1);
            changed = true;
            if (!scrolling[i]) {
                notifyChanged();
            }
        });
        picker.setOnScrollListener((p, state) -> {
            scrolling[i] = state != NumberPicker.OnScrollListener.SCROLL_STATE_IDLE;
            if (!scrolling[i]) {
                notifyChanged();
            }
        });
        return picker;
    }

    private void notifyChanged() {
        if (changed && builder.optionsSelectChangeListener != null) {
            builder.optionsSelectChangeListener.onOptionsSelectChanged(index(0), index(1), index(2));
        }
        changed = false;
    }

    private int index(int wheel) {
        return wheels[wheel].getVisibility() == View.VISIBLE ? wheels[wheel].getValue() : 0;
    }

    /** The items of a wheel for the current picks of the wheels before it. */
    private List<T> items(int wheel) {
        if (wheel == 0) {
            return options1;
        }
        int o1 = index(0);
        if (wheel == 1) {
            return options2 != null && o1 < options2.size() ? options2.get(o1) : null;
        }
        int o2 = index(1);
        return options3 != null && o1 < options3.size() && options3.get(o1) != null && o2 < options3.get(o1).size()
                ? options3.get(o1).get(o2) : null;
    }

    /** Reloads the wheels from the given one on, keeping each pick as far as the new list allows. */
    private void refresh(int from) {
        for (int w = from; w < wheels.length; w++) {
            List<T> items = items(w);
            NumberPicker picker = wheels[w];
            if (items == null || (w > 0 && items.isEmpty())) {
                picker.setVisibility(View.GONE);
                continue;
            }
            picker.setVisibility(View.VISIBLE);
            String[] texts = new String[Math.max(1, items.size())];
            texts[0] = "";
            for (int k = 0; k < items.size(); k++) {
                texts[k] = String.valueOf(items.get(k));
            }
            int value = Math.min(picker.getValue(), texts.length - 1);
            picker.setDisplayedValues(null);
            picker.setMinValue(0);
            picker.setMaxValue(texts.length - 1);
            picker.setDisplayedValues(texts);
            picker.setValue(value);
        }
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items == null ? Collections.emptyList() : options1Items;
        options2 = options2Items;
        options3 = options3Items;
        refresh(0);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        int[] picks = {option1, option2, option3};
        for (int w = 0; w < wheels.length; w++) {
            refresh(w);
            wheels[w].setValue(Math.max(0, Math.min(picks[w], wheels[w].getMaxValue())));
        }
    }

    public void show() {
        dialog.show();
    }
}
