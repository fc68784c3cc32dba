/*
 * Stores and reads the app's personalization settings through PreferencesUtils and turns them into
 * UI effects: theme checks, theme bitmaps, text resizing, and vibration or key-sound feedback. The
 * settings bean is saved and loaded whole under Constants.PERSONALIZESETTING. getPersonalizeConfig
 * supplies a default bean when none is stored, so the other readers always get an object. On
 * Android 11 and later, theme images are decoded from the app-specific external directory via
 * getThemePath, which needs the theme folder created first. On older versions they come from a
 * vango folder at the external storage root. Feedback methods act only when their preference flag
 * is true.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.ThemePlistBean;
import com.example.hand_good.gesture.util.VibrateHelp;

import java.io.File;

/**
 * 个性化设置缓存
 */
public class PersonalizeSettingUtil {

    /**
     * 获取个性化设置
     */
    public static PersonalizeSettingInfo getPersonalizeConfig(Context context) {
        // PreferencesUtils returns the stored object, cast here; a missing entry gives null and is
        // replaced by a new default bean, so this method never returns null.
        PersonalizeSettingInfo personalizeSettingInfo = (PersonalizeSettingInfo) PreferencesUtils.getBean(Constants.PERSONALIZESETTING);
        if (personalizeSettingInfo == null) {
            personalizeSettingInfo = new PersonalizeSettingInfo();
        }
        return personalizeSettingInfo;
    }

    /**
     * 判断主题皮肤
     */
    public static boolean isCheckSetThemeForCustom(Context context) {
        // A theme counts as customised when either a solid colour or a skin entry is set.
        PersonalizeSettingInfo personalizeSettingInfo = getPersonalizeConfig(context);
        if (personalizeSettingInfo != null) {
            PersonalizeSettingInfo.SolidColorBean solidColorBean = personalizeSettingInfo.getThemeColorInfo();
            ThemePlistBean themePlistBean = personalizeSettingInfo.getThemeSkinInfo();
            if (solidColorBean != null || themePlistBean != null) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * 获取当前的皮肤的名字
     */
    public static String getCurrentIconTheme(Context context) {
        // Defaults to an empty string when no icon theme is stored, which isSettingIconTheme reads
        // as not set.
        return PreferencesUtils.getString(context, Constants.IconTheme, "");
    }
    public static  String getCurrentIconTheme(){
          return  PreferencesUtils.getString(Constants.IconTheme);
    }
    /**
     * 是否设置了图标皮肤
     */
    public static boolean isSettingIconTheme(Context context) {
        return !TextUtils.isEmpty(getCurrentIconTheme(context));
    }

    /**
     * 设置个性化配置
     */
    public  static void setPersonalizeConfig(Context context, PersonalizeSettingInfo loginInfo) {
        PreferencesUtils.putBean(Constants.PERSONALIZESETTING, loginInfo);
    }

    /**
     * 删除个性化设置
     */
    public  static void clearPersonalizeConfig(Context context) {
        // Stores a fresh default bean instead of removing the key, so later reads get an empty
        // settings object.
        PreferencesUtils.putBean(Constants.PERSONALIZESETTING, new PersonalizeSettingInfo());
    }

    public static Bitmap getHomeTopThemePlistBeanBitmap(Context context, ThemePlistBean themePlistBean) {
        Bitmap bitmap = null;
        if (themePlistBean != null) {
            // Relative path inside the theme folder; e.g. file name t1 and home top bg give
            // t1/bg.png.
            String assetsFilePathStr = themePlistBean.getFileName() + "/" + themePlistBean.getHomeTop() + ".png";
            String homeTopAbsolutePath = "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // getThemePath creates only the vango directory itself, so the theme subfolder
                // must exist before it can create the file inside it.
                File file = new File(context.getExternalFilesDir(null), "vango" + File.separator + themePlistBean.getFileName());
                file.mkdirs();
                // On this path a missing file is created empty, and decoding an empty file yields
                // null rather than a bitmap.
                homeTopAbsolutePath = getThemePath(context, assetsFilePathStr).getAbsolutePath();
            } else {
                // Older versions read from a vango folder at the shared external storage root;
                // e.g. t1/bg.png resolves to vango/t1/bg.png there.
                homeTopAbsolutePath = new File(Environment.getExternalStorageDirectory(), "vango/" + assetsFilePathStr).getAbsolutePath();
            }
            // decodeFile returns null when the file is missing or not a decodable image, so
            // callers must handle a null bitmap.
            bitmap = BitmapFactory.decodeFile(homeTopAbsolutePath);
        }
        return bitmap;
    }

    /**
     * 获取自定义主题背景Bitmap
     */
    public static Bitmap getHomeTopThemeCustomBitmap(Context context) {
        PersonalizeSettingInfo personalizeSettingInfo = PersonalizeSettingUtil.getPersonalizeConfig(context);
        Bitmap bitmap = null;
        if (personalizeSettingInfo != null && !TextUtils.isEmpty(personalizeSettingInfo.getCustomPicTheme())) {
            String customPicTheme = personalizeSettingInfo.getCustomPicTheme();
            // The stored custom picture value is used directly as a file path.
            bitmap = BitmapFactory.decodeFile(customPicTheme);
        }
        return bitmap;
    }

    /**
     * True only when a non-empty custom picture path is stored.
     */
    public static boolean isCustomPicTheme(Context context) {
        PersonalizeSettingInfo personalizeSettingInfo = getPersonalizeConfig(context);
        if (personalizeSettingInfo == null || TextUtils.isEmpty(personalizeSettingInfo.getCustomPicTheme())) {
            return false;
        }
        return true;
    }

    /**
     * Same path rules as getHomeTopThemePlistBeanBitmap, but using the skin's mine-top image name.
     */
    public static Bitmap getMineTopThemePlistBeanBitmap(Context context, ThemePlistBean themePlistBean) {
        Bitmap bitmap = null;
        if (themePlistBean != null) {
            File file = new File(context.getExternalFilesDir(null).getPath() + "vango/");
            String assetsFilePathStr = themePlistBean.getFileName() + "/" + themePlistBean.getMineTop() + ".png";
            String mineTopAbsopath = "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                File themeFolder = new File(context.getExternalFilesDir(null), "vango" + File.separator + themePlistBean.getFileName());
                themeFolder.mkdirs();
                mineTopAbsopath = getThemePath(context, assetsFilePathStr).getAbsolutePath();
            } else {
                mineTopAbsopath = new File(Environment.getExternalStorageDirectory(), "vango/" + assetsFilePathStr).getAbsolutePath();
            }
            bitmap = BitmapFactory.decodeFile(mineTopAbsopath);
        }
        return bitmap;
    }

