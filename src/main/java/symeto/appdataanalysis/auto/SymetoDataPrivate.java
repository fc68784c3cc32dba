/*
 * Gathers app usage data without explicit calls by hooking every activity's lifecycle through one
 * Application callback. The first created activity initializes PassParameter and reports an app
 * start, and the first resume reports the create-to-resume time. Each resume takes the top task's
 * activity name and checks it against custom-page patterns from NSNumberUtil. If the name does not
 * match and the class is not ignored, the screen is stored in shared preferences and sent to
 * PassParameterTools. A started-minus-stopped counter tracks background and foreground moves, and
 * all state is static and shared by every activity.
 */
package symeto.appdataanalysis.auto;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import symeto.appdataanalysis.entity.PassParameter;
import symeto.appdataanalysis.entity.PassParameterTools;
import symeto.appdataanalysis.util.MyLog;
import symeto.appdataanalysis.util.NSNumberUtil;

/**
 * description：app数据统计类，用来静默采集APP数据
 *
 */

public class SymetoDataPrivate {

    /**
     * Holds hash codes of Class objects, which trackAppViewScreen compares with the resumed
     * activity's class hash. Duplicates are kept, so a class added twice needs two removals.
     */
    private static List<Integer> mIgnoredActivities = new ArrayList<>();

    private static long activityStartTime;

    /**
     * aEntrance makes the setup in onActivityCreated run once per process; firstResumed does the
     * same for the load-time measurement in onActivityResumed.
     */
    private static boolean firstResumed = false, aEntrance = false;

    /**
     * hideTime stays 0 until the visible-activity count first drops to zero, and onActivityStarted
     * treats 0 as never hidden.
     */
    private static long loadTime = 0L, createTime = 0L, resumedTime = 0L, hideTime = 0L;

    private static String customPage = "";

    private static String[] screenWH;
    private static Bitmap bitmapTag;

    private static int pageheight;
    /**
     * Started minus stopped activities; the step from 0 to 1 marks a return to the foreground.
     */
    private static int activityCount = 0;

