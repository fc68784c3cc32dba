/*
 * Shows the user's favorited goods in a swipeable list and lets them remove a favorite after
 * confirming. initView binds the layout, wires the observers and the adapter, then asks
 * FavoritesViewModel for the list. When it reports success, the shared list is refilled in place
 * and the title shows the total count. A swipe-menu delete opens a confirmation dialog that calls
 * cancelFavorites. On success the list is cleared and fetched again, and a matching activity
 * result reloads it the same way.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.FavoritesListBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.FavoritesBind;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.FavoritesViewModel;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏
 */
public class FavoritesActivity extends BaseActivityMvvm<FavoritesViewModel, FavoritesBind> implements OnItemClickListener {

    /**
     * Built in initRecyclerview over the same list instance, so the observers only need to call
     * notifyDataSetChanged after changing list.
     */
    CommonRecyclerViewAdapter<FavoritesListBean.FavoritesBean> commonRecyclerViewAdapter_item;
    /**
     * Created anew on each swipe-menu delete tap. Both its cancel button and the successful-delete
     * observer close it.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    /**
     * Held by the adapter by reference. Every refresh clears it and refills it in place, and never
     * swaps in a new list, so the adapter always renders its current contents.
     */
    List<FavoritesListBean.FavoritesBean> list = new ArrayList<>();
    /**
     * Gates registering this activity as the row click listener in initRecyclerview. It starts at
     * 0.
     */
    int flag = 0;

    @Override
    protected int bindLayout() {
        return R.layout.activity_favorites;

    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;

    }

