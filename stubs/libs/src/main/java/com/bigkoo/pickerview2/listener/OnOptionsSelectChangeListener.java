// Stand-in for pickerview2's OnOptionsSelectChangeListener (not served by Maven Central).
package com.bigkoo.pickerview2.listener;

/** Told the indexes whenever a wheel settles on another item. */
public interface OnOptionsSelectChangeListener {

    void onOptionsSelectChanged(int options1, int options2, int options3);
}
