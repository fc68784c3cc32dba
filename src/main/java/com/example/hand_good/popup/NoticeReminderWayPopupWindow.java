/*
 * Bottom-sliding popup for choosing how often a notice reminder repeats. Picking daily, weekly or
 * monthly reports a numeric code and its Chinese label to the registered callback and then closes
 * the popup; the back icon closes it without reporting anything.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.hand_good.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

public class NoticeReminderWayPopupWindow extends BasePopupWindow implements View.OnClickListener {
    private static final String TAG = "NoticeReminderWayPopupWindow";

    private final Context mContext;


    private ImageView iv_back;
    private TextView tv_every_day;
    private TextView tv_every_week;
    private TextView tv_every_month;

    private OnNoticeReminderWayCallback onNoticeReminderWayCallback;

    public NoticeReminderWayPopupWindow(Context context) {
        super(context);
        this.mContext = context;
        // The content layout must be set before initView looks its views up; initData runs last.
        setContentView(R.layout.dialog_layout_notice_reminder_way);
        initView();
        initData();
    }

    private void initView() {
        iv_back = findViewById(R.id.iv_back);
        tv_every_day = findViewById(R.id.tv_every_day);
        tv_every_week = findViewById(R.id.tv_every_week);
        tv_every_month = findViewById(R.id.tv_every_month);

        iv_back.setOnClickListener(this);
        tv_every_day.setOnClickListener(this);
        tv_every_week.setOnClickListener(this);
        tv_every_month.setOnClickListener(this);

    }

    //设置弹出动画
    @Override
    protected Animation onCreateShowAnimation() {
        // Slides the content up from below the bottom edge into place.
        return AnimationHelper.asAnimation().withTranslation(new TranslationConfig().from(Direction.BOTTOM).to(Direction.IDLE)).toShow();
    }

    //设置退出动画
    @Override
    protected Animation onCreateDismissAnimation() {
        // Slides the content from its place down past the bottom edge.
        return AnimationHelper.asAnimation().withTranslation(new TranslationConfig().from(Direction.IDLE).to(Direction.BOTTOM)).toShow();
    }

    private void initData() {

    }

    @Override
    public void dismiss() {
        super.dismiss();

    }

    @Override
    public void onClick(View v) {
        // The codes map as 1 daily, 2 weekly and 3 monthly, each paired with its display text. The
        // callback runs before dismiss is called, and with no callback registered a choice just
        // closes the popup.
        if (v == iv_back) {
            dismiss();
        } else if (v == tv_every_day) {
            if (onNoticeReminderWayCallback != null) {
                onNoticeReminderWayCallback.onSelectWay(1, "每天");
            }
            dismiss();
        } else if (v == tv_every_week) {
            if (onNoticeReminderWayCallback != null) {
                onNoticeReminderWayCallback.onSelectWay(2, "每周");
            }
            dismiss();
        } else if (v == tv_every_month) {
            if (onNoticeReminderWayCallback != null) {
                onNoticeReminderWayCallback.onSelectWay(3, "每月");
            }
            dismiss();
        }
    }

    public void setOnNoticeReminderWayCallback(OnNoticeReminderWayCallback onNoticeReminderWayCallback) {
        this.onNoticeReminderWayCallback = onNoticeReminderWayCallback;
    }


    /**
     * Receives the repeat code (1, 2 or 3) and the matching label that is shown to the user.
     */
    public interface OnNoticeReminderWayCallback {
        public void onSelectWay(int type, String desc);
    }

}
