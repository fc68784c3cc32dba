/*
 * Requests Android runtime permissions through RxPermissions, reports each outcome to an
 * OnGetRxpermissionsResult callback, and can show a dialog that sends the user to the app's system
 * settings page. Callers reach the request methods through the shared instance from getInstance.
 * Each call builds a fresh RxPermissions for the given activity, which must be a FragmentActivity.
 * The per-permission methods sort each result into a type code before calling back: 1 granted, 2
 * denied but askable again, 3 denied with no further prompt. The dialog keeps its builder in a
 * static field, so only one such dialog is shown at a time.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

public class PermissionsManageUtils {
    private  static AlertDialog.Builder builder;
    /**
     * Declared volatile so the double-checked locking in getInstance never hands another thread a
     * partly constructed instance.
     */
    public static  volatile  PermissionsManageUtils permissionsManageUtils;

    private Boolean result;
    private int  resultType;  //权限回调类型  1 全部允许   2 拒绝一次   3 拒绝 且不再询问

    /**
     * Lazily creates the single instance; the second null check inside the lock stops two threads
     * that both passed the first check from each creating one.
     */
    public static PermissionsManageUtils getInstance() {

        if (permissionsManageUtils == null){
            synchronized (PermissionsManageUtils.class){
                if (permissionsManageUtils == null){
                    permissionsManageUtils = new PermissionsManageUtils();
                }
            }
        }
         return permissionsManageUtils;
    }

    private OnGetRxpermissionsResult onGetRxpermissionsResult;
    /**
     * Implemented by callers of the three request methods; it runs once per request or once per
     * permission, depending on which method made the request.
     */
    public static interface OnGetRxpermissionsResult{
        //allGranted 是否全部通过
        //result 结果通过 顺序
        //resultType 权限回调类型  1 全部允许   2 拒绝一次   3 拒绝 且不再询问
        public void getResult(Permission result,boolean allGranted,int resultType);
    }

    /**
     * 权限多个 中任意有一个未通过都会进入
     */
    public void  setAllPermissions(Activity activity, String permissionname[], OnGetRxpermissionsResult onGetRxpermissionsResult){
        // The cast throws ClassCastException unless the activity is a FragmentActivity.
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity)activity);
        // requestEachCombined emits a single Permission for the whole array, whose granted is true
        // only when every name was granted, so the callback runs once.
        rxPermissions.requestEachCombined(permissionname)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (!permission.granted) {
                            // 有权限未通过
                           ToastUtil.showToast("权限没有全部通过");
                            Log.d("未通过权限:", permission.name);
                        }

                        // resultType is always 0 here, never the 1 to 3 codes, and allGranted just
                        // mirrors permission.granted.
                        onGetRxpermissionsResult.getResult(permission, permission.granted,0);
                    }
                });
    }
    /**
     * 权限多个 有选择 逐个回调
     */
    public void  setPermissions(Activity activity, String permissionname[],OnGetRxpermissionsResult onGetRxpermissionsResult){
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity)activity);
        // requestEach emits one Permission per name in array order, so the callback runs once for
        // each requested permission.
        rxPermissions.requestEach(permissionname).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                // A denial where the rationale flag is still true can be asked again (type 2); a
                // denial without it means the system no longer shows the prompt (type 3).
                if(permission.granted){
                    System.out.println("全部通过");
                    resultType = 1;
                }else if(permission.shouldShowRequestPermissionRationale){
                    System.out.println("不同意,可以再询问");
                    resultType = 2;
                }else {
                    System.out.println("不同意,不再询问");
                    resultType = 3;
                }
                // resultType lives on the shared instance, so it holds the type of whichever
                // result was handled last; the value passed here is the one just set above.
                onGetRxpermissionsResult.getResult(permission, permission.granted,resultType);
            }
        });
    }
    /**
     * 单个权限申请
     */
    public void  setPermissionsForone(Activity activity, String permissionname,OnGetRxpermissionsResult onGetRxpermissionsResult){
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity)activity);
        // Same classification as setPermissions, but with a single name requestEach emits only
        // once.
        rxPermissions.requestEach(permissionname).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if(permission.granted){
                    System.out.println("全部通过");
                    resultType = 1;
                }else if(permission.shouldShowRequestPermissionRationale){
                    System.out.println("不同意,可以再询问");
                    resultType = 2;
                }else {
                    System.out.println("不同意,不再询问");
                    resultType = 3;
                }
                onGetRxpermissionsResult.getResult(permission, permission.granted,resultType);
            }
        });
    }
    /**
     * 用户提示框去请求权限
     */
    public static void showMissingPermissionDialog(final Activity activity, String message){
        // A non-null builder means a dialog is already showing, so further calls, and their
        // messages, are ignored. Both buttons, and destroying the activity, reset it to null.
        if (builder == null){
            builder = new AlertDialog.Builder(activity);
            builder.setTitle("提示");
            builder.setMessage(message);

            // 拒绝授权
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    builder = null;
                    // Cancelling closes the activity that asked for the permission; its later
                    // destroy callback finds builder already null and leaves it alone.
                    activity.finish();
                }
            });

            // 引导用户到设置中去进行设置
            builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Opens this app's page in the system settings so the user can grant the
                    // permission there.
                    startAppSettings(activity);
                    dialog.dismiss();
                      builder = null;
                }
            });
            // Not cancelable, so the user must press a button; builder is also reset if the
            // activity is destroyed while the dialog is showing.
            builder.setCancelable(false);
            // Kept so the destroy callback clears builder only if it still belongs to this dialog,
            // not to one created after it.
            final AlertDialog.Builder shown = builder;
            final AlertDialog dialog = builder.show();
            // Application-level callbacks see the lifecycle of every activity in the app, which is
            // how the dialog learns that its own activity was destroyed.
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity a, Bundle b) {}
                @Override
                public void onActivityStarted(Activity a) {}
                @Override
                public void onActivityResumed(Activity a) {}
                @Override
                public void onActivityPaused(Activity a) {}
                @Override
                public void onActivityStopped(Activity a) {}
                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle b) {}
                @Override
                public void onActivityDestroyed(Activity a) {
                    // Events from any other activity are ignored.
                    if (a != activity) return;
                    // Unregistered on the first match, so the callback acts once and does not
                    // outlive the activity.
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                    dialog.dismiss();
                    if (builder == shown) builder = null;
                }
            });
        }

    }
    /**
     * 启动应用的设置
     */
    public static void startAppSettings(Context context){
        // The package: URI built from getPackageName makes the settings screen open on this app's
        // details page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent);
    }
}
