/*
 * Holds a user's personalization choices (solid or gradient theme, custom background, income and
 * expenditure colors, font, keyboard, icon and home-top text settings) as a Serializable value
 * object with plain accessors. Both nested color classes are Serializable too and carry a color
 * both as an int and as a string. The only logic concerns the custom background: its value sits in
 * one field, but the ordinary getter releases it only while the custom-background flag is on.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/**
 * themeColorInfo and themeSkinInfo can both hold values at once, and nothing here clears one when
 * the other is set. Readers must check currentThemeIsSolid themselves to know which one applies.
 */
public class PersonalizeSettingInfo implements Serializable {
    /**
     * 是否是单一个个性化外观
     */
    private boolean currentThemeIsSolid;

    /**
     * A fixed serialVersionUID lets previously serialized instances load after compatible edits;
     * changing it makes those stored streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8951248843873320520L;

    /**
     * 个性化主题颜色
     */
    private SolidColorBean themeColorInfo;
    /**
     * 渐变个性化主题
     */
    private ThemePlistBean themeSkinInfo;

    /**
     * 自定义背景
     */
    private boolean isCustomPicTheme;

    /**
     * 账单收入颜色
     */
    private IncomeAndExpenditure incomeColorInfo;
    /**
     * 账单支出颜色
     */
    private IncomeAndExpenditure expenditureColorInfo;
    /**
     * 字号大小
     */
    private int fontSize;
    /**
     * 放大字体
     */
    private int fontScale = 1;

    /**
     * 字体样式
     */
    private String fontStyle;
    /**
     * 公表菜单震动
     */
    private boolean isMenuVibration;

    /**
     * 键盘主题
     */
    private int keyboardTheme;

    /**
     * 键盘主题样式
     */
    private String keyboardThemeBg;
    /**
     * icon图标主题
     */
    private String iconTheme;

    /**
     * Read this through getCustomPicTheme to respect the isCustomPicTheme flag, or through
     * getCustomPicThemeResult for the raw value.
     */
    private String customPicTheme;
    /**
     * 首页最顶端的字体颜色
     */
    private String homeTopTxtColor;

    /**
     * After this constructor, fontScale starts at 1, the other ints at 0, booleans at false and
     * every object field at null.
     */
    public PersonalizeSettingInfo() {
    }
    public boolean isCurrentThemeIsSolid() {
        return currentThemeIsSolid;
    }

    public void setCurrentThemeIsSolid(boolean currentThemeIsSolid) {
        this.currentThemeIsSolid = currentThemeIsSolid;
    }

    public SolidColorBean getThemeColorInfo() {
        return themeColorInfo;
    }

    public void setThemeColorInfo(SolidColorBean themeColorInfo) {
        this.themeColorInfo = themeColorInfo;
    }

    public ThemePlistBean getThemeSkinInfo() {
        return themeSkinInfo;
    }

    public void setThemeSkinInfo(ThemePlistBean themeSkinInfo) {
        this.themeSkinInfo = themeSkinInfo;
    }

    public IncomeAndExpenditure getIncomeColorInfo() {
        return incomeColorInfo;
    }

    public void setIncomeColorInfo(IncomeAndExpenditure incomeColorInfo) {
        this.incomeColorInfo = incomeColorInfo;
    }

    public IncomeAndExpenditure getExpenditureColorInfo() {
        return expenditureColorInfo;
    }

    public void setExpenditureColorInfo(IncomeAndExpenditure expenditureColorInfo) {
        this.expenditureColorInfo = expenditureColorInfo;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }


    public int getFontScale() {
        return fontScale;
    }

    public void setFontScale(int fontScale) {
        this.fontScale = fontScale;
    }

    public String getFontStyle() {
        return fontStyle;
    }

    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    public boolean isMenuVibration() {
        return isMenuVibration;
    }

    public void setMenuVibration(boolean menuVibration) {
        isMenuVibration = menuVibration;
    }

    public int getKeyboardTheme() {
        return keyboardTheme;
    }

    public void setKeyboardTheme(int keyboardTheme) {
        this.keyboardTheme = keyboardTheme;
    }

    public String getKeyboardThemeBg() {
        return keyboardThemeBg;
    }

    public void setKeyboardThemeBg(String keyboardThemeBg) {
        this.keyboardThemeBg = keyboardThemeBg;
    }

    public String getIconTheme() {
        return iconTheme;
    }

    public void setIconTheme(String iconTheme) {
        this.iconTheme = iconTheme;
    }


    /**
     * Returns the stored value only while isCustomPicTheme is true, otherwise the empty string.
     * For example, with the flag false and a value stored this returns "", and with the flag true
     * and nothing stored it returns null.
     */
    public String getCustomPicTheme() {
        if (isCustomPicTheme()) {
            return customPicTheme;
        }
        return "";
    }

    /**
     * Ignores the flag, so a value set earlier survives turning the flag off and shows up again
     * through getCustomPicTheme once the flag is turned back on.
     */
    public String getCustomPicThemeResult() {
        return customPicTheme;
    }

    /**
     * Overloaded by parameter type: this version stores the String value, while
     * setCustomPicTheme(boolean) below only toggles the flag, so a boolean argument never touches
     * the stored value.
     */
    public void setCustomPicTheme(String customPicTheme) {
        this.customPicTheme = customPicTheme;
    }

    public String getHomeTopTxtColor() {
        return homeTopTxtColor;
    }

    public void setHomeTopTxtColor(String homeTopTxtColor) {
        this.homeTopTxtColor = homeTopTxtColor;
    }

    public boolean isCustomPicTheme() {
        return isCustomPicTheme;
    }

    public void setCustomPicTheme(boolean customPicTheme) {
        isCustomPicTheme = customPicTheme;
    }

    /**
     * The int and string forms are set independently, so nothing keeps them consistent with each
     * other. progress is a plain int with no range check.
     */
    public static class SolidColorBean implements Serializable {

        private static final long serialVersionUID = -1170036840303126445L;
        private int solidColor;

        private String strColor;
        /**
         * 进度
         */
        private int progress;

        public int getSolidColor() {
            return solidColor;
        }

        public void setSolidColor(int solidColor) {
            this.solidColor = solidColor;
        }

        public String getStrColor() {
            return strColor;
        }

        public void setStrColor(String strColor) {
            this.strColor = strColor;
        }

        public int getProgress() {
            return progress;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }
    }

    /**
     * Holds the same int-plus-string color pair as SolidColorBean but has no progress field.
     */
    public static class IncomeAndExpenditure implements Serializable{
        private static final long serialVersionUID = -1476791972611451055L;
        private int color;
        private String strColor;

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public String getStrColor() {
            return strColor;
        }

        public void setStrColor(String strColor) {
            this.strColor = strColor;
        }
    }

}
