/*
 * Collects invoice details for an order and submits them through InvoiceInfoViewModel. initView
 * reads the amount and order id from the intent extras and binds the view model, the title bar and
 * an ActClass handler to the layout. The user picks one of two invoice types, fills in the text
 * fields and chooses an address in ShippingAddressActivity, whose result sets addressId.
 * ActClass.InvoiceAdd then sends everything behind a loading dialog, and a true success value
 * closes the page.
 */
package com.example.hand_good.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.databinding.InvoiceInfoBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.view.myself.ShippingAddressActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.InvoiceInfoViewModel;

public class InvoiceInfoActivity extends BaseActivityMvvm<InvoiceInfoViewModel, InvoiceInfoBind> {

    /**
     * Read from the int extra money, and 0 when the extra is absent.
     */
    private int money;//开票金额
    private String order_id;
    /**
     * Id of the chosen address. It stays 0 until onActivityResult receives one.
     */
    private int addressId;

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, money stays 0 and order_id stays null.
        if (bundle != null) {
            money = bundle.getInt("money");
            order_id = bundle.getString("order_id");
        }
        Log.e("InvoiceInfoActivity===", money + "===" + order_id);
        mViewDataBind.setInvoiceinfo(mViewmodel);
        mViewDataBind.setActlisten(new ActClass());
        initTitle();
        initListen();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.fpxx));
        // The title bar gets a black back icon on a white toolbar, using drawables held by
        // headLayoutBean.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                headLayoutBean.initTextSize();
            }
        });
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.rbType1.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.rbType2.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvMoney.setText(money + "");
        // Each radio button darkens its own text to #333333 when checked and greys it to #999999
        // when unchecked, so the selected type stands out.
        mViewDataBind.rbType1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    buttonView.setTextColor(Color.parseColor("#333333"));
                } else {
                    buttonView.setTextColor(Color.parseColor("#999999"));
                }
            }
        });
        mViewDataBind.rbType2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    buttonView.setTextColor(Color.parseColor("#333333"));
                } else {
                    buttonView.setTextColor(Color.parseColor("#999999"));
                }
            }
        });
    }

    private void initListen() {
        // Text-size changes are routed back into the view model so it recalculates its sizes.
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mViewmodel.initTextSize();
            }
        });
        mViewmodel.isInvoiceAddSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isInvoiceAddSuccess===", "===" + aBoolean);
                // The loading dialog is dismissed on every result. Only true shows the toast and
                // closes the page; false leaves the form open for another try.
                dismissLoadingDialog();
                if (aBoolean) {
                    showToast("提交成功");
                    finish();
                }
            }
        });
    }

    public class ActClass {
        public void toSelectAddress(View v) {
            // Uses request code 2. onActivityResult does not check the code and treats any
            // RESULT_OK as an address result.
            toIntent(ShippingAddressActivity.class, 2);
        }

        /**
         * The type is 1 when rb_type1 is checked and 2 otherwise, including when neither is
         * checked. The last character of order_id is dropped before sending, for example abc
         * becomes ab, and the fixed text 信息服务费 is passed along too.
         */
        public void InvoiceAdd(View v) {
            Log.e("InvoiceAdd===", (mViewDataBind.rgType.getCheckedRadioButtonId() == R.id.rb_type1 ? 1 : 2) + "===" +
                    mViewDataBind.etFptt.getText().toString() + "===" + mViewDataBind.etSh.getText().toString() + "===" + money + "===" + addressId + "===" + order_id.substring(0, order_id.length() - 1));
            showLoadingDialog("正在提交...");
            mViewmodel.InvoiceAdd(mViewDataBind.rgType.getCheckedRadioButtonId() == R.id.rb_type1 ? 1 : 2,
                    mViewDataBind.etFptt.getText().toString(), mViewDataBind.etSh.getText().toString(), money, addressId,
                    "信息服务费", order_id.substring(0, order_id.length() - 1));
        }
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_invoice_info;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data must carry a Serializable AddressBean under the key address. Its id is kept for the
        // submission, and its name, phone and full address fill etAddress, separated by spaces.
        if (resultCode == Activity.RESULT_OK) {//地址管理页传递过来的数据
            AddressBean addressBean = (AddressBean) data.getSerializableExtra("address");
            addressId = addressBean.getId();
            Log.e("onActivityResult===2", addressId + "===" + addressBean.getFull_address());
            mViewDataBind.etAddress.setText(addressBean.getReceive_name() + " " + addressBean.getPhone() + " " + addressBean.getFull_address());
        }
    }
}
