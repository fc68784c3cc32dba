/*
 * Draws this provider's home-screen widgets from shared preferences. updateData reads the widget
 * type and a stored DesktopWidgetBean, inflates the matching layout, and fills in the amounts,
 * date and weekday label. It also routes taps to MainActivity and pushes the result to every
 * placed instance through the provider's component name. onReceive sets the shown flag and sends a
 * "refresh" broadcast on enable, update and options changes. The same method reloads a bare layout
 * on CHANGE_LAYOUT and reruns updateData on CHANGE_DATA. onEnabled and onDisabled set and clear
 * the flag, and onDisabled also resets the type to -1. updateData uses that reset to fall back to
 * layout 1.
 */
package com.example.hand_good.widget;

import android.app.PendingIntent;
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
import android.view.View;
import android.widget.RemoteViews;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.bean.DesktopWidgetBean;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class MulAppWidgetProvider1 extends AppWidgetProvider {
    private int[] imgs = {R.mipmap.icon_mall_unselect, R.mipmap.icon_adjust, R.mipmap.icon_address};
    /**
     * Static, so the views built by one broadcast stay visible to later calls in the same process;
     * CHANGE_LAYOUT relies on this for types it does not handle.
     */
    private static RemoteViews mRemoteViews;
    /**
     * Action strings that onReceive compares against; MulAppWidgetProvider3 matches the same two
     * constants.
     */
    public final static String CHANGE_DATA = "com.example.data";
    public final static String CHANGE_LAYOUT = "com.example.layout";
    ComponentName myProvider;
    /**
     * Names this provider class, so updateAppWidget with it replaces the views of every placed
     * instance at once.
     */
    private static ComponentName mComponentName;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        try {
            Log.e("MulAppWidgetProvider===onUpdate1", "===" + appWidgetIds);
            // updateData already updates all instances through the component name, so each pass
            // repeats the same work; an empty id array redraws nothing.
            for (int i = 0; i < appWidgetIds.length; i++) {
                updateData(context);
            }
        } catch (Exception e) {
            // Any exception from updateData, such as a missing stored bean, is logged and dropped,
            // and the widget keeps its previous views.
            Log.e("onUpdate===e", "===" + e);
        }
    }

    /**
     * Crops a bitmap to a rounded rectangle that is as wide as the source and dip2px(50) pixels
     * tall, with the radius in pixels. If dip2px(50) gives 150, a 300 by 200 source yields 300 by
     * 150, and the bottom 50 rows are cut off. A shorter source leaves the lower part transparent.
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
        // Clears the new bitmap to fully transparent, so pixels outside the rounded shape end up
        // with zero alpha.
        canvas.drawARGB(0, 0, 0, 0);
        // Only this colour's alpha matters, because SRC_IN keeps source pixels just where the
        // rounded mask already drew.
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return newImage;
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        Log.e("onAppWidgetOptionsChanged===", appWidgetId + "===" + newOptions);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class dispatches the standard widget broadcasts to onUpdate, onEnabled,
        // onDeleted and the others first. For ACTION_APPWIDGET_UPDATE, updateData has therefore
        // already run before the branches below.
        super.onReceive(context, intent);
        Log.e("onReceive===", PendingIntent.FLAG_UPDATE_CURRENT + "===" + intent.getAction());
        // Built on every broadcast but sent only in the first branch, as an implicit "refresh"
        // broadcast carrying refresh_head "true".
        Intent refreshIntent = new Intent();
        refreshIntent.setAction("refresh");
        refreshIntent.putExtra("refresh_head", "true");
        if (TextUtils.equals(AppWidgetManager.ACTION_APPWIDGET_ENABLED, intent.getAction()) ||
                TextUtils.equals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, intent.getAction()) ||
                TextUtils.equals(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED, intent.getAction())) {
            PreferencesUtils.putBoolean(Constants.IsShowDesktopWidget, true);
            context.sendBroadcast(refreshIntent);
        } else if (TextUtils.equals(intent.getAction(), CHANGE_LAYOUT)) {
            // Only types 1 to 3 are handled. For any other type the final updateAppWidget sends
            // whatever views and component earlier calls left in the static fields.
            int type = PreferencesUtils.getInt(Constants.DesktopWidgetType);
            if (type == 1) {
                // The layout is inflated with no text or click handlers set, so it shows the
                // layout's defaults until CHANGE_DATA fills it through updateData.
                mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider1);
                mComponentName = new ComponentName(context, MulAppWidgetProvider1.class);
                Log.e("onReceive===CHANGE_LAYOUT1", type + "===" + mRemoteViews);
            } else if (type == 2) {
                mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider2);
                mComponentName = new ComponentName(context, MulAppWidgetProvider1.class);
                Bundle bundle = new Bundle();
                // This asks for a minimum width of 800 dp in pixels on the first placed instance
                // only, and on none while no instance of this provider is placed.
                bundle.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, DensityUtil.dip2px(800));
                // Returns the ids of every placed instance of this provider; an empty array skips
                // the options request.
                int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(mComponentName);
                if (ids.length > 0) {
                    AppWidgetManager.getInstance(context).updateAppWidgetOptions(ids[0], bundle);
                }
                Log.e("onReceive===CHANGE_LAYOUT2", type + "===" + bundle + "===" + mRemoteViews);
            } else if (type == 3) {
                // Type 3 inflates layout_widget_provider3 here, as updateData does for the same
                // type, so the next data refresh keeps the layout.
                mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider3);
                mComponentName = new ComponentName(context, MulAppWidgetProvider1.class);
                Bundle bundle = new Bundle();
                bundle.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, DensityUtil.dip2px(800));
                int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(mComponentName);
                if (ids.length > 0) {
                    AppWidgetManager.getInstance(context).updateAppWidgetOptions(ids[0], bundle);
                    Log.e("onReceive===CHANGE_LAYOUT3", ids[0] + "===" + type + "===" + mComponentName + "===" + mRemoteViews);
                }
            }
            Log.e("onReceive===CHANGE_LAYOUT", type + "===" + mComponentName + "===" + mRemoteViews);
            // Replaces the views of every instance of this provider with the layout chosen above.
            AppWidgetManager.getInstance(context).updateAppWidget(mComponentName, mRemoteViews);
        } else if (TextUtils.equals(intent.getAction(), CHANGE_DATA)) {
            updateData(context);
        }
    }

    /**
     * Has three outcomes. A type other than -1 gets a full build with click handlers. Type -1 with
     * the shown flag set stores type 1 and draws layout 1 without click handlers or panel
     * switching. Type -1 with the flag cleared does nothing.
     */
    private void updateData(Context context) {
        int type = PreferencesUtils.getInt(Constants.DesktopWidgetType);
        DesktopWidgetBean desktopWidgetBean = (DesktopWidgetBean) PreferencesUtils.getBean(Constants.DesktopWidgetBean);
        Log.e("updateData===", type + "===" + desktopWidgetBean);
        if (type != -1) {
            // The fixed request code 200 with FLAG_UPDATE_CURRENT makes repeated calls reuse one
            // PendingIntent. Platforms from Android 12 on need FLAG_MUTABLE or FLAG_IMMUTABLE to
            // be given explicitly.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 200, new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            if (type == 1) {
                mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider1);
            } else if (type == 2) {
                mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider2);
            } else if (type == 3) {
                mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider3);
            } else if (type == 4) {
                mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider4);
                Log.e("updateData===4", type + "===" + desktopWidgetBean);
            }
            // The same intent goes on three views, so a tap on either panel opens MainActivity.
            // RemoteViews applies these by id when the host inflates the layout.
            mRemoteViews.setOnClickPendingIntent(R.id.ll_widget_1, pendingIntent);
            mRemoteViews.setOnClickPendingIntent(R.id.ll_cai, pendingIntent);
            mRemoteViews.setOnClickPendingIntent(R.id.iv_cai, pendingIntent);
            // isShow picks one of two panels: true shows ll_widget_1 and hides ll_cai, false does
            // the reverse. A null bean throws here.
            boolean show = desktopWidgetBean.isShow();
            if (show) {
                mRemoteViews.setViewVisibility(R.id.ll_widget_1, View.VISIBLE);
                mRemoteViews.setViewVisibility(R.id.ll_cai, View.GONE);
            } else {
                mRemoteViews.setViewVisibility(R.id.ll_widget_1, View.GONE);
                mRemoteViews.setViewVisibility(R.id.ll_cai, View.VISIBLE);
            }
            mRemoteViews.setTextViewText(R.id.tv_jy_title, desktopWidgetBean.getJy_title());
            mRemoteViews.setTextViewText(R.id.tv_jy, desktopWidgetBean.getJy());
            mRemoteViews.setTextViewText(R.id.tv_zc, desktopWidgetBean.getZc());
            mRemoteViews.setTextViewText(R.id.tv_sr, desktopWidgetBean.getSr());
            //日期
            String nowDate = TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatterD);
            // The first dash-separated part of the formatted date is treated as the month and the
            // second as the day. The formatter must therefore produce at least two parts.
            String month = nowDate.split("-")[0];
            String day = nowDate.split("-")[1];
            mRemoteViews.setTextViewText(R.id.tv_day, day);
            mRemoteViews.setTextViewText(R.id.tv_month, month);
            // This uses the Chinese locale, and substring(2) drops two characters, so "星期一"
            // becomes "周一".
            String weekday = TimeUtils.getNowDate(new SimpleDateFormat("EEEE", Locale.CHINA));
            // On the first of month 5 the week field shows 劳动, and on the first of month 10 it
            // shows 国庆. Both zero-padded and unpadded day forms match. For example, month "10月"
            // with day "1" picks 国庆.
            if ((month.endsWith("5月") || month.endsWith("05月")) && ("01".equals(day) || "1".equals(day))) {
                mRemoteViews.setTextViewText(R.id.tv_week, "劳动");
            } else if (month.endsWith("10月") && ("01".equals(day) || "1".equals(day))) {
                mRemoteViews.setTextViewText(R.id.tv_week, "国庆");
            } else {
                mRemoteViews.setTextViewText(R.id.tv_week, "周" + weekday.substring(2));
            }
            // Rebuilt on each call, so the final update targets all instances of this provider.
            mComponentName = new ComponentName(context, MulAppWidgetProvider1.class);
            Log.e("onReceive===CHANGE_DATA", show + "===" + PreferencesUtils.getInt(Constants.DesktopWidgetType) + "===" + desktopWidgetBean.toString() + ">>>" + mComponentName + "===" + mRemoteViews);
            AppWidgetManager.getInstance(context).updateAppWidget(mComponentName, mRemoteViews);
        } else {
            // Reached only while the type is -1, which onDisabled writes after the last instance
            // is removed.
            boolean isShowDesktopWidget = PreferencesUtils.getBoolean(Constants.IsShowDesktopWidget);
            if (isShowDesktopWidget) {
                // Storing type 1 sends the next call down the full branch, which adds the click
                // handlers and the panel switch that this branch omits.
                PreferencesUtils.putInt(Constants.DesktopWidgetType, 1);
                mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider1);
                mRemoteViews.setTextViewText(R.id.tv_jy_title, desktopWidgetBean.getJy_title());
                mRemoteViews.setTextViewText(R.id.tv_jy, desktopWidgetBean.getJy());
                mRemoteViews.setTextViewText(R.id.tv_zc, desktopWidgetBean.getZc());
                mRemoteViews.setTextViewText(R.id.tv_sr, desktopWidgetBean.getSr());
                //日期
                String nowDate = TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatterD);
                String month = nowDate.split("-")[0];
                String day = nowDate.split("-")[1];
                mRemoteViews.setTextViewText(R.id.tv_day, day);
                mRemoteViews.setTextViewText(R.id.tv_month, month);
                String weekday = TimeUtils.getNowDate(new SimpleDateFormat("EEEE", Locale.CHINA));
                if ((month.endsWith("5月") || month.endsWith("05月")) && ("01".equals(day) || "1".equals(day))) {
                    mRemoteViews.setTextViewText(R.id.tv_week, "劳动");
                } else if (month.endsWith("10月") && ("01".equals(day) || "1".equals(day))) {
                    mRemoteViews.setTextViewText(R.id.tv_week, "国庆");
                } else {
                    mRemoteViews.setTextViewText(R.id.tv_week, "周" + weekday.substring(2));
                }
                mComponentName = new ComponentName(context, MulAppWidgetProvider1.class);
                Log.e("onReceive===CHANGE_DATA2", PreferencesUtils.getInt(Constants.DesktopWidgetType) + "===" + desktopWidgetBean.toString() + ">>>" + mComponentName + "===" + mRemoteViews);
                AppWidgetManager.getInstance(context).updateAppWidget(mComponentName, mRemoteViews);
            }

        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        //1.onEnabled 当某一个widget第一次被添加到桌面显示时，该接口被调用，一般用来收集widget的初始化信息
        //2.onUpdate 这是主要的被widget framework所调用的函数，用来更新widget的显示内容
        //3.onAppWidgetOptionsChanged 当Widget的大小发生变化时会调用
        //4.onDeleted 当Widget从桌面删除时会调用
        //5.onDisabled 当最后一个Widget从桌面删除时会调用
        //6.onReceive 对于每个Widget的每次操作都会调用
        PreferencesUtils.putBoolean(Constants.IsShowDesktopWidget, true);
        Log.e("onEnabled===", "===");
    }

    @Override
    public void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        super.onRestored(context, oldWidgetIds, newWidgetIds);
        Log.e("onRestored===", oldWidgetIds + "===" + newWidgetIds);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        Log.e("onDeleted===", "===" + appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // Clearing both keys makes updateData draw nothing until onEnabled sets the flag again;
        // the next first placement then starts from layout 1.
        PreferencesUtils.putBoolean(Constants.IsShowDesktopWidget, false);
        PreferencesUtils.putInt(Constants.DesktopWidgetType, -1);
        Log.e("onDisabled===", "===");
    }
}
