/*
 * A bottom popup: the constructor inflates the layout and then binds the two buttons, which share
 * one click handler. Either button dismisses the popup. Only enable writes the setting, so skip
 * leaves any earlier true value in place.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

/**
 * Offers face unlock: enable turns the face-unlock setting on, skip just closes.
 */
public class FaceRecognitionPopupWindow extends BasePopupWindow implements View.OnClickListener {
    private static final String TAG = "FaceRecognitionPopupWindow";
    private TextView tv_skip;
    private TextView bt_enable;

    /**
     * setContentView must come before initView, because findViewById searches the content set
     * here.
     */
    public FaceRecognitionPopupWindow(Context context) {
        super(context);
        setContentView(R.layout.dialog_layout_face_recognition);
        initView();
    }

    private void initView() {
        tv_skip = findViewById(R.id.tv_skip);
        bt_enable = findViewById(R.id.bt_enable);
        tv_skip.setOnClickListener(this);
        bt_enable.setOnClickListener(this);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides up from the bottom edge to its resting place.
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
    public void onClick(View v) {
        // Only the enable button writes the flag; every click, on either button, then falls
        // through to dismiss.
        if (v == bt_enable) {
            PreferencesUtils.putBoolean(Constants.ISOPENFACERECOGNITION, true);
        }
        dismiss();
    }
}
