/*
 * Shows a given layout as a bottom sheet, with no behaviour of its own beyond styling and
 * returning the view. Callers wire up buttons and text through getViewById and setText. Because
 * the constructor inflates the layout, those helpers can be used before the dialog is shown.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.hand_good.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class MyCustomBottomDialogForButton extends BottomSheetDialogFragment {

    View view;
    Context context;
    int LayoutId;


    public MyCustomBottomDialogForButton() {
    }

    /**
     * Inflates with a null parent. Every onCreateView call returns this same view instance.
     */
    public MyCustomBottomDialogForButton(Context context, int id) {
        this.LayoutId = id;
        view = LayoutInflater.from(context).inflate(id, null);
        this.context = context;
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

    public void setText(int id, String text) {
        TextView textView = view.findViewById(id);
        textView.setText(text);
    }

    public View getViewById(int id) {
        return view.findViewById(id);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
