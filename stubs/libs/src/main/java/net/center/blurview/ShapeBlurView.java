// Stand-in for ShapeBlurView (net.center.blurview; not served by Maven Central).
package net.center.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A frosted panel over the content behind it. Blurring another view's pixels needs the library's
 * own renderer, so this stand-in veils what is behind it with translucent white instead.
 */
public class ShapeBlurView extends View {

    public ShapeBlurView(Context context) {
        this(context, null);
    }

    public ShapeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            setBackgroundColor(0xCCFFFFFF);
        }
    }
}
