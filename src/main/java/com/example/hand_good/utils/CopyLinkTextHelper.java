package com.example.hand_good.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts text on the system clipboard.
 */
public class CopyLinkTextHelper {

    private static CopyLinkTextHelper instance;
    private final Context context;

    private CopyLinkTextHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized CopyLinkTextHelper getInstance(Context context) {
        if (instance == null) {
            instance = new CopyLinkTextHelper(context);
        }
        return instance;
    }

    public void CopyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
