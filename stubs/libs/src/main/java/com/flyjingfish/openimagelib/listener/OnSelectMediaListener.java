// Stand-in for OpenImage's OnSelectMediaListener (not served by Maven Central).
package com.flyjingfish.openimagelib.listener;

import com.flyjingfish.openimagelib.beans.OpenImageUrl;

/** Told which image the viewer shows, when it opens and on every page change. */
public interface OnSelectMediaListener {

    void onSelect(OpenImageUrl openImageUrl, int position);
}
