/*
 * A bottom-sheet dialog that shows a caller-chosen layout, inflated once in the constructor and
 * handed back from onCreateView each time the dialog is shown. The layout holds three steppers for
 * hour, minute and second, a placeholder view and a CalendarView. The six arrow buttons and the
 * placeholder all route through onClick. Arrows step the matching text field within its range, and
 * the placeholder opens a year-month picker popup. The popup starts at the time passed to setDate,
 * or at the current time if none was set. Its onTimeSelect callback moves the CalendarView to the
 * picked date, and getHHmmss reads the three fields back as one string.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.hand_good.R;
import com.example.hand_good.popup.SelectYearMonthPopupWindow;
import com.example.hand_good.widget.wheel.view.TimePickerView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import razerdp.basepopup.BasePopupWindow;

public class MyCustomBottonDialogForCalendar extends BottomSheetDialogFragment implements View.OnClickListener, SelectYearMonthPopupWindow.OnSelectDateListener {
    private static final String TAG = "MyCustomBottonDialogForCalendar";
    private static final DateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /**
     * Layout resource id passed to the constructor; only stored here.
     */
    int LayoutId;
    private CompositeDisposable compositeDisposable;
    /**
     * Root of the inflated layout, null when the fragment was created through the no-argument
     * constructor; every lookup below reads from it.
     */
    View view;
    private Context mContext;

    private ImageView iv_up_1;
    private ImageView iv_under_1;
    private ImageView iv_up_2;
    private ImageView iv_under_2;
    private ImageView iv_up_3;
    private ImageView iv_under_3;

    private TextView tv_hour;
    private TextView tv_minute;
    private TextView tv_second;
    private LinearLayout layout_hour_minute_second;
    private View zhan_wei;
    /**
     * Kept so a second open can dismiss the popup still showing from the first.
     */
    private BasePopupWindow selectYearMonthPopupWindow;
    /**
     * Epoch millis used to seed the year-month picker; 0 means unset, and the picker then starts
     * at the current time.
     */
    private long lastSelectTime;

    /**
     * Fragments recreated by the system come through this constructor, so view stays null and
     * onCreateView closes the dialog.
     */
    public MyCustomBottonDialogForCalendar() {
    }

    /**
     * Inflates and wires the layout right away, so setter calls work before the dialog is shown.
     * The layout must contain every id used in initView, because each found view gets a listener
     * without a null check.
     */
    public MyCustomBottonDialogForCalendar(Context mContext, int layoutId) {
        this.mContext = mContext;
        LayoutId = layoutId;
        view = LayoutInflater.from(mContext).inflate(layoutId, null);
        if (view != null) {
            initView(view);
        }
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
    }

    /**
     * All six arrows and the placeholder share this fragment as their click listener; onClick
     * tells them apart by reference against these fields.
     */
    private void initView(View view) {
        layout_hour_minute_second = view.findViewById(R.id.layout_hour_minute_second);
        iv_up_1 = view.findViewById(R.id.iv_up_1);
        iv_under_1 = view.findViewById(R.id.iv_under_1);
        tv_hour = view.findViewById(R.id.tv_hour);
        iv_up_1.setOnClickListener(this);
        iv_under_1.setOnClickListener(this);
        iv_up_2 = view.findViewById(R.id.iv_up_2);
        iv_under_2 = view.findViewById(R.id.iv_under_2);
        tv_minute = view.findViewById(R.id.tv_minute);
        iv_up_2.setOnClickListener(this);
        iv_under_2.setOnClickListener(this);
        iv_up_3 = view.findViewById(R.id.iv_up_3);
        iv_under_3 = view.findViewById(R.id.iv_under_3);
        tv_second = view.findViewById(R.id.tv_second);
        iv_up_3.setOnClickListener(this);
        iv_under_3.setOnClickListener(this);
        zhan_wei = view.findViewById(R.id.zhanwei);
        zhan_wei.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog is built, for the
        // BottomSheetDialog theme to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view == null) {
            // Rebuilt by the system without the data it was opened with, so it is closed.
            dismissAllowingStateLoss();
            return null;
        }
        // The same View instance is reused across shows. A view can have only one parent, so it is
        // detached from the previous container before being returned again.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    /**
     * resId must name a TextView inside the inflated layout.
     */
    public void setText(int resId, String text) {
        TextView textView = view.findViewById(resId);
        textView.setText(text);
    }

    /**
     * GONE also frees the row's space, whereas INVISIBLE would keep it.
     */
    public void setShowHourMinuteSecondLayout(boolean isshow){
        if(isshow){
            findLayoutTime().setVisibility(View.VISIBLE);
        }else {
            findLayoutTime().setVisibility(View.GONE);
        }
    }


    public CalendarView getCalendarView(int id){
        return view.findViewById(id);
    }


    public View getViewById(int id) {
        return view.findViewById(id);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Lazy lookup shared by the find methods: return the cached field, else search the inflated
     * view, else return null when no view exists.
     */
    public LinearLayout findLayoutTime() {
        if (layout_hour_minute_second != null) return layout_hour_minute_second;
        if (view != null) {
            layout_hour_minute_second = view.findViewById(R.id.layout_hour_minute_second);
            return layout_hour_minute_second;
        }
        return null;
    }

    public View findZhanweiView() {
        if (zhan_wei != null) {
            return zhan_wei;
        }
        if (view != null) {
            zhan_wei = view.findViewById(R.id.zhanwei);
            return zhan_wei;
        }
        return null;
    }


    public TextView findTvHour() {
        if (tv_hour != null) return tv_hour;
        if (view != null) {
            tv_hour = view.findViewById(R.id.tv_hour);
            return tv_hour;
        }
        return null;
    }

    public TextView findTvMinute() {
        if (tv_minute != null) return tv_minute;
        if (view != null) {
            tv_minute = view.findViewById(R.id.tv_minute);
            return tv_minute;
        }
        return null;
    }

    public TextView findTvSecond() {
        if (tv_second != null) return tv_second;
        if (view != null) {
            tv_second = view.findViewById(R.id.tv_second);
            return tv_second;
        }
        return null;
    }

    /**
     * Formats the epoch millis in the default time zone and splits on ':'. For example, a time of
     * 9:05:07 local becomes "09:05:07", which sets hour "09", minute "05" and second "07".
     */
    public void setHourMinuteSecond(long time) {
        String mformat = "HH:mm:ss";
        SimpleDateFormat now = new SimpleDateFormat(mformat, Locale.getDefault());
        Date date = new Date(time);
        String dateStr = TimeUtils.date2String(date, now);
        String[] split = dateStr.split(":");
        setHourMinuteSecond(split[0], split[1], split[2]);
    }

    /**
     * An empty or null part leaves that field's current text in place, so a caller can update just
     * one of the three.
     */
    public void setHourMinuteSecond(String hour, String minute, String second) {
        if (findTvHour() != null) {
            if (!TextUtils.isEmpty(hour)) {
                findTvHour().setText(hour);
            }
        }
        if (findTvMinute() != null) {
            if (!TextUtils.isEmpty(minute)) {
                findTvMinute().setText(minute);
            }
        }
        if (findTvSecond() != null) {
            if (!TextUtils.isEmpty(second)) {
                findTvSecond().setText(second);
            }
        }
    }

    /**
     * The 12:00:00 defaults only apply to a field whose TextView cannot be found. Text that is
     * found is returned as is, with no check that it is numeric.
     */
    public String getHHmmss() {
        String hour = "12";
        String minute = "00";
        String second = "00";
        if (findTvHour() != null) {
            hour = findTvHour().getText().toString();
        }
        if (findTvMinute() != null) {
            minute = findTvMinute().getText().toString();
        }
        if (findTvSecond() != null) {
            second = findTvSecond().getText().toString();
        }
        return hour + ":" + minute + ":" + second;
    }

    /**
     * Up arrows add one and stop at the maximum, which is 23 for hours and 59 for minutes and
     * seconds. Down arrows subtract one and stop at 0. Values do not wrap, and text that is empty
     * or not all digits is left untouched.
     */
    @Override
    public void onClick(View view) {
        if (view == iv_up_1) {
            TextView textView = findTvHour();
            if (textView != null) {
                String hour = textView.getText().toString().trim();
                // isDigitsOnly rejects signs and spaces inside the text; trim has already removed
                // spaces at the ends.
                if (!TextUtils.isEmpty(hour) && TextUtils.isDigitsOnly(hour)) {
                    int anInt = Integer.parseInt(hour);
                    // Clamps instead of wrapping: "23" stays "23" after an up click rather than
                    // becoming "00".
                    anInt = anInt < 23 ? anInt + 1 : 23;
                    // Keeps two digits: "09" up gives 10 and shows "10", while "01" down gives 0
                    // and shows "00".
                    if (anInt < 10) {
                        textView.setText("0" + anInt);
                    } else {
                        textView.setText(anInt + "");
                    }
                }
            }
        } else if (view == iv_under_1) {
            TextView textView = findTvHour();
            if (textView != null) {
                String hour = textView.getText().toString().trim();
                if (!TextUtils.isEmpty(hour) && TextUtils.isDigitsOnly(hour)) {
                    int anInt = Integer.parseInt(hour);
                    anInt = anInt > 0 ? anInt - 1 : 0;
                    if (anInt < 10) {
                        textView.setText("0" + anInt);
                    } else {
                        textView.setText(anInt + "");
                    }
                }
            }
        } else if (view == iv_up_2) {
            TextView textView = findTvMinute();
            if (textView != null) {
                String hour = textView.getText().toString().trim();
                if (!TextUtils.isEmpty(hour) && TextUtils.isDigitsOnly(hour)) {
                    int anInt = Integer.parseInt(hour);
                    anInt = anInt < 59 ? anInt + 1 : 59;
                    if (anInt < 10) {
                        textView.setText("0" + anInt);
                    } else {
                        textView.setText(anInt + "");
                    }
                }
            }
        } else if (view == iv_under_2) {
            TextView textView = findTvMinute();
            if (textView != null) {
                String hour = textView.getText().toString().trim();
                if (!TextUtils.isEmpty(hour) && TextUtils.isDigitsOnly(hour)) {
                    int anInt = Integer.parseInt(hour);
                    anInt = anInt > 0 ? anInt - 1 : 0;
                    if (anInt < 10) {
                        textView.setText("0" + anInt);
                    } else {
                        textView.setText(anInt + "");
                    }
                }
            }
        } else if (view == iv_up_3) {
            TextView textView = findTvSecond();
            if (textView != null) {
                String hour = textView.getText().toString().trim();
                if (!TextUtils.isEmpty(hour) && TextUtils.isDigitsOnly(hour)) {
                    int anInt = Integer.parseInt(hour);
                    anInt = anInt < 59 ? anInt + 1 : 59;
                    if (anInt < 10) {
                        textView.setText("0" + anInt);
                    } else {
                        textView.setText(anInt + "");
                    }
                }
            }
        } else if (view == iv_under_3) {
            TextView textView = findTvSecond();
            if (textView != null) {
                String hour = textView.getText().toString().trim();
                if (!TextUtils.isEmpty(hour) && TextUtils.isDigitsOnly(hour)) {
                    int anInt = Integer.parseInt(hour);
                    anInt = anInt > 0 ? anInt - 1 : 0;
                    if (anInt < 10) {
                        textView.setText("0" + anInt);
                    } else {
                        textView.setText(anInt + "");
                    }
                }
            }
        } else if (view == zhan_wei) {
            showSelectYearMonthPop();
        }
    }

    /**
     * Only seeds the next popup; it does not move the CalendarView.
     */
    public void setDate(long date) {
        this.lastSelectTime = date;
    }

    /**
     * Dismisses any earlier popup before building a fresh one, so at most one is on screen.
     */
    private void showSelectYearMonthPop() {
        if (selectYearMonthPopupWindow != null) {
            selectYearMonthPopupWindow.dismiss();
        }
        Date date = new Date();
        if (lastSelectTime != 0) date.setTime(lastSelectTime);
        // Centered popup over a dimmed backdrop that closes on an outside touch or back press,
        // fades in and out, and draws over the status bar.
        selectYearMonthPopupWindow = new SelectYearMonthPopupWindow(this, TimePickerView.Type.YEAR_MONTH)
                .setPopupGravity(Gravity.CENTER)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setOutSideDismiss(true)
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true);

        ((SelectYearMonthPopupWindow) selectYearMonthPopupWindow).setTime(date);
        ((SelectYearMonthPopupWindow) selectYearMonthPopupWindow).setOnSelectDateListener(this);
        // The start time and the listener (this fragment) are set before the popup is shown.
        selectYearMonthPopupWindow.showPopupWindow();
    }

    /**
     * A null date is ignored. The pick moves the calendar but does not update lastSelectTime, so
     * the next popup again starts from setDate's value or the current time.
     */
    @Override
    public void onTimeSelect(Date date) {
        if (date == null) return;
        LogUtils.d(TAG, "date=" + date.toString());
        // The layout must contain a CalendarView with id bill_calendarView.
        CalendarView calendarView = getCalendarView(R.id.bill_calendarView);
        calendarView.setDate(date.getTime());
    }

    /**
     * The string form of the pick is only logged.
     */
    @Override
    public void onStrTimeSelect(String timeStr) {
        LogUtils.d(TAG, "date=" + timeStr.toString());
    }

}
