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
 * Explains why the app asks for location before the system prompt. Agree hands over to the
 * caller, which requests the permission. Disagree records the refusal, so the explanation is not
 * offered again, and tells the caller.
 */
public class PermissionDescPopupWindow extends BasePopupWindow implements View.OnClickListener {
    private static final String TAG = "PermissionDescPopupWindow";
    private TextView bt_agree;
    private TextView bt_disagree;
    private OnLocationDescClickListener onLocationDescClickListener;

    public PermissionDescPopupWindow(Context context) {
        super(context);
        setContentView(R.layout.dialog_layout_permission_desc);
        initView();
    }

    private void initView() {
        bt_agree = findViewById(R.id.bt_agree);
        bt_disagree = findViewById(R.id.bt_disagree);
        bt_agree.setOnClickListener(this);
        bt_disagree.setOnClickListener(this);
    }

    public void setOnLocationDescClickListener(OnLocationDescClickListener onLocationDescClickListener) {
        this.onLocationDescClickListener = onLocationDescClickListener;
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
    public void onClick(View v) {
        dismiss();
        if (v == bt_agree) {
            if (onLocationDescClickListener != null) {
                onLocationDescClickListener.onLocationDescAgree();
            }
        } else if (v == bt_disagree) {
            PreferencesUtils.putBoolean(Constants.REFUSEPERMISSION, true);
            if (onLocationDescClickListener != null) {
                onLocationDescClickListener.onLocationDescDisagree();
            }
        }
    }

    public interface OnLocationDescClickListener {
        void onLocationDescAgree();

        void onLocationDescDisagree();

        /** Called instead of showing the popup when location is already granted. */
        void onHasPermission();
    }
}
