package com.example.hand_good;

import android.app.Activity;

import java.util.Stack;

/**
 * Stack of the open activities: the base activities add themselves in onCreate and take
 * themselves off in onDestroy.
 */
public class AppActivityManager {

    private static final AppActivityManager instance = new AppActivityManager();

    private final Stack<Activity> activityStack = new Stack<>();

    protected AppActivityManager() {
    }

    public static AppActivityManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        if (activity != null && !activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    /**
     * The live stack itself, so callers may remove entries from it.
     */
    public Stack<Activity> findAllActivity() {
        return activityStack;
    }

    /**
     * Finishes the most recently added activity.
     */
    public void finishActivity() {
        if (!activityStack.isEmpty()) {
            finishActivity(activityStack.lastElement());
        }
    }

    /**
     * Takes activity off the stack and finishes it unless it is already finishing.
     */
    public void finishActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activityStack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    public void finishAllActivity() {
        while (!activityStack.isEmpty()) {
            Activity activity = activityStack.pop();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
