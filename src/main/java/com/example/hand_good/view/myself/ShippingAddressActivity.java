/*
 * Shows the user's shipping addresses in a swipeable list, loading them through the view model and
 * reloading after each change. initView reads a flag from the launching intent, binds the view
 * model and click handler, and sets up the title, observers and list. It then shows a loading
 * dialog and requests the list, and the list observer hides that dialog and refills the shared
 * list. Swiping a row offers three actions: set as default, edit in
 * ShippingAddressAddEditActivity, or delete after confirmation. Set-default and delete both end by
 * fetching the list again, and when flag is 0, tapping a row returns that address to the caller
 * and closes the screen.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.ShippingAddressBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.ShippingAddressViewModel;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

public class ShippingAddressActivity extends BaseActivityMvvm<ShippingAddressViewModel, ShippingAddressBind> implements OnItemClickListener {
    /**
     * Rows behind the adapter; observers clear and refill this same list in place, and the swipe
     * menu and item click read addresses from it by row position.
     */
    List<AddressBean> list = new ArrayList<>();
    CommonRecyclerViewAdapter<AddressBean> commonRecyclerViewAdapter_item;//地址列表
    /**
     * Held in a field so the delete observer can close the confirmation dialog after a successful
     * delete; a new dialog replaces it each time delete is chosen.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog;//delete dialog
    /**
     * Taken from the "flag" extra; 0, which is also the value when no extras are passed, makes
     * rows selectable for returning an address.
     */
    int flag = 0;
    @Override
    protected int bindLayout() {
        return R.layout.activity_shipping_address;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            flag = bundle.getInt("flag");
        }
        mViewDataBind.setShippingaddress(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // flag must already be set here, because initRecyclerview decides from it whether to
        // attach the row click listener.
        initTitle();
        iniListen();
        initRecyclerview();
        // This dialog stays open until the list observer reports the load result.
        showLoadingDialog("正在加载...");
        mViewmodel.getGoodAddressList();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.shipping_address));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),
                Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, aBoolean -> headLayoutBean.initTextSize());
        // Builds the add button background from a drawable resource and tints it with the theme
        // color stored in preferences; the cast relies on getDrawableOrColor returning a
        // GradientDrawable for this resource.
        GradientDrawable addBg =
                (GradientDrawable) CommonUtils.getDrawableOrColor
                        (R.drawable.back_white_6, 2);
        addBg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(addBg);
    }

    private void iniListen() {
        mViewmodel.isAddressListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isAddressListSuccess===", aBoolean + "");
                dismissLoadingDialog();
                // On false the dialog is closed but the rows shown stay as they were.
                if (aBoolean) {
                    list.clear();
                    list.addAll(mViewmodel.addressList.getValue());
                    commonRecyclerViewAdapter_item.notifyDataSetChanged();
                    // isShippingaddressList becomes false when zero addresses came back and true
                    // otherwise.
                    if (list.size() == 0) {
                        mViewmodel.isShippingaddressList.setValue(false);
                    } else
                        mViewmodel.isShippingaddressList.setValue(true);
                }
            }
        });
        mViewmodel.isDefaultAddressSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isDefaultAddressSuccess===", aBoolean + "");
                // On success the rows are cleared at once and the list is fetched again, leaving
                // the loading dialog open until the list observer closes it; on failure it is
                // closed here.
                if (aBoolean) {
                    list.clear();
                    commonRecyclerViewAdapter_item.notifyDataSetChanged();
                    mViewmodel.getGoodAddressList();
                } else
                    dismissLoadingDialog();
            }
        });
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isAddressListSuccess===", aBoolean + "");
                // The confirmation dialog was left open during the delete request and is closed
                // only on success; the reload then follows the same path as after setting a
                // default.
                if (aBoolean) {
                    customeDialog.closeDialog();
                    list.clear();
                    commonRecyclerViewAdapter_item.notifyDataSetChanged();
                    mViewmodel.getGoodAddressList();
                } else
                    dismissLoadingDialog();
            }
        });
        mViewmodel.changTextSize.observe(this, aBoolean ->
                mViewmodel.initTextSize());
    }


    private void initRecyclerview() {
        commonRecyclerViewAdapter_item =
                new CommonRecyclerViewAdapter<AddressBean>(context, R.layout.item_shipping_address_list, list) {
                    @Override
                    public void convert(BaseViewHolder holder, AddressBean bean, int position) {
                        Log.e("initRecyclerview===2", position + "===" + bean.getId());
                        TextView tv_default = holder.getView(R.id.tv_default);
                        holder.setText(R.id.tv_name, bean.getReceive_name());
                        holder.setText(R.id.tv_phone, bean.getPhone());
                        holder.setText(R.id.tv_address, bean.getFull_address()+" ");
                        if (bean.getIs_default() == 1)
                            tv_default.setVisibility(View.VISIBLE);
                        else
                            tv_default.setVisibility(View.GONE);
                    }
                };
        mViewDataBind.rvShippinglist.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvShippinglist.setItemAnimator(new DefaultItemAnimator());
        /**
         * 创建菜单：添加左边或者右边菜单。
         */
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                // Items are added in this order, so menu position 0 is set default, 1 is edit and
                // 2 is delete; reordering these calls changes which action the click handler runs.
                SwipeMenuItem mSetDefault = new SwipeMenuItem(context);
                mSetDefault.setText("设为\n默认\n地址");
                mSetDefault.setTextColor(ContextCompat.getColor(context, R.color.white));
                mSetDefault.setBackgroundColor(Color.parseColor("#FFB71C"));
                mSetDefault.setWidth(180);
                mSetDefault.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(mSetDefault);

                SwipeMenuItem mEditItem = new SwipeMenuItem(context);
                mEditItem.setText("编辑");
                mEditItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                mEditItem.setBackgroundColor(Color.parseColor("#FF9E38"));
                mEditItem.setWidth(180);
                mEditItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(mEditItem);

                SwipeMenuItem mDeleteItem = new SwipeMenuItem(context);
                mDeleteItem.setText("删除");
                mDeleteItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                mDeleteItem.setBackgroundColor(Color.parseColor("#FC4C3C"));
                mDeleteItem.setWidth(180);
                mDeleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(mDeleteItem);
            }
        };
        mViewDataBind.rvShippinglist.setSwipeMenuCreator(mSwipeMenuCreator);
        /**
         * 菜单点击：第0个设为默认地址，第1个编辑，第2个删除。
         */
        OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                // The swiped row is closed before any action, so it is not left open behind the
                // dialog or the next screen.
                menuBridge.closeMenu();
                int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
                int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
                if (menuPosition == 0) {
                    showLoadingDialog("正在设置...");
                    // Sends the row's address id; the outcome arrives through
                    // isDefaultAddressSuccess, whose observer reloads or closes this dialog.
                    mViewmodel.defaultAddress(list.get(position).getId());
                } else if (menuPosition == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isEdit", true);
                    bundle.putInt("id", list.get(position).getId());
                    // Opens the edit screen for this address id with request code 2;
                    // onActivityResult reloads the list when it returns the expected result code.
                    toIntentWithBundle(ShippingAddressAddEditActivity.class, bundle, 2);
                } else if (menuPosition == 2) {
                    customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_deletedialog2,
                            "确定要删除该地址吗？", "", new MyDialogInterface.DeleteListener() {
                        @Override
                        public void onDeleteclick() {
                            showLoadingDialog("正在删除...");
                            // The address is read from list at the captured position only when the
                            // user confirms; the outcome arrives through isDeleteSuccess.
                            mViewmodel.deleteAddress(list.get(position));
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
        // With any other flag value rows ignore taps and only the swipe menu works.
        if (flag == 0)
            mViewDataBind.rvShippinglist.setOnItemClickListener(this);
        mViewDataBind.rvShippinglist.setOnItemMenuClickListener(mMenuItemClickListener);
        mViewDataBind.rvShippinglist.setAdapter(commonRecyclerViewAdapter_item);
        mViewDataBind.rvShippinglist.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every row gets a 10dp top gap and the last row also gets a 10dp bottom gap; with
                // 3 rows, position 2 equals 3 - 1 and gets both.
                int pos = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                int itemCount = parent.getAdapter().getItemCount();
                Log.e("addItemDecoration===", pos + "===" + itemCount);
                if (pos == itemCount - 1) {
                    outRect.top = DensityUtil.dip2px(context, 10);
                    outRect.bottom = DensityUtil.dip2px(context, 10);
                } else {
                    outRect.top = DensityUtil.dip2px(context, 10);
                }
            }
        });

    }

    @Override
    public void onItemClick(View itemView, int position) {
        Log.e("ShippingAddressActivity===onItemClick", "===" + position);
        // AddressBean is passed as an Intent extra, so it must be Serializable or Parcelable for
        // putExtra to accept it.
        AddressBean addressBean = list.get(position);
        Intent intent = new Intent();
        intent.putExtra("address", addressBean);//key自定义
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not the request code, so a matching return from either
        // the add or the edit screen (both use 2) clears the rows and reloads.
        if (resultCode == Constants.Result_Code) {
            list.clear();
            commonRecyclerViewAdapter_item.notifyDataSetChanged();
            mViewmodel.getGoodAddressList();
        }
    }

    /**
     * Bound to the layout as actlisten; toAdd opens the same add/edit screen without the isEdit
     * bundle and with request code 2, so its return also reloads through onActivityResult.
     */
    public class ActListen {
        public void toAdd(View i) {
            toIntent(ShippingAddressAddEditActivity.class, 2);
        }
    }
}