    private static String runningActivityName;
    private static final SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CANADA);
    private static long lastscreentime;
    /**
     * A null class is ignored. Only automatic screen records are suppressed; the started and
     * stopped counting still runs for the class.
     */
    public static void igoreAutoTrackActivity(Class<?> activity) {
        if (activity == null) {
            return;
        }
        mIgnoredActivities.add(activity.hashCode());
    }

    public static void removeIgoreAutoTrackActivity(Class<?> activity) {
        if (activity == null) {
            return;
        }
        if (mIgnoredActivities.contains(activity.hashCode())) {
            // Boxing with Integer.valueOf selects List.remove(Object), which removes one matching
            // occurrence; an int argument would call remove(int index) and remove by position.
            mIgnoredActivities.remove(Integer.valueOf(activity.hashCode()));
        }
    }

    /**
     * Only VISIBLE passes, so INVISIBLE and GONE views are skipped, and through getEditViews so
     * are their whole subtrees.
     */
    private static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * 获得视图中的输入框
     *
     * @param group 获取输入框的ViewGroup
     * @param list  添加输入框的List列表
     */
    public static void getEditViewsInGroup(ViewGroup group, List<View> list) {
        // Recursion with getEditViews walks the tree depth first, so the list receives EditTexts
        // in child-index order.
        try {
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = group.getChildAt(i);
                List<View> result = getEditViews(child);
                if (!result.isEmpty()) {
                    list.addAll(result);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获得视图中的输入框
     *
     * @param view 需要进行搜索的view
     * @return 搜索后的输入框列表
     */
    public static List<View> getEditViews(View view) {
        // Example: a visible layout holding a visible EditText and a GONE frame with another
        // EditText yields only the first EditText.
        List<View> result = new ArrayList<>();
        try {
            if (!isVisible(view)) {
                return result;
            }
            if (view instanceof EditText) {
                result.add(view);
            } else if (view instanceof ViewGroup) {
                getEditViewsInGroup((ViewGroup) view, result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static String getToolbarTitle(Activity activity) {
        // When a framework ActionBar exists but has no title, null is returned without consulting
        // the AppCompat bar. That bar is read only when there is no framework bar and the activity
        // is an AppCompatActivity.
        try {
            ActionBar actionBar = activity.getActionBar();
            if (actionBar != null) {
                if (!TextUtils.isEmpty(actionBar.getTitle())) {
                    return actionBar.getTitle().toString();
                }
            } else {
                if (activity instanceof AppCompatActivity) {
                    AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                    androidx.appcompat.app.ActionBar compatActionBar = appCompatActivity.getSupportActionBar();
                    if (compatActionBar != null) {
                        if (!TextUtils.isEmpty(compatActionBar.getTitle())) {
                            return compatActionBar.getTitle().toString();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取当前 Activity 的标题
     *
     * @param activity Activity
     * @return Activity 的标题
     */
    private static String getActivityTitle(Activity activity) {
        // Resolution order: window title, blanked when it equals the app name; then a non-empty
        // toolbar title overrides it; then an empty result is filled from the manifest label,
        // again blanked when it is the app name. If still empty, the simple class name is used.
        // Example: title equal to the app name and no toolbar or own label gives "MainActivity".
        if (activity == null) {
            return null;
        }

        String activityTitle = null;
        try {
            activityTitle = activity.getTitle().toString();
            // getAppName can return null, and equals(null) is false, so in that case the window
            // title is kept.
            if (activityTitle.equals(getAppName(activity))) {
                activityTitle = "";
            }
            // getActionBar needs API level 11, so older devices skip the toolbar step.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                String toolbarTitle = getToolbarTitle(activity);
                if (!TextUtils.isEmpty(toolbarTitle)) {
                    activityTitle = toolbarTitle;
                }
            }

            if (TextUtils.isEmpty(activityTitle)) {
                PackageManager packageManager = activity.getPackageManager();
                if (packageManager != null) {
                    // If this lookup throws, the catch returns the title as it stood, possibly
                    // empty, because the class-name step is not reached.
                    ActivityInfo activityInfo = packageManager.getActivityInfo(
                            activity.getComponentName(), 0);
                    if (activityInfo != null) {
                        activityTitle = activityInfo.loadLabel(
                                packageManager).toString();
                        if (activityTitle.equals(getAppName(activity))) {
                            activityTitle = "";
                        }
                    }
                }
            }
            if (TextUtils.isEmpty(activityTitle)) {
                activityTitle = activity.getClass().getSimpleName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activityTitle;
    }

    /**
     * 记录保存当前页面
     */
    private static void trackAppViewScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            // A subclass of an ignored class has a different hash and is still tracked.
            if (mIgnoredActivities.contains(activity.getClass().hashCode())) {
                return;
            }
            activityStartTime = System.currentTimeMillis();
            String activityName = activity.getClass().getSimpleName();
            String activityTitle = getActivityTitle(activity);
            // The "error" preferences keep only the latest tracked screen, because each call
            // overwrites "activity" and "starttime" (epoch milliseconds as text).
            SharedPreferences preferences = activity.getSharedPreferences("error", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("activity", activity.getClass().getSimpleName());
            editor.putString("starttime", "" + activityStartTime);
            editor.commit();
            PassParameterTools.entryPageParameter(activityName,activityTitle);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否为自定义页面
     */
    private static boolean isCustomPage(Activity activity, String proactivity) {
        // The static field and the local boolean share a name, so the field is reached through the
        // class name. Segments are split on a literal "|", any "(*)" is deleted, and a segment
        // matches if it occurs anywhere in the name. Example: patterns "Login(*)|Pay" and name
        // "LoginActivity" give segment "Login", which is found, so the result is true. An empty
        // segment, as in "A||B", matches every name.
        customPage = NSNumberUtil.getCustomPage(activity);
        if (customPage == null) {
            customPage = "";
        }
        boolean customPage = false;
        if (!"".equals(SymetoDataPrivate.customPage)) {
            String[] splitpage = SymetoDataPrivate.customPage.split("\\|");
            if (splitpage.length > 0) {
                for (int i = 0; i < splitpage.length; i++) {
                    if (splitpage[i].indexOf("(*)") >= 0) {
                        splitpage[i] = splitpage[i].replace("(*)", "");
                    }
                    if (proactivity.indexOf(splitpage[i]) >= 0) {
                        customPage = true;
                        break;
                    }
                }
            }
        }
        return customPage;
    }

    /**
     * 获取应用程序的名称
     */
    public synchronized static String getAppName(Context context) {

        // When the manifest label is a literal string, labelRes is 0, getString throws, and null
        // is returned.
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String getRunningActivityName(Activity activity) {
        // Keeps the part after the last dot of the top activity's short class name, so
        // ".ui.MainActivity" gives "MainActivity". On any exception the result is the empty
        // string.
        try {
            ActivityManager mActivityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
            String runningActivity = mActivityManager.getRunningTasks(1).get(0).topActivity.getShortClassName();
            String[] split = runningActivity.split("\\.");
            return split[split.length - 1];
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void registerActivityLifecycleCallbacks(Application application) {

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // PassParameter is built from this first activity's context, which it keeps for
                // all later calls.
                if (!aEntrance) {
                    PassParameter.getInstance(activity);
                    PassParameter.startAppParameter();
                    createTime = System.currentTimeMillis();
                    aEntrance = true;
                }
            }


            @Override
            public void onActivityStarted(Activity activity) {
                activityCount++;
                // A new start is reported only when the count steps from 0 to 1 after a hide
                // longer than 30000 ms. Example: a last stop at t and this start at t+45000
                // reports a start, while one at t+10000 does not.
                if (activityCount == 1 && (System.currentTimeMillis() - hideTime > 30000 && hideTime!=0)  ) {
                    PassParameter.startAppParameter();
                }
            }



            @Override
            public void onActivityResumed(Activity activity) {

                if (!firstResumed) {
                    resumedTime = System.currentTimeMillis();
                    firstResumed = true;
                    // Values over 30000 are dropped to 0, and 0 is not reported. Example: created
                    // at 1000 and resumed at 2200 sends "1200".
                    loadTime = resumedTime - createTime;
                    if (loadTime>30000){
                        loadTime=0;
                    }
                    if (loadTime > 0) {
                        PassParameterTools.netAnalysisParameter(String.valueOf(loadTime));
                    }

                }
                // The check uses the top task's name rather than this activity's class, and
                // matching pages are not recorded here.
                runningActivityName = getRunningActivityName(activity);
                boolean customPage = isCustomPage(activity, runningActivityName);
                if (!customPage) {
                    trackAppViewScreen(activity);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Reaching 0 means the app went to the background; the time kept here feeds the
                // 30000 ms check in onActivityStarted.
                activityCount--;
                if (activityCount == 0) {
                    hideTime = System.currentTimeMillis();
                    MyLog.e("app退到后台"+String.valueOf(hideTime));
                }
            }


            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

}
