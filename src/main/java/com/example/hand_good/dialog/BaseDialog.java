package com.example.hand_good.dialog;

import android.content.Context;

/**
 * The dialog that InputDialog's builder creates and hands to its listener.
 */
public class BaseDialog extends com.example.hand_good.dialog.dialogfragment.BaseDialog {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