    /**
     * 动态设置textview的字体大小
     */
    public static void changeTextSize(TextView tv, int textSize, int callBackType) {
        if (tv != null) {
            // callBackType 1 enlarges by textSize; any other value shrinks by textSize + 1. Both
            // work in pixels because getTextSize returns px. E.g. 40px with textSize 4 gives 44 or
            // 35.
            if (callBackType == 1) {
                //放大
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTextSize() + textSize);
            } else {
                //缩小
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTextSize() - (textSize + 1));
            }
        }
    }




    /**
     * 菜单震动反馈
     */
    public static void menuVibrateFeed(Context context, int duration) {
        // Vibration stays off unless the preference was saved as true.
        boolean isOpenVibration = PreferencesUtils.getBoolean(context, Constants.ISOPENVIBRATIONFEEDBACK, false);
        if (isOpenVibration) {
            // A zero or negative duration falls back to 30, so a bad argument still gives
            // feedback.
            if(duration <= 0){
                duration=30;
            }
            //震动反馈
            VibrateHelp.vSimple(context, duration);
        }
    }

    /**
     * 播放按键音
     */
    public static void playKeySound(Context context) {
        // Key sound stays off unless the preference is true; when it is on, sound 1 of
        // SoundPoolUtil is played.
        boolean isOpenKeySound = PreferencesUtils.getBoolean(context, Constants.ISOPENKEYSOUNDFEEDBACK, false);
        if (isOpenKeySound) {
            SoundPoolUtil.getInstance(context).play(1);
        }
    }


    /**
     * 获取主题目录下的文件，目录或文件不存在时创建
     */
    public static File getThemePath(Context context,String fileName) {
        File file;
        //在外部存储中，
            try {
                // getExternalFilesDir(null) is the app-specific external directory; mkdir creates
                // only the last level, which is enough for vango but not for subfolders named
                // inside fileName.
                File themeDir = new File(context.getExternalFilesDir(null).getPath()+File.separator + "vango");
                if(!themeDir.exists()) {
                    themeDir.mkdir();
                }
                file = new File(themeDir+File.separator+fileName);
                if(!file.exists()) {
                    // createNewFile leaves an existing file untouched and otherwise creates an
                    // empty one; an IOException, for example from a missing parent folder, goes to
                    // the catch, and the method returns null.
                    file.createNewFile();
                }
            }catch (Exception e) {
                e.printStackTrace();
                file=null;
            }
        return file;
    }

}
