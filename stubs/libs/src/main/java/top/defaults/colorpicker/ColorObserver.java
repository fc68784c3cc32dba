// Stand-in for top.defaults colorpicker's ColorObserver (not served by Maven Central).
package top.defaults.colorpicker;

public interface ColorObserver {

    /** fromUser is true for a touch, false for the colour reported on subscribe. */
    void onColor(int color, boolean fromUser, boolean shouldPropagate);
}
