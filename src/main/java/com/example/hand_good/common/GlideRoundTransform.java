/*
 * Glide bitmap transformation set by one float radius: transform crops and then rounds the
 * corners, and equals, hashCode and the disk cache key all include the radius, so results for
 * different radii are cached separately.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Glide transformation that crops the image to the target size (center crop) and rounds its
 * corners with the given radius in pixels.
 */
public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "com.example.hand_good.common.GlideRoundTransform";

    private final float radius;

    public GlideRoundTransform(Context context, float radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // Rounding comes after the crop so the corners sit on the final bitmap's edges; cropping
        // afterwards could cut the rounded corners off.
        return TransformationUtils.roundedCorners(pool, cropped, radius, radius, radius, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + Float.floatToIntBits(radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        // ByteBuffer writes the float big-endian, so a radius of 8f adds the bytes 41 00 00 00
        // after the ID.
        messageDigest.update(ByteBuffer.allocate(4).putFloat(radius).array());
    }
}
