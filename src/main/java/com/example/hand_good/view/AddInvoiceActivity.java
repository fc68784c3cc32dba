/*
 * Lets the user pick paid membership records and move on to request an invoice for them. initView
 * binds the view model and a click-handler object, sets up the header, registers a record observer
 * and builds the list, then asks the view model for records. When isRecordList reports true, the
 * observer copies recordList into the shared list and refreshes the adapter. Selection lives in
 * each record's select flag, alongside the running count num, the running total money, the
 * listOrderId strings and the isSelectAll toggle, which the row click handler and selectAll keep
 * in step. toInvoiceInfo passes the total and a comma-joined id string to the next screen.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.VipRecordBean;
import com.example.hand_good.databinding.InvoiceBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.InvoiceViewModel;

import java.util.ArrayList;
import java.util.List;

public class AddInvoiceActivity extends BaseActivityMvvm<InvoiceViewModel, InvoiceBind> {
    /**
     * Records shown in the list; the observer clears and refills this same object, and it is
     * handed to the adapter when the adapter is built.
     */
    private List<VipRecordBean.DataBean> list = new ArrayList<>();
    private CommonRecyclerViewAdapter commonRecyclerViewAdapter;
    private boolean isSelectAll = false;
    /**
     * Count of selected records, kept in step with the select flags by the row handler and
     * selectAll.
     */
    private int num =0;
    /**
     * Sum of the selected records' prices, each truncated by intValue, so a price of 29.9 adds 29.
     */
    private int money =0;
    private String order_id="";
    /**
     * Ids are stored as strings, so remove(id) in the row handler matches entries by string
     * equality.
     */
    private List<String> listOrderId=new ArrayList<>();

    @Override
    protected void initView() {
        // The layout's bindings and click handlers are set before any data arrives.
        mViewDataBind.setInvoice(mViewmodel);
        mViewDataBind.setActlisten(new ActClass());
        initTitle();
        initListen();
        // The adapter is built before getVIPRecord is called, so it exists when records arrive; if
        // it were still null, the observer would only build it and the records from that delivery
        // would not be copied in.
        initRecyclerView();
        mViewmodel.getVIPRecord();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_add_invoice;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    private void initTitle() {
        // The header's values go through its own view model, and the layout reads them through
        // setTitle.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);//头布局组件数据
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightHistoryInvoice.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.kfp));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(this, R.color.text_black));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK,false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(AddInvoiceActivity.this));
        // Header text is resized whenever changTextSize emits, whatever the emitted value.
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });

        // Copies the rounded white background and tints it with the stored theme color, which
        // add_bg exposes to the layout.
        GradientDrawable drawable=(GradientDrawable)CommonUtils.getDrawableOrColor(R.drawable.back_white_21,2);
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(drawable);

        //设置标题字体样式
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
    }

    /**
     * Click handlers referenced by the layout through setActlisten; they read and write the
     * activity's selection fields directly.
     */
    public class ActClass{
        public void selectAll(View view){//全选
            // Acts as a toggle: when everything is selected, every flag is cleared and the
            // counters are zeroed; otherwise every record is selected.
            if (isSelectAll){
                listOrderId.clear();
                for (int i=0;i<list.size();i++){
                    list.get(i).setSelect(false);
                }
                num=0;
                money=0;
                mViewDataBind.tvNum.setText(0+"");
                mViewDataBind.tvMoney.setText(0+"");
                // Redraws the rows so each icon matches its new flag.
                commonRecyclerViewAdapter.notifyDataSetChanged();
                isSelectAll=false;
                mViewDataBind.ivSelectAll.setImageResource(R.mipmap.icon_unselect);
            }else {
                Log.e("llSelectAll===2",list.size()+"===");
                // Ids are rebuilt from scratch so earlier single-row picks are not added twice.
                listOrderId.clear();
                // The total is summed in a local and copied to the field afterward; for example,
                // prices 30.0 and 68.0 give num 2 and money 98.
                int money=0;
                for (int i=0;i<list.size();i++){
                    list.get(i).setSelect(true);
                    money=money+list.get(i).getCurrent_price().intValue();
                    listOrderId.add(list.get(i).getId()+"");
                }
                num=list.size();
                AddInvoiceActivity.this.money=money;
                mViewDataBind.tvNum.setText(list.size()+"");
                mViewDataBind.tvMoney.setText(money+"");
                commonRecyclerViewAdapter.notifyDataSetChanged();
                isSelectAll=true;
                mViewDataBind.ivSelectAll.setImageResource(R.mipmap.icon_xuanzhong2);
            }
        }

        public void toHistoryInvoice(View view){
            toIntent(HistoryInvoiceActivity.class,1);
        }

        public void toInvoiceInfo(View view){
            // With nothing selected, a toast is shown and the screen stays open.
            if (listOrderId.size()==0){
                ToastUtil.showToast("\u8bf7\u9009\u62e9\u53d1\u7968");
            }else {
                // Reset on each tap and rebuilt from the select flags, so every id is followed by
                // a comma; ids 7 and 9 give "7,9,".
                order_id="";
                // comma-separated ids of the selected records
                for (int i=0;i<list.size();i++){
                    if (list.get(i).isSelect()){
                        order_id=order_id+list.get(i).getId()+",";
                    }
                }
                Log.e("toInvoiceInfo===",String.valueOf(listOrderId)+"==="+money+"==="+order_id);
                // The next screen receives the running total and the id string under the keys
                // "money" and "order_id".
                Bundle bundle=new Bundle();
                bundle.putInt("money",money);
                bundle.putString("order_id",order_id);
                toIntentWithBundle(InvoiceInfoActivity.class,bundle,1);
            }
        }
    }



    private void initRecyclerView(){
        // Binds each record to a row, and a tap on a row toggles only that record.
        commonRecyclerViewAdapter=new CommonRecyclerViewAdapter<VipRecordBean.DataBean>(context, R.layout.item_invoice_list, list) {
            @Override
            public void convert(BaseViewHolder holder, VipRecordBean.DataBean listBean, int position) {
                LinearLayout llItem = holder.getView(R.id.ll_item);
                ImageView iv_select = holder.getView(R.id.iv_select);
                TextView tvName = holder.getView(R.id.tv_name);
                TextView tvPrice = holder.getView(R.id.tv_price);
                TextView tvTime = holder.getView(R.id.tv_time);

                // Converted to a string so it matches the entries in listOrderId.
                String id=listBean.getId()+"";
                // vip_id picks a fixed label; values without a case, such as 4, leave the name
                // blank.
                switch (listBean.getVip_id()){
                    case 1:
                        tvName.setText("\u6708\u5361\u4f1a\u5458");
                        break;
                    case 2:
                        tvName.setText("\u7ec8\u8eab\u4f1a\u5458");
                        break;
                    case 3:
                        tvName.setText("\u5e74\u5361\u4f1a\u5458");
                        break;
                    case 5:
                        tvName.setText("\u5b63\u5361\u4f1a\u5458");
                        break;
                        default:
                            tvName.setText("");
                            break;
                }
                tvPrice.setText( listBean.getCurrent_price()+"");
                tvTime.setText(listBean.getStart_time());

                // The icon follows the flag, so rows redrawn after notifyDataSetChanged show the
                // current selection.
                if (listBean.isSelect()){
                    iv_select.setImageResource(R.mipmap.icon_xuanzhong2);
                }else {
                    iv_select.setImageResource(R.mipmap.icon_unselect);
                }
                // The listener captures this row's record, id and icon, and updates the icon
                // directly without redrawing the list.
                llItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(listBean.isSelect()){
                            // Deselecting subtracts the same truncated price that was added, and
                            // it always turns the select-all toggle off.
                            listOrderId.remove(id);
                            num--;
                            money=money-listBean.getCurrent_price().intValue();
                            mViewDataBind.tvNum.setText(num+"");
                            mViewDataBind.tvMoney.setText(money+"");
                            listBean.setSelect(false);
                            iv_select.setImageResource(R.mipmap.icon_unselect);
                            isSelectAll=false;
                            mViewDataBind.ivSelectAll.setImageResource(R.mipmap.icon_unselect);
                        }else {
                            // Selecting adds the price and turns select-all on once num reaches
                            // list.size(); for example, picking the third of three rows sets
                            // isSelectAll.
                            listOrderId.add(id);
                            num++;
                            money=money+listBean.getCurrent_price().intValue();
                            mViewDataBind.tvNum.setText(num+"");
                            mViewDataBind.tvMoney.setText(money+"");
                            listBean.setSelect(true);
                            iv_select.setImageResource(R.mipmap.icon_xuanzhong2);
                            if (num==list.size()){
                                isSelectAll=true;
                                mViewDataBind.ivSelectAll.setImageResource(R.mipmap.icon_xuanzhong2);
                            }
                        }
                    }
                });
            }
        };

        // Vertical list with default add/remove animations.
        mViewDataBind.rvInvoice.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvInvoice.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvInvoice.setAdapter(commonRecyclerViewAdapter);
    }

    private void initListen(){
        // Text is resized whenever the view model's changTextSize emits.
        mViewmodel.changTextSize.observe(this, integer -> mViewModel.initTextSize());
        mViewmodel.isRecordList.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isRecord) {
                Log.e("isInvoiceSuccess===",isRecord+"");
                // Before the adapter exists, the event only triggers building it, and recordList
                // is not copied.
                if (commonRecyclerViewAdapter==null){
                    initRecyclerView();
                }else {
                    // A false value leaves the current rows unchanged.
                    if (isRecord){
                        // The list is cleared first, so repeated deliveries replace the rows
                        // instead of appending to them.
                        list.clear();
                        list.addAll(mViewmodel.recordList.getValue());
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }


}
