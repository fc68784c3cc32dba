/*
 * Keeps one app-wide registry of listeners for personalization changes (skin color, background,
 * income and expenditure colors, font size and style, menu vibration, icon theme, home header text
 * color) and fans each change out to them. Callers register with addListener and unregister with
 * removeListener. A settings change is reported by passing one of the PERSONALIZE_TYPE_ codes to
 * receiverMsgEvent, which calls the matching PersonalizeConfigListener method on every listener
 * registered at that moment. Listeners are held only weakly, so a listener that nothing else
 * references can drop out after garbage collection even if it was never removed.
 */
package com.example.hand_good.personalize;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * 个性化配置改变时统一在这里分发，比如：收入支出颜色改变了，字体大小变了，然后通知各个监听者
 * <p>
 * 添加监听：PersonalizeHelper.getInstance().addListener(listener);//记得销毁时移除：PersonalizeHelper.getInstance().removeListener(listener);
 * 触发监听回调：PersonalizeHelper.getInstance().receiverMsgEvent(type);
 * <p>
 * 切换配置时只要在这里触发监听就可以，然后在监听回调里执行改变颜色等相关操作，eg:adapter.notifyDataSetChanged();
 */
public class PersonalizeHelper {
    private static final String TAG = "PersonalizeHelper";
    /**
     * Type codes for receiverMsgEvent; 1000 and 1001 both end up in themeSkinChange, told apart
     * only by its isSolid argument (true for 1000, false for 1001).
     */
    public static final int PERSONALIZE_TYPE_SKIN_COLOR = 1000;             //皮肤颜色
    public static final int PERSONALIZE_TYPE_SKIN = 1001;                   //背景皮肤改变
    public static final int PERSONALIZE_TYPE_INCOME_COLOR = 1002;           //收入颜色
    public static final int PERSONALIZE_TYPE_EXPENDITURE_COLOR = 1003;      //支出颜色
    public static final int PERSONALIZE_TYPE_FONT_SIZE = 1004;              //字体大小
    public static final int PERSONALIZE_TYPE_FONT_STYLE = 1005;             //字体样式
    public static final int PERSONALIZE_TYPE_MENU_VIBRATION = 1006;         //菜单震动
    public static final int PERSONALIZE_TYPE_ICON_THEME = 1007;             //图标主题
    public static final int PERSONALIZE_TYPE_HOME_TOP_TXT_COLOR = 1008;     //首页头部字体颜色

    private Context mContext;
    /**
     * Used as a weak set: the key is the listener and the value is always null. Adding the same
     * listener twice keeps a single entry, and an entry disappears once its listener is otherwise
     * unreachable.
     */
    private WeakHashMap<PersonalizeConfigListener, Void> listeners = new WeakHashMap<>();

    private PersonalizeHelper() {

    }

    /**
     * The holder class is initialized on the first call, so the instance is created lazily, and
     * JVM class initialization makes that creation happen once.
     */
    public static PersonalizeHelper getInstance() {
        return PersonalizeHolder.INSTANCE;
    }

    private static class PersonalizeHolder {
        private static PersonalizeHelper INSTANCE = new PersonalizeHelper();
    }

    public void init(Context context) {
        mContext = context;
    }

    /**
     * Re-adding an already registered listener does not duplicate its callbacks.
     */
    public void addListener(PersonalizeConfigListener personalizeListener) {
        listeners.put(personalizeListener, null);
    }

    /**
     * Removing a listener that was never added, or was already collected, does nothing.
     */
    public void removeListener(PersonalizeConfigListener personalizeListener) {
        listeners.remove(personalizeListener);
    }

    public void removeAllListeners() {
        listeners.clear();
    }

