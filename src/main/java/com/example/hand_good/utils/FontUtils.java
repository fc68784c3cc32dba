/*
 * Returns the typeface chosen in the CUSTOMTEXTSTYLE preference. That is one of four font files
 * from the assets fonts folder, or system sans-serif when the stored name matches none of them.
 * Each call reads the preference again and, for a matching name, loads the font file again.
 */
package com.example.hand_good.utils;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.example.hand_good.MyApplication;

public class FontUtils {
    public static Typeface getCurrentTextStyleNormal() {
        String textStyleName = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        // This sans-serif default stays in place for any unknown name, including an empty one.
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        AssetManager mgr = MyApplication.getAppcontext().getAssets();
        // Names must match exactly, including the extension.
        switch (textStyleName) {
            case "qtxtt.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/qtxtt.ttf");
                break;
            case "syst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/syst.ttf");
                break;
            case "tgsxt.otf":
                typeface = Typeface.createFromAsset(mgr, "fonts/tgsxt.otf");
                break;
            case "yshst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/yshst.ttf");
                break;
        }
        return typeface;
    }

    public static Typeface getCurrentTextStyleBold() {
        String textStyleName = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        // Only the fallback is bold; a matched asset font is returned exactly as loaded, the same
        // as in the normal method.
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        AssetManager mgr = MyApplication.getAppcontext().getAssets();
        switch (textStyleName) {
            case "qtxtt.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/qtxtt.ttf");
                break;
            case "syst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/syst.ttf");
                break;
            case "tgsxt.otf":
                typeface = Typeface.createFromAsset(mgr, "fonts/tgsxt.otf");
                break;
            case "yshst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/yshst.ttf");
                break;
        }
        return typeface;
    }
}
