/*
 * Shows a fading popup with a wheel date picker and returns the user's choice through a listener.
 * The constructor inflates the layout, builds the wheel in the chosen picker type and sets it to
 * the current time; the public setters then change its year and month range, time, cycling and
 * text size. On confirm, the wheel's text is parsed into a full Date and into a year-month string,
 * and both go to the listener before the popup closes.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.TimeUtils;
import com.example.hand_good.R;
import com.example.hand_good.widget.wheel.view.TimePickerView;
import com.example.hand_good.widget.wheel.view.WheelTime;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

/**
 * 时间选择器
 */
public class SelectYearMonthPopupWindow extends BasePopupWindow implements View.OnClickListener {

    private static final String TAG = "SelectYearMonthPopupWindow";
    private Context mContext;
    private TextView tv_cancel;
    private TextView tv_confirm;
    private WheelTime wheelTime;
    private TimePickerView.Type type;

    private OnSelectDateListener onSelectDateListener;
    /**
     * Both constructors set the layout before initView, because the wheel is built from a view
     * inside that layout; only this one keeps the Context.
     */
    public SelectYearMonthPopupWindow(Context mContext, TimePickerView.Type type) {
        super(mContext);
        this.mContext = mContext;
        this.type = type;
        setContentView(R.layout.dialog_layout_select_year_month);
        initView();
        initData();
    }

    public SelectYearMonthPopupWindow(Fragment context, TimePickerView.Type type) {
        super(context);
        this.type = type;
        setContentView(R.layout.dialog_layout_select_year_month);
        initView();
        initData();
    }

    private void initView() {
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_confirm = findViewById(R.id.tv_confirm);
        tv_cancel.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);
        LinearLayout timepickerView = findViewById(R.id.timepicker);
        // The wheel shows the fields for the given type and starts at the current date and time.
        // Calendar.MONTH is zero-based, so January is passed as 0.
        wheelTime = new WheelTime(timepickerView, type);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int h = calendar.get(Calendar.HOUR_OF_DAY);
        int min = calendar.get(Calendar.MINUTE);
        wheelTime.setPicker(year, month, day, h, min);
    }

    private void initData() {
    }

    /**
     * The null check cannot trigger after construction, because initView always creates the wheel.
     */
    public void setYearRange(int startYear, int endYear) {
        if (wheelTime == null)
            return;
        wheelTime.setStartYear(startYear);
        wheelTime.setEndYear(endYear);
    }

    public void setMonthRange(int startMonth, int endMonth) {
        if (wheelTime == null)
            return;
        wheelTime.setStartMonth(startMonth);
        wheelTime.setEndMonth(endMonth);
    }

    //传入Date时间
    public void setTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date == null)
            calendar.setTimeInMillis(System.currentTimeMillis());
        else
            calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int h = calendar.get(Calendar.HOUR_OF_DAY);
        int min = calendar.get(Calendar.MINUTE);

        wheelTime.setPicker(year, month, day, h, min);
    }

    //是否循环滚动
    public void setCyclic(boolean cyclic) {
        wheelTime.setCyclic(cyclic);
    }

    //字体大小
    public void setTextSize(float textSize) {
        wheelTime.setTextSize(textSize);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(new AlphaConfig())
                .toShow();
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onClick(View view) {
        if (view == tv_cancel) {
            dismiss();
        } else if (view == tv_confirm) {
            if (onSelectDateListener != null) {
                try {
                    Date date = WheelTime.dateFormat.parse(wheelTime.getTime());
                    onSelectDateListener.onTimeSelect(date);
                    Date date1 = WheelTime.dateFormat_yyyy_mm.parse(wheelTime.getTime());
                    onSelectDateListener.onStrTimeSelect(TimeUtils.date2String(date1, format_yyyy_MM));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            dismiss();
        }
    }

    /**
     * This field is initialised when the object is created, so it is ready before any click even
     * though it is declared below onClick. It formats as a four-digit year, a dash and a two-digit
     * month in the default locale.
     */
    DateFormat format_yyyy_MM = new SimpleDateFormat("yyyy-MM", Locale.getDefault());

    public void setOnSelectDateListener(OnSelectDateListener onSelectDateListener) {
        this.onSelectDateListener = onSelectDateListener;
    }

    /**
     * onTimeSelect receives the full parsed Date, and onStrTimeSelect receives the same selection
     * as a yyyy-MM string.
     */
    public interface OnSelectDateListener {
        public void onTimeSelect(Date date);
        public void onStrTimeSelect(String strTime);
    }
}
