/*
 * Wraps the PictureSelector library to open the camera or gallery with fixed picker settings, and
 * adds helpers that resize, rotate, compress, tint, save and display images. Picker results come
 * back in one of two ways: through the hosting Activity's result handling under
 * PictureConfig.REQUEST_CAMERA or CHOOSE_REQUEST, or through a callback the caller passes in.
 * getimage drives the file path. It records its target in the static picFile, decodes a
 * downsampled bitmap, and passes it to changeImageLocate for EXIF rotation. It then hands the
 * result to compressImage, which writes the JPEG to picFile and recycles the bitmap. Because
 * picFile is static, compressImage writes wherever the last getimage call pointed it.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.media.ExifInterface;
import android.util.Log;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.common.GlideEngine;
import com.example.hand_good.common.MyDialogInterface;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * All members are static, and the only state kept is in the two static fields below.
 */
public class PhotoUtils {

    /**
     * Passed to setRecyclerAnimationMode by every gallery picker in this class; nothing here
     * changes it from -1.
     */
    private static int animationMode = -1;
    /**
     * Output target for compressImage, set only by getimage to the source path, so getimage
     * overwrites its own input file with the compressed JPEG. It is shared by every caller, so two
     * overlapping getimage calls can retarget each other's output.
     */
    static File picFile;

    /**
     * Opens the camera without a callback. The captured media reaches the Activity's result
     * handling under request code PictureConfig.REQUEST_CAMERA, so the Activity has to check for
     * that code.
     */
    public static void takePhone(int maxSelectNum, Activity activity) {
        PictureSelector.create(activity)
                .openCamera(maxSelectNum)
                .forResult(PictureConfig.REQUEST_CAMERA);
    }

