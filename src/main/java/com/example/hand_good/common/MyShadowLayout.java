package com.example.hand_good.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

/**
 * Card container of the home list: draws a white rounded card with a soft shadow behind its
 * children. The card is inset by the shadow size, so the layout should pad the content by as much.
 */
public class MyShadowLayout extends FrameLayout {

    private final Paint cardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF card = new RectF();
    private final float shadowSize;
    private final float cornerRadius;

    public MyShadowLayout(Context context) {
        this(context, null);
    }

    public MyShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        shadowSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        cardPaint.setColor(Color.WHITE);
        cardPaint.setShadowLayer(shadowSize, 0, shadowSize / 4, Color.parseColor("#1A000000"));
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        card.set(shadowSize, shadowSize, getWidth() - shadowSize, getHeight() - shadowSize);
        canvas.drawRoundRect(card, cornerRadius, cornerRadius, cardPaint);
        super.onDraw(canvas);
    }
}
