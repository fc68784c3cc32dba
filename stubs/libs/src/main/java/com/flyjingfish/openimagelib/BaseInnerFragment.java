// Stand-in for OpenImage's BaseInnerFragment (not served by Maven Central).
package com.flyjingfish.openimagelib;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.flyjingfish.openimagelib.beans.OpenImageUrl;
import com.flyjingfish.openimagelib.listener.OnItemClickListener;
import com.flyjingfish.openimagelib.listener.OnSelectMediaListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the fragment laid over OpenImageActivity's images. It hears taps on the image and page
 * changes through the listeners it adds (usually in onViewCreated; they are dropped with the view).
 */
public class BaseInnerFragment extends Fragment {

    private final List<OnItemClickListener> itemClickListeners = new ArrayList<>();
    private final List<OnSelectMediaListener> selectMediaListeners = new ArrayList<>();

    public void addOnItemClickListener(OnItemClickListener listener) {
        itemClickListeners.add(listener);
    }

    public void addOnSelectMediaListener(OnSelectMediaListener listener) {
        selectMediaListeners.add(listener);
    }

    /**
     * Called while the image is dragged down to close: scale goes from 1 towards 0.5 as it shrinks,
     * and back to 1 when it is let go without closing.
     */
    protected void onTouchScale(float scale) {
    }

    /** Closes the viewer. */
    public void close() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    boolean dispatchItemClick(OpenImageUrl url, int position) {
        for (OnItemClickListener l : new ArrayList<>(itemClickListeners)) {
            l.onItemClick(this, url, position);
        }
        return !itemClickListeners.isEmpty();
    }

    void dispatchSelect(OpenImageUrl url, int position) {
        for (OnSelectMediaListener l : new ArrayList<>(selectMediaListeners)) {
            l.onSelect(url, position);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        itemClickListeners.clear();
        selectMediaListeners.clear();
    }
}
