package com.example.hand_good.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tells when the app goes to the background (its last started activity stops) and comes back to
 * the foreground (an activity starts while none was started).
 */
public class AppStateTracker {

    public interface AppStateChangeListener {
        void appTurnIntoForeground();

        void appTurnIntoBackGround();
    }

    public static void track(Application application, AppStateChangeListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private int started;
            // A configuration change stops and restarts the activity at once; that is no trip to
            // the background and back.
            private boolean changingConfigurations;

            @Override
            public void onActivityStarted(Activity activity) {
                if (started++ == 0) {
                    if (changingConfigurations) {
                        changingConfigurations = false;
                    } else if (listener != null) {
                        listener.appTurnIntoForeground();
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--started == 0) {
                    changingConfigurations = activity.isChangingConfigurations();
                    if (!changingConfigurations && listener != null) {
                        listener.appTurnIntoBackGround();
                    }
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
