/*
 * Theme choice holder with an int type, a list of Integer colors and a list of ThemeBean.DataBean
 * skins, all settable. The setters store the given lists as they are, so later changes to those
 * lists show through here.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class ThemeSkinInfoBean implements Serializable {
    private int type;
    private List<Integer> colors;
    private List<ThemeBean.DataBean> skins;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public List<ThemeBean.DataBean> getSkins() {
        return skins;
    }

    public void setSkins(List<ThemeBean.DataBean> skins) {
        this.skins = skins;
    }
}
