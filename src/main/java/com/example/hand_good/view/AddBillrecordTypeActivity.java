/*
 * Lets the user add or edit a bill-record category by picking an icon from ten icon groups. Launch
 * extras are copied into the view model, which then loads every group. When a group's LiveData
 * flag turns true, a five-column grid adapter is built over that group's list. Tapping any icon
 * goes through setSelectValue, which publishes a processed drawable and the icon name to the view
 * model, so the selection lives there and not in the adapters. The add button shows a loading
 * dialog and asks the view model to save; the isAddSuccess observer closes the dialog and, on
 * success, finishes with a result.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AddfenleixinxiBean;
import com.example.hand_good.common.SpacesItemDecoration;
import com.example.hand_good.databinding.AddBillrecordBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.AddBillrecordTypeViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class AddBillrecordTypeActivity extends BaseActivityMvvm<AddBillrecordTypeViewModel,AddBillrecordBind> {

  /**
   * Holds the last drawable built for the selection. initBundle writes it in edit mode and
   * setSelectValue writes it on each tap; the same object is pushed into select_drawable.
   */
  Drawable drawablenew;



    @Override
    protected void initView() {
        // The view model and click handler are bound first, so the layout's expressions and
        // buttons have targets before any values arrive.
        mViewDataBind.setAddbillrecordtype(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        initBundle();
        // Observers are registered before initAllList starts loading, so every list-ready flag and
        // the selection drawable already have a listener when the view model updates them.
        initListen();
        mViewmodel.initAllList();
    }

    private void initTitle(){
        //标题
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightWc.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.tjfl));
        // Tints the header's back-arrow drawable black through PhotoUtils.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),Color.BLACK,false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Re-applies the header text sizes whenever changTextSize emits; the emitted integer
        // itself is ignored.
        headLayoutBean.changTextSize.observe(this,integer -> {
            headLayoutBean.initTextSize();
        });
    }

    private void initBundle(){
        // Without extras nothing is copied, and accountId, type and the other fields keep the view
        // model's defaults.
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            mViewmodel.accountId.setValue(bundle.getString("accountId"));
            mViewmodel.father_Id = bundle.getString("fatherId");
            // Bundle.getInt returns 0 for a missing key, so a launch without actType or addOredit
            // gives 0 instead of failing.
            mViewmodel.type = bundle.getInt("actType");
            mViewmodel.addOredit = bundle.getInt("addOredit");
            // An addOredit of 2 means edit mode: the existing category's icon, name and Id are
            // preloaded and its icon is shown as already selected. Any other value leaves these
            // fields untouched.
            if (mViewmodel.addOredit ==2){
                mViewmodel.icon.setValue(bundle.getString("icon"));
                mViewmodel.fl_name.setValue(bundle.getString("name"));
                mViewmodel.fl_Id.setValue(bundle.getString("Id"));


                //设置默认选中
                String iconName = mViewmodel.icon.getValue().split("\\.")[0];



                // Looks the drawable up by that name and passes it through getNewDrawable and
                // setSvgPicColortoReturn, the same steps setSelectValue uses, so a preloaded icon
                // looks the same as a tapped one.
                drawablenew = PhotoUtils.setSvgPicColortoReturn(CommonUtils.getNewDrawable(
                        PhotoUtils.getDrawableByName(context, iconName), 2), 0,true);
                mViewmodel.select_drawable.setValue(drawablenew);
            }
        }
    }

    /**
     * Each of the ten init...ListAdapter methods follows one pattern. It wraps its group's current
     * list in a CommonRecyclerViewAdapter with item_addbillrecordtype, shows each item's picture
     * as the icon background and sends taps to setSelectValue, then passes the adapter to
     * setRecyclerView for its own grid.
     */
    private void initysListAdapter() {


        CommonRecyclerViewAdapter rvAdapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context,
                R.layout.item_addbillrecordtype, mViewmodel.ys_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int pos) {
                // The click listener is reset on every convert call, so a recycled holder reports
                // the item it shows now, not the one it was first bound to.
                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
              holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      setSelectValue(item);
                  }
              });


            }
        };
        setRecyclerView(mViewDataBind.rvYinshi, rvAdapter);
    }

    /**
     * Same pattern as initysListAdapter, for yl_list shown in rvYule.
     */
    private void initylListAdapter() {
        CommonRecyclerViewAdapter rvAdapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context,
                R.layout.item_addbillrecordtype, mViewmodel.yl_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int pos) {

                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });

            }
        };
        setRecyclerView(mViewDataBind.rvYule, rvAdapter);
    }

    /**
     * Same pattern, for jt_list shown in rvJiaotong.
     */
    private void initjtListAdapter() {
        CommonRecyclerViewAdapter rvAdapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context,
                R.layout.item_addbillrecordtype, mViewmodel.jt_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int pos) {

                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });

            }
        };
        setRecyclerView(mViewDataBind.rvJiaotong, rvAdapter);
    }

    private void initjtshListAdapter() {
        CommonRecyclerViewAdapter rvAdapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context,
                R.layout.item_addbillrecordtype, mViewmodel.jtsh_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int pos) {

                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });

            }
        };
        setRecyclerView(mViewDataBind.rvJtsh, rvAdapter);
    }


    /**
     * Same pattern, for yiliao_list shown in rvYl.
     */
    private void inityiliaoListAdapter() {
        CommonRecyclerViewAdapter rvAdapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context,
                R.layout.item_addbillrecordtype, mViewmodel.yiliao_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int pos) {

                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });

            }
        };
        setRecyclerView(mViewDataBind.rvYl, rvAdapter);
    }

    private void initgwListAdapter() {
        CommonRecyclerViewAdapter rvAdapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context,
                R.layout.item_addbillrecordtype, mViewmodel.gw_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int pos) {

                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });

            }
        };
        setRecyclerView(mViewDataBind.rvGw, rvAdapter);
    }

    /**
     * Same pattern, for qz_list shown in rvQz.
     */
    private void initqzListAdapter() {
        CommonRecyclerViewAdapter rvAdapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context,
                R.layout.item_addbillrecordtype, mViewmodel.qz_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int pos) {

                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });

            }
        };
        setRecyclerView(mViewDataBind.rvQz, rvAdapter);
    }

    private void initcwListAdapter() {
        CommonRecyclerViewAdapter rvAdapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context,
                R.layout.item_addbillrecordtype, mViewmodel.cw_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int pos) {

                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });

            }
        };
        setRecyclerView(mViewDataBind.rvCw, rvAdapter);
    }

    private void initlcListAdapter() {
        CommonRecyclerViewAdapter rvAdapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context,
                R.layout.item_addbillrecordtype, mViewmodel.lc_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int pos) {

                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });

            }
        };
        setRecyclerView(mViewDataBind.rvLc, rvAdapter);
    }

    /**
     * Same pattern, for qt_list shown in rvQt.
     */
    private void initqtListAdapter() {
        CommonRecyclerViewAdapter rvAdapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context,
                R.layout.item_addbillrecordtype, mViewmodel.qt_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int pos) {

                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });

            }
        };
        setRecyclerView(mViewDataBind.rvQt, rvAdapter);
    }

    /**
     * This is the one selection handler for all ten grids. It builds the highlighted drawable from
     * the tapped item's picture, publishes it as select_drawable and stores the picture name in
     * icon. Only the latest tap is kept, and there is no way to deselect.
     */
    private void setSelectValue(AddfenleixinxiBean bean){
        drawablenew =PhotoUtils.setSvgPicColortoReturn(CommonUtils.getNewDrawable(
                bean.getPic(), 2), 0,true);
        mViewmodel.select_drawable.setValue(drawablenew);
        mViewmodel.icon.setValue(bean.getPicName());
    }

    /**
     * Click handler passed to the layout through setActlisten.
     */
    public class ActListen{

        public void AddFenlei(View view){
            // The loading dialog opened here is closed by the isAddSuccess observer, whatever the
            // outcome.
            showLoadingDialog("新增中...");
            mViewmodel.addLabelType();
        }
    }

    private void initListen(){
       // 字体大小改变监听
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewModel.initTextSize();
        });
        // Each ready flag builds its grid only when it becomes true; a false value leaves the grid
        // as it is.
        mViewmodel.isgetyslist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    initysListAdapter();
                }
            }
        });

        mViewmodel.isgetyllist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    initylListAdapter();
                }
            }
        });

        mViewmodel.isgetjtlist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    initjtListAdapter();
                }
            }
        });

        mViewmodel.isgetjtshlist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    initjtshListAdapter();
                }
            }
        });

        mViewmodel.isgetyiliaolist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    inityiliaoListAdapter();
                }
            }
        });

        mViewmodel.isgetgwlist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    initgwListAdapter();
                }
            }
        });

        mViewmodel.isgetqzlist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    initqzListAdapter();
                }
            }
        });

        mViewmodel.isgetcwlist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    initcwListAdapter();
                }
            }
        });

        mViewmodel.isgetlclist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    initlcListAdapter();
                }
            }
        });

        mViewmodel.isgetqtlist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    initqtListAdapter();
                }
            }
        });

        // Every new non-null selection drawable is passed to PhotoUtils.setSvgPicColor with a
        // transparent colour; null values, such as before anything is selected, are skipped.
        mViewmodel.select_drawable.observe(this, new Observer<Drawable>() {
            @Override
            public void onChanged(Drawable drawable) {
                if (drawable!=null){
                   PhotoUtils.setSvgPicColor(drawable,Color.TRANSPARENT,true);
                }
            }
        });

        mViewmodel.isAddSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The dialog is dismissed first so it closes on failure too. Only true returns the
                // launch intent with Constants.Result_AddFenlei and closes the screen; false keeps
                // it open for another attempt.
                dismissLoadingDialog();
                if (aBoolean){
                    Intent intent = getIntent();
                    setResult(Constants.Result_AddFenlei,intent);
                    finish();
                }
            }
        });
    }

    /**
     * All ten grids share this setup: five columns, a spacing decoration of 12, pixel padding of
     * 50 on the left and 20 at the bottom, and the default animator. The adapter is attached last,
     * after the layout manager is in place.
     */
    private void setRecyclerView(RecyclerView rv, CommonRecyclerViewAdapter<AddfenleixinxiBean> rvAdapter) {
        rv.setLayoutManager(CommonUtils.getGridLayoutManager(context, 5));
        rv.addItemDecoration(new SpacesItemDecoration(12));
        rv.setPadding(50, 0, 0, 20);
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(rvAdapter);
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_add_billrecord_type;
    }



}
