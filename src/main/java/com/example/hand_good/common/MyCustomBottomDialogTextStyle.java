/*
 * Shows a text-size bottom sheet whose layout is inflated in the constructor, where its switch and
 * seek bar are looked up and their listeners set up. onCreateView returns that prebuilt view, or
 * dismisses when the fragment was recreated without one. setText and getViewById give the caller
 * access to other views in the layout.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.hand_good.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.suke.widget.SwitchButton;

public class MyCustomBottomDialogTextStyle extends BottomSheetDialogFragment {

    int LayoutId;
    View view;
    Context context;
    SeekBar sb_cusTextsize;
    SwitchButton sb_isUseSystemText;

    /**
     * Leaves view null, so onCreateView dismisses and setText or getViewById would throw.
     */
    public MyCustomBottomDialogTextStyle() {
    }

    public MyCustomBottomDialogTextStyle(Context context, int layoutId) {
        LayoutId = layoutId;

        view = LayoutInflater.from(context).inflate(layoutId, null);
        // The layout must contain sb_systemTextsize and sb_customSize. The seek bar is used right
        // away in initSeekBarListener, so a missing id throws during construction.
        sb_isUseSystemText = view.findViewById(R.id.sb_systemTextsize);
        sb_cusTextsize = view.findViewById(R.id.sb_customSize);
        initswitchButtonListen();
        initSeekBarListener();
        this.context = context;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because the dialog style must be applied before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog);

    }

    private void initswitchButtonListen() {

    }

    private void initSeekBarListener() {
        sb_cusTextsize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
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



    /**
     * Throws NullPointerException when the layout has no view with this id, and ClassCastException
     * when that view is not a TextView.
     */
    public void setText(int id, String content) {
        TextView textView = view.findViewById(id);

        textView.setText(content);


    }


    public View getViewById(int id) {
        return view.findViewById(id);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
