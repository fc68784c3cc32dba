package com.example.hand_good.themes;

import static org.junit.Assert.assertTrue;

import com.example.hand_good.services.JPushService;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import cn.jpush.android.api.JPushInterface;

/** Push: the app's push service is declared, and the id the push service registered the device under reaches the server. */
public class PushTest extends ThemesBase {

    @Test
    public void registrationIdIsReportedAfterSignIn() throws PackageManager.NameNotFoundException {
        String phone = signUp("secret123");
        RuntimeEnvironment.getApplication().getPackageManager()
                .getServiceInfo(new ComponentName(RuntimeEnvironment.getApplication(), JPushService.class), 0);
        String id = JPushInterface.getRegistrationID(RuntimeEnvironment.getApplication());
        startMain();
        waitUntil(() -> server.rows(phone, "user_info").contains("\"push_id\":\"" + id + "\""));
    }
}
