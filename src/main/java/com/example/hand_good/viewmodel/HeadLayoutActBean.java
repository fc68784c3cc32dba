/*
 * Click handlers for a header layout that act on the Activity passed in: toBack finishes that
 * Activity, and jumpActivity starts RegisterActivity when the title is "登录".
 */
package com.example.hand_good.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.hand_good.view.RegisterActivity;

public class HeadLayoutActBean {
    Activity activity;

    public HeadLayoutActBean(Activity activity) {
        this.activity = activity;
    }

    public void toBack(View view) {
        activity.finish();
    }

    public void jumpActivity(View view, String title) {
        switch (title) {
            case "登录":
                Intent intent = new Intent(activity, RegisterActivity.class);
                activity.startActivity(intent);
                break;
        }
    }

    public void addButtonListen(View view, String right) {
    }
}
