/*
 * A second widget provider that draws layout_widget_provider5 on its own instances during
 * onUpdate. It also reacts to MulAppWidgetProvider1's CHANGE_LAYOUT and CHANGE_DATA actions. For
 * CHANGE_LAYOUT, types 1 and 2 rebuild layouts for MulAppWidgetProvider1's instances, while type 3
 * redraws this provider's own instances with layout 5. For CHANGE_DATA, four strings from the
 * intent extras go into layout 1 for MulAppWidgetProvider1's instances. It shares the
 * IsShowDesktopWidget preference with that provider. Its view and component fields are per object,
 * not static.
 */
package com.example.hand_good.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import com.example.hand_good.R;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.PreferencesUtils;

public class MulAppWidgetProvider3 extends AppWidgetProvider {
    private int[] imgs = {R.mipmap.icon_mall_unselect, R.mipmap.icon_adjust, R.mipmap.icon_address};
    private RemoteViews mRemoteViews;
    public final static String CHANGE_IMAGE = "com.example.joy.action.CHANGE_IMAGE";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        try {
            Log.e("MulAppWidgetProvider3===onUpdate1", "===" + appWidgetIds);
            // One views object is built and applied to each given id; an empty array updates
            // nothing, and exceptions are only logged.
            mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider5);
            Log.e("MulAppWidgetProvider3===onUpdate2", "===" + mRemoteViews);
            for (int i = 0; i < appWidgetIds.length; i++) {
                appWidgetManager.updateAppWidget(appWidgetIds[i], mRemoteViews);
            }
        } catch (Exception e) {
            Log.e("onUpdate===e", "===" + e);
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        Log.e("3onAppWidgetOptionsChanged", appWidgetId + "===" + newOptions);
        // Reads the stored options back from the manager instead of using newOptions; the width
        // and height are only logged.
        Bundle options = appWidgetManager.getAppWidgetOptions(appWidgetId);
        int minWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
        int minHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
        Log.e("3onAppWidgetOptionsChanged2", appWidgetId + "===" + minWidth + "===" + minHeight + "===" + mRemoteViews);
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    /**
     * Same steps as MulAppWidgetProvider1.getRoundedBitmap: a source-wide, dip2px(50)-tall bitmap
     * masked to a rounded rectangle with SRC_IN.
     */
    public static Bitmap getRoundedBitmap(Bitmap bitmap, float radius) {
        Bitmap newImage = Bitmap.createBitmap(bitmap.getWidth(), DensityUtil.dip2px(50)
                , Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newImage);
        Log.e("getRoundedBitmap===", "===" + bitmap.getWidth());
        Paint paint = new Paint();
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), DensityUtil.dip2px(50));
        Path path = new Path();
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return newImage;
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // Writes the same preference key as MulAppWidgetProvider1, so placing either provider's
        // first instance marks the widget as shown.
        PreferencesUtils.putBoolean(Constants.IsShowDesktopWidget, true);
        Log.e("onEnabled3===", "===");
    }

    @Override
    public void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        super.onRestored(context, oldWidgetIds, newWidgetIds);
        Log.e("onRestored3===", oldWidgetIds + "===" + newWidgetIds);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        Log.e("onDeleted3===", "===" + appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // Clears the shared flag even while MulAppWidgetProvider1 instances remain, and leaves
        // DesktopWidgetType unchanged.
        PreferencesUtils.putBoolean(Constants.IsShowDesktopWidget, false);
        Log.e("onDisabled3===", "===");
    }

    /**
     * Filled by onReceive. A type outside 1 to 3 leaves whatever an earlier call on this object
     * set, or null.
     */
    private ComponentName mComponentName;

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (TextUtils.equals(intent.getAction(), MulAppWidgetProvider1.CHANGE_LAYOUT)) {
            Log.e("onReceive3===", "===");
            // The type is read from the same preference key that MulAppWidgetProvider1 uses.
            int type = PreferencesUtils.getInt(Constants.DesktopWidgetType);
            if (type == 1) {
                mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider1);
                mComponentName = new ComponentName(context, MulAppWidgetProvider1.class);
                // Asks the framework to read MulAppWidgetProvider1's widget info again from the
                // meta-data entry under that key.
                AppWidgetManager.getInstance(context).updateAppWidgetProviderInfo(mComponentName, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
                Log.e("onReceive3===CHANGE_LAYOUT1", type + "===" + mRemoteViews);
            } else if (type == 2) {
                mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider2);
                mComponentName = new ComponentName(context, MulAppWidgetProvider1.class);
                Bundle bundle = new Bundle();
                bundle.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, DensityUtil.dip2px(800));
                // Only the first placed instance of MulAppWidgetProvider1 is asked, and none while
                // none is placed.
                int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(mComponentName);
                if (ids.length > 0) {
                    AppWidgetManager.getInstance(context).updateAppWidgetOptions(ids[0], bundle);
                }
                Log.e("onReceive3===CHANGE_LAYOUT2", type + "===" + bundle + "===" + mRemoteViews);
            } else if (type == 3) {
                // Type 3 here draws layout 5 on this provider's own instances.
                // MulAppWidgetProvider1's handler of the same action draws layout 3 on its
                // instances instead.
                mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider5);
                mComponentName = new ComponentName(context, MulAppWidgetProvider3.class);
                Log.e("onReceive3===CHANGE_LAYOUT3", AppWidgetManager.getInstance(context).getAppWidgetIds(mComponentName) + "===" + type + "===" + mComponentName + "===" + mRemoteViews);
            }
            Log.e("onReceive3===CHANGE_LAYOUT", type + "===" + mComponentName + "===" + mRemoteViews);
            // Sends the views to every instance of whichever provider the chosen branch named.
            AppWidgetManager.getInstance(context).updateAppWidget(mComponentName, mRemoteViews);
        } else if (TextUtils.equals(intent.getAction(), MulAppWidgetProvider1.CHANGE_DATA)) {
            // The text comes from the broadcast's extras under jy_title, jy, zc and sr rather than
            // from the stored bean. A broadcast with no extras makes getExtras return null.
            Bundle extras = intent.getExtras();
            // Only the four amounts are set: no date, week label, click handler or panel switch,
            // unlike MulAppWidgetProvider1.updateData.
            mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider1);
            mRemoteViews.setTextViewText(R.id.tv_jy_title, extras.getString("jy_title"));
            mRemoteViews.setTextViewText(R.id.tv_jy, extras.getString("jy"));
            mRemoteViews.setTextViewText(R.id.tv_zc, extras.getString("zc"));
            mRemoteViews.setTextViewText(R.id.tv_sr, extras.getString("sr"));
            // Targets MulAppWidgetProvider1's instances, replacing whatever layout they showed
            // with layout 1.
            mComponentName = new ComponentName(context, MulAppWidgetProvider1.class);
            Log.e("onReceive===CHANGE_DATA", PreferencesUtils.getInt(Constants.DesktopWidgetType) + "===" + mComponentName + "===" + mRemoteViews);
            AppWidgetManager.getInstance(context).updateAppWidget(mComponentName, mRemoteViews);
        }
    }
}
