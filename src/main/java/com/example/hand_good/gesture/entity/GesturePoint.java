package com.example.hand_good.gesture.entity;

/**
 * One of the nine points of the gesture grid: its centre in the view and its number
 * (0 to 8, row by row), which is what a gesture code is made of.
 */
public class GesturePoint {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_SELECTED = 1;
    public static final int STATE_ERROR = 2;

    private final int centerX;
    private final int centerY;
    private final int num;
    private int pointState = STATE_NORMAL;

    public GesturePoint(int leftX, int rightX, int topY, int bottomY, int num) {
        this.centerX = (leftX + rightX) / 2;
        this.centerY = (topY + bottomY) / 2;
        this.num = num;
    }

    public int getCenterX() {
        return centerX;
    }

    public int getCenterY() {
        return centerY;
    }

    public int getNum() {
        return num;
    }

    public int getPointState() {
        return pointState;
    }

    public void setPointState(int pointState) {
        this.pointState = pointState;
    }

    /**
     * Whether (x, y) lies within radius of the centre.
     */
    public boolean contains(float x, float y, float radius) {
        float dx = x - centerX;
        float dy = y - centerY;
        return dx * dx + dy * dy <= radius * radius;
    }
}
