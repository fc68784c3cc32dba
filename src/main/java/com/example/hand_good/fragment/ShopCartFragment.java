/*
 * Runs the shopping cart screen: each time it is resumed, the fragment asks the view model for the
 * cart list. It registers LiveData observers once, and those observers sort the goods, update the
 * title and switch between the list and the empty view. The adapter reports selection totals and
 * quantity edits back through the listener methods, and those are forwarded to the view model. The
 * select-all control, the swipe-to-delete confirmation and the settlement button all act on the
 * sorted list held in cartListDTOS. Totals last reported by the adapter are passed to
 * SettlementActivity.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.ShoppingCartListAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.ShopCartJumpEvent;
import com.example.hand_good.bean.ShopPriceInfo;
import com.example.hand_good.bean.ShoppingCartListInfoBean;
import com.example.hand_good.databinding.ShoppingCartFragmentBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.view.SettlementActivity;
import com.example.hand_good.viewmodel.ShoppingCartViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The fragment itself is the click listener, the row click listener, the adapter's price listener
 * and the refresh listener, so each callback below is routed through this one object.
 */
public class ShopCartFragment extends BaseFragmentMvvm<ShoppingCartViewModel, ShoppingCartFragmentBind>
        implements View.OnClickListener, OnItemClickListener, ShoppingCartListAdapter.OnUpdateTotalPriceListener, OnRefreshLoadMoreListener {
    private static final String TAG = "ShopCartFragment";
    private ShoppingCartListAdapter shoppingCartListAdapter;
    /**
     * True between onResume and onPause; initView loads data itself only when the fragment is
     * already visible.
     */
    private boolean bUserVisible = false;
    /**
     * Flips on each tap of the select-all icon or its row; it is not derived from the items' own
     * selection flags.
     */
    private boolean isAllSelect = false;
    /**
     * Usable goods first, then the rest. It is replaced on every cart-list emission, and the
     * delete dialog removes entries from it by row position.
     */
    private ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> cartListDTOS;
    /**
     * Totals last delivered by updatePrice, sent as extras on settlement; they stay zero until the
     * adapter reports them.
     */
    private int totalPoint;
    private double totalCash;
    private double totalFreight;
    private boolean isRefresh;
    /**
     * Guards against registering the observers again on every onResume, which would run each
     * onChanged once per extra registration.
     */
    private boolean observersAdded = false;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    protected void initView() {
        // The back button is hidden, although its click handler is still wired below.
        mViewDataBind.ivBack.setVisibility(View.GONE);
        mViewDataBind.srv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        // Only pull-to-refresh is enabled, so onLoadMore never needs to do anything.
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.emptyView.tvGoLook.setOnClickListener(this);
        mViewDataBind.ivAllCheck.setOnClickListener(this);
        mViewDataBind.llAllCheck.setOnClickListener(this);
        mViewDataBind.tvSettlement.setOnClickListener(this);
        if (bUserVisible) {
            initData();
        }
        mViewDataBind.srv.setOnItemClickListener(this);
        /*添加滑动删除*/
        mViewDataBind.srv.setSwipeMenuCreator(mSwipeMenuCreator);
        mViewDataBind.srv.setOnItemMenuClickListener(mItemMenuClickListener);

    }

    private void initData() {
        // The request comes before the guard, so every call refetches the list even after the
        // observers exist.
        mViewmodel.shoppingCartListNew();
        if (observersAdded) {
            return;
        }
        observersAdded = true;
        mViewmodel.shoppingCartInfo.observe(this, new Observer<ShoppingCartListInfoBean.DataDTO>() {
            @Override
            public void onChanged(ShoppingCartListInfoBean.DataDTO dataDTO) {
                /*
                 * isUse 商品状态 1为正常  其他为失效*/
                cartListDTOS = sortList(dataDTO.getCartList());
                String cartStr = "";
                // For example, three items give the title "购物车(3)"; an empty cart shows the bare
                // title.
                if (cartListDTOS.size() == 0) {
                    cartStr = "购物车";
                } else {
                    cartStr = "购物车(" + cartListDTOS.size() + ")";
                }
                mViewDataBind.tvTitle.setText(cartStr);
                // The adapter is created on the first non-empty emission; an empty first emission
                // leaves it null, so a later non-empty one creates it.
                if (shoppingCartListAdapter == null) {
                    if (cartListDTOS.size() > 0) {
                        showShoppingCartList();
                        shoppingCartListAdapter = new ShoppingCartListAdapter(getActivity(), cartListDTOS);
                        shoppingCartListAdapter.setOnUpdateTotalPriceListener(ShopCartFragment.this);
                        mViewDataBind.srv.setAdapter(shoppingCartListAdapter);
                    } else {
                        showEmptyView();
                    }
                } else {
                    if (cartListDTOS.size() > 0) {
                        showShoppingCartList();
                    } else {
                        showEmptyView();
                    }
                    // The new list is passed even when it is empty, so old rows do not stay behind
                    // the empty view.
                    shoppingCartListAdapter.refreshData(cartListDTOS);
                }
            }
        });

        mViewmodel.shopPriceInfo.observe(this, new Observer<ShopPriceInfo.DataDTO>() {
            @Override
            public void onChanged(ShopPriceInfo.DataDTO dataDTO) {
                if (dataDTO != null) {
                    // Strips a fractional part made only of zeros: "12.00" becomes "12", while
                    // "12.50" and "10" are left unchanged.
                    String totalCash = dataDTO.getTotalMoney().replaceAll("\\.0+$", "");
                    String totalPoint = dataDTO.getPayPoint().replaceAll("\\.0+$", "");
                    mViewDataBind.tvPrice.setText(formatTextChange1(totalCash));
                    mViewDataBind.tvIntegral.setText(totalPoint);
                }

            }
        });

        // Each emission only makes the view model reapply its text sizes; the emitted value is
        // ignored.
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });

    }


    /**
     * Stable partition on isUse: for [A(1), B(0), C(1)] the result is [A, C, B], keeping the
     * original order inside each group. A new list is returned, so the input is never modified.
     */
    private ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> sortList(List<ShoppingCartListInfoBean.DataDTO.CartListDTO> cartLi) {
        ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> Okli = new ArrayList<>();
        ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> Nooli = new ArrayList<>();
        ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> totalList = new ArrayList<>();
        Okli.clear();
        Nooli.clear();
        totalList.clear();
        for (ShoppingCartListInfoBean.DataDTO.CartListDTO cartListDTO : cartLi) {
            if (cartListDTO != null && cartListDTO.getGoodInfo() != null) {
                if (cartListDTO.getGoodInfo().getIsUse() == 1) {
                    Okli.add(cartListDTO);
                } else {
                    Nooli.add(cartListDTO);
                }
            }
        }
        totalList.addAll(Okli);
        totalList.addAll(Nooli);

        return totalList;
    }

    /**
     * Shows the list together with the settlement bar and the bottom line, and hides the empty and
     * error views. Exactly one of the three content views is visible after any of these helpers.
     */
    private void showShoppingCartList() {
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
        mViewDataBind.rlSettlement.setVisibility(View.VISIBLE);
        mViewDataBind.viewLineBottom.setVisibility(View.VISIBLE);
    }

    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
        mViewDataBind.rlSettlement.setVisibility(View.GONE);
        mViewDataBind.viewLineBottom.setVisibility(View.GONE);
    }

    private void showErrorView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
        mViewDataBind.rlSettlement.setVisibility(View.GONE);
        mViewDataBind.viewLineBottom.setVisibility(View.GONE);
    }


    /**
     * Appends the integral unit string. The number is drawn at 27dp and the suffix at 16dp; the
     * true flag makes the sizes dip units.
     */
    private SpannableStringBuilder formatTextChange(String source) {
        String target = source + getResources().getString(R.string.integral_jifen);
        SpannableStringBuilder style = new SpannableStringBuilder(target);
        style.setSpan(new AbsoluteSizeSpan(27, true), 0, source.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new AbsoluteSizeSpan(16, true), source.length(), target.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return style;
    }

    /**
     * The "¥" is a single character, so span 0..1 sizes only the symbol (12dp) and the rest of the
     * text is the amount (21dp).
     */
    private SpannableStringBuilder formatTextChange1(String source) {
        String target = "¥" + source;
        SpannableStringBuilder style = new SpannableStringBuilder(target);
        style.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new AbsoluteSizeSpan(21, true), 1, target.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return style;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity against the binding's fields.
        if (v == mViewDataBind.ivBack) {
            getActivity().finish();
        } else if (v == mViewDataBind.emptyView.tvGoLook) {
            // Posts a jump event with 0 on the default EventBus for whichever subscriber handles
            // navigation.
            EventBus.getDefault().post(new ShopCartJumpEvent(0));
        } else if (v == mViewDataBind.ivAllCheck || v == mViewDataBind.llAllCheck) {
            isAllSelect = !isAllSelect;
            if (isAllSelect) {
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_shopping_car_select);
            } else {
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_shopping_car_unselect);
            }
            // Only goods with isUse == 1 change selection; invalid goods keep their flag whatever
            // the select-all state.
            for (int i = 0; i < cartListDTOS.size(); i++) {
                int isUse = cartListDTOS.get(i).getGoodInfo().getIsUse();
                if (isUse == 1) {
                    cartListDTOS.get(i).setSelect(isAllSelect);
                }
            }
            if (shoppingCartListAdapter != null) {
                shoppingCartListAdapter.notifyDataSetChanged();
                // The rows are redrawn first, then the adapter recomputes the totals from the new
                // selection flags.
                shoppingCartListAdapter.calculateTotal();
            }
        } else if (v == mViewDataBind.tvSettlement) {
            // With no adapter the selection counts as empty, so the toast is shown instead of
            // opening settlement.
            ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> selectGoodList = shoppingCartListAdapter == null
                    ? new ArrayList<>() : shoppingCartListAdapter.findUseSelectList();
            if (selectGoodList.size() > 0) {
                Intent intent = new Intent(getActivity(), SettlementActivity.class);
                if (shoppingCartListAdapter != null) {
                    // The extra comes from a second findUseSelectList call, not from
                    // selectGoodList.
                    intent.putExtra("goodList", shoppingCartListAdapter.findUseSelectList());
                }
                intent.putExtra("totalPoint", totalPoint);
                intent.putExtra("totalCash", totalCash);
                intent.putExtra("totalFreight", totalFreight);
                startActivity(intent);
            } else {
                ToastUtils.showShort("请先选择一件商品哦~");
            }
        }
    }

    /**
     * Each row gets one right-side delete item, 56dp wide and as tall as the row.
     */
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            SwipeMenuItem deleteItem = new SwipeMenuItem(getActivity())
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(SizeUtils.dp2px(56))
                    .setText("删除")
                    .setTextColor(getResources().getColor(R.color.white))
                    .setBackground(R.color.color_FC4C3C);
            swipeRightMenu.addMenuItem(deleteItem);
        }
    };

    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            // The menu is closed before the confirmation appears. position is the adapter row
            // index and is captured by the dialog's confirm handler.
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection();
            int menuPosition = menuBridge.getPosition();
            showDeleteGoodsDialog("", "确认删除吗？", "确定", "取消", position);
        }
    };

    /**
     * The confirm handler removes the goods locally, asks the view model to delete them and
     * refreshes the views and the title. The cancel handler does nothing.
     */
    private void showDeleteGoodsDialog(String title, String content, String status, String updateMessage, int position) {
        PopupDialog waitDialog = PopupDialog.create(getActivity(), title, content, status
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removing the item locally first lets the screen update without waiting
                        // for the delete request.
                        ShoppingCartListInfoBean.DataDTO.CartListDTO cartListDTO = cartListDTOS.remove(position);
                        // The id is sent as an int string, for example 42 becomes "42".
                        mViewmodel.deleteShoppingCar(cartListDTO.getId().intValue() + "");
                        // When the last item is removed, the empty view replaces the list and the
                        // adapter is not notified.
                        if (cartListDTOS.size() == 0) {
                            showEmptyView();
                        } else {
                            showShoppingCartList();
                            if (shoppingCartListAdapter != null) {
                                shoppingCartListAdapter.notifyDataSetChanged();
                                shoppingCartListAdapter.calculateTotal();
                            }
                        }
                        String cartStr = "";
                        if (cartListDTOS.size() == 0) {
                            cartStr = "购物车";
                        } else {
                            cartStr = "购物车(" + cartListDTOS.size() + ")";
                        }
                        mViewDataBind.tvTitle.setText(cartStr);
                    }
                }, updateMessage,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }, true, true, false);
        waitDialog.show();
    }

    @Override
    public void onItemClick(View itemView, int position) {

    }

    /**
     * Called by the adapter. Cash is formatted by plain double concatenation, so 12.0 shows as
     * "¥12.0", while the price observer strips trailing zeros.
     */
    @Override
    public void updatePrice(int totalPoint, double totalCash, double totalFreight) {
        this.totalPoint = totalPoint;
        this.totalCash = totalCash;
        this.totalFreight = totalFreight;
        mViewDataBind.tvPrice.setText(formatTextChange1(totalCash + ""));
        mViewDataBind.tvIntegral.setText(totalPoint + "");
    }

    @Override
    public void reportGoodsCount(String id, String goodsId, String num) {
        // Forwards a quantity change for one cart row to the view model.
        mViewmodel.shoppingCartEdit(id, goodsId, num);
    }

    @Override
    public void clearInvalidShoppingCart(String ids) {
        // A null or empty id string sends no request.
        if (TextUtils.isEmpty(ids)) {
            return;
        }
        mViewmodel.clearInvalidShoppingCart(ids);
    }

    @Override
    public void requestTotalPrice(String json) {
        // The response arrives through the shopPriceInfo observer registered in initData.
        LogUtils.d(TAG, "requestTotalPrice " + " orderInfo=" + json);
        mViewmodel.requestGoodsCarAmount(json);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The refresh spinner is finished immediately rather than when the response arrives.
        isRefresh = true;
        mViewmodel.shoppingCartListNew();
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }


    /**
     * 当Fragment已经加载，在Fragment页面可见时调用的方法调用初始化数据等操作
     */
    @Override
    public void onResume() {
        super.onResume();
        // The flag is set before initData, so every resume refetches the cart.
        bUserVisible = true;
        initData();
    }

    /**
     * 页面暂停时的方法
     */
    @Override
    public void onPause() {
        super.onPause();
        // Only the visibility flag changes; the observers stay registered.
        bUserVisible = false;
    }


    /**
     * 获取当前Fragment是否当前显示
     *
     * @return bUserVisible Fragment是否显示
     */
    public boolean isCurFragmentVisible() {
        // Reflects onResume/onPause, not whether the view is actually on screen.
        return bUserVisible;
    }

    @Override
    protected int initToolViewColor() {
        // The tool view color this fragment supplies to its base class.
        return Color.WHITE;
    }
}
