package com.example.hand_good.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The app's settings store: one SharedPreferences file, whether a method takes a Context or not.
 * Without a Context the application is used. Values are written with apply().
 */
public class PreferencesUtils {
    private static final String TAG = "PreferencesUtils";
    private static final String PREFERENCE_NAME = "hand_good";

    private static SharedPreferences getSp(Context context) {
        Context c = context == null ? Utils.getApp() : context.getApplicationContext();
        return c.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences getSp() {
        return getSp(null);
    }

    public static void putString(String key, String value) {
        getSp().edit().putString(key, value).apply();
    }

    /**
     * "" when the key was never written.
     */
    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        return getSp().getString(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        return getSp(context).getString(key, defValue);
    }

    public static void putInt(String key, int value) {
        getSp().edit().putInt(key, value).apply();
    }

    /**
     * -1 when the key was never written; callers read -1 as "no custom value".
     */
    public static int getInt(String key) {
        return getInt(key, -1);
    }

    public static int getInt(String key, int defValue) {
        return getSp().getInt(key, defValue);
    }

    public static void putLong(String key, long value) {
        getSp().edit().putLong(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        getSp().edit().putBoolean(key, value).apply();
    }

    /**
     * false when the key was never written.
     */
    public static boolean getBoolean(String key) {
        return getSp().getBoolean(key, false);
    }

    /**
     * true when the key was never written.
     */
    public static boolean getBoolean2(String key) {
        return getSp().getBoolean(key, true);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getSp(context).getBoolean(key, defValue);
    }

    public static boolean checkKeyIsExist(String key) {
        return getSp().contains(key);
    }

    public static void remove(String key) {
        getSp().edit().remove(key).apply();
    }

    /**
     * Every key but the server address (DYNAMICALLY_CONFIGURABLE_APPURL_RELEASE), which is the machine's setting.
     */
    public static void removeAll() {
        String url = getString(Constants.DYNAMICALLY_CONFIGURABLE_APPURL_RELEASE, null);
        getSp().edit().clear().putString(Constants.DYNAMICALLY_CONFIGURABLE_APPURL_RELEASE, url).apply();
    }

    /**
     * Stores a Serializable object (a bean, a List or a Map) by Java serialization, Base64-encoded.
     * Collections keep their element and key types, e.g. Integer map keys. null removes the key.
     */
    public static void putBean(String key, Object bean) {
        if (bean == null) {
            remove(key);
            return;
        }
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(bean);
            oos.close();
            putString(key, Base64.encodeToString(bos.toByteArray(), Base64.NO_WRAP));
        } catch (Exception e) {
            Log.e(TAG, "putBean " + key, e);
        }
    }

    /**
     * The object stored by putBean, or null when there is none or it no longer reads back.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getBean(String key) {
        String value = getString(key, null);
        if (value == null || value.isEmpty()) {
            return null;
        }
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.NO_WRAP)))) {
            return (T) ois.readObject();
        } catch (Exception e) {
            Log.e(TAG, "getBean " + key, e);
            return null;
        }
    }
}
