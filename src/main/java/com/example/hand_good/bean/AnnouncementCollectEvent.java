/*
 * Serializable event carrying a single collected flag; the no-arg constructor leaves it false.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class AnnouncementCollectEvent implements Serializable {

    /**
     * Fixed so that serialized copies stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = -611725233769413446L;

    private boolean isCollect;


    public AnnouncementCollectEvent() {
    }

    public AnnouncementCollectEvent(boolean isCollect) {
        this.isCollect = isCollect;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }
}
