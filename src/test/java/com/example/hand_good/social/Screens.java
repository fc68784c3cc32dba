package com.example.hand_good.social;

import static com.example.hand_good.AppTest.field;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;


import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;



/** Small helpers of the social tests: the signed-in user, the views and view models screens keep to themselves. */
final class Screens {
    private Screens() {
    }

    /** The token and user id the app stored for the user signed in last. */
    static String[] currentUser() {
        return new String[]{PreferencesUtils.getString(Constants.TOKEN), PreferencesUtils.getString(Constants.User_Id)};
    }

    /** Switches the app to a user, as a sign-in stores it. */
    static void use(String[] user) {
        PreferencesUtils.putString(Constants.TOKEN, user[0]);
        PreferencesUtils.putString(Constants.User_Id, user[1]);
    }

    static <T> T binding(Object screen) {
        return field(screen, "mViewDataBind");
    }

    static <T> T viewModel(Object screen) {
        return field(screen, "mViewmodel");
    }

    /** Taps a view a binding holds by its field name (bound views without an id are private fields). */
    static void tap(Object binding, String view) {
        View v = field(binding, view);
        v.performClick();
    }

    /** Sets a switch as a user's tap does; the switch changes its state when its animation ends. */
    static void flip(com.suke.widget.SwitchButton sb, boolean checked) {
        sb.setChecked(checked);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }
}
