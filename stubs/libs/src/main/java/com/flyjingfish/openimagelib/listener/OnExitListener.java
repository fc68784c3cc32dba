// Stand-in for OpenImage's OnExitListener (not served by Maven Central).
package com.flyjingfish.openimagelib.listener;

/** Told when the viewer closes. */
public interface OnExitListener {

    void onExit();
}
