/*
 * Glide bitmap transformation with no settings: equals treats all instances as one, and hashCode
 * and the disk cache key both come from the same fixed ID, so Glide's caches reuse a result
 * whichever instance produced it.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Glide transformation that crops the image to a circle of the target size.
 */
public class GlideCircleTransform extends BitmapTransformation {

    private static final String ID = "com.example.hand_good.common.GlideCircleTransform";

    public GlideCircleTransform(Context context) {
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // circleCrop fits the image into a square whose side is the smaller of outWidth and
        // outHeight, so 300 by 200 gives 200 by 200, and leaves the area outside the circle
        // transparent.
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideCircleTransform;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
    }
}
