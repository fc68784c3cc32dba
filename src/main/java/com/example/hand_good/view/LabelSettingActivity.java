/*
 * Shows and manages the label categories and their tags for one account, with two scopes selected
 * by the view model's labelType (1 or 2). initView reads the accountId extra, attaches LiveData
 * observers in initListen and then asks the view model to load labels. Each observer redraws the
 * one shared RecyclerView adapter, but only when labelType matches the list it watches. Clicks on
 * the list, its popups and the delete dialogs lead either to edit or sort screens or to view model
 * delete calls, and each such path reloads the list when it reports back. An EventBus
 * subscription, registered in onCreate and removed in onDestroy, also reloads the list after
 * another screen adds or edits a label.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.ManagerLabelListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AddOrEditLabelEvent;
import com.example.hand_good.bean.RefreshBillRecordLabelEvent;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.databinding.LabelSettingBind;
import com.example.hand_good.popup.LabelEditPopup;
import com.example.hand_good.popup.ManagerLabelItemEditPopupWindow;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.LabelSettingViewModel;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

/**
 * Acts as the listener for the adapter, the list, both popups and its own buttons, so the
 * callbacks below all arrive on this one activity and share its fields.
 */
public class LabelSettingActivity extends BaseActivityMvvm<LabelSettingViewModel, LabelSettingBind> implements
        ManagerLabelListAdapter.OnManagerLabelItemOnclickListener,
        OnItemClickListener, LabelEditPopup.OnLabelEditPopClickListener,
        View.OnClickListener, ManagerLabelItemEditPopupWindow.OnManagerLabelEditClickCallback {

    private static final String TAG = "LabelSettingActivity";
    /**
     * Created by whichever list observer first gets a non-empty list, then reused through
     * refreshData, so it stays null while the data is empty.
     */
    private ManagerLabelListAdapter managerLabelListAdapter;
    /**
     * Holds the tag menu popup most recently shown by showLabelPop, so that the next one or a menu
     * action can dismiss it.
     */
    private BasePopupWindow labelBottomPop;
    /**
     * Keeps the last non-empty list that was shown; an empty result leaves the previous value
     * here.
     */
    private List<TagTypeListBean> labelList;

    /**
     * Category edit popup, built on first use and then reused for every category.
     */
    private LabelEditPopup labelEditPopup;
    /**
     * Read from the launching intent; it stays null if the extra is absent, and it is passed
     * unchanged to every getLabelList call.
     */
    String accountId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; without it onMessageEvent would never receive
        // AddOrEditLabelEvent.
        EventBus.getDefault().register(this);

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_label_setting;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        VectorDrawable labelIcon;
        // The returned drawable is tinted with the saved theme colour, and SRC_IN keeps the icon's
        // shape while replacing its colour.
        labelIcon = CommonUtils.getDrawableOrColor(R.drawable.svg_label_tag,2);
        labelIcon.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
        mViewDataBind.ivLabelTitle.setImageDrawable(labelIcon);

        mViewDataBind.srv.setLayoutManager(new LinearLayoutManager(this));
        // Pull-to-refresh and load-more are both off, so the layout only serves as the container
        // whose visibility is swapped with the empty view.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.tvAccountTip.setOnClickListener(this);
        mViewDataBind.srv.setOnItemClickListener(this);
        mViewDataBind.btAdd.setOnClickListener(this);
        // Long-press dragging hands moves to mItemMoveListener, which reorders the adapter's list
        // in place.
        mViewDataBind.srv.setLongPressDragEnabled(true);
        mViewDataBind.srv.setOnItemMoveListener(mItemMoveListener);

        // The layout's binding expressions read the view model as managelabel and call ActListen
        // methods through actclass.
        mViewDataBind.setManagelabel(mViewmodel);
        mViewDataBind.setActclass(new ActListen());
        mViewDataBind.tvTy.setChecked(true);
        // With no intent or no extra, accountId stays null and the load below runs with null.
        if (getIntent() != null) {
            accountId = getIntent().getStringExtra("accountId");
        }
        LogUtils.d(TAG, "accountId=" + accountId);
        // The observers must be in place before the next two lines, so that setting progressState
        // opens the loading dialog and the loaded lists are drawn.
        initListen();
        // Opens the loading dialog through the progressState observer before the request starts.
        mViewmodel.progressState.setValue(true);
        mViewmodel.getLabelList(accountId);
    }

    /**
     * 标签item的编辑回调
     *
     * @param view
     * @param position
     * @param bean
     */
    @Override
    public void onLabelItemEditOnclick(View view, int position, TagTypeListBean bean) {
        LogUtils.d(TAG, "name=" + bean.getCategory_name());
        // The popup is built and wired once; later clicks only reset its data and anchor.
        if (labelEditPopup == null) {
            labelEditPopup = new LabelEditPopup(this);
            labelEditPopup.setOnLabelEditPopClickListener(this);
            labelEditPopup.setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        }
        // New data must be set on every show, because the same popup instance serves every
        // category.
        labelEditPopup.setData(bean);
        labelEditPopup.linkTo(view);
        labelEditPopup.showPopupWindow(view);
    }

    /**
     * 标签item的点击回调
     *
     * @param categoryId
     * @param position
     * @param bean
     */
    @Override
    public void onSingleLabelItemOnclick(int categoryId, int position, TagListBean bean) {
        // Opens the tag menu, whose edit, sort and delete choices return through the onPop
        // callbacks below.
        showLabelPop(categoryId, bean);
    }


    @Override
    public void onLabelItemOnclick(int position, TagTypeListBean bean) {
    }

    @Override
    public void onSingleLabelAddItemOnclick(int categoryId, int position, TagListBean bean) {
        LogUtils.d(TAG, "onSingleLabelAddItemOnclick add name=" + (bean != null ? bean.getTag_name() : null));
        // A null tag opens nothing; otherwise LabelEditTypeActivity opens with isCategory false,
        // in add mode for the given category.
        if (bean != null) {
            Intent intent = new Intent(this, LabelEditTypeActivity.class);
            intent.putExtra("categoryId", categoryId);
            intent.putExtra("isCategory", false);
            intent.putExtra("title", "添加标签");
            startActivity(intent);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
    }

    @Override
    public void onEdit(TagTypeListBean bean) {
        LogUtils.d(TAG, "onEdit");
        if (bean != null) {
            Intent intent = new Intent(this, LabelEditTypeActivity.class);
            intent.putExtra("categoryId", bean.getCategory_id());
            intent.putExtra("categoryName", bean.getCategory_name());
            intent.putExtra("isCategory", true);
            intent.putExtra("title", "编辑类别");
            // With labelType 1 the extra is Integer 0, otherwise the String accountId; the mixed
            // conditional makes Java pick the Serializable overload of putExtra, so the receiver
            // gets either type.
            intent.putExtra("accountId", mViewmodel.labelType.getValue() == 1 ? 0 : accountId);
            intent.putExtra("type", mViewmodel.labelType.getValue());
            startActivity(intent);
        }
    }

    @Override
    public void onTypeSort(TagTypeListBean bean) {
        LogUtils.d(TAG, "onTypeSort");
        if (bean != null) {
            Intent intent = new Intent(this, LabelSortActivity.class);
            intent.putExtra("title", "类别排序");
            // Category sorting needs only the scope, so no categoryId is sent, unlike onLabelSort.
            intent.putExtra("accountId", mViewmodel.labelType.getValue() == 1 ? 0 : accountId);
            intent.putExtra("type", "category");
            startActivity(intent);
        }
    }

    @Override
    public void onLabelSort(TagTypeListBean bean) {
        LogUtils.d(TAG, "onLabelSort");
        if (bean != null) {
            Intent intent = new Intent(this, LabelSortActivity.class);
            intent.putExtra("categoryId", bean.getCategory_id());
            intent.putExtra("title", "标签排序");
            intent.putExtra("accountId", mViewmodel.labelType.getValue() == 1 ? 0 : accountId);
            intent.putExtra("type", "tag");
            startActivity(intent);
        }
    }

    @Override
    public void onLabelDelete(TagTypeListBean info) {
        LogUtils.d(TAG, "onLabelDelete");
        // Deletes only after confirmation; cancel closes the dialog and does nothing more.
        PopupDialog.create(this, "", "确认删除该类别吗？",
                "确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showLoadingDialog("正在删除类别...");
                        // A successful delete is expected to come back through the view model
                        // rather than here; this callback only starts the request.
                        mViewmodel.deleteCategory(info.getCategory_id());
                    }
                }, "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                },
                true, true, false).show();
    }

    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.tvAccountTip) {

        } else if (v == mViewDataBind.btAdd) {
            // The add button opens LabelEditTypeActivity in category mode, with the same scope
            // rule for accountId as the edit and sort screens.
            Intent intent = new Intent(this, LabelEditTypeActivity.class);
            intent.putExtra("title", "添加类别");
            intent.putExtra("isCategory", true);
            intent.putExtra("accountId", mViewmodel.labelType.getValue() == 1 ? 0 : accountId);
            intent.putExtra("type", mViewmodel.labelType.getValue());
            startActivity(intent);
        }
    }

    /**
     * Click handler object handed to the layout through data binding, so these methods are called
     * from XML and not from Java.
     */
    public class ActListen {
        public void toBack(View view) {
            finish();
        }

        /**
         * The bundle carries the current labelType so the next screen opens in the same scope; its
         * result comes back to intentSetLabelType.
         */
        public void setLabelType(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("accountId", accountId);
            bundle.putInt("type", 1);
            bundle.putInt("actType", 1);
            bundle.putInt("labelType", mViewmodel.labelType.getValue());
            // Passes request code 2 together with the launcher; the list is reloaded only by the
            // launcher's callback.
            toIntentWithBundle2(EditBiaoqianTypeActivity.class, bundle, 2, intentSetLabelType);
        }

        /**
         * Setting labelType triggers its observer, which swaps the shown list to the cached
         * labelList or accountLabelList without a new request; values other than 1 or 2 are
         * ignored.
         */
        public void changeLabelType(View view, int type) {
            if (type == 1) {
                mViewmodel.labelType.setValue(1);
                mViewDataBind.tvTip.setText(getResources().getString(R.string.biaoqian_tishi1));
            } else if (type == 2) {
                mViewmodel.labelType.setValue(2);
                mViewDataBind.tvTip.setText(getResources().getString(R.string.biaoqian_tishi1));
            }
        }
    }

    /**
     * Field initialisers register these launchers while the activity is being constructed, which
     * the Activity Result API requires before the activity is started.
     */
    ActivityResultLauncher<Intent> intentSetLabel = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getData() != null && result.getResultCode() == Constants.LABEL) {
                // 刷新列表
                mViewmodel.getLabelList(accountId);
            }
        }
    });

    /**
     * Reloads after a type edit only when result data is present, but after a sort on the result
     * code alone.
     */
    ActivityResultLauncher<Intent> intentSetLabelType = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getData() != null && result.getResultCode() == Constants.LABELTYPE) {
                // 刷新列表
                mViewmodel.getLabelList(accountId);
            } else if (result.getResultCode() == Constants.Result_Sort) { // 刷新列表
                mViewmodel.getLabelList(accountId);
            }
        }
    });

    /**
     * Every observer is bound to this activity's lifecycle, so updates stop when it is destroyed.
     */
    private void initListen() {

        mViewmodel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    showLoadingDialog("加载中...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        mViewmodel.labelList.observe(this, new Observer<List<TagTypeListBean>>() {
            @Override
            public void onChanged(List<TagTypeListBean> tagTypeListBeans) {
                // Loads for the inactive scope are ignored here; they are still cached in the
                // LiveData and shown by the labelType observer on a switch.
                if (mViewmodel.labelType.getValue() == 1) {
                    if (tagTypeListBeans != null && tagTypeListBeans.size() > 0) {
                        labelList = tagTypeListBeans;
                        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
                        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
                        // The first non-empty list builds the adapter and attaches it; later lists
                        // go through refreshData on the same instance.
                        if (managerLabelListAdapter == null) {
                            managerLabelListAdapter = new ManagerLabelListAdapter(LabelSettingActivity.this, tagTypeListBeans);
                            managerLabelListAdapter.setOnManagerLabelItemOnclickListener(LabelSettingActivity.this);
                            mViewDataBind.srv.setAdapter(managerLabelListAdapter);
                        } else {
                            managerLabelListAdapter.refreshData(tagTypeListBeans);
                        }
                    } else {
                        mViewDataBind.refreshLayout.setVisibility(View.GONE);
                        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        mViewmodel.accountLabelList.observe(this, new Observer<List<TagTypeListBean>>() {
            @Override
            public void onChanged(List<TagTypeListBean> list) {
                // Mirrors the labelList observer for scope 2, so a load for either scope redraws
                // the list only when that scope is selected.
                if (mViewmodel.labelType.getValue() == 2) {
                    if (list != null && list.size() > 0) {
                        labelList = list;
                        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
                        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
                        if (managerLabelListAdapter == null) {
                            managerLabelListAdapter = new ManagerLabelListAdapter(LabelSettingActivity.this, labelList);
                            managerLabelListAdapter.setOnManagerLabelItemOnclickListener(LabelSettingActivity.this);
                            mViewDataBind.srv.setAdapter(managerLabelListAdapter);
                        } else {
                            managerLabelListAdapter.refreshData(labelList);
                        }

                    } else {
                        mViewDataBind.refreshLayout.setVisibility(View.GONE);
                        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Runs on every scope switch and once when the observer is attached if labelType already
        // has a value, choosing the cached list for the new scope; for example, labelType 2 with a
        // null accountLabelList shows the empty view.
        mViewmodel.labelType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer labelType) {
                List<TagTypeListBean> tagTypeListBeans;
                // Any value other than 1 takes the account list, unlike the two observers above,
                // which test for 1 and 2 exactly.
                if (labelType == 1) {
                    tagTypeListBeans = mViewmodel.labelList.getValue();
                } else {
                    tagTypeListBeans = mViewmodel.accountLabelList.getValue();
                }
                if (tagTypeListBeans != null && tagTypeListBeans.size() > 0) {
                    labelList = tagTypeListBeans;
                    mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
                    mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
                    if (managerLabelListAdapter == null) {
                        managerLabelListAdapter = new ManagerLabelListAdapter(LabelSettingActivity.this, tagTypeListBeans);
                        managerLabelListAdapter.setOnManagerLabelItemOnclickListener(LabelSettingActivity.this);
                        mViewDataBind.srv.setAdapter(managerLabelListAdapter);
                    } else {
                        managerLabelListAdapter.refreshData(tagTypeListBeans);
                    }
                } else {
                    mViewDataBind.refreshLayout.setVisibility(View.GONE);
                    mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
                }
            }
        });

        // A true value reloads the whole list with the same accountId, so both tag and category
        // state come back from the view model again.
        mViewmodel.deleteTagSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    mViewmodel.getLabelList(accountId);// 删除完重新请求
                }
            }
        });

        // Text sizes are worked out again each time the size offset changes.
        mViewmodel.changTextSize.observe(this, integer -> initTextSize());
    }

    /**
     * Each size is its dimension resource in pixels plus the changTextSize offset; for example, a
     * resource of 48 px with an offset of 4 gives 52.
     */
    private void initTextSize() {
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
    }

    /**
     * 标签菜单
     */
    private void showLabelPop(int categoryId, TagListBean bean) {
        // Only one tag menu is open at a time: any earlier one is closed before it is replaced.
        if (labelBottomPop != null) {
            labelBottomPop.dismiss();
        }
        // The builder methods return the BasePopupWindow type, so the casts below are needed to
        // reach the subclass's setData, init and callback setter.
        labelBottomPop = new ManagerLabelItemEditPopupWindow(this)
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)//开启淡入动画效果
                .setBackPressEnable(true)//处理返回键
                .setOverlayStatusbar(true);
        ((ManagerLabelItemEditPopupWindow) labelBottomPop).setData(categoryId, bean);
        ((ManagerLabelItemEditPopupWindow) labelBottomPop).init();
        ((ManagerLabelItemEditPopupWindow) labelBottomPop).setOnManagerLabelEditClickCallback(this);
        labelBottomPop.showPopupWindow();
    }


    /**
     * 标签菜单的编辑回调
     *
     * @param categoryId
     */
    @Override
    public void onPopEditLabel(int categoryId, TagListBean bean) {
        LogUtils.d(TAG, "onPopEditLabel");
        if (bean != null) {
            Intent intent = new Intent(this, LabelEditTypeActivity.class);
            intent.putExtra("categoryId", categoryId);
            intent.putExtra("tagId", bean.getTag_id());
            intent.putExtra("tagName", bean.getTag_name());
            intent.putExtra("isCategory", false);
            intent.putExtra("title", "编辑标签");
            startActivity(intent);
        }

        // The menu is closed after the edit screen starts, and also when the tag is null.
        if (labelBottomPop != null){
            labelBottomPop.dismiss();
        }
    }

    @Override
    public void onPopLabelSort(int categoryId, TagListBean bean) {
        LogUtils.d(TAG, "onPopLabelSort");
        if (bean != null) {
            Intent intent = new Intent(this, LabelSortActivity.class);
            intent.putExtra("categoryId", categoryId);
            intent.putExtra("title", "标签排序");
            intent.putExtra("accountId", mViewmodel.labelType.getValue() == 1 ? 0 : accountId);
            intent.putExtra("type", "tag");
            startActivity(intent);
        }
        if (labelBottomPop != null){
            labelBottomPop.dismiss();
        }
    }

    @Override
    public void onPopLabelDelete(int categoryId, TagListBean bean) {
        LogUtils.d(TAG, "onPopLabelDelete");
        // The confirm dialog opens before the menu is dismissed; the dialog's buttons keep working
        // after the menu closes.
        showDeleteLabelDialog(categoryId, bean);
        if (labelBottomPop != null){
            labelBottomPop.dismiss();
        }
    }

    /**
     * Runs on the main thread because the handler touches LiveData and views; a null event or a
     * failed event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddOrEditLabelEvent event){
        if (event!=null && event.isSuccess()){
            mViewmodel.getLabelList(accountId);
        }
    }

    @Override
    protected void onDestroy() {
        // Posted before super.onDestroy, so other subscribers are told to refresh bill-record
        // labels whenever this screen closes, whatever was changed.
        EventBus.getDefault().post(new RefreshBillRecordLabelEvent(true));
        super.onDestroy();
        // Unregistering last keeps this activity subscribed until destruction has finished.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Same confirm pattern as onLabelDelete, but it deletes a single tag by tag id; the list is
     * then reloaded through the deleteTagSuccess observer.
     */
    private void showDeleteLabelDialog(int categoryId, TagListBean info) {
        PopupDialog.create(this, "", "确认删除该标签吗？",
                "确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showLoadingDialog("正在删除标签...");
                        mViewmodel.deleteTag(info.getTag_id());
                    }
                }, "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                },
                true, true, false).show();
    }

    /**
     * Reorders rows only inside the adapter's list; the view model and the server are not told
     * about the new order here.
     */
    OnItemMoveListener mItemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
            // Return true: tell Widget where did you put it.
            int fromPosition = srcHolder.getAdapterPosition();   // 被拖拽的item的position
            int toPosition = targetHolder.getAdapterPosition(); // 拖拽到的item的position

            if (managerLabelListAdapter != null) {
                // Swapping adjacent positions on each move step carries the dragged row along; for
                // example, dragging from 0 to 2 gives the swaps (0,1) and then (1,2).
                Collections.swap(managerLabelListAdapter.getList(), fromPosition, toPosition);
                managerLabelListAdapter.notifyItemMoved(fromPosition, toPosition);
            }
            // Returning true tells the widget that the move was accepted, so it keeps the row in
            // its new place.
            return true;
        }

        @Override
        public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
        }
    };

    // 1. 自定义侧滑菜单样式。
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {

        // Builds the same two right-side items for every row position; a row with no items would
        // have no swipe menu.
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // 56 dp is turned into pixels so the buttons are the same physical width on every
            // screen density.
            int width = SizeUtils.dp2px(56);
            // 1. 添加菜单：右侧。
            SwipeMenuItem editItem = new SwipeMenuItem(LabelSettingActivity.this.context); // 各种文字和图标属性设置。
            editItem.setText("编辑");
            editItem.setTextColor(getResources().getColor(R.color.white)); // 文字颜色。
            // 设置Item背景色。
            editItem.setBackgroundColor(getResources().getColor(R.color.color_FF8749));
            editItem.setWidth(width);
            editItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            // Added first, so it is menu position 0 in mItemMenuClickListener.
            rightMenu.addMenuItem(editItem);

            SwipeMenuItem deleteItem = new SwipeMenuItem(LabelSettingActivity.this.context); // 各种文字和图标属性设置。
            deleteItem.setText("删除");
            deleteItem.setTextColor(getResources().getColor(R.color.white)); // 文字颜色。
            // 设置Item背景。
            deleteItem.setBackground(getResources().getDrawable(R.drawable.bg_menu_manager_label_delete));
            deleteItem.setWidth(width);
            deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            // Added second, so it is menu position 1, the branch marked as delete below.
            rightMenu.addMenuItem(deleteItem);
        }
    };

    // 2. 自定义侧滑菜单点击回调。
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // The menu is closed before the tap is handled, so the row slides back whatever the
            // choice.
            menuBridge.closeMenu();

            // 左侧还是右侧菜单：
            int direction = menuBridge.getDirection();
            // 菜单在Item中的Position：
            int menuPosition = menuBridge.getPosition();

            // Positions follow the order in which mSwipeMenuCreator added the items: 0 is edit and
            // 1 is delete.
            if (menuPosition == 0) {
            } else if (menuPosition == 1) {  // 删除菜单。
            }
        }
    };

}
