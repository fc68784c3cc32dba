/*
 * Reads the accountName and accountId extras from each received intent. It writes the new name
 * into whichever view models were passed in, but only where the id matches the one that model
 * holds. The no-argument constructor leaves both view models null, so such a receiver only logs.
 */
package com.example.hand_good.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.base.DrawerLayoutViewModel;

/**
 * 监听账户名称的变动，同步更新 ViewModel 中的账户名
 */
public class MyBroadcastReceiver extends BroadcastReceiver {
    BaseViewModel baseViewmodel;
    DrawerLayoutViewModel drawerLayoutViewmodel;
    public MyBroadcastReceiver(){

    }
    public MyBroadcastReceiver(BaseViewModel baseViewModel){
        this.baseViewmodel =baseViewModel;
    }
    public MyBroadcastReceiver(BaseViewModel baseViewModel, DrawerLayoutViewModel drawerLayoutViewModel){
        this.baseViewmodel =baseViewModel;
        this.drawerLayoutViewmodel = drawerLayoutViewModel;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        String accountName = intent.getStringExtra("accountName");
        String accountId = intent.getStringExtra("accountId");
        Log.e("mbr===onReceive",accountId+"==="+accountName);
        // equals is called on accountId, so an intent without that extra throws
        // NullPointerException whenever either view model is set.
        if(baseViewmodel!=null&&accountId.equals(baseViewmodel.accountId)){
            baseViewmodel.accountName.setValue(accountName);
        }
        // The drawer model is checked against its own search_accountId and updates
        // search_accountName, whatever the base model check above decided.
        if(drawerLayoutViewmodel!=null&&accountId.equals(drawerLayoutViewmodel.search_accountId)){
            drawerLayoutViewmodel.search_accountName.setValue(accountName);
        }
    }
}
