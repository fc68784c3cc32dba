/*
 * Shows a confirmation popup with a title, body text and three actions, all from one layout set in
 * the constructor. Each constructor stores its texts, sets the layout, binds the views and then
 * fills them, so binding has to run before filling. Clicks go through onClick: cancel and delete
 * call an optional callback and then close, while the no-reminder action saves a preference flag
 * and closes without calling the callback. Callers can hide the no-reminder action and set the
 * callback after construction.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

public class BillCountDeleteDescPopupWindow extends BasePopupWindow implements View.OnClickListener {

    private static final String TAG = BillCountDeleteDescPopupWindow.class.getSimpleName();

    private Context mContext;

    private String title,content,cancel,confirm;

    private TextView tv_title,tv_content,tv_cancel,tv_delete,tv_no_reminder;

    private OnBillCountDeleteDescCallback onBillCountDeleteDescCallback;

    /**
     * The two-text form leaves confirm and cancel null, so initData keeps the button texts that
     * the layout defines.
     */
    public BillCountDeleteDescPopupWindow(Context mContext, String title,String content) {
        super(mContext);
        this.mContext = mContext;
        this.title = title;
        this.content = content;
        setContentView(R.layout.layout_bill_count_desc_delete);
        initView();
        initData();
    }

    public BillCountDeleteDescPopupWindow(Context mContext, String title,String content,String confirm,String cancel) {
        super(mContext);
        this.mContext = mContext;
        this.title = title;
        this.content = content;
        this.confirm = confirm;
        this.cancel = cancel;
        setContentView(R.layout.layout_bill_count_desc_delete);
        initView();
        initData();
    }



    private void initData() {
        tv_title.setText(title);
        tv_content.setText(content);
        // A label is replaced only when a non-empty text was given, so null or empty arguments
        // fall back to the layout's text.
        if (!TextUtils.isEmpty(confirm)) {
            tv_delete.setText(confirm);
        }
        if (!TextUtils.isEmpty(cancel)) {
            tv_cancel.setText(cancel);
        }
    }

    /**
     * Makes this popup the click listener of all three action views, and onClick tells them apart
     * by reference.
     */
    private void initView() {
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_delete = findViewById(R.id.tv_delete);
        tv_no_reminder = findViewById(R.id.tv_no_reminder);
        tv_cancel.setOnClickListener(this);
        tv_delete.setOnClickListener(this);
        tv_no_reminder.setOnClickListener(this);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withAlpha(new AlphaConfig()).toShow();
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if(v == tv_cancel){
            // The callback is optional, so a popup without one still closes on either button.
            if(onBillCountDeleteDescCallback != null){
                onBillCountDeleteDescCallback.onCancelClick();
            }
            dismiss();
        }else if(v == tv_delete){
            if(onBillCountDeleteDescCallback != null){
                onBillCountDeleteDescCallback.onDeleteClick();
            }
            dismiss();
        }else if(v == tv_no_reminder){
            // Stores true under the shared preference key; the callback is not told, and the popup
            // closes either way.
            PreferencesUtils.putBoolean(Constants.VIP_MATURITY_NO_REMINDER,true);
            dismiss();
        }
    }

    public void setNoReminderIsShow(boolean isShow){
        if(tv_no_reminder == null){
            return;
        }
        // GONE rather than INVISIBLE, so the hidden action takes up no space in the layout.
        tv_no_reminder.setVisibility(isShow?View.VISIBLE:View.GONE);
    }

    public void setOnBillCountDeleteDescCallback(OnBillCountDeleteDescCallback onBillCountDeleteDescCallback) {
        this.onBillCountDeleteDescCallback = onBillCountDeleteDescCallback;
    }

    /**
     * Set by the caller; each method runs just before the popup dismisses itself.
     */
    public interface OnBillCountDeleteDescCallback{
        void onDeleteClick();
        void onCancelClick();
    }
}
