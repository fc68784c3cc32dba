/*
 * Clips the image to a rounded rectangle or an oval and can stroke a border along the same
 * outline. The constructor reads the attributes once. onDraw rebuilds clipPath from the current
 * size on every draw, draws the image inside it, then reuses the path and rect for the border.
 */
package com.example.hand_good.view.roundedimg;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.example.hand_good.R;

/**
 * ImageView whose content is clipped to rounded corners or to an oval, with an optional border.
 * Layout attributes: riv_corner_radius (all corners) or riv_corner_radius_top_left / _top_right /
 * _bottom_left / _bottom_right, riv_oval, riv_border_width, riv_border_color.
 */
public class RoundedImageView extends AppCompatImageView {

    /** Radii in the order top-left, top-right, bottom-right, bottom-left. */
    private final float[] cornerRadii = new float[4];
    private boolean oval;
    private float borderWidth;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView, defStyleAttr, 0);
        float radius = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius, 0);
        // Each corner falls back to riv_corner_radius, so a layout can set one radius and override
        // single corners.
        cornerRadii[0] = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_top_left, radius);
        cornerRadii[1] = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_top_right, radius);
        cornerRadii[2] = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_bottom_right, radius);
        cornerRadii[3] = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_bottom_left, radius);
        oval = a.getBoolean(R.styleable.RoundedImageView_riv_oval, false);
        // The default of 0 turns the border off in onDraw.
        borderWidth = a.getDimension(R.styleable.RoundedImageView_riv_border_width, 0);
        borderPaint.setColor(a.getColor(R.styleable.RoundedImageView_riv_border_color, Color.BLACK));
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        addShape(clipPath, rect);
        // Save and restore limit the clip to the image, so the border drawn after it is not
        // clipped.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) {
            // A stroke is centred on its path, so insetting by half the width keeps it inside the
            // view. A 4 px border on a 100 px view gets a path from 2 to 98 and a stroke covering
            // 0 to 100.
            float half = borderWidth / 2;
            rect.inset(half, half);
            clipPath.reset();
            addShape(clipPath, rect);
            canvas.drawPath(clipPath, borderPaint);
        }
    }

    private void addShape(Path path, RectF bounds) {
        if (oval) {
            path.addOval(bounds, Path.Direction.CW);
        } else {
            // The array holds an x and a y radius per corner in the order top-left, top-right,
            // bottom-right, bottom-left, so each corner is a circular arc of its one radius. With
            // oval set, the radii are not used.
            path.addRoundRect(bounds, new float[]{cornerRadii[0], cornerRadii[0], cornerRadii[1], cornerRadii[1],
                    cornerRadii[2], cornerRadii[2], cornerRadii[3], cornerRadii[3]}, Path.Direction.CW);
        }
    }
}
