/*
 * Lists the user's past invoices in a RecyclerView and lets the user copy an invoice's express
 * number or open its details. initView binds the view model, sets up the header, registers
 * observers and builds the adapter over the activity's own list, and only then asks the view model
 * to fetch invoices. When isInvoiceList reports success, the observer replaces the contents of
 * that shared list with the view model's invoiceList and notifies the adapter. A row click packs
 * the invoice's fields into a Bundle for InvoiceInfoDetailActivity.
 */
package com.example.hand_good.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.InvoiceListBean;
import com.example.hand_good.databinding.HistoryInvoiceBind;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.HistoryInvoiceViewModel;

import java.util.ArrayList;
import java.util.List;

public class HistoryInvoiceActivity extends BaseActivityMvvm<HistoryInvoiceViewModel, HistoryInvoiceBind> {

    /**
     * Handed to the adapter by reference and changed in place (clear and addAll) rather than
     * reassigned, so the adapter keeps seeing the same list.
     */
    List<InvoiceListBean> list = new ArrayList<>();

    CommonRecyclerViewAdapter<InvoiceListBean> commonRecyclerViewAdapter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_history_invoice;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setHistoryinvoice(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        initTitle();
        initListen();
        initRecyclerView();
        // Called last, so the isInvoiceList observer and the adapter already exist when the result
        // arrives.
        mViewmodel.getInvoiceList();
    }
    private void initTitle(){
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK,false);
        headLayoutBean.title.setValue(getResources().getString(R.string.history_invoice));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // The bold sans-serif typeface is set on the title view directly, outside the binding.
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    public class ActClass{}

    private void initRecyclerView(){
        // convert runs every time a row is bound, so both click listeners are recreated per bind
        // and capture that row's bean and views.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<InvoiceListBean>(context, R.layout.item_history_invoice, list) {
            @Override
            public void convert(BaseViewHolder holder, InvoiceListBean bean, int position) {
                LinearLayout llItem = holder.getView(R.id.ll_item);
                TextView tvCopy = holder.getView(R.id.tv_copy);
                TextView tvCreatedAt = holder.getView(R.id.tv_created_at);
                TextView tvMoney = holder.getView(R.id.tv_money);
                TextView tvStatus = holder.getView(R.id.tv_status);
                TextView tvCourierName = holder.getView(R.id.tv_Courier_name);
                TextView tv_express_number = holder.getView(R.id.tv_express_number);

                tvCreatedAt.setText(bean.getCreated_at());
                tvMoney.setText("¥"+bean.getAmount());
                // Only status 1 shows the first label. Every other value, 0 or 2 for example,
                // shows the second.
                if(bean.getStatus() == 1){
                    tvStatus.setText("未开票");
                }else{
                    tvStatus.setText("已开票");
                }
                tvCourierName.setText(bean.getCourier_name());
                tv_express_number.setText(bean.getExpress_number());

                tvMoney.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                // A null or empty express number puts a placeholder in the courier cell and hides
                // the copy button. Because rows are recycled, the else branch must make the button
                // visible again, or a reused row would keep it hidden.
                if(bean.getExpress_number() == null || "".equals(bean.getExpress_number())){
                    tvCourierName.setText("无");
                    tvCopy.setVisibility(View.GONE);
                }else{
                    tvCopy.setVisibility(View.VISIBLE);
                }
                tvCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Copies the text now shown in this row's express-number view, which is
                        // the bean's value set above.
                        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        // 创建普通字符型ClipData
                        ClipData mClipData = ClipData.newPlainText("Label", tv_express_number.getText().toString());
                        // 将ClipData内容放到系统剪贴板里。
                        cm.setPrimaryClip(mClipData);
                        ToastUtil.showToast("文本复制成功");
                    }
                });

                llItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the title, EIN, content, amount and creation time go to the detail
                        // screen; the courier and express fields are not passed. The request code
                        // is 1.
                        Bundle bundle = new Bundle();
                        bundle.putString("title", bean.getInvoice_titile());
                        bundle.putString("ein", bean.getInvoice_ein());
                        bundle.putString("content", bean.getInvoice_content());
                        bundle.putInt("money", bean.getAmount());
                        bundle.putString("created_at", bean.getCreated_at());
                        toIntentWithBundle(InvoiceInfoDetailActivity.class, bundle, 1);
                    }
                });
            }
        };
        mViewDataBind.rvRecord.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvRecord.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvRecord.setAdapter(commonRecyclerViewAdapter);
        // Every item gets a 10dp top gap, and only the item at count - 1 also gets a 10dp bottom
        // gap. With 3 items, positions 0 and 1 get only the top gap, while position 2 gets both.
        mViewDataBind.rvRecord.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                int position = layoutParams.getViewLayoutPosition();
                // getAdapter() returns the adapter set just above, so the count follows list.
                int count = parent.getAdapter().getItemCount();
                Log.e("addItemDecoration===",position+"==="+count);
                outRect.top = DensityUtil.dip2px(context,10);
                // Extra bottom spacing after the last item
                if (position == count - 1) {
                    outRect.bottom = DensityUtil.dip2px(context,10);
                }

            }
        });
    }

    private void initListen(){
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
        // If the adapter is not built yet, the observer builds it without loading data. Otherwise
        // only a true value refreshes the rows, and false leaves the previous rows on screen.
        mViewmodel.isInvoiceList.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isRecordListSuccess) {
                Log.e("isRecordListSuccess===",""+isRecordListSuccess);
                if (commonRecyclerViewAdapter==null){
                    initRecyclerView();
                }else{
                    if(isRecordListSuccess){
                        // Clearing before addAll means each successful load replaces the rows
                        // rather than appending to them.
                        list.clear();
                        list.addAll(mViewmodel.invoiceList.getValue());
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }
}
