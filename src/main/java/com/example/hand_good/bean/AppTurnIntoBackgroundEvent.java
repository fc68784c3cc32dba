/*
 * Serializable event holding whether the app went to the background; the no-arg constructor leaves
 * the flag false.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class AppTurnIntoBackgroundEvent implements Serializable {

    private boolean isBackground;

    public AppTurnIntoBackgroundEvent() {
    }

    public AppTurnIntoBackgroundEvent(boolean isBackground) {
        this.isBackground = isBackground;
    }

    public boolean isBackground() {
        return isBackground;
    }

    public void setBackground(boolean background) {
        isBackground = background;
    }
}
