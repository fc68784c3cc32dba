/*
 * Starts the SDK. The first getInstance call builds one instance under a lock, reads screen size,
 * app version and network type, registers SymetoDataPrivate's lifecycle callbacks and sets up the
 * crash handler. Screen size and app version are kept in public static fields.
 */
package symeto.appdataanalysis.entity;

import android.app.Application;
import android.content.Context;

import java.util.Map;

import symeto.appdataanalysis.android_dataanalysis.CrashHandler;
import symeto.appdataanalysis.auto.SymetoDataPrivate;
import symeto.appdataanalysis.util.NSNumberUtil;
import symeto.appdataanalysis.util.NetStatus;

/**
 * 程序入口，初始化相关信息
 */

public class SymetoDataAPI {

    public static final String SDK_VERSION = "1.0.0";
    private final String TAG = this.getClass().getSimpleName();
    private final Context mContext;
    private final static Object mLock = new Object();
    private int isonile;

    public static String appVersion = "1.0";
    public static String screenWidth = "";
    public static String screenHeight = "";

    private SymetoDataAPI(Context mContext) {
        this.mContext = mContext;
        // getScreenWH splits the screen size text, and index 0 is taken as the width and index 1
        // as the height.
        String screenSize = NSNumberUtil.getScreenSize(mContext);
        String[] screenWH = PassParameterTools.getScreenWH(screenSize);
        if (!"".equals(screenWH)) {
            screenWidth = screenWH[0];//屏幕宽
        }
        if (!"".equals(screenWH)) {
            screenHeight = screenWH[1];//屏幕高
        }
        appVersion = NSNumberUtil.getVersion(mContext);
        isonile = NetStatus.getAPNType(mContext);
        Application application = (Application) mContext.getApplicationContext();
        // Registration happens only here, and the constructor runs once, so each lifecycle event
        // is counted once.
        SymetoDataPrivate.registerActivityLifecycleCallbacks(application);//全局监听
        final CrashHandler instance = CrashHandler.getInstance();
        instance.init(application);
        // Reports left from earlier runs are sent after the handler is installed.
        instance.sendPreviousReportsToServer();
    }

    /**
     * 初始化SDK
     * 这里建议只在 Application 的 onCreate 函数中初始化
     */
    public static SymetoDataAPI init(Context context) {
        return SymetoDataAPI.getInstance(context);
    }

    /**
     * The first call builds the instance, with lifecycle registration and crash handler
     * setup; later calls return that same instance.
     */
    public static SymetoDataAPI getInstance(Context context) {
        synchronized (mLock) {
            if (INSTANCE == null) {
                // The application context is kept instead of the one passed in, so an activity
                // given here is not held.
                Context appContext = context.getApplicationContext();
                SymetoDataAPI.INSTANCE = new SymetoDataAPI(appContext);
            }
            return INSTANCE;
        }
    }

    private static SymetoDataAPI INSTANCE;
    private static Map<String, Object> mDeviceInfo;
}
