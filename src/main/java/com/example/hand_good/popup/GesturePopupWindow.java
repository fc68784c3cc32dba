/*
 * Bottom-sliding prompt that offers to turn on gesture unlock. Simply constructing it sets the
 * gesture_guide preference to false, whichever button the user later presses. Skip only dismisses.
 * Enable stores ISOPENGESTURE as true, initialises GestureUnlock with the application context,
 * starts its creation flow with the popup's own context and then dismisses.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.gesture.exuse.GestureUnlock;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

/**
 * describe:弹窗
 */
public class GesturePopupWindow extends BasePopupWindow implements View.OnClickListener {
    private static final String TAG = "GesturePopupWindow";
    private final Context mContext;
    private TextView tv_skip;
    private TextView bt_enable;

    public GesturePopupWindow(Context context) {
        super(context);
        mContext = context;
        setContentView(R.layout.dialog_layout_gesture);
        initView();
        initData();
    }

    /**
     * Runs inside the constructor, so the guide flag is cleared even if the popup is never shown
     * or the user skips.
     */
    private void initData() {
        PreferencesUtils.putBoolean("gesture_guide", false);
    }

    private void initView() {
        tv_skip = findViewById(R.id.tv_skip);
        bt_enable = findViewById(R.id.bt_enable);
        tv_skip.setOnClickListener(this);
        bt_enable.setOnClickListener(this);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig().from(Direction.BOTTOM).to(Direction.IDLE))
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig().from(Direction.IDLE).to(Direction.BOTTOM))
                .toShow();
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v == tv_skip) {
            dismiss();
        } else if (v == bt_enable) {
            // The flag is stored before GestureUnlock is initialised and its creation flow starts.
            PreferencesUtils.putBoolean(Constants.ISOPENGESTURE, true);
            // init gets the application context, while createGestureUnlock gets the context the
            // popup was built with.
            GestureUnlock.getInstance().init(mContext.getApplicationContext());
            GestureUnlock.getInstance().createGestureUnlock(mContext);
            dismiss();
        }
    }


}
