/*
 * A DrawerLayout that always measures as if its parent had given exact sizes. DrawerLayout expects
 * EXACTLY specs, so this lets it sit inside parents that pass AT_MOST or UNSPECIFIED.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;

public class MyDrawerLayout extends DrawerLayout {
    public MyDrawerLayout(Context context) {
        super(context);
    }

    public MyDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyDrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The size is kept and only the mode is replaced. An AT_MOST width of 1080 becomes EXACTLY
     * 1080, while an UNSPECIFIED height, whose size is usually 0, becomes EXACTLY 0.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // measure with the given sizes as exact specs
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec),
                MeasureSpec.EXACTLY),MeasureSpec.makeMeasureSpec(MeasureSpec.getSize
                (heightMeasureSpec), MeasureSpec.EXACTLY));
    }

}
