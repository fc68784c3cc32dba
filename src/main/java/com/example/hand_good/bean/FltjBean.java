/*
 * Holds a title and a money string plus three ints, headIcon, num and bili, all set at once by the
 * only constructor.
 */
package com.example.hand_good.bean;

public class FltjBean {




    /**
     * With no no-argument constructor, every instance needs all five values; none of them is
     * checked or range-limited here.
     */
    public FltjBean(String title, String money, int headIcon, int num, int bili) {
        this.title = title;
        this.money = money;
        this.headIcon = headIcon;
        this.num = num;
        this.bili = bili;
    }

    public int getBili() {
        return bili;
    }

    public void setBili(int bili) {
        this.bili = bili;
    }

    /**
     * Public like the other fields at the bottom, so assigning it directly has the same effect as
     * calling the setter.
     */
    public int bili;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getHeadIcon() {
        return headIcon;
    }

    public void setHeadIcon(int headIcon) {
        this.headIcon = headIcon;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String title;
    public String money;
    public int headIcon;
    public int num;
}
