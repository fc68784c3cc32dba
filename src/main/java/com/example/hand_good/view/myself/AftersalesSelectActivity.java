/*
 * Lets the user choose an after-sales request type for one goods item of an order. initView
 * registers the activity with AppManager and reads the serialized order detail and goods item from
 * the extras. initTitle then styles the header, loads the item thumbnail and shows the first
 * logistics trace. The ActListen handlers open DrawbackActivity with type 1 or 2, a
 * shipping-detail bottom sheet, or the freight-rules page. When a launched screen returns
 * Constants.Result_Code, this activity passes that code back and finishes, so the outcome travels
 * up the chain.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.databinding.AftersalesSelectBind;
import com.example.hand_good.utils.AppManager;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.AftersalesSelectViewModel;

public class AftersalesSelectActivity extends BaseActivityMvvm<AftersalesSelectViewModel, AftersalesSelectBind> {

    /**
     * Filled from the extras in initView; initTitle dereferences goodInfoBean and courierArrBean.
     */
    OrderDetailBean orderDetailBean;
    OrderDetailBean.CourierArrBean courierArrBean;
    OrderDetailBean.GoodsArrBean goodInfoBean;
    @Override
    protected int bindLayout() {
        return R.layout.activity_aftersales_select;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        AppManager.getAppManager().addActivity(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
             orderDetailBean = (OrderDetailBean) bundle.getSerializable("orderDetailBean");
             // The courier data is taken from the order detail, not from a separate extra.
             courierArrBean = orderDetailBean.getCourier_arr();
            goodInfoBean = (OrderDetailBean.GoodsArrBean) bundle.getSerializable("goodInfoBean");
        }
        mViewDataBind.setAftersalesselect(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // Must follow the extras read above, because initTitle uses goodInfoBean and
        // courierArrBean.
        initTitle();

        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
    }

    private void iniListen() {
    }

    private void initRecyclerview() {
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.aftersales_select));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tv1.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tv2.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        GlideUtils.loadImage(activity,goodInfoBean.getThumbnail(),mViewDataBind.ivPic);
        // Shows the shipper code and accept station of the first trace entry. A null or empty
        // trace list gets placeholder text instead.
        if (courierArrBean.getTraces()!= null && courierArrBean.getTraces().size() >0){
            mViewDataBind.tvLogistics.setText(courierArrBean.getShipperCode()+"："+courierArrBean.getTraces().get(0).getAcceptStation());
        }else {
            mViewDataBind.tvLogistics.setText("暂无物流信息");
        }

        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }


    public class ActListen {
        public void toShouhou1(View view) {
            Bundle bundle = new Bundle();
            // type distinguishes the two after-sales kinds for DrawbackActivity; both launches use
            // request code 2.
            bundle.putInt("type", 1);
            bundle.putSerializable("goodInfoBean", goodInfoBean);
            toIntentWithBundle(DrawbackActivity.class, bundle, 2);

        }

        public void toShouhou2(View view) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            bundle.putSerializable("goodInfoBean", goodInfoBean);
            toIntentWithBundle(DrawbackActivity.class, bundle, 2);
        }

        public void toDetail(View view) {

        }

        public void showLogistics(View view){
            // Hands the whole order detail to the bottom sheet, which renders layout_ship_detail.
            MyMaterialDialogUtils.MyBottomDialogForShipDetail dialog = new MyMaterialDialogUtils.MyBottomDialogForShipDetail(context, R.layout.layout_ship_detail,getSupportFragmentManager(),orderDetailBean);
            dialog.toShowBottomDialog();

        }

        public void toRule(View view) {
            // Launched with request code 1.
            toIntent(ReturnFreightRulesActivity.class,1);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("asa===onActivityResult","==="+resultCode);
        // The request code is not checked, so Result_Code from any screen started here finishes
        // this one as well.
        if (resultCode == Constants.Result_Code){
            setResult(Constants.Result_Code);
            finish();
        }
    }
}
