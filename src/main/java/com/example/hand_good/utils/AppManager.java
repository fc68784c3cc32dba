package com.example.hand_good.utils;

import com.example.hand_good.AppActivityManager;

/**
 * A second activity stack with the behaviour of AppActivityManager: only the screens of one flow
 * (the after-sales pages) add themselves, so finishAllActivity closes that flow and nothing else.
 */
public class AppManager extends AppActivityManager {

    private static final AppManager instance = new AppManager();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return instance;
    }
}
