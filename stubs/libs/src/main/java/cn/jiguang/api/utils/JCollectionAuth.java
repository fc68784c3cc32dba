// Stand-in for JCore's JCollectionAuth (not served by Maven Central; push needs the vendor's service).
package cn.jiguang.api.utils;

import android.content.Context;

/**
 * Whether the SDK may collect device data, as the user answered the privacy prompt.
 */
public final class JCollectionAuth {

    private JCollectionAuth() {
    }

    public static void setAuth(Context context, boolean isAuth) {
    }
}
