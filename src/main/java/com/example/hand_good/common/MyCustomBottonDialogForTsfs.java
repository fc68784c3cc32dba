/*
 * A plain DialogFragment that shows a caller-chosen layout, using the BottomSheetDialog style
 * rather than bottom-sheet behavior. The layout is inflated in the constructor, and callers fill
 * and query it through the id-based accessors. onCreateView returns that prebuilt view, or closes
 * the dialog when the fragment was recreated without one.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.bean.BillpicBean;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class MyCustomBottonDialogForTsfs extends DialogFragment {


    int LayoutId;
    View view;
    private CompositeDisposable compositeDisposable;
    private PicDragHelperCallback picDragHelperCallback;
    TextView title;
    TextView content;
    CommonRecyclerViewAdapter<BillpicBean> commonRecyclerViewAdapter;


    public MyCustomBottonDialogForTsfs() {
    }

    /**
     * Inflating here lets callers fill text through setText or getTextview before the dialog is
     * shown.
     */
    public MyCustomBottonDialogForTsfs( Context context,int layoutId) {
        LayoutId = layoutId;
        view = LayoutInflater.from(context).inflate(layoutId, null);
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is applied before the dialog is created, so the window takes the
        // BottomSheetDialog theme.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view == null) {
            // Rebuilt by the system without the data it was opened with, so it is closed.
            dismissAllowingStateLoss();
            return null;
        }
        return view;
    }

    /**
     * resId must name a TextView inside the inflated layout.
     */
    public void setText(int resId, String text) {
        TextView textView = view.findViewById(resId);
        textView.setText(text);
    }

    /**
     * Returns null when the id is not in the layout.
     */
    public TextView getTextview(int id) {
        return  view.findViewById(id);
    }

    public void getViewBackId() {

    }


    public View getViewById(int id) {
        return view.findViewById(id);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
