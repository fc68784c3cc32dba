/*
 * Holds the same four theme strings that ThemeDataBean exposes as public fields, here private with
 * accessors, plus a file name.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class ThemePlistBean implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible class edits; changing it makes
     * earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = -7272734906398835775L;
    private String ThemeColor;
    private String HomeTop;
    private String MineTop;
    private String HomeTextColor;
    private String fileName;

    public String getThemeColor() {
        return ThemeColor;
    }

    /**
     * The setters take camel-cased parameters but assign the capitalized fields as they stand.
     */
    public void setThemeColor(String themeColor) {
        ThemeColor = themeColor;
    }

    public String getHomeTop() {
        return HomeTop;
    }

    public void setHomeTop(String homeTop) {
        HomeTop = homeTop;
    }

    public String getMineTop() {
        return MineTop;
    }

    public void setMineTop(String mineTop) {
        MineTop = mineTop;
    }

    public String getHomeTextColor() {
        return HomeTextColor;
    }

    public void setHomeTextColor(String homeTextColor) {
        HomeTextColor = homeTextColor;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
