/*
 * Public static entry points for page, event, user, error and start reports. Each call checks a
 * static context that getInstance sets when it first builds the object. It then makes sure
 * PassParameterTools has an instance for that context and forwards the arguments unchanged.
 * Without a context it only logs an error, so getInstance must run first; SymetoDataPrivate calls
 * it on the first activity creation.
 */
package symeto.appdataanalysis.entity;

import android.content.Context;

import symeto.appdataanalysis.util.MyLog;

/**
 * description:对外提供接口以及静态变量等
 */
public class PassParameter {
    /**
     * Set only by the constructor; every static method below depends on it.
     */
    private static Context context;
    private static PassParameter instance;

    private PassParameter(Context mcontext) {
        context = mcontext;
        if (context != null) {
            PassParameterTools.getInstance(mcontext);
        } else {
            MyLog.e("未初始化");
        }
    }


    //获取统计信息
    public static void startAppParameter() {
        if (context != null) {
            PassParameterTools.getInstance(context);
            PassParameterTools.startAppParameter();
        } else {
            MyLog.e("未初始化");
        }
    }

    //页面跳转
    public static void setAppPageName(String pageName, String pageTitle) {
        if (context != null) {
            PassParameterTools.getInstance(context);
            PassParameterTools.entryPageParameter(pageName, pageTitle);
        } else {
            MyLog.e("未初始化");
        }
    }

    //页面跳转 新增参数
    public static void setAppPageName(String pageName, String pageTitle, String source, String category, String dept, String serverType) {
        if (context != null) {
            PassParameterTools.getInstance(context);
            PassParameterTools.entryPageParameter(pageName, pageTitle, source, category, dept, serverType);
        } else {
            MyLog.e("未初始化");
        }
    }

    //自定义事件
    public static void eventAnalysisParameter(String eventId, String pageName, EventProperty eventProperty) {
        if (context != null) {
            PassParameterTools.getInstance(context);
            PassParameterTools.eventAnalysisParameter(eventId, pageName, eventProperty);
        } else {
            MyLog.e("未初始化");
        }
    }

    //自定义事件 政务
    public static void govEventAnalysisParameter(String eventId, String pageName, String serveId, EventProperty eventProperty) {
        if (context != null) {
            PassParameterTools.getInstance(context);
            PassParameterTools.govEventAnalysisParameter(eventId, pageName,serveId, eventProperty);
        } else {
            MyLog.e("未初始化");
        }
    }


    //注册用户
    public static void loginAccount(UserSet userSet) {
        if (context != null) {
            PassParameterTools.getInstance(context);
            PassParameterTools.loginAccount(userSet);
        } else {
            MyLog.e("未初始化");
        }
    }

    //app错误上报
    public static void appReportError(String error) {
        if (context != null) {
            PassParameterTools.getInstance(context);
            PassParameterTools.appReportError(error);
        } else {
            MyLog.e("未初始化");
        }
    }



    //获取实例
    public static synchronized PassParameter getInstance(Context context) {
        // Only the first call with a non-null context builds the instance, and later contexts are
        // ignored. Until then, a null context logs and returns null.
        if (instance == null) {
            if (context != null) {
                instance = new PassParameter(context);
            } else {
                MyLog.e("未初始化");
            }

        }
        return instance;
    }
    //获取用户编码
    public static  String getUserCode() {
        // Returns "" when not initialized.
        String ut="";
        if (context != null) {
            PassParameterTools.getInstance(context);
            ut=PassParameterTools.getUserCode();
        } else {
            MyLog.e("未初始化");
        }
        return ut;
    }
}
