/*
 * Header click handlers tied to the Activity given at construction. toBack closes every activity
 * tracked by AppManager rather than only the host, jumpActivity opens RegisterActivity for the
 * title "登录", and addButtonListen picks a screen from the right-side label.
 */
package com.example.hand_good.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.hand_good.utils.AppManager;
import com.example.hand_good.view.AddBankCashActivity;
import com.example.hand_good.view.AddaccountActivity;
import com.example.hand_good.view.RegisterActivity;
import com.tencent.mm.opensdk.utils.Log;

public class HeadLayoutActBean2 {
    Activity activity;
    public HeadLayoutActBean2(Activity activity) {
        this.activity = activity;
    }

    public void toBack(View view) {
        Log.e("HeadLayoutActBean2===","==="+activity);
        AppManager.getAppManager().finishAllActivity();
    }

    public void jumpActivity(View view, String title) {
        switch (title) {
            case "登录":
                Intent intent = new Intent(activity, RegisterActivity.class);
                activity.startActivity(intent);
                break;
        }
    }

    public void addButtonListen(View view,String right){
        // Labels other than the two cases below start nothing.
        switch (right){
            case "全部账套":
                Intent intent = new Intent(activity, AddaccountActivity.class);
                activity.startActivity(intent);
                break;
            case "现金银行":
                Intent intent2 = new Intent(activity, AddBankCashActivity.class);
                // Started for a result with request code 10003, so the host activity's
                // onActivityResult must check that code to handle what AddBankCashActivity
                // returns.
                activity.startActivityForResult(intent2, 10003);
                break;
        }
    }
}
