/*
 * Bundles a HomepagelistBean.DateBean.FirstBean, a HomepagelistItemBean and an isShowHead flag in
 * one serializable object; each part is set independently, so either bean may be null.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class HomepagelistItemBean0 implements Serializable {
    HomepagelistBean.DateBean.FirstBean bean0;

    public HomepagelistBean.DateBean.FirstBean getBean0() {
        return bean0;
    }

    public void setBean0(HomepagelistBean.DateBean.FirstBean bean0) {
        this.bean0 = bean0;
    }

    public HomepagelistItemBean getBean1() {
        return bean1;
    }

    public void setBean1(HomepagelistItemBean bean1) {
        this.bean1 = bean1;
    }

    HomepagelistItemBean bean1;

    public boolean isShowHead() {
        return isShowHead;
    }

    public void setShowHead(boolean showHead) {
        isShowHead = showHead;
    }

    /**
     * Defaults to false until setShowHead is called.
     */
    boolean isShowHead;
}
