/*
 * Shows a non-cancelable dialog that previews a Bitmap passed in at construction. The constructor
 * builds the dialog through a builder and immediately places the bitmap in the image view, which
 * findBgIv looks up lazily and caches. The caller chains setCloseDialog so the close icon
 * dismisses the dialog, then calls show. The show, cancel and dismiss listeners only log.
 */
package com.example.hand_good.dialog.dialogfragment;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;

public class SavePicShowDialog extends BaseDialogFragment {
    private static final String TAG = "SavePicShowDialog";
    private ImageView iv_show_pic;

    /**
     * Built once in the constructor; every setup method goes through it and does nothing when it
     * is null.
     */
    private final BaseDialog.Builder builder;
    private FragmentActivity activity;

    public SavePicShowDialog(FragmentActivity activity, Bitmap bitmap) {
        this.activity = activity;
        builder = new BaseDialogFragment.Builder<>(activity)
                .setCancelable(false)
                .setContentView(R.layout.dialog_save_pic_show)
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
        // Called after the builder exists, so findBgIv can resolve the image view; a null bitmap
        // leaves the image empty.
        setPic(bitmap);
    }

    /**
     * Returns the cached view, or looks it up by id through the builder and caches it; the result
     * may be null.
     */
    public ImageView findBgIv() {
        if (iv_show_pic != null) {
            return iv_show_pic;
        }
        if (builder != null) {
            iv_show_pic = (ImageView) builder.findViewById(R.id.iv_show_pic);
        }
        return iv_show_pic;
    }


    public SavePicShowDialog show() {
        if (builder != null) {
            builder.show();
        }
        return this;
    }


    /**
     * Sets the drawable as the view's background, behind any bitmap set by the other overload; a
     * null drawable changes nothing.
     */
    public SavePicShowDialog setPic(Drawable drawable) {
        if (drawable != null) {
            if (findBgIv() != null) {
                findBgIv().setBackground(drawable);
            }
        }
        return this;
    }

    /**
     * Sets the bitmap as the image content; a null bitmap or a missing view leaves the image
     * unchanged.
     */
    public SavePicShowDialog setPic(Bitmap bitmap) {
        if (bitmap != null) {
            if (findBgIv() != null) {
                findBgIv().setImageBitmap(bitmap);
            }
        }
        return this;
    }

    public SavePicShowDialog setAnimStyle(int animStyle) {
        if (builder != null) {
            builder.setAnimStyle(animStyle);
        }
        return this;
    }


    /**
     * The close icon dismisses the dialog only after this registers its click handler.
     */
    public SavePicShowDialog setCloseDialog() {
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


}
