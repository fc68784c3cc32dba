package com.example.hand_good.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.Utils;
import com.example.hand_good.R;
import com.google.gson.Gson;

import java.util.regex.Pattern;

public class CommonUtils {

    private static final Gson GSON = new Gson();

    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    /**
     * Converts any parsed value (usually the Gson map under RequestResultBean.data, or the whole
     * bean) into clazz by a Gson round trip, so the JSON field names of clazz decide the mapping.
     */
    public static <T> T objectToclass(Object object, Class<T> clazz) {
        return GSON.fromJson(GSON.toJson(object), clazz);
    }

    /**
     * type 1 gives the colour int of resId, type 2 the drawable of resId (drawable or mipmap).
     * The drawable is not mutated, so it shares its state with other drawables of the same
     * resource; getNewDrawable gives a private copy. Null when resId names no resource (callers
     * pass stored colour values too and test for null).
     */
    @SuppressWarnings("unchecked")
    public static <T> T getDrawableOrColor(int resId, int type) {
        Context context = Utils.getApp();
        try {
            if (type == 1) {
                return (T) Integer.valueOf(ContextCompat.getColor(context, resId));
            }
            return (T) ContextCompat.getDrawable(context, resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * A mutated copy of drawable for type 2 (drawables), so setColor or setStroke on it leaves
     * every other use of the same resource unchanged.
     */
    public static Drawable getNewDrawable(Drawable drawable, int type) {
        if (drawable == null) {
            return null;
        }
        Drawable.ConstantState state = drawable.getConstantState();
        return (state == null ? drawable : state.newDrawable()).mutate();
    }

    public static LinearLayoutManager getLinearLayoutManager(Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
    }

    public static GridLayoutManager getGridLayoutManager(Context context, int spanCount) {
        return new GridLayoutManager(context, spanCount);
    }

    /**
     * The string without its last character, e.g. "12月" gives "12". null or "" is returned as is.
     */
    public static String deleteStringlastone(String str) {
        return deleteStringCustom(str, 1);
    }

    /**
     * The string without its last count characters, e.g. ("theme.zip", 4) gives "theme".
     */
    public static String deleteStringCustom(String str, int count) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        return str.length() <= count ? "" : str.substring(0, str.length() - count);
    }

    /**
     * Mainland mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean isPhone(String phone) {
        return !TextUtils.isEmpty(phone) && PHONE.matcher(phone).matches();
    }

    public static boolean isEmail(String email) {
        return !TextUtils.isEmpty(email) && EMAIL.matcher(email).matches();
    }

    /**
     * File path of a content:// uri from the media store; other paths are returned unchanged.
     */
    public static String getRealPathFromUri(Context context, String path) {
        if (path == null || !path.startsWith("content://")) {
            return path;
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(path), projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * Weather icon for the weather text of the weather endpoint (e.g. "晴", "多云", "小雨");
     * unknown text gives the sunny icon.
     */
    public static Integer selectWeather(String weather) {
        if (TextUtils.isEmpty(weather)) {
            return R.mipmap.icon_qing;
        }
        if (weather.contains("雪")) {
            return R.mipmap.icon_xue;
        } else if (weather.contains("雨")) {
            return R.mipmap.icon_yu;
        } else if (weather.contains("雾") || weather.contains("霾") || weather.contains("沙") || weather.contains("尘")) {
            return R.mipmap.icon_wu;
        } else if (weather.contains("多云")) {
            return R.mipmap.icon_duoyun;
        } else if (weather.contains("阴")) {
            return R.mipmap.icon_yin;
        }
        return R.mipmap.icon_qing;
    }

    /**
     * Clears the app's caches; a null context means the application.
     */
    public static boolean clearAllCache(Context context) {
        return DataCleanManagerUtils.clearAllCache(context == null ? Utils.getApp() : context);
    }

    /**
     * The size of the app's caches, formatted as by DataCleanManagerUtils.
     */
    public static String getCacheSize() {
        try {
            return DataCleanManagerUtils.getTotalCacheSize(Utils.getApp());
        } catch (Exception e) {
            return "0K";
        }
    }
}
