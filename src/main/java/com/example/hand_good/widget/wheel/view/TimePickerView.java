/*
 * Builds a full-screen overlay that show() adds to the activity's content view and dismiss()
 * removes, with its wheels driven by a WheelTime. The constructor wires the buttons and the
 * outside tap, then fills the wheels with the current time. setYearRange, setTime and the styling
 * setters pass through to the WheelTime. On submit, the text from getTime is parsed back into a
 * Date with WheelTime.dateFormat before the listener gets it.
 */
package com.example.hand_good.widget.wheel.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.databinding.LayoutBasepickerviewBinding;
import com.example.hand_good.databinding.LayoutPickerviewTimeBinding;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Time picker laid over the activity's content: R.layout.layout_basepickerview (outmost_container
 * over the screen, content_container at the bottom) holding R.layout.layout_pickerview_time (the
 * top bar with btnCancel, tvTitle and btnSubmit, and the wheels in timepicker). Submit reports the
 * picked time to the OnTimeSelectListener and closes; cancel closes; a tap outside the wheels
 * closes when cancelable.
 */
public class TimePickerView {

    public enum Type {
        YEAR_MONTH, HOURS_MINS
    }

    private final ViewGroup decorView;
    private final LayoutBasepickerviewBinding baseBinding;
    private final WheelTime wheelTime;
    private final TextView tvTitle;
    private boolean cancelable = true;
    private OnTimeSelectListener timeSelectListener;

    public TimePickerView(Context context, Type type) {
        // The context must be an Activity, because the overlay hangs under its
        // android.R.id.content frame.
        decorView = ((Activity) context).findViewById(android.R.id.content);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The root is not attached here, since show() adds it later; the explicit MATCH_PARENT
        // params set next make it cover the whole content frame.
        baseBinding = LayoutBasepickerviewBinding.inflate(inflater, decorView, false);
        baseBinding.getRoot().setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutPickerviewTimeBinding timeBinding = LayoutPickerviewTimeBinding.inflate(inflater, baseBinding.contentContainer, true);
        wheelTime = new WheelTime(timeBinding.timepicker, type);
        tvTitle = timeBinding.getRoot().findViewById(R.id.tvTitle);
        timeBinding.getRoot().findViewById(R.id.btnCancel).setOnClickListener(v -> dismiss());
        timeBinding.getRoot().findViewById(R.id.btnSubmit).setOnClickListener(v -> {
            if (timeSelectListener != null) {
                try {
                    // getTime covers all five wheels, so the Date also carries the hidden ones: a
                    // YEAR_MONTH picker still reports the day, hour and minute that the hidden
                    // wheels hold.
                    timeSelectListener.onTimeSelect(WheelTime.dateFormat.parse(wheelTime.getTime()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            // Closes even when no listener is set or the parse fails.
            dismiss();
        });
        baseBinding.outmostContainer.setOnClickListener(v -> {
            if (cancelable) {
                dismiss();
            }
        });
        // Taps on the picker itself must not reach the outmost container.
        baseBinding.contentContainer.setClickable(true);
        // Starts on the current time, clamped into the default year range, until setYearRange or
        // setTime moves it.
        setTime(null);
    }

    public void setYearRange(int startYear, int endYear) {
        Date current = null;
        try {
            // The shown time is read before the range changes because the year wheel stores a
            // position counted from startYear, so changing startYear alone would shift the shown
            // year. setTime then clamps it, e.g. 2030 within 2000..2025 becomes 2025. If parsing
            // fails, current stays null and the wheels show now.
            current = WheelTime.dateFormat.parse(wheelTime.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        wheelTime.setStartYear(startYear);
        wheelTime.setEndYear(endYear);
        setTime(current);
    }

    /** Shows the given time, or now when date is null. */
    public void setTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        wheelTime.setPicker(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    public void setCyclic(boolean cyclic) {
        wheelTime.setCyclic(cyclic);
    }

    public void setTextSize(float textSize) {
        wheelTime.setTextSize(textSize);
    }

    public void setTitle(String title) {
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setOnTimeSelectListener(OnTimeSelectListener timeSelectListener) {
        this.timeSelectListener = timeSelectListener;
    }

    private boolean isShowing() {
        // The root has a parent only while it is added to decorView.
        return baseBinding.getRoot().getParent() != null;
    }

    public void show() {
        if (!isShowing()) {
            // The guard keeps a second show() from adding a view that already has a parent, which
            // ViewGroup.addView rejects with an exception.
            decorView.addView(baseBinding.getRoot());
        }
    }

    public void dismiss() {
        decorView.removeView(baseBinding.getRoot());
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }
}
