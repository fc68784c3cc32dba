/*
 * Keeps a FrameLayout inside a CoordinatorLayout sized and placed directly below the view whose id
 * is appbar. layoutDependsOn stores that view and reads its measured height. onLayoutChild and
 * onDependentViewChanged then both set the child's top to that height plus the app bar's current
 * y. They give it the full parent width and the rest of the parent height.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.example.hand_good.R;

import java.lang.ref.WeakReference;

public class MyBehavior extends CoordinatorLayout.Behavior<FrameLayout> {

    private WeakReference<View> dependentView;
        int height;
        int height0;
        Handler handler;
        Context context;
    public  MyBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        handler = new Handler();
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, FrameLayout child, View dependency) {
        // Only the view with id appbar counts as a dependency. Its measured height is read here
        // and reused by both layout methods.
        if(dependency != null && dependency.getId() == R.id.appbar) {
            dependentView = new WeakReference<View>(dependency);
            height = dependentView.get().getMeasuredHeight();
            return true;
        }
        return false;
    }


    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, FrameLayout child, int layoutDirection) {
        CoordinatorLayout.LayoutParams cllp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        // Only MATCH_PARENT children get this placement; others fall back to the default layout.
        // It reads dependentView, so layoutDependsOn must already have found the app bar.
        if(cllp.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            measureBelow(parent, child, height + (int) dependentView.get().getY());
            child.layout(0,
                    height + (int) dependentView.get().getY(),
                    parent.getWidth(),
                    parent.getHeight());
            return true;
        }
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, FrameLayout child, View dependency) {
        // Example: an app bar 200px high scrolled to y = -50 puts the child's top at 150. In a
        // 1000px parent the child is then measured 850px tall.
        measureBelow(parent, child, height + (int) dependency.getY());
        child.layout(0,
                height + (int) dependency.getY(),
                parent.getWidth(),
                parent.getHeight());
        return true;
    }

    private void measureBelow(CoordinatorLayout parent, FrameLayout child, int top) {
        // Both dimensions are EXACTLY: the full parent width, and the parent height minus top. The
        // height is clamped at 0, so a child pushed below the bottom gets height 0 rather than a
        // negative spec.
        child.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(Math.max(0, parent.getHeight() - top), View.MeasureSpec.EXACTLY));
    }
}
