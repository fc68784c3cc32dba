/*
 * Holds four public theme strings, each null until assigned.
 */
package com.example.hand_good.bean;

public class ThemeDataBean {

    public String HomeTop;
    public String MineTop;
    public String HomeTextColor;
    public String ThemeColor;
}
