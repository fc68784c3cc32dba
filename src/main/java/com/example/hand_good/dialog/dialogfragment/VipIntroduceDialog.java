/*
 * Shows a non-cancelable dialog introducing membership, built in the constructor through a builder
 * whose show, cancel and dismiss listeners only log. The caller chains setCloseDialog,
 * setGoOpenVip and setGoLookDetail to attach click handlers, then calls show; a button without a
 * registered handler does nothing when tapped. The close icon only dismisses the dialog. The open
 * button and the detail link both start VipManageActivity and then dismiss, but only while the
 * stored activity is still alive.
 */
package com.example.hand_good.dialog.dialogfragment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.view.VipManageActivity;

/**
 * 会员介绍弹窗
 */
public class VipIntroduceDialog extends BaseDialogFragment {

    private static final String TAG = "VipIntroduceDialog";

    private final BaseDialog.Builder builder;
    /**
     * Kept so the click handlers can launch VipManageActivity from this activity and check whether
     * it has been destroyed.
     */
    private FragmentActivity activity;

    /**
     * All listeners and the layout are fixed here; the setup methods must be called on this
     * instance before show for clicks to act.
     */
    public VipIntroduceDialog(FragmentActivity activity) {
        this.activity = activity;
        builder = new BaseDialogFragment.Builder<>(activity)
                .setCancelable(false)
                .setContentView(R.layout.dialog_vip_introduce)
                .addOnShowListener(new BaseDialog.OnShowListener() {
                    @Override
                    public void onShow(BaseDialog dialog) {
                        LogUtils.d(TAG, "VipIntroduceDialog onShow");
                    }
                })
                .addOnCancelListener(new BaseDialog.OnCancelListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        LogUtils.d(TAG, "VipIntroduceDialog onCancel");
                    }
                }).addOnDismissListener(new BaseDialog.OnDismissListener() {
                    @Override
                    public void onDismiss(BaseDialog dialog) {
                        LogUtils.d(TAG, "VipIntroduceDialog onDismiss");
                    }
                });
    }

    /**
     * Returns this so calls can be chained; does nothing when the builder is null.
     */
    public VipIntroduceDialog show() {
        if (builder != null) {
            builder.show();
        }
        return this;
    }

    public VipIntroduceDialog setAnimStyle(int animStyle) {
        if (builder != null) {
            builder.setAnimStyle(animStyle);
        }
        return this;
    }


    /**
     * Registers the close icon's handler; it dismisses the dialog with no other effect.
     */
    public VipIntroduceDialog setCloseDialog() {
        if (builder != null) {
            builder.setOnClickListener(R.id.iv_close, new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog dialog, View view) {
                    dialog.dismiss();
                }
            });
        }
        return this;

    }


    /**
     * The open button starts VipManageActivity and then dismisses the dialog; when the activity is
     * null or destroyed, the tap is ignored and the dialog stays open.
     */
    public VipIntroduceDialog setGoOpenVip() {
        if (builder != null) {
            builder.setOnClickListener(R.id.btn_dialog_custom_ok, new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog dialog, View view) {
                    LogUtils.d(TAG, "开通会员");
                    if (activity != null && !activity.isDestroyed()) {
                        Intent intent = new Intent(activity, VipManageActivity.class);
                        activity.startActivity(intent);
                        dialog.dismiss();
                    }
                }
            });
        }
        return this;
    }


    /**
     * The detail link does the same as the open button: it starts VipManageActivity and dismisses
     * the dialog, and it is ignored once the activity is gone.
     */
    public VipIntroduceDialog setGoLookDetail() {
        if (builder != null) {
            builder.setOnClickListener(R.id.tv_look_detail, new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog dialog, View view) {
                    LogUtils.d(TAG, "查看会员详情");
                    if (activity != null && !activity.isDestroyed()) {
                        Intent intent = new Intent(activity, VipManageActivity.class);
                        activity.startActivity(intent);
                        dialog.dismiss();
                    }
                }
            });
        }
        return this;
    }

}
