/*
 * Shows the user's shopping cart and hands the chosen items to checkout. initView wires the
 * listeners and calls initData, which asks the view model for the cart and observes the list, the
 * price and the text-size LiveData. Each list delivery is regrouped by sortList, with usable items
 * first, and drives the title count, the switch between the list and empty layouts, and the
 * adapter. The adapter reports back through the OnUpdateTotalPriceListener callbacks. Those
 * callbacks store the point, cash and freight totals passed to SettlementActivity, and forward
 * quantity edits, invalid-item clearing and price requests to the view model.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.ShoppingCartListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.ShopPriceInfo;
import com.example.hand_good.bean.ShoppingCartListInfoBean;
import com.example.hand_good.databinding.ShoppingCartBind;
import com.example.hand_good.popup.PopupDialog;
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

public class ShoppingCartActivity extends BaseActivityMvvm<ShoppingCartViewModel, ShoppingCartBind> implements View.OnClickListener, OnItemClickListener, ShoppingCartListAdapter.OnUpdateTotalPriceListener, OnRefreshLoadMoreListener {

    private ShoppingCartListAdapter shoppingCartListAdapter;
    /**
     * Replaced by a freshly sorted list on every cart delivery. Select-all and delete change it in
     * place and then notify the adapter.
     */
    private ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> cartListDTOS;
    /**
     * Flipped on each tap of the select-all icon or row, and applied only to usable items.
     */
    private boolean isAllSelect = false;
    private boolean isRefresh;
    /**
     * The totals from here to totalPoint are written only by updatePrice and sent as extras on
     * checkout. They stay zero until the adapter first reports.
     */
    private double totalCash;
    private double totalFreight;
    private int totalPoint;
    private static final String TAG = "ShoppingCartActivity";

    @Override
    protected void initView() {
        mViewDataBind.srv.setLayoutManager(new LinearLayoutManager(this));
        mViewDataBind.refreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
        // Load-more is off, so only onRefresh is ever triggered by the refresh layout.
        mViewDataBind.refreshLayout.setEnableLoadMore(false);//是否启用上拉加载功能
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.emptyView.tvGoLook.setOnClickListener(this);
        mViewDataBind.ivAllCheck.setOnClickListener(this);
        mViewDataBind.llAllCheck.setOnClickListener(this);
        mViewDataBind.tvSettlement.setOnClickListener(this);
        // initData both starts the first cart request and registers the observers, so the result
        // is shown by the shoppingCartInfo observer below.
        initData();
        mViewDataBind.srv.setOnItemClickListener(this);
        //创建侧滑菜单
        mViewDataBind.srv.setSwipeMenuCreator(mSwipeMenuCreator);
        //menuItem的点击事件回调
        mViewDataBind.srv.setOnItemMenuClickListener(mItemMenuClickListener);
    }

    private void initData() {
        mViewmodel.shoppingCartListNew();
        mViewmodel.shoppingCartInfo.observe(this, new Observer<ShoppingCartListInfoBean.DataDTO>() {
            @Override
            public void onChanged(ShoppingCartListInfoBean.DataDTO dataDTO) {
                // sortList drops null entries and entries without goodInfo, so the title counts
                // only kept items. For example, three items with one missing goodInfo give
                // "购物车(2)".
                cartListDTOS = sortList(dataDTO.getCartList());
                String titleText;
                if (cartListDTOS.size() == 0) {
                    titleText = "购物车";
                } else {
                    titleText = "购物车(" + cartListDTOS.size() + ")";
                }
                mViewDataBind.tvTitle.setText(titleText);
                // The adapter is built on the first non-empty delivery only. If the first result
                // is empty it stays null, and a later non-empty result comes back through this
                // branch to create it.
                if (shoppingCartListAdapter == null) {
                    if (cartListDTOS.size() > 0) {
                        showShoppingCartList();
                        shoppingCartListAdapter = new ShoppingCartListAdapter(ShoppingCartActivity.this, cartListDTOS);
                        shoppingCartListAdapter.setOnUpdateTotalPriceListener(ShoppingCartActivity.this);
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
                    // Once the adapter exists, it receives the sorted cartListDTOS.
                    shoppingCartListAdapter.refreshData(cartListDTOS);
                }
            }
        });

        mViewmodel.shopPriceInfo.observe(this, new Observer<ShopPriceInfo.DataDTO>() {
            @Override
            public void onChanged(ShopPriceInfo.DataDTO dataDTO) {
                // The regex strips a trailing dot followed only by zeros. "12.00" becomes "12" and
                // "12.0" becomes "12", but "12.50" is left as it is because a 5 precedes the final
                // 0.
                if (dataDTO != null) {
                    //金额
                    String totalMoney = dataDTO.getTotalMoney().replaceAll("\\.0+$", "");
                    //积分
                    String payPoint = dataDTO.getPayPoint().replaceAll("\\.0+$", "");
                    mViewDataBind.tvPrice.setText(formatTextChange1(totalMoney));
                    mViewDataBind.tvIntegral.setText(payPoint);
                }
            }
        });
        // Any text-size change event makes the view model reapply its sizes; the emitted value is
        // ignored.
        mViewmodel.changTextSize.observe(ShoppingCartActivity.this, integer -> {
            mViewmodel.initTextSize();
        });

    }

    /**
     * 按照使用与失效进行分组并且使用上面排序
     */
    private ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> sortList(List<ShoppingCartListInfoBean.DataDTO.CartListDTO> list) {
        // This is a stable partition. Items with isUse == 1 come first and the rest follow, each
        // group keeping its input order. For example, [A(use), B(0), C(use)] gives [A, C, B].
        ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> useList = new ArrayList<>();
        ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> unuseList = new ArrayList<>();
        ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> resultList = new ArrayList<>();
        useList.clear();
        unuseList.clear();
        resultList.clear();
        for (ShoppingCartListInfoBean.DataDTO.CartListDTO cartItem : list) {
            if (cartItem != null && cartItem.getGoodInfo() != null) {
                if (cartItem.getGoodInfo().getIsUse() == 1) {
                    useList.add(cartItem);
                } else {
                    unuseList.add(cartItem);
                }
            }

        }
        resultList.addAll(useList);
        resultList.addAll(unuseList);
        return resultList;
    }

    /**
     * The three show methods form a set of exclusive layout states. The settlement bar and bottom
     * divider are visible only while the list is shown.
     */
    private void showShoppingCartList() {
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
        mViewDataBind.rlSettlement.setVisibility(View.VISIBLE);
        mViewDataBind.viewLineBottom.setVisibility(View.VISIBLE);
    }

    /**
     * Used when the cart is empty, both after a load and after the last item is deleted.
     */
    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
        mViewDataBind.rlSettlement.setVisibility(View.GONE);
        mViewDataBind.viewLineBottom.setVisibility(View.GONE);
    }

    /**
     * Also hides the settlement bar, so checkout cannot be reached from the error layout.
     */
    private void showErrorView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
        mViewDataBind.rlSettlement.setVisibility(View.GONE);
        mViewDataBind.viewLineBottom.setVisibility(View.GONE);
    }

    /**
     * Appends the integral suffix, then sizes the number at 27 (50 / 2 + 2) and the suffix at 16
     * (32 / 2), in dip because of the true flag. For "120", characters 0 to 3 get 27 and the rest
     * get 16.
     */
    private SpannableStringBuilder formatTextChange(String text) {
        String show = text + getResources().getString(R.string.integral_jifen);
        SpannableStringBuilder builder = new SpannableStringBuilder(show);
        //新建文本大小的样式
        //设置字体大小
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(50 / 2 + 2, true);
        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(32 / 2, true);
        //附加到builder中
        builder.setSpan(sizeSpan, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(sizeSpan2, text.length(), show.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Integer division gives a 12 dip "¥" at index 0 and 21 dip digits from index 1 to the end.
     * For "12", "¥" is small and "12" is large.
     */
    private SpannableStringBuilder formatTextChange1(String text) {
        String show = "¥" + text;
        SpannableStringBuilder builder = new SpannableStringBuilder(show);
        //新建文本大小的样式
        //设置字体大小
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(24 / 2, true);
        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(42 / 2, true);
        //附加到builder中
        builder.setSpan(sizeSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(sizeSpan2, 1, show.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    public void onItemClick(View view, int adapterPosition) {


    }

    /**
     * The indicator is stopped right away, before the response arrives, and the new list is shown
     * by the shoppingCartInfo observer.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isRefresh = true;
        mViewmodel.shoppingCartListNew();
        refreshLayout.finishRefresh();

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    /**
     * All clickable views share this handler and are told apart by identity against the bound
     * views.
     */
    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {
            finish();
        } else if (v == mViewDataBind.emptyView.tvGoLook) {
            // Opens IntegralActivity with fragmentType 0 and request code 1, then closes the cart.
            Bundle bundle = new Bundle();
            bundle.putInt("fragmentType", 0);
            toIntentWithBundle(IntegralActivity.class, bundle, 1);
            finish();
        } else if (v == mViewDataBind.ivAllCheck || v == mViewDataBind.llAllCheck) {
            isAllSelect = !isAllSelect;
            if (isAllSelect) {
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_shopping_car_select);
            } else {
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_shopping_car_unselect);
            }
            // sortList already removed items without goodInfo, so getGoodInfo is non-null here.
            // Unusable items keep their selection unchanged.
            for (ShoppingCartListInfoBean.DataDTO.CartListDTO dataDTO : cartListDTOS) {
                if (dataDTO.getGoodInfo().getIsUse() == 1) {
                    dataDTO.setSelect(isAllSelect);
                }
            }
            if (null != shoppingCartListAdapter) {
                shoppingCartListAdapter.notifyDataSetChanged();
                // After the rows redraw, the adapter is asked to recompute totals for the new
                // selection.
                shoppingCartListAdapter.calculateTotal();
            }
        } else if (v == mViewDataBind.tvSettlement) {
            // Checkout needs an adapter and at least one selected usable item. Otherwise a toast
            // asks the user to pick one.
            if (null != shoppingCartListAdapter && shoppingCartListAdapter.findUseSelectList().size() > 0) {
                Intent intent = new Intent(this, SettlementActivity.class);
                if (null != shoppingCartListAdapter) {
                    intent.putExtra("goodList", shoppingCartListAdapter.findUseSelectList());
                }
                //总积分
                intent.putExtra("totalPoint", totalPoint);
                //支付金额
                intent.putExtra("totalCash", totalCash);
                //邮费
                intent.putExtra("totalFreight", totalFreight);
                startActivity(intent);
            } else {
                ToastUtils.showShort("请先选择一件商品哦~");
            }

        }
    }

    /**
     * Each row gets one right-side delete action that fills the row height and is 56dp wide.
     */
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            //此方法在Item创建时执行
            SwipeMenuItem item = new SwipeMenuItem(ShoppingCartActivity.this);
            item.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//设置View高度动态匹配
            item.setWidth(SizeUtils.dp2px(56));
            item.setText("删除");
            item.setTextColor(getResources().getColor(R.color.white));
            item.setBackground(R.color.color_FC4C3C);
            rightMenu.addMenuItem(item); //在Item右侧添加一个菜单
        }
    };

    //menuItem的点击事件回调
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            // 当菜单被点击时，此方法回调。
            menuBridge.closeMenu();

            int direction = menuBridge.getDirection();// 左侧还是右侧菜单
            int adapterPosition = menuBridge.getPosition();// RecyclerView的Item的position。
            // The callback's position is the row index, which the confirm handler uses to remove
            // the item from cartListDTOS.
            showDeleteGoodsDialog("", "确认删除吗？", "确定", "取消", position);
        }
    };

    /**
     * Confirming removes the item locally first and then asks the view model to delete it by id,
     * so the UI updates without waiting for a reply. Cancel does nothing.
     */
    private void showDeleteGoodsDialog(String title, String content, String commitText, String cancelText, int position) {
        PopupDialog dialog = PopupDialog.create(this, title, content, commitText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShoppingCartListInfoBean.DataDTO.CartListDTO removedCart = cartListDTOS.remove(position);
                mViewmodel.deleteShoppingCar(removedCart.getId() + "");
                // After the removal the layout, the adapter totals and the title are recomputed
                // the same way as for a fresh delivery. Removing the last item switches to the
                // empty layout.
                if (cartListDTOS.size() == 0) {
                    showEmptyView();
                } else {
                    showShoppingCartList();
                    if (null != shoppingCartListAdapter) {
                        shoppingCartListAdapter.notifyDataSetChanged();
                        shoppingCartListAdapter.calculateTotal();
                    }
                }
                String titleText;
                if (cartListDTOS.size() == 0) {
                    titleText = "购物车";
                } else {
                    titleText = "购物车(" + cartListDTOS.size() + ")";
                }
                mViewDataBind.tvTitle.setText(titleText);
            }
        }, cancelText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }, true, true, false);
        dialog.show();
    }

    /**
     * The adapter calls this whenever its totals change. The values are kept for checkout, and the
     * cash is shown through formatTextChange1.
     */
    @Override
    public void updatePrice(int totalPoint, double totalCash, double totalFreight) {
        this.totalPoint = totalPoint;
        this.totalCash = totalCash;
        this.totalFreight = totalFreight;

        // Unlike the shopPriceInfo path, no trailing zeros are stripped here, so a cash value of
        // 12.0 is shown as "¥12.0".
        mViewDataBind.tvPrice.setText(formatTextChange1(("" + totalCash)));
        mViewDataBind.tvIntegral.setText(("" + totalPoint));


    }

    @Override
    public void reportGoodsCount(String cartId, String buyNum, String goodsId) {
        mViewmodel.shoppingCartEdit(cartId, buyNum, goodsId);

    }

    /**
     * A null or empty id string is ignored, so no clear request is sent when there is nothing to
     * clear.
     */
    @Override
    public void clearInvalidShoppingCart(String cartIds) {
        if (TextUtils.isEmpty(cartIds)) {
            return;
        }
        mViewmodel.clearInvalidShoppingCart(cartIds);

    }

    @Override
    public void requestTotalPrice(String orderInfo) {
        // Logs the adapter's order payload and then forwards it unchanged to the view model.
        LogUtils.d(TAG, "requestTotalPrice  orderInfo=" + orderInfo);
        mViewmodel.requestGoodsCarAmount(orderInfo);

    }
}
