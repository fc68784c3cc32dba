/*
 * Shows the user's friend list, lets them edit or delete a friend from a swipe menu, opens a
 * friend's bill when sharing is on, toggles the user's own bill sharing, and shows a message
 * badge. initView binds the layout, builds the adapter, registers LiveData observers, then asks
 * FamilyViewModel for the list and the notice count; each reply arrives through an observer that
 * updates the views. valueList is the adapter's backing list and is refilled in place on every
 * load. A broadcast, a successful delete and a successful add or edit screen each trigger a fresh
 * getListV2 call, so the list on screen is always the server's last answer.
 */
package com.example.hand_good.view.myself;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.FriendListBean;
import com.example.hand_good.databinding.FamilyBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.SwitchButtonUtils;
import com.example.hand_good.viewmodel.myself.FamilyViewModel;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;

public class FamilysActivity extends BaseActivityMvvm<FamilyViewModel, FamilyBind> {
    /**
     * Passed by reference to the adapter, so clear plus addAll here is enough for
     * notifyDataSetChanged to show new rows without recreating the adapter.
     */
    ArrayList<FriendListBean.DataBean.ListBean> valueList = new ArrayList<>();
    CommonRecyclerViewAdapter<FriendListBean.DataBean.ListBean> commonRecyclerViewAdapter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_familys;
    }

    //工具栏颜色
    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Pull-to-refresh and load-more are both off; the layout only serves as the container that
        // showList and showEmptyView toggle.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.setFamily(mViewmodel);
        mViewDataBind.setActclass(new Actclass());
        // Must run before the fetch below, because the list observer calls notifyDataSetChanged on
        // commonRecyclerViewAdapter and would fail if it were still null.
        initRecyclerView();
        initListen();
        initSwitchButton();
        // Dismissed by the isgetDataListSuccess observer when the list reply arrives.
        showLoadingDialog("加载中...");
        mViewmodel.getListV2();
        mViewmodel.getNoticeNum();
        // Paired with unregisterReceiver in onDestroy.
        initBroadcasst();
    }

    private void initSwitchButton() {
        // Checked sends "2" and unchecked sends "1" with code 3; the preference is written right
        // away as "true" or "false", whatever the server replies.
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbHomeDisplayBill, (view, isChecked) -> {
            showLoadingDialog("正在设置,请稍后...");
            if (isChecked) {
                mViewmodel.toEditLoginInfo(3, "2");
            } else {
                mViewmodel.toEditLoginInfo(3, "1");
            }
            PreferencesUtils.putString(Constants.ISOPENBILLShare, isChecked + "");
        });
        // Defaults to "false", so the switch starts off until the user first sets it.
        String isOpen = PreferencesUtils.getString(this, Constants.ISOPENBILLShare, "false");
        mViewDataBind.sbHomeDisplayBill.setChecked(isOpen.equals("true"));
    }

    private void initListen() {
        // On a false result the old rows stay on screen and only the loading dialog is closed.
        mViewmodel.isgetDataListSuccess.observe(this, isgetDataListSuccess -> {
            dismissLoadingDialog();
            if (isgetDataListSuccess) {
                valueList.clear();
                valueList.addAll(mViewmodel.dataList);
                // valueList is never null here; the size check chooses the empty view when the
                // server returns zero friends.
                if (valueList != null && valueList.size() > 0) {
                    showList();
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    showEmptyView();
                }
            }
        });
        mViewmodel.isgetNumSuccess.observe(this, success -> {
            if (success) {
                // noticeNum holds a string, e.g. "3" shows the badge and "0" hides it; a
                // non-numeric value makes parseInt throw NumberFormatException.
                if (Integer.parseInt(mViewmodel.noticeNum.getValue()) > 0) {
                    mViewDataBind.tvNum.setVisibility(View.VISIBLE);
                } else {
                    mViewDataBind.tvNum.setVisibility(View.GONE);
                }
            }
        });
        mViewmodel.isDeleteSuccess.observe(this, isDeleteSuccess -> {
            dismissLoadingDialog();
            if (isDeleteSuccess) {
                showToast("删除好友成功");
                // Reloads from the server instead of removing the row locally, so the list
                // observer redraws and closes the dialog again.
                mViewmodel.getListV2();
            }
        });
        mViewmodel.isgetFriendShareStatus.observe(this, isgetFriendShareStatus -> {
            dismissLoadingDialog();
            if (isgetFriendShareStatus) {
                // Server-side check made after a row tap; friendId and friendName were stored on
                // the view model by that tap, and only status 2 opens FriendBillActivity.
                if (mViewmodel.is_ShareStaus == 2) {//好友允许分享
                    Bundle b = new Bundle();
                    b.putString("friendId", mViewmodel.friendId);
                    b.putString("friendName", mViewmodel.friendName);
                    toIntentWithBundle(FriendBillActivity.class, b, 1);
                } else {
                    showToast("好友未开启账单分享");
                }

            }
        });
        mViewmodel.changTextSize.observe(this, integer -> {
            // Any change to the size offset recomputes both text sizes.
            initTextSize();
        });
        mViewmodel.isUploadSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                dismissLoadingDialog();
            }
        });

    }

    //调整字体大小
    private void initTextSize() {
        // getDimension returns pixels, so the offset is added in pixels, e.g. sp_16 resolving to
        // 48 px with an offset of 4 gives 52.
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());

    }

    private void initRecyclerView() {
        if (valueList != null && valueList.size() > 0) {
            showList();
        } else {
            showEmptyView();
        }
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<FriendListBean.DataBean.ListBean>(context, R.layout.item_friend, valueList) {
            @Override
            public void convert(BaseViewHolder holder, FriendListBean.DataBean.ListBean items, int position) {
                // Text size and style are read at bind time, so a new size appears only on rows
                // that get rebound.
                holder.setTextWithCustom(R.id.tv_name, items.getFriend_name(), mViewmodel.textsize_16.getValue(), mViewmodel.textstyle.getValue());
                // Empty avatar gives the default image; a value containing "head" names a bundled
                // mipmap, e.g. "head5" looks up "icon_head5" and falls back to the default if
                // absent; any other value is a path under WebImagePath loaded as a circle.
                if (TextUtils.isEmpty(items.getUser_avatar())) {
                    holder.getImageView(R.id.iv_head).setBackgroundResource(R.mipmap.icon_head13);
                } else {
                    if (items.getUser_avatar().contains("head")) {
                        Drawable BackgroundImage = PhotoUtils.getMipmapByName(context, "icon_" + items.getUser_avatar());
                        if (BackgroundImage == null) {
                            holder.getImageView(R.id.iv_head).setBackgroundResource(R.mipmap.icon_head13);
                        } else {
                            holder.getImageView(R.id.iv_head).setBackground(BackgroundImage);
                        }
                    } else {
                        GlideUtils.loadCircleImage(context, Constants.WebImagePath + items.getUser_avatar(), holder.getImageView(R.id.iv_head));
                    }
                }
                // The local is_share flag is checked first; only when it is 2 does the tap store
                // id and name on the view model and ask the server to confirm.
                holder.getView(R.id.cl_item).setOnClickListener(view -> {
                    if (items.is_share() == 2) {
                        showLoadingDialog("请稍等...");
                        mViewmodel.friendId = items.getFriend_id() + "";
                        mViewmodel.friendName = items.getFriend_name();
                        mViewmodel.getFriendisShare();
                    } else {
                        ToastUtils.showShort("好友未开启账单分享");
                    }
                });
            }
        };
        mViewDataBind.svFriends.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.svFriends.setItemAnimator(new DefaultItemAnimator());
        SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                // Items are added in order edit then delete, which gives them menu positions 0 and
                // 1 as read in onItemClick.
                SwipeMenuItem changeItem = new SwipeMenuItem(context);
                changeItem.setText("编辑");
                changeItem.setTextColor((int) CommonUtils.getDrawableOrColor(R.color.white, 1));
                changeItem.setBackgroundColor(getResources().getColor(R.color.color_FF8749));
                changeItem.setWidth(SizeUtils.dp2px(56));
                // Each menu button fills the item's height.
                changeItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(changeItem);
                SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                deleteItem.setText("删除");
                deleteItem.setTextColor(getResources().getColor(R.color.white));
                deleteItem.setBackgroundColor(getResources().getColor(R.color.color_FF5555));
                deleteItem.setWidth(SizeUtils.dp2px(56));
                deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);
            }
        };
        // The swipe menu creator and click listener are set while no adapter is attached, and the
        // adapter is attached last.
        mViewDataBind.svFriends.setAdapter(null);
        mViewDataBind.svFriends.setSwipeMenuCreator(swipeMenuCreator);
        OnItemMenuClickListener menuItemClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // Menu is closed before acting, so it is not left open behind the edit screen or
                // the dialog.
                menuBridge.closeMenu();
                // 左侧还是右侧菜单：
                int direction = menuBridge.getDirection();
                // 菜单在Item中的Position：
                int menuPosition = menuBridge.getPosition();
                // adapterPosition indexes valueList directly, since the adapter shows valueList in
                // the same order.
                if (menuPosition == 0) {
                    Bundle b = new Bundle();
                    b.putSerializable("info", valueList.get(adapterPosition));
                    b.putString("actType", "edit");
                    // Edit mode passes the whole friend record; the result comes back through
                    // selectAccountLauncher.
                    toIntentWithBundle2(AddFramilyActivity.class, b, 1, selectAccountLauncher);
                } else if (menuPosition == 1) {
                    showDeleteDialog(valueList.get(adapterPosition).getFriend_id() + "");

                }
            }
        };
        mViewDataBind.svFriends.setOnItemMenuClickListener(menuItemClickListener);
        // 触发拖拽，这里我们长按就可以执行拖动。
        mViewDataBind.svFriends.setLongPressDragEnabled(true);
        mViewDataBind.svFriends.setAdapter(commonRecyclerViewAdapter);

    }

    private void showDeleteDialog(String friendId) {
        // Confirm deletes only when the id is non-empty; the cancel handler does nothing.
        PopupDialog.create(this, "提示", "确定删除该好友吗？", "删除", new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!TextUtils.isEmpty(friendId)) {
                    showLoadingDialog("正在删除...");
                    mViewmodel.deleteFriend(friendId);
                }
            }
        }, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        }, true, true, false).show();
    }

    MyBroadcastReceiver myBroadcastReceiver;

    /**
     * Reloads the list and badge only when the "isSetDone" extra is "true"; an intent without that
     * extra makes getStringExtra return null and equals throws.
     */
    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getStringExtra("isSetDone").equals("true")) {
                mViewmodel.getListV2();
                mViewmodel.getNoticeNum();
            }
        }
    }

    private void initBroadcasst() {
        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        // Receives only broadcasts with the "friendListen" action.
        filter.addAction("friendListen");
        registerReceiver(myBroadcastReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(myBroadcastReceiver);
    }

    /**
     * 显示主页面
     */
    private void showList() {
        // showList and showEmptyView always set the two views to opposite visibility.
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.llEmpty.setVisibility(View.GONE);
    }

    /**
     * 显示空界面
     */
    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.llEmpty.setVisibility(View.VISIBLE);
    }

    /**
     * Click handlers bound into the layout through setActclass in initView.
     */
    public class Actclass {

        //返回
        public void back(View view) {
            finish();
        }

        //消息中心
        public void toOpenMessage(View view) {
            toIntent(MessageCenterActivity.class, 1);
        }

        //跳转添加好友界面
        public void addNewFamily(View view) {
            Bundle b = new Bundle();
            b.putString("actType", "add");
            // Add uses the same launcher as edit, so both refresh the list through one callback.
            toIntentWithBundle2(AddFramilyActivity.class, b, 1, selectAccountLauncher);
        }
    }

    /**
     * Registered as a field initializer, so registration happens before the activity starts, as
     * the Activity Result API requires.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only Result_Code is handled; if the extras lack "isSuccess", get returns
                    // null and toString throws.
                    if (result.getResultCode() == Constants.Result_Code) {
                        Bundle extras = result.getData().getExtras();
                        if (extras != null && extras.get("isSuccess").toString().equals("true")) {
                            mViewmodel.getListV2();
                        }
                    }
                }
            });

}