    @Override
    protected void initView() {
        // Exposes the view model and the ActListen handlers to the data-binding layout.
        mViewDataBind.setFavorites(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        initRecyclerview();
        // Runs last, after the observers and adapter exist, so the first result already finds a
        // non-null adapter to refill.
        mViewmodel.getFavoritesList();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        // Starts as the plain title. The list observer later appends the total count.
        headLayoutBean.title.setValue(getResources().getString(R.string.favorites));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);

        // Tints the back icon black and the toolbar white, to match the white bar color returned
        // by initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        // Recomputes the header text size each time changTextSize emits.
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    public class ActListen {
        public void toAdd(View view) {
            // Uses request code 2. onActivityResult does not check the request code, only the
            // result code.
            toIntent(ShippingAddressAddEditActivity.class, 2);
        }
    }


    private void iniListen() {
        mViewmodel.isFavoritesListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isFavoritesListSuccess===", aBoolean + "");
                // With no adapter yet, it builds one and stops. That emission's data is not copied
                // into list.
                if (commonRecyclerViewAdapter_item == null) {
                    initRecyclerview();
                } else {
                    if (aBoolean) {
                        // With total_count at 3, the title becomes the favorites string followed
                        // by "(3)". A failed load leaves the title and rows unchanged.
                        headLayoutBean.title.setValue(getResources().getString(R.string.favorites) + "(" + String.valueOf(mViewmodel.total_count.getValue()) + ")");
                        // Clearing first and then adding all items replaces the rows instead of
                        // appending duplicates to the previous page.
                        list.clear();
                        list.addAll( mViewmodel.favoritesList.getValue());
                        commonRecyclerViewAdapter_item.notifyDataSetChanged();
                        Log.e("isFavoritesListSuccess===2", "" + String.valueOf(mViewmodel.favoritesList.getValue()));
                    }
                }

            }
        });

        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isFavoritesListSuccess===", "" + aBoolean);
                // Dismisses the loading dialog from onDeleteclick on both success and failure.
                dismissLoadingDialog();
                if (aBoolean) {
                    customeDialog.closeDialog();
                    // Empties the rows at once so the removed good disappears. The follow-up fetch
                    // refills them through isFavoritesListSuccess.
                    list.clear();
                    commonRecyclerViewAdapter_item.notifyDataSetChanged();
                    mViewmodel.getFavoritesList();
                    showToast("取消收藏成功");

                }
            }
        });


        mViewmodel.changTextSize.observe(this, integer -> {
            // Reapplies the view model's text sizes whenever its size setting changes.
            mViewmodel.initTextSize();
        });
    }


    /**
     * Required by OnItemClickListener. The body is empty, so tapping a row does nothing.
     */
    @Override
    public void onItemClick(View itemView, int position) {

    }

    private void initRecyclerview() {
        commonRecyclerViewAdapter_item = new CommonRecyclerViewAdapter<FavoritesListBean.FavoritesBean>(context, R.layout.item_favorites_list, list) {

            @Override
            public void convert(BaseViewHolder holder, FavoritesListBean.FavoritesBean item, int position) {
                TextView tv_name = holder.getView(R.id.tv_name);
                TextView tv_jf = holder.getView(R.id.tv_jf);
                TextView tv_j = holder.getView(R.id.tv_j);
                TextView tv_plus = holder.getView(R.id.tv_plus);
                TextView tv_p = holder.getView(R.id.tv_p);
                TextView tv_price = holder.getView(R.id.tv_price);
                TextView tv_y = holder.getView(R.id.tv_y);

                tv_name.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_jf.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_price.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

                GlideUtils.loadImage(activity, item.getGood_info().getThumbnail(), (ImageView) holder.getView(R.id.iv_pic));

                tv_name.setText(item.getGood_info().getGood_name());
                // Picks the price layout from points (integral) and amount. Both zero hides all
                // six views. Amount only shows tv_p and tv_price. Points only, e.g. 100 and 0,
                // shows tv_jf and tv_j. Both nonzero shows everything except tv_p.
                if (item.getGood_info().getPrice().getIntegral() == 0 && item.getGood_info().getPrice().getAmount() == 0) {
                    tv_jf.setVisibility(View.GONE);
                    tv_j.setVisibility(View.GONE);
                    tv_plus.setVisibility(View.GONE);
                    tv_p.setVisibility(View.GONE);
                    tv_price.setVisibility(View.GONE);
                    tv_y.setVisibility(View.GONE);

                } else if (item.getGood_info().getPrice().getIntegral() == 0 && item.getGood_info().getPrice().getAmount() != 0) {
                    tv_jf.setVisibility(View.GONE);
                    tv_j.setVisibility(View.GONE);
                    tv_plus.setVisibility(View.GONE);
                    tv_p.setVisibility(View.VISIBLE);
                    tv_price.setVisibility(View.VISIBLE);
                    tv_y.setVisibility(View.GONE);
                } else if (item.getGood_info().getPrice().getIntegral() != 0 && item.getGood_info().getPrice().getAmount() == 0) {
                    tv_jf.setVisibility(View.VISIBLE);
                    tv_j.setVisibility(View.VISIBLE);
                    tv_plus.setVisibility(View.GONE);
                    tv_p.setVisibility(View.GONE);
                    tv_price.setVisibility(View.GONE);
                    tv_y.setVisibility(View.GONE);
                } else if (item.getGood_info().getPrice().getIntegral() != 0 && item.getGood_info().getPrice().getAmount() != 0) {
                    tv_jf.setVisibility(View.VISIBLE);
                    tv_j.setVisibility(View.VISIBLE);
                    tv_plus.setVisibility(View.VISIBLE);
                    tv_p.setVisibility(View.GONE);
                    tv_price.setVisibility(View.VISIBLE);
                    tv_y.setVisibility(View.VISIBLE);
                }

                // Both texts are set whatever the visibility, so a recycled row never keeps a
                // previous item's numbers.
                tv_jf.setText(item.getGood_info().getPrice().getIntegral() + "");
                tv_price.setText(item.getGood_info().getPrice().getAmount() + "");

            }
        };
        mViewDataBind.rvFavoriteslist.setLayoutManager(new LinearLayoutManager(context));// 布局管理器。
        mViewDataBind.rvFavoriteslist.setItemAnimator(new DefaultItemAnimator());// 设置Item默认动画。
        SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                // Adds a single right-side delete item per row, 180 wide, filling the row height.
                SwipeMenuItem delete_merchant = new SwipeMenuItem(context)
                        .setText("删除")
                        .setTextColor(ContextCompat.getColor(context, R.color.white))
                        .setBackgroundColor(ContextCompat.getColor(context, R.color.sy_fg_text_bg_red))
                        .setWidth(180)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(delete_merchant);

            }

        };
        mViewDataBind.rvFavoriteslist.setSwipeMenuCreator(swipeMenuCreator);

        OnItemMenuClickListener onItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // Closes the swipe menu before the dialog opens, so the row does not stay slid
                // open.
                menuBridge.closeMenu();
                menuBridge.getDirection(); // 左侧还是右侧菜单。
                int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
                // Position 0 is the only menu item, the delete entry.
                if (menuPosition == 0) {
                    customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_deletedialog2, "确定要取消该收藏吗？", "", new MyDialogInterface.DeleteListener() {
                        @Override
                        public void onDeleteclick() {
                            showLoadingDialog("正在取消收藏...");
                            // Reads the good id from list when the user confirms, using the
                            // adapter position captured when the menu was tapped.
                            mViewmodel.cancelFavorites(list.get(adapterPosition).getGood_id());
                        }

                        @Override
                        public void cancalClick() {
                            customeDialog.closeDialog();
                        }
                    }, getSupportFragmentManager());
                    customeDialog.toShowCustomDialog();

                }
            }
        };
        // flag is 0 at this point, so row taps are routed to this activity's empty onItemClick.
        if (flag == 0) {
            mViewDataBind.rvFavoriteslist.setOnItemClickListener(this);
        }
        mViewDataBind.rvFavoriteslist.setOnItemMenuClickListener(onItemMenuClickListener);
        mViewDataBind.rvFavoriteslist.setAdapter(commonRecyclerViewAdapter_item);
        mViewDataBind.rvFavoriteslist.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds a 20dp gap, converted to pixels, below every row.
                outRect.bottom = DensityUtil.dip2px(context, 20.0F);

            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this result code triggers a reload. Clearing first makes the stale rows vanish
        // until the fresh list arrives through the observer.
        if (resultCode == Constants.Result_Code) {
            list.clear();
            commonRecyclerViewAdapter_item.notifyDataSetChanged();
            mViewmodel.getFavoritesList();
        }
    }
}
