// Stand-in for pickerview2's OnOptionsSelectListener (not served by Maven Central).
package com.bigkoo.pickerview2.listener;

import android.view.View;

/** Told the picked indexes when the picker is confirmed; v is the view the picker was shown for (null here). */
public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
