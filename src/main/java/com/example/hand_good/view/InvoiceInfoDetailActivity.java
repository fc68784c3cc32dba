/*
 * Shows one invoice's details, taken entirely from the launching intent's extras. initView copies
 * the title, ein, content, amount and creation time into fields, binds the view model and an empty
 * handler holder, then calls initTitle. initTitle styles the shared white header and writes the
 * copied fields straight into the text views. Both the header bean and the view model re-apply
 * their text size whenever their own changTextSize value changes.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.InvoiceInfoDetailBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.InvoiceInfoDetailViewModel;

public class InvoiceInfoDetailActivity extends BaseActivityMvvm<InvoiceInfoDetailViewModel, InvoiceInfoDetailBind> {

    private String title;
    private String ein;
    private String content;
    private String created_at;
    private int money;


    @Override
    protected void initView() {
        // Without extras every field keeps its default: the strings stay null and money stays 0,
        // so the text views show empty text and "0".
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null) {
            title = bundle.getString("title");
            ein = bundle.getString("ein");
            content = bundle.getString("content");
            // Bundle.getInt returns 0 when the key is missing or holds a non-int value, so an
            // amount passed as a string or long reads as 0.
            money = bundle.getInt("money");
            created_at = bundle.getString("created_at");
        }
        Log.e("InvoiceInfoActivity===",money+"==="+created_at);
        mViewDataBind.setInvoiceinfodetail(mViewmodel);
        mViewDataBind.setActlisten(new ActClass());

        // initTitle reads the fields filled above, so it has to run after the extras are copied.
        initTitle();

        initListen();

    }

    private void initTitle() {
        headLayoutBean=new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.fpxx));
        // The back icon is tinted black and the toolbar drawable, cast to GradientDrawable, is
        // filled white to match the white colour from initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),Color.BLACK,false);
        ((GradientDrawable)headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());

        mViewDataBind.tvTitle.setText(title);
        mViewDataBind.tvNo.setText(ein);
        mViewDataBind.tvContent.setText(content);
        // Concatenation with an empty string turns the int into plain decimal text, e.g. 1500
        // becomes "1500" with no currency sign or decimal places.
        mViewDataBind.tvMoney.setText(""+money);
        mViewDataBind.tvTime.setText(created_at);
    }

    private void initListen() {
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_invoice_info_detail;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * Passed to the binding as actlisten; it declares no handlers.
     */
    public class ActClass {

    }
}