    /**
     * Same camera launch as takePhone, but the result list goes straight to takePhotoInterface
     * instead of the Activity. onCancel is empty, so a cancelled capture produces no call and the
     * caller gets no signal.
     */
    public static void takePhoneCustom(int maxSelectNum, Activity activity, MyDialogInterface.getTakePhoto takePhotoInterface) {
        // 拍照结果通过回调返回
        PictureSelector.create(activity)
                .openCamera(maxSelectNum)
                .forResult(new OnResultCallbackListener<LocalMedia>() {

                    @Override
                    public void onResult(List<LocalMedia> result) {
                        takePhotoInterface.takePhotos(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Single-image picker with cropping at a fixed 350:270 ratio. The argument is handed to
     * openGallery, while the number selectable is fixed at 1 by maxSelectNum and SINGLE mode. The
     * result arrives in the Activity under PictureConfig.CHOOSE_REQUEST.
     */
    public static void selectPhoto(int maxSelectNum, Activity activity) {//选择一张
        PictureSelector.create(activity)
                .openGallery(maxSelectNum)
                .theme(R.style.picture_default_style) // 主题样式
                .imageEngine(GlideEngine.createGlideEngine()) // 加载图片样式
                .isWeChatStyle(true)// 微信风格
                .isUseCustomCamera(false) // 是否使用自定义相机样式
                .setRecyclerAnimationMode(animationMode)// 列表动画效果
                .isWithVideoImage(false) // 图片和视频是否可以同选,只在ofAll模式下有效
                .isMaxSelectEnabledMask(true) // 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(1)    // 最大图片选择数量
                .minSelectNum(1)    // 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 如果图片未选中，是否可直接点击返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalImageControl(true)// 是否显示原图
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(false)//单选且单图不可裁剪时，是否直接返回
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(true)// 是否可预览视频
                .isEnablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true) // 图片列表点击 缩放效果
                .isEnableCrop(true)
                .isCompress(false)
                .synOrAsy(true)
                .withAspectRatio(350, 270)
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .isGif(false)
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isOpenClickSound(true)// 是否开启点击声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Identical to the other selectPhoto except that the crop aspect ratio comes from the caller,
     * e.g. 1 and 1 for a square frame. freeStyleCropEnabled(true) still lets the user drag that
     * frame.
     */
    public static void selectPhoto(int maxSelectNum, Activity activity, int withAspectRatioX, int withAspectRatioY) {//选择一张
        PictureSelector.create(activity)
                .openGallery(maxSelectNum)
                .theme(R.style.picture_default_style) // 主题样式
                .imageEngine(GlideEngine.createGlideEngine()) // 加载图片样式
                .isWeChatStyle(true)// 微信风格
                .isUseCustomCamera(false) // 是否使用自定义相机样式
                .setRecyclerAnimationMode(animationMode)// 列表动画效果
                .isWithVideoImage(false) // 图片和视频是否可以同选,只在ofAll模式下有效
                .isMaxSelectEnabledMask(true) // 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(1)    // 最大图片选择数量
                .minSelectNum(1)    // 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 如果图片未选中，是否可直接点击返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalImageControl(true)// 是否显示原图
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(false)//单选且单图不可裁剪时，是否直接返回
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(true)// 是否可预览视频
                .isEnablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true) // 图片列表点击 缩放效果
                .isEnableCrop(true)
                .isCompress(false)
                .synOrAsy(true)
                .withAspectRatio(withAspectRatioX, withAspectRatioY)
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .isGif(false)
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isOpenClickSound(true)// 是否开启点击声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
    /**
     * Multi-select variant capped at five images, with cropping turned off. Unlike the single
     * pickers, it also disables video preview. The result comes back under CHOOSE_REQUEST, like
     * selectPhoto.
     */
    public static void selectPhoto2(int maxSelectNum, Activity activity) {//选择多张
        PictureSelector.create(activity)
                .openGallery(maxSelectNum)
                .theme(R.style.picture_default_style) // 主题样式
                .imageEngine(GlideEngine.createGlideEngine()) // 加载图片样式
                .isWeChatStyle(true)// 微信风格
                .isUseCustomCamera(false) // 是否使用自定义相机样式
                .setRecyclerAnimationMode(animationMode)// 列表动画效果
                .isWithVideoImage(false) // 图片和视频是否可以同选,只在ofAll模式下有效
                .isMaxSelectEnabledMask(true) // 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(5)    // 最大图片选择数量
                .minSelectNum(1)    // 最小选择数量
                .maxVideoSelectNum(5) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 如果图片未选中，是否可直接点击返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalImageControl(true)// 是否显示原图
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(false)//单选且单图不可裁剪时，是否直接返回
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isEnablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true) // 图片列表点击 缩放效果
                .isEnableCrop(false)
                .isCompress(false)
                .synOrAsy(true)
                .withAspectRatio(16, 9)
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .isGif(false)
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isOpenClickSound(true)// 是否开启点击声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Same settings as selectPhoto2, except the image cap is lowered to three; maxVideoSelectNum
     * stays at 5.
     */
    public static void selectPhoto3(int maxSelectNum, Activity activity) {//最多选择三张
        PictureSelector.create(activity)
                .openGallery(maxSelectNum)
                .theme(R.style.picture_default_style) // 主题样式
                .imageEngine(GlideEngine.createGlideEngine()) // 加载图片样式
                .isWeChatStyle(true)// 微信风格
                .isUseCustomCamera(false) // 是否使用自定义相机样式
                .setRecyclerAnimationMode(animationMode)// 列表动画效果
                .isWithVideoImage(false) // 图片和视频是否可以同选,只在ofAll模式下有效
                .isMaxSelectEnabledMask(true) // 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(3)    // 最大图片选择数量
                .minSelectNum(1)    // 最小选择数量
                .maxVideoSelectNum(5) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 如果图片未选中，是否可直接点击返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalImageControl(true)// 是否显示原图
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(false)//单选且单图不可裁剪时，是否直接返回
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isEnablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true) // 图片列表点击 缩放效果
                .isEnableCrop(false)
                .isCompress(false)
                .synOrAsy(true)
                .withAspectRatio(16, 9)
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .isGif(false)
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isOpenClickSound(true)// 是否开启点击声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Image-only multi-picker whose result goes to selectPhotos.toSelectPhoto instead of the
     * Activity. No maxSelectNum is set, so the cap is whatever the library uses by default. As in
     * takePhoneCustom, the empty onCancel swallows a cancel.
     */
    public static void selectPhoto_bill(Activity activity, MyDialogInterface.selectPhotos selectPhotos) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style) // 主题样式
                .imageEngine(GlideEngine.createGlideEngine()) // 加载图片样式
                .isWeChatStyle(true)// 微信风格
                .isUseCustomCamera(false) // 是否使用自定义相机样式
                .setRecyclerAnimationMode(animationMode)// 列表动画效果
                .isWithVideoImage(false) // 图片和视频是否可以同选,只在ofAll模式下有效
                .isMaxSelectEnabledMask(true) // 选择数到了最大阀值列表是否启用蒙层效果
                .minSelectNum(1)    // 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 如果图片未选中，是否可直接点击返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalImageControl(true)// 是否显示原图
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(false)//单选且单图不可裁剪时，是否直接返回
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(true)// 是否可预览视频
                .isEnablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true) // 图片列表点击 缩放效果
                .isEnableCrop(false)
                .isCompress(false)
                .synOrAsy(true)
                .withAspectRatio(16, 9)
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .isGif(false)
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isOpenClickSound(true)// 是否开启点击声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        selectPhotos.toSelectPhoto(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Single-image picker without cropping that passes the caller's listener straight to the
     * library, so the caller receives both onResult and onCancel. The listener is a raw type, so
     * its result elements are not type-checked at compile time.
     */
    public static void selectPhotoOfCustomResult(Activity activity, OnResultCallbackListener onResultCallbackListener) {//选择一张，自定义回调
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style) // 主题样式
                .imageEngine(GlideEngine.createGlideEngine()) // 加载图片样式
                .isWeChatStyle(true)// 微信风格
                .isUseCustomCamera(false) // 是否使用自定义相机样式
                .setRecyclerAnimationMode(animationMode)// 列表动画效果
                .isWithVideoImage(false) // 图片和视频是否可以同选,只在ofAll模式下有效
                .isMaxSelectEnabledMask(true) // 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(1)    // 最大图片选择数量
                .minSelectNum(1)    // 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 如果图片未选中，是否可直接点击返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalImageControl(true)// 是否显示原图
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(false)//单选且单图不可裁剪时，是否直接返回
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(true)// 是否可预览视频
                .isEnablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true) // 图片列表点击 缩放效果
                .isEnableCrop(false)
                .isCompress(false)
                .synOrAsy(true)
                .withAspectRatio(16, 9)
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .isGif(false)
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isOpenClickSound(true)// 是否开启点击声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(onResultCallbackListener);
    }
    /**
     * @Method getDrawableByName
     * @Description 根据drawable名字获取图片
     */
    public static Drawable getDrawableByName(Context context, String img_url) {
        // The id is looked up through the application context's resources but with the given
        // context's package name. getIdentifier returns 0 when no drawable has that name, and
        // getDrawable(0, null) then throws Resources.NotFoundException, which this catch turns
        // into a null return.
        try {
            int resId = MyApplication.getAppcontext().getResources().getIdentifier(img_url, "drawable", context.getPackageName());
            return context.getResources().getDrawable(resId, null);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * @Method getMipmapByName
     * @Description 根据mipmap名字获取图片
     */
    public static Drawable getMipmapByName(Context context, String img_url) {
        // Same lookup as getDrawableByName but under the mipmap type and with no try block, so an
        // unknown name throws Resources.NotFoundException to the caller instead of returning null.
        int resId = MyApplication.getAppcontext().getResources().getIdentifier(
                img_url, "mipmap", context.getPackageName());
        return context.getResources().getDrawable(resId, null);
    }


    /**
     * @Method setSvgPicColor
     * @Description 设置SVG图标颜色
     */
    public static void setSvgPicColor(Drawable drawable, int color, boolean textDrak) {
        // A null drawable is ignored.
        if (drawable == null) {
            return;
        }
        // Any drawable that is not a VectorDrawable fails this cast with ClassCastException.
        VectorDrawable tempDrawable = (VectorDrawable) drawable;
        // With textDrak set, color only decides brightness: a bright color gives the text_black
        // tint and a dark one gives white, so the icon contrasts with it. Without textDrak, color
        // itself is the tint. SRC_IN keeps the icon's alpha shape and replaces its color. The
        // filter is set on the passed drawable itself.
        if (textDrak) {
            if (ColorsUtils.checkIsBrights(color)) {
                tempDrawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(MyApplication.getAppcontext(), R.color.text_black), PorterDuff.Mode.SRC_IN));
            } else {
                tempDrawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(MyApplication.getAppcontext(), R.color.white), PorterDuff.Mode.SRC_IN));
            }
        } else {
            tempDrawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        }
    }

    /**
     * @Method setSvgPicColortoReturn
     * @Description 设置SVG图标颜色 有返回值
     */
    public static Drawable setSvgPicColortoReturn(Drawable drawable, int color, boolean textDrak) {
        // Same tinting as setSvgPicColor, but it returns the instance it changed (or null for null
        // input), so it can be used inline, e.g. inside a setImageDrawable call.
        if (drawable == null) {
            return null;
        }
        VectorDrawable tempDrawable = (VectorDrawable) drawable;
        if (textDrak) {
            if (ColorsUtils.checkIsBrights(color)) {
                tempDrawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(MyApplication.getAppcontext(), R.color.text_black), PorterDuff.Mode.SRC_IN));
            } else {
                tempDrawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(MyApplication.getAppcontext(), R.color.white), PorterDuff.Mode.SRC_IN));
            }
        } else {
            tempDrawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        }
        return tempDrawable;
    }

    /**
     * Produces a downsampled, upright JPEG of roughly 500 KB or less, writes it over srcPath, and
     * returns that same File. showHeight and showWidth are the bounds used to pick the sample
     * size.
     */
    public static File getimage(String srcPath, float showHeight, float showWidth) {
        picFile = new File(srcPath);
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        // 开始读入图片，此时把options.inJustDecodeBounds 设回true了
        newOpts.inJustDecodeBounds = true;
        // Bounds-only decode: it fills outWidth and outHeight without allocating pixels. For an
        // unreadable file both come back as -1, neither branch below matches, and scale stays 1.
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, newOpts);// 此时返回bm为空
        // Reset before the real decode; if it stayed true, the second decodeFile would again
        // return no pixels.
        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        // 想要缩放的目标尺寸
        int scale = 1;//be=1表示不缩放
        // If the width equals the height, the image is scaled by its width. Example: 4000x3000
        // with showWidth 800 gives scale 5.
        if (w >= h && w > showWidth) {// 如果宽度大的话根据宽度固定大小缩放
            scale = (int) (newOpts.outWidth / showWidth);
        } else if (w < h && h > showHeight) {// 如果高度高的话根据高度固定大小缩放
            // Portrait case, e.g. 3000x4000 with showHeight 1000 gives scale 4.
            scale = (int) (newOpts.outHeight / showHeight);
        }
        // Covers non-positive bounds: a negative showWidth yields a negative scale, which is reset
        // here to 1. BitmapFactory rounds inSampleSize down to a power of two, so a computed 5
        // actually decodes at 1/4 size.
        if (scale <= 0) scale = 1;
        newOpts.inSampleSize = scale;// 设置缩放比例
        // 重新读入图片，注意此时已经把options.inJustDecodeBounds 设回false了
        bitmap = BitmapFactory.decodeFile(srcPath, newOpts);
        // Rotation reads EXIF from the original file, so it must run before compressImage
        // overwrites srcPath with a JPEG carrying no orientation tag.
        bitmap = changeImageLocate(srcPath, bitmap);
        // 压缩好比例大小后再进行质量压缩
        return compressImage(bitmap);
    }

    /**
     * Rotates bitmap by the EXIF orientation of srcPath. Only the three pure rotations are
     * handled; normal, missing and mirrored orientations leave degree at 0 and return the bitmap
     * untouched. If reading the EXIF data throws IOException, the error is printed and the input
     * bitmap is returned unchanged.
     */
    public static Bitmap changeImageLocate(String srcPath, Bitmap bitmap) {
        try {
            ExifInterface exifInterface = new ExifInterface(srcPath);
            // 读取图片中相机方向信息
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            Log.e("degree========ori====", orientation + "");
            int degree = 0;
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
            Log.e("degree============", degree + "");
            if (degree != 0) {
                Log.e("degree============", ("degree != 0"));
                // 旋转图片
                Matrix matrix = new Matrix();
                matrix.postRotate(degree);
                // Builds a new rotated bitmap whose width and height are swapped for 90 and 270
                // degrees; filter true smooths the resampling.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                        bitmap.getHeight(), matrix, true);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 质量压缩
     */
    public static File compressImage(Bitmap image) {
        // Encodes to JPEG in memory and lowers quality until the data fits about 500 KB, then
        // writes it to picFile and recycles the bitmap, so callers must not draw that bitmap
        // afterwards. picFile has to be set by getimage first.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);//质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        int quality = 90;
        // The size test uses whole kilobytes, so 500 KB plus up to 1023 bytes still passes.
        // Example: a 1,200 KB encode at 100 is redone at 90; if that gives 650 KB, it tries 80 and
        // stops at the first result of 500 KB or less. quality drops after each use, so it names
        // the next attempt, not the one kept.
        while (baos.toByteArray().length / 1024 > 500) {        //循环判断如果压缩后图片是否大于500kb,大于继续压缩
            baos.reset();//重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, quality, baos);//这里压缩quality%，把压缩后的数据存放到baos中
            quality -= 10;//每次都减少10
        }
        try {
            // Write failures are only printed; picFile is returned either way, so a returned File
            // does not prove the bytes were written.
            FileOutputStream fos = new FileOutputStream(picFile);
            try {
                fos.write(baos.toByteArray());
                fos.flush();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // Recycled even when the write failed; its last use is in the compress calls above.
        recycleBitmap(image);
        return picFile;
    }

    /**
     * 释放bitmap
     */
    public static void recycleBitmap(Bitmap... bitmaps) {
        // Accepts any mix of bitmaps. A null array, null entries and already-recycled bitmaps are
        // skipped, so calling it twice on the same bitmap does nothing the second time.
        if (bitmaps == null) {
            return;
        }
        for (Bitmap bm : bitmaps) {
            if (null != bm && !bm.isRecycled()) {
                bm.recycle();
            }
        }
    }


    /**
     * Saves a BitmapDrawable's bitmap as saveName.png in the app's internal files directory,
     * replacing any file with that name. A null drawable passes the cast and returns null; a
     * drawable of another type, such as a VectorDrawable, throws ClassCastException at the cast.
     */
    public static File DrawabletoFile(Context mContext, Drawable drawable, String saveName) {
        BitmapDrawable bd = (BitmapDrawable) drawable;
        if (null == bd) {
            return null;
        }
        Bitmap bm = bd.getBitmap();
        OutputStream os = null;
        String filePath = mContext.getFilesDir() + File.separator + saveName + ".png";
        try {
            os = new FileOutputStream(filePath);
            // PNG is lossless, so the quality value 100 does not change the output.
            bm.compress(Bitmap.CompressFormat.PNG, 100, os);
            os.close();
        } catch (Exception exception) {
            Log.e("TAG", "", exception);
            return null;
        }
        // When writing fails, null is returned instead of the File.
        return new File(filePath);
    }

    /**
     * Loads imageUrl into imageView cropped to a circle. DiskCacheStrategy.ALL caches both the
     * source data and the cropped result, and dontAnimate drops the fade-in. Glide.with on the
     * view's context ties the request to that context's lifecycle.
     */
    public static void LoadPicToImageView(ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CircleCrop())
                .dontAnimate();
        Glide.with(imageView.getContext()).
                load(imageUrl).
                apply(options).
                into(imageView);
    }

}
