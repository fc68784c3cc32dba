/*
 * A confirmation DialogFragment built from a caller-chosen layout inflated in its constructor. The
 * caller sets texts and finds buttons by id through the accessors, then shows the dialog.
 * onCreateView hands back that prebuilt view as is.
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

/**
 * 删除确定弹窗
 */
public class MyCustomDialogForDelete extends DialogFragment {


    int LayoutId;
    View view;
    private CompositeDisposable compositeDisposable;
    private PicDragHelperCallback picDragHelperCallback;
    TextView title;
    TextView content;
    CommonRecyclerViewAdapter<BillpicBean> commonRecyclerViewAdapter;


    public MyCustomDialogForDelete() {
    }

    /**
     * The context is only used to inflate; it is not stored.
     */
    public MyCustomDialogForDelete( Context context,int layoutId) {
        LayoutId = layoutId;
        view = LayoutInflater.from(context).inflate(layoutId, null);
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the BottomSheetDialog style, set in onCreate before the dialog window exists.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return view;
    }

    public void setText(int resId, String text) {
        TextView textView = view.findViewById(resId);
        textView.setText(text);
    }

    /**
     * Typed lookup of a TextView by id inside the prebuilt layout.
     */
    public TextView getTextview(int id) {
        return  view.findViewById(id);
    }


    public View getViewById(int id) {
        return view.findViewById(id);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
