package com.example.hand_good.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.target.CustomTarget;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Glide loads into image views. A model is anything Glide loads: a URL or path String, a
 * resource id, a Uri or a File.
 */
public class GlideUtils {

    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    public static void loadCircleImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).transform(new CircleCrop()).into(imageView);
    }

    /**
     * Centre-cropped with all corners rounded by radius dp.
     */
    public static void loadRoundCircleImage(Context context, Object model, ImageView imageView, int radius) {
        loadRoundCircleImage(context, model, imageView, radius, RoundedCornersTransformation.CornerType.ALL);
    }

    /**
     * Centre-cropped with the corners of cornerType rounded by radius dp.
     */
    public static void loadRoundCircleImage(Context context, Object model, ImageView imageView, float radius,
                                            RoundedCornersTransformation.CornerType cornerType) {
        Glide.with(context).load(model)
                .transform(new CenterCrop(), new RoundedCornersTransformation(DensityUtil.dip2px(context, radius), 0, cornerType))
                .into(imageView);
    }

    public static void loadImageWithDrawable(Context context, Object model, CustomTarget<Drawable> target) {
        Glide.with(context).load(model).into(target);
    }
}
