// Stand-in for OpenImage's item click listener of the upper-layer fragment (not served by Maven Central).
package com.flyjingfish.openimagelib.listener;

import com.flyjingfish.openimagelib.BaseInnerFragment;
import com.flyjingfish.openimagelib.beans.OpenImageUrl;

/** Told when the image shown is tapped. */
public interface OnItemClickListener {

    void onItemClick(BaseInnerFragment fragment, OpenImageUrl openImageUrl, int position);
}
