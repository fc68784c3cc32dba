package symeto.appdataanalysis.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class Tools {
    
	/***
     * 从一个Activity跳转到另一个Activity
     * @param tActivity 当前Activity
     * @param tTarget 目标Activity
     */
    public static void startActivityForIntent(Activity tActivity, Class<?> tTarget) {
    	// Started from an Activity, so no new-task flag is needed.
    	tActivity.startActivity(new Intent(tActivity, tTarget));
    }
    
    /***
     * 弹出toast
     * @param tContext 当前上下文
     * @param tText toast文本
     */
    public static void makeToast(Context tContext, String tText) {
    	// Toast needs a thread with a Looper, normally the main thread.
    	Toast.makeText(tContext, tText, Toast.LENGTH_SHORT).show();
    } 
}
