/*
 * Shows a pull-to-refresh list of currencies from the view model and highlights the one whose ISO
 * 4217 code matches the stored choice. That code comes from preferences, or from the user default
 * when nothing is stored, and is read before the list observer is registered, so matching always
 * has a code to compare. Picking a row saves that currency to preferences under the same key and
 * posts a CurrencySelectEvent on the default EventBus. The list, empty and error views are
 * switched so only one of them is visible at a time, and a text-size offset in the view model
 * scales the list text.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CurrencyListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.CurrencySelectEvent;
import com.example.hand_good.databinding.CurrencySelectBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.viewmodel.CurrencySelectViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The activity is its own refresh listener and the adapter's selection listener, so both callbacks
 * come back here.
 */
public class CurrencySelectActivity extends BaseActivityMvvm<CurrencySelectViewModel, CurrencySelectBind> implements OnRefreshLoadMoreListener, CurrencyListAdapter.OnSelectCurrencyClickListener {
    private static final String TAG = "CurrencySelectActivity";
    private Vibrator vibrator;
    private CurrencyListAdapter currencyListAdapter;
    /**
     * Code of the stored currency, used only to find the row to highlight.
     */
    private String iso4217Code;



    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_currency_select;
    }

    @Override
    protected void initView() {
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        // Load more is turned off, so only pull-to-refresh reaches this activity's listener and
        // onLoadMore stays idle.
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        mViewDataBind.rv.setLayoutManager(new LinearLayoutManager(this));
        mViewDataBind.setPersonalize(mViewmodel);
        mViewDataBind.setActclass(new Actclass());
        // The dialog is closed by the isGetCurrencyListSuccess observer registered in initListen.
        showLoadingDialog("正在加载中...");
        // The request starts before the observers exist; LiveData still hands the latest value to
        // an observer registered later, so no result is lost.
        mViewmodel.getCurrencyList();
        resetData();
        initTitle();
        initListen();
        // Set after initListen so the observer runs and fills textsize_list for the first time.
        mViewmodel.changTextSize.setValue(changTextSize());
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    }


    private void resetData() {
        // Reads the same key that onSelectCurrencyClick writes, so a previous pick is restored
        // here.
        CurrencyInfo.DataDTO.CurrencyListDTO currency = PreferencesUtils.getBean(Constants.Currency);
        if (currency == null) {
            currency = UserInfoUtil.getDefaultCurrency();
        }
        iso4217Code = currency.getIso4217Code();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.bzxx));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(CurrencySelectActivity.this));
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    private void initListen() {
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                CurrencySelectActivity.this.initTextSize();
            }
        });
        mViewmodel.currencyList.observe(this, new Observer<List<CurrencyInfo.DataDTO.CurrencyListDTO>>() {
            @Override
            public void onChanged(List<CurrencyInfo.DataDTO.CurrencyListDTO> data) {
                // A null or empty list shows the empty view instead of the list.
                if (data != null && data.size() > 0) {
                    showGoodsList();
                    // Stays -1 when no row matches the stored code; e.g. if the stored code is at
                    // index 2, the loop stops there and position is 2.
                    int position = -1;
                    for (int i = 0; i < data.size(); i++) {
                        CurrencyInfo.DataDTO.CurrencyListDTO dataDTO = data.get(i);
                        if(dataDTO != null && dataDTO.getIso4217Code().equals(iso4217Code)){
                            position = i ;
                            break;
                        }
                    }

                    // The adapter is built once and later refreshes swap its data in place, so the
                    // click listener and RecyclerView hookup are kept.
                    if (currencyListAdapter == null) {
                        currencyListAdapter = new CurrencyListAdapter(CurrencySelectActivity.this, data);
                        currencyListAdapter.setOnSelectCurrencyClickListener(CurrencySelectActivity.this);
                        currencyListAdapter.setSelectItem(position);
                        mViewDataBind.rv.setAdapter(currencyListAdapter);
                    } else {
                        currencyListAdapter.refreshData(data);
                        // The highlight is reapplied after each refresh because the matching row
                        // may have moved in the new list.
                        currencyListAdapter.setSelectItem(position);
                    }
                } else {
                    showEmptyView();
                }


            }
        });
        mViewmodel.isGetCurrencyListSuccess.observe(CurrencySelectActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // Closes the dialog for any result, since the Boolean value is not checked.
                dismissLoadingDialog();
            }
        });


    }

    private void initTextSize() {
        // getDimension returns pixels, so the offset is added in pixels; e.g. if sp_16 resolves to
        // 48 px and the offset is 4, the list size becomes 52.
        mViewmodel.textsize_list.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
    }

    public class Actclass {
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mViewmodel.getCurrencyList();
        // The refresh indicator is closed after 500 ms whether or not the new list has arrived;
        // the list itself updates through the observer.
        refreshLayout.finishRefresh(500);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }


    @Override
    public void onSelectCurrencyClick(int position, CurrencyInfo.DataDTO.CurrencyListDTO currency) {
        LogUtils.d(TAG, "onSelectCurrencyClick  ");
        // Persists the whole chosen bean so resetData can restore it the next time this screen
        // opens.
        PreferencesUtils.putBean(Constants.Currency,currency);
        // Subscribers of CurrencySelectEvent learn that a currency was picked; the true flag is
        // the event's payload.
        EventBus.getDefault().post(new CurrencySelectEvent(true));

    }




    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    private void showGoodsList() {
        // Each of the three show methods makes one view visible and hides the other two.
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
        configEmptyPage();

    }

    private void showErrorView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
    }

    /**
     * 配置空页面
     */
    private void configEmptyPage() {
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无币种");
        final ViewTreeObserver vtoEmpty = mViewDataBind.emptyView.getRoot().getViewTreeObserver();
        // Element heights are 0 before layout, so centering waits for the first global layout
        // pass.
        vtoEmpty.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing from an observer that is no longer alive throws, and removing here
                // makes the centering run only once.
                if (vtoEmpty.isAlive()) {
                    vtoEmpty.removeOnGlobalLayoutListener(this);
                }
                final int containerHeight = mViewDataBind.emptyView.getRoot().getHeight();
                int emptyHeight = mViewDataBind.emptyView.llEmpty.getHeight();
                // Centers the empty block vertically; e.g. a container of 800 px and a block of
                // 200 px give a top margin of 300.
                int empty_top_margin = (containerHeight - emptyHeight) / 2;
                // The cast needs llEmpty's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams emptyParams = (RelativeLayout.LayoutParams) mViewDataBind.emptyView.llEmpty.getLayoutParams();
                emptyParams.topMargin = empty_top_margin;
                mViewDataBind.emptyView.llEmpty.setLayoutParams(emptyParams);
            }

        });
        // TextView.setTextSize with a single float uses sp units, so the title is 12 sp.
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setTextSize(12);
    }




}