    /**
     * Only the codes handled below trigger callbacks; any other value is logged and nothing else
     * happens.
     */
    public void receiverMsgEvent(int type) {
        LogUtils.d(TAG, "receiverMsgEvent  type=" + type);
        switch (type) {
            case PERSONALIZE_TYPE_SKIN_COLOR://皮肤颜色
                // Iterates over a copy of the keys. A callback can then add or remove listeners
                // without a ConcurrentModificationException on the live key set, and the copy
                // keeps each listener strongly reachable until the loop ends.
                Iterator<PersonalizeConfigListener> personalizeSkinColor = new ArrayList<>(listeners.keySet()).iterator();
                while (personalizeSkinColor.hasNext()) {
                    personalizeSkinColor.next().themeSkinChange(true);
                }
                break;
            case PERSONALIZE_TYPE_SKIN://皮肤背景切换
                Iterator<PersonalizeConfigListener> personalizeSkin = new ArrayList<>(listeners.keySet()).iterator();
                while (personalizeSkin.hasNext()) {
                    // A background change reuses the skin callback with isSolid = false, so
                    // listeners must check the flag to tell it from a color change.
                    personalizeSkin.next().themeSkinChange(false);
                }
                break;
            case PERSONALIZE_TYPE_INCOME_COLOR://收入颜色
                Iterator<PersonalizeConfigListener> incomeColor = new ArrayList<>(listeners.keySet()).iterator();
                while (incomeColor.hasNext()) {
                    incomeColor.next().incomeColorChange();
                }
                break;
            case PERSONALIZE_TYPE_EXPENDITURE_COLOR://支出颜色
                Iterator<PersonalizeConfigListener> expenditureColor = new ArrayList<>(listeners.keySet()).iterator();
                while (expenditureColor.hasNext()) {
                    expenditureColor.next().expenditureColorChange();
                }
                break;
            case PERSONALIZE_TYPE_FONT_SIZE://字体大小
                Iterator<PersonalizeConfigListener> fontSize = new ArrayList<>(listeners.keySet()).iterator();
                while (fontSize.hasNext()) {
                    fontSize.next().fontSizeChange();
                }
                break;
            case PERSONALIZE_TYPE_FONT_STYLE://字体样式
                Iterator<PersonalizeConfigListener> fontStyle = new ArrayList<>(listeners.keySet()).iterator();
                while (fontStyle.hasNext()) {
                    fontStyle.next().fontStyleChange();
                }
                break;
            case PERSONALIZE_TYPE_MENU_VIBRATION://菜单震动开关
                Iterator<PersonalizeConfigListener> menuVibration = new ArrayList<>(listeners.keySet()).iterator();
                while (menuVibration.hasNext()) {
                    menuVibration.next().menuVibrationChange();
                }
                break;
            case PERSONALIZE_TYPE_ICON_THEME://图标主题
                Iterator<PersonalizeConfigListener> iconTheme = new ArrayList<>(listeners.keySet()).iterator();
                while (iconTheme.hasNext()) {
                    iconTheme.next().iconThemeChange();
                }
                break;
            case PERSONALIZE_TYPE_HOME_TOP_TXT_COLOR://首页顶部字体颜色
                Iterator<PersonalizeConfigListener> homeTopTxtColor = new ArrayList<>(listeners.keySet()).iterator();
                while (homeTopTxtColor.hasNext()) {
                    homeTopTxtColor.next().homeTopTxtColorChange();
                }
                break;
        }
    }

    /**
     * 个性化配置改变回调，实现者需要实现所有方法，不需要处理的方法空着即可
     */
    public interface PersonalizeConfigListener {
        /**
         * Callbacks carry no new value apart from the isSolid flag, so an implementation has to
         * read the current setting itself when it is called.
         */
        public void themeSkinChange(boolean isSolid);//皮肤颜色/背景切换
        public void incomeColorChange();//收入颜色
        public void expenditureColorChange();//支出颜色
        public void fontSizeChange();//字体大小
        public void fontStyleChange();//字体样式
        public void menuVibrationChange();//菜单震动开关
        public void iconThemeChange();//图标主题
        public void homeTopTxtColorChange();//首页头部字体颜色
    }
}
