/*
 * Wraps a layout in a bottom sheet: the constructor inflates it once, and onCreateView returns
 * that same view or dismisses when the fragment was created without one. The getters look up the
 * back, settings and manage views, or any id, so callers can attach listeners before showing the
 * sheet. They return null when the layout lacks that id.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.hand_good.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class MyCustomBottomDialogFragment extends BottomSheetDialogFragment {


    int LayoutId;
    View view;

    /**
     * Leaves view null, so onCreateView dismisses and every getter would throw.
     */
    public MyCustomBottomDialogFragment() {
    }

    public MyCustomBottomDialogFragment(Context context, int layoutId) {
        LayoutId = layoutId;
       view= LayoutInflater.from(context).inflate(layoutId,null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            // Rebuilt by the system without the data it was opened with, so it is closed.
            dismissAllowingStateLoss();
            return null;
        }
        return view;
    }

    public View getViewBackId() {
        return view.findViewById(R.id.iv_back);

    }

    public View toBankListView() {
        return view.findViewById(R.id.iv_shezhi);
    }

    public View getManageView() {
        return view.findViewById(R.id.tv_guanli);
    }


    public View getViewById(int id) {
        return view.findViewById(id);
    }
}
