// Stand-in for OpenImage's SourceImageViewIdGet (not served by Maven Central).
package com.flyjingfish.openimagelib.listener;

import com.flyjingfish.openimagelib.beans.OpenImageUrl;

/** Id of the image view inside a page of the source ViewPager2, which the viewer opens from. */
public interface SourceImageViewIdGet<T extends OpenImageUrl> {

    int getImageViewId(T data, int position);
}
