/*
 * Shows a two-column grid of blind-box items for the category name passed in the fragment
 * arguments, with an optional header strip of up to three top entries. initView binds the view
 * model and registers the two LiveData observers through iniListen. It then builds the adapter
 * over the fragment's own list and asks the view model to load data. For the name "全部" it also
 * requests the top entries and shows the header frame. When isBlindListSuccess turns true, the
 * list is refilled from blindList and the adapter is notified. When isBlindBoxTopListSuccess turns
 * true, the header slots are filled from blindBoxTopList.
 */
package com.example.hand_good.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BlindBean;
import com.example.hand_good.common.ImageManager;
import com.example.hand_good.databinding.BlindListBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.BlindListViewModel;

import java.util.ArrayList;
import java.util.List;

public class BlindListFragment extends BaseFragmentMvvm<BlindListViewModel, BlindListBind> {
    ImageManager imageManager;

    CommonRecyclerViewAdapter<BlindBean> commonRecyclerViewAdapter;
    /**
     * The adapter is given this same instance when it is built, so results are copied into it in
     * place (clear, then addAll) before notifyDataSetChanged, and the reference is never
     * reassigned.
     */
    List<BlindBean>list=new ArrayList<>();

    public BlindListFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the category under the "name" key, which initView reads back; "全部" selects the mode
     * with the top strip and the unfiltered list.
     */
    public static BlindListFragment newInstance(String name) {
        Bundle args = new Bundle();
        args.putString("name", name);


        BlindListFragment f = new BlindListFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    protected void initView() {
        imageManager = new ImageManager(context);
        mViewDataBind.setBlindlist(mViewModel);
        // The observers are attached before the load requests at the end of this method are
        // started.
        iniListen();
        mViewDataBind.tvName.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvName2.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvName3.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        // Stays empty when the fragment has no arguments, which sends it down the else branch
        // below with an empty category.
        String name="";
        if (getArguments() != null) {
            name=getArguments().getString("name");
        }

        Log.e("BlindListFragment===initView",""+mViewModel+"==="+name);
        // Binds one BlindBean per cell: Glide image, classify name, original price, and sales
        // count with the "人付款" suffix. tv_1 takes mViewModel.currency's value at bind time, so a
        // later change to it appears only when a cell is rebound.
        commonRecyclerViewAdapter=new CommonRecyclerViewAdapter<BlindBean>(context,R.layout.item_blindbox_list,list){

            @Override
            public void convert(BaseViewHolder holder, BlindBean info, int position) {

                GlideUtils.loadImage(getActivity(),info.getCommodity_img(),(ImageView)holder.getView(R.id.iv_pic));

                TextView tv_1=holder.getView(R.id.tv_1);
                TextView tv_name=holder.getView(R.id.tv_name);
                TextView tv_price=holder.getView(R.id.tv_price);
                TextView tv_sales=holder.getView(R.id.tv_sales);

                tv_1.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_name.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_price.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_1.setText(mViewModel.currency.getValue());
                tv_name.setText(""+info.getClassify_name());
                tv_price.setText(""+info.getOriginal_price());
                tv_sales.setText(info.getSales()+"人付款");
            }
        };

        // Two-column grid. Pull-to-refresh is switched off on both the list and the refresh
        // layout, and only load-more is enabled.
        mViewDataBind.rvBlindboxlist.setLayoutManager(new GridLayoutManager(context, 2));
        mViewDataBind.rvBlindboxlist.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBlindboxlist.setAdapter(commonRecyclerViewAdapter);
        mViewDataBind.rvBlindboxlist.setPullRefreshEnabled(false);
        mViewDataBind.rvBlindboxlist.setLoadingMoreEnabled(true);

        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);

        // "全部" requests the top entries and the list with an empty category. Any other name hides
        // the header frame and requests only the list for that name.
        if("全部".equals(name)){
            mViewDataBind.frameLayout.setVisibility(View.VISIBLE);
            mViewModel.getBlindBoxTop();
            mViewModel.getBlindBoxList("");
        }else{
            mViewDataBind.frameLayout.setVisibility(View.GONE);
            mViewModel.getBlindBoxList(name);
        }


    }

    private void iniListen(){

        mViewModel.isBlindBoxTopListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // All three slots are hidden first and then shown again only for entries that
                // exist. For example, a two-entry result leaves ll3 hidden even if an earlier
                // result had three.
                if(aBoolean){

                    mViewDataBind.ll1.setVisibility( View.GONE);
                    mViewDataBind.ll2.setVisibility(View.GONE);
                    mViewDataBind.ll3.setVisibility(View.GONE);

                    List<BlindBean> topList = mViewModel.blindBoxTopList.getValue();
                    if(topList.size()>=1){
                        mViewDataBind.ll1.setVisibility( View.VISIBLE);
                        BlindBean records=CommonUtils.objectToclass(topList.get(0),BlindBean.class);
                        GlideUtils.loadImage(context, records.getCommodity_img(),mViewDataBind.ivPic);
                        mViewDataBind.tvName.setText(records.getClassify_name());
                    }
                    if(topList.size()>=2){
                        mViewDataBind.ll2.setVisibility( View.VISIBLE);
                        BlindBean records=CommonUtils.objectToclass(topList.get(1),BlindBean.class);
                        GlideUtils.loadImage(context, records.getCommodity_img(),mViewDataBind.ivPic2);
                        mViewDataBind.tvName2.setText(records.getClassify_name());
                    }
                    if(topList.size()>=3){
                        mViewDataBind.ll3.setVisibility( View.VISIBLE);
                        BlindBean records=CommonUtils.objectToclass(topList.get(2),BlindBean.class);
                        GlideUtils.loadImage(context, records.getCommodity_img(),mViewDataBind.ivPic3);
                        mViewDataBind.tvName3.setText(records.getClassify_name());
                    }
                }
            }
        });

        mViewModel.isBlindListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isAddressListSuccess===",aBoolean+"");
                // The adapter null check covers a result that arrives before initView has built
                // the adapter. A false value leaves the current list untouched.
                if(commonRecyclerViewAdapter!=null){
                    if(aBoolean){
                        list.clear();
                        list.addAll(mViewModel.blindList.getValue());
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }

                }

            }
        });
    }

    @Override
    protected int initToolViewColor() {
        // The toolbar colour comes from the theme colour saved in preferences.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    public void refresh(){

    }

    private void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blind_list;
    }

}
