/*
 * Wraps a BaseDialog builder that shows the dialog_advertise_event layout as a dialog that cannot
 * be cancelled. The constructor configures the builder and attaches listeners that only log show,
 * cancel and dismiss. Each setter returns this, so the calls can be chained before show. The close
 * icon dismisses the dialog. The detail icon opens WebViewActivity on a fixed URL with an empty
 * title and then dismisses the dialog.
 */
package com.example.hand_good.dialog.dialogfragment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.view.WebViewActivity;

public class AdvertiseEventDialog extends BaseDialogFragment {

    /**
     * Built once in the constructor and shared by every setter and by show.
     */
    private final BaseDialog.Builder builder;
    private static final String TAG = "AdvertiseEventDialog";
    /**
     * Kept so the detail click can start WebViewActivity from this activity.
     */
    private FragmentActivity activity;

    public AdvertiseEventDialog(FragmentActivity activity) {
        this.activity = activity;
        // Because the dialog cannot be cancelled, the layout's clickable views are what close it
        // once shown.
        builder = new BaseDialogFragment.Builder<>(activity)
                .setCancelable(false)
                .setContentView(R.layout.dialog_advertise_event)
                .addOnShowListener(new BaseDialog.OnShowListener() {
                    @Override
                    public void onShow(BaseDialog dialog) {
                        LogUtils.d(TAG, " onShow");
                    }
                })
                .addOnCancelListener(new BaseDialog.OnCancelListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        LogUtils.d(TAG, " onCancel");
                    }
                })
                .addOnDismissListener(new BaseDialog.OnDismissListener() {
                    @Override
                    public void onDismiss(BaseDialog dialog) {
                        LogUtils.d(TAG, " onDismiss");
                    }
                });
    }

    public AdvertiseEventDialog show() {
        if (builder != null) {
            builder.show();
        }
        return this;
    }

    public AdvertiseEventDialog setAnimStyle(int animId) {
        if (builder != null) {
            builder.setAnimStyle(animId);
        }
        return this;
    }

    public AdvertiseEventDialog setCloseDialog() {
        if (builder != null) {
            // Dismissing here also fires the logging dismiss listener added in the constructor.
            builder.setOnClickListener(R.id.iv_close, new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog dialog, View view) {
                    dialog.dismiss();
                }
            });
        }
        return this;
    }

    public AdvertiseEventDialog setGoAdvertiseDetail() {
        if (builder != null) {
            builder.setOnClickListener(R.id.iv_go_detail, new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog dialog, View view) {
                    LogUtils.d(TAG, "开通会员");

                    // The click can come after the host activity is gone, and then nothing is
                    // started and the dialog stays open.
                    if(activity == null || activity.isDestroyed()) {
                        return;
                    }

                    Intent intent = new Intent(activity, WebViewActivity.class);
                    // The title and the URL are passed as extras under the keys "title" and "url".
                    intent.putExtra("title", "");
                    intent.putExtra("url", "http://usermanual.example/");
                    activity.startActivity(intent);
                    // The dialog is dismissed only after startActivity has been called.
                    dialog.dismiss();
                }
            });
        }
        return this;
    }

}
