// Stand-in for OpenImage's UpperLayerFragmentCreate (not served by Maven Central).
package com.flyjingfish.openimagelib.listener;

import com.flyjingfish.openimagelib.BaseInnerFragment;

/** Makes the fragment the viewer lays over its images. */
public interface UpperLayerFragmentCreate {

    BaseInnerFragment createLayerFragment();
}
