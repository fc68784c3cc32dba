/*
 * Rounds the image through the common parent transformation, then strokes an optional border over
 * the result. Glide caches results by transformation, so equals, hashCode and updateDiskCacheKey
 * all cover radius, border width and border colour. Instances that differ in any of these
 * therefore get separate memory and disk cache entries.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * common.GlideRoundTransform (centre crop, corners rounded by radius pixels) plus an optional
 * border of borderWidth pixels in borderColor along the rounded edge.
 */
public class GlideRoundTransform extends com.example.hand_good.common.GlideRoundTransform {
    /**
     * Fixed class name mixed into hashCode and the disk cache key.
     */
    private static final String ID = "com.example.hand_good.utils.GlideRoundTransform";

    /**
     * Corner radius in pixels, used again for the border's corners so the border follows the
     * rounded edge.
     */
    private final float radius;
    private final int borderWidth;
    private final int borderColor;

    public GlideRoundTransform(Context context, float radius) {
        // A zero border width means no border is drawn, so the colour is unused.
        this(context, radius, 0, 0);
    }

    public GlideRoundTransform(Context context, float radius, int borderWidth, int borderColor) {
        super(context, radius);
        this.radius = radius;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The parent does the crop and rounding; the border is then drawn onto its output bitmap.
        Bitmap result = super.transform(pool, toTransform, outWidth, outHeight);
        if (borderWidth > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(borderWidth);
            border.setColor(borderColor);
            // A stroke is centred on its path, so insetting the rect by half the width keeps the
            // whole border inside the bitmap, e.g. width 4 gives a rect from 2 to width - 2.
            float half = borderWidth / 2f;
            new Canvas(result).drawRoundRect(new RectF(half, half, result.getWidth() - half, result.getHeight() - half),
                    radius, radius, border);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GlideRoundTransform)) {
            return false;
        }
        GlideRoundTransform other = (GlideRoundTransform) o;
        return radius == other.radius && borderWidth == other.borderWidth && borderColor == other.borderColor;
    }

    @Override
    public int hashCode() {
        // Combines the ID and all three fields with the usual multiply-by-31 scheme, so it agrees
        // with equals.
        return ((ID.hashCode() * 31 + Float.floatToIntBits(radius)) * 31 + borderWidth) * 31 + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        // 12 bytes fit one float and two ints; a new field added to the key needs a larger buffer,
        // or putInt overflows it.
        messageDigest.update(ByteBuffer.allocate(12).putFloat(radius).putInt(borderWidth).putInt(borderColor).array());
    }
}
