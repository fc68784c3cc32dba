/*
 * Factory the image viewer library calls for its upper layer; it returns a new GoodsBigImgFragment
 * on every call.
 */
package com.example.hand_good.openImpl;

import com.flyjingfish.openimagelib.BaseInnerFragment;
import com.flyjingfish.openimagelib.listener.UpperLayerFragmentCreate;

public class GoodsBigImgLayerFragmentCreateImpl implements UpperLayerFragmentCreate {

    @Override
    public BaseInnerFragment createLayerFragment() {
        return new GoodsBigImgFragment();
    }
}
