/*
 * Runs the screen that creates or edits an account book and picks its cover image from a
 * two-column theme grid. initView registers the observers and then requests the theme list, and
 * each view-model flag drives the next step. A loaded theme list either builds the grid at once or
 * first loads the account by Id and marks its cover. The grid's final tile opens the photo picker,
 * and the picked file is uploaded and selected. Saving goes through ActListen, and its success
 * observer returns a result and closes the screen.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AccountThemeBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.common.SpacesItemDecoration;
import com.example.hand_good.databinding.AddAccountBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.AddAccountViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.utils.Log;

import java.util.List;

public class AddaccountActivity extends BaseActivityMvvm<AddAccountViewModel, AddAccountBind> {

    /**
     * Created in initRecyclerView once the theme list is ready, then used by the click handler and
     * the upload observer to redraw after they change the list.
     */
    private CommonRecyclerViewAdapter<AccountThemeBean.DataBean> commonRecyclerViewAdapter;

    /**
     * Index of the checked item in account_thene, or -1 when none is checked; the click handler
     * and the info and upload observers all update it so a later click can uncheck the old item.
     */
    private int oldPosition = -1;
    /**
     * True only when the launching extras carry isEdit true; it chooses the toast text and whether
     * the rename broadcast and cache update run.
     */
    private boolean isEdit;
    /**
     * Measured width of a bound theme image, later passed as the crop width to the photo picker.
     */
    int width;
    /**
     * Created on the activity thread, so the delayed width read below runs on the main thread.
     */
    Handler handler = new Handler();

    @Override
    protected int bindLayout() {
        return R.layout.activity_addaccount;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Extras are absent when opened to create an account, and isEdit then keeps its default of
        // false.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            isEdit = extras.getBoolean("isEdit");
        }
        mViewDataBind.setAddacount(mViewmodel);
        mViewDataBind.setActclass(new ActListen());
        initTitle();
        initListen();
        // The isGetTheme observer dismisses this dialog.
        showLoadingDialog("正在加载...");
        // Starts the chain: the result comes back through isGetTheme, whose observer is registered
        // by initListen just above.
        mViewmodel.getCommonThemes();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightAccountSave.setValue(true);
        // Tints the back arrow black so it shows on the white toolbar set by initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.title.setValue(getResources().getString(R.string.addaccount));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        //字体和颜色监听
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    /**
     * The adapter wraps the view model's own list, so items the observers check or insert show up
     * after notifyDataSetChanged. It must run only after account_thene is filled, which is why it
     * is called from the isGetTheme or isGetInfoSuccess observer.
     */
    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<AccountThemeBean.DataBean>(context,
                R.layout.item_accounttheme, mViewmodel.account_thene.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AccountThemeBean.DataBean dataBean, int position) {
                // The last item is the add-picture tile: its icon_url holds a local resource id as
                // text for Integer.parseInt. Every other icon_url is appended to
                // Constants.WebImagePath. Inserted custom items go before this tile, so it stays
                // last.
                if (position != mViewmodel.account_thene.getValue().size() - 1) {
                    holder.setWebImageView(R.id.image, Constants.WebImagePath + dataBean.getIcon_url());
                } else {
                    holder.setLocalImageView(R.id.image, Integer.parseInt(dataBean.getIcon_url()));
                }

                //判断是否被选中了
                if (dataBean.isCheck()) {
                    holder.getImageView(R.id.cb_ischeck).setVisibility(View.VISIBLE);
                } else {
                    holder.getImageView(R.id.cb_ischeck).setVisibility(View.GONE);
                }

                ImageView iv_image = holder.getImageView(R.id.image);
                // measure(0, 0) measures with unspecified size limits, giving the image's natural
                // size.
                iv_image.measure(0, 0);

                // The width is read 10 ms later; since every bound item does this, the shared
                // field ends with the value of the last item bound.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        width = iv_image.getMeasuredWidth();
                    }
                }, 10);

                //获取先前选中的条目
                holder.setOnClickListener(R.id.image, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (position != mViewmodel.account_thene.getValue().size() - 1) {
                            List<AccountThemeBean.DataBean> data = mViewmodel.account_thene.getValue();
                            Log.e("onClick===", oldPosition + "===" + position);
                            // A click on the already checked item changes nothing but still
                            // redraws. Example: oldPosition 2, click 0, so item 2 is unchecked,
                            // item 0 is checked, its url becomes account_customPath and
                            // oldPosition becomes 0.
                            if (oldPosition != position || oldPosition == -1) {
                                //每次点击都更换选中的条目
                                if (oldPosition != -1) {
                                    data.get(oldPosition).setCheck(false);
                                }
                                data.get(position).setCheck(true);

                                mViewmodel.account_customPath.setValue(data.get(position).getIcon_url());
                                oldPosition = position;
                            }
                            commonRecyclerViewAdapter.notifyDataSetChanged();
                        } else {
                            Log.e("onClick===2", width + "===" + DensityUtil.dip2px(67));
                            // Crop size is the measured width by 67dp; the picked file returns
                            // through onActivityResult.
                            PhotoUtils.selectPhoto(PictureMimeType.ofImage(), AddaccountActivity.this, width, DensityUtil.dip2px(67));
                        }
                    }
                });
            }
        };

        // Two columns with 12 spacing between items.
        mViewDataBind.rvMainlist.setLayoutManager(new GridLayoutManager(context, 2));
        mViewDataBind.rvMainlist.addItemDecoration(new SpacesItemDecoration(12));
        mViewDataBind.rvMainlist.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvMainlist.setAdapter(commonRecyclerViewAdapter);
    }

    private void initListen() {
        //字体和颜色监听
        mViewmodel.changTextSize.observe(this, integer -> this.mViewModel.initTextSize());
        // Fires when the theme request ends; false only closes the dialog and leaves the grid
        // unbuilt.
        mViewmodel.isGetTheme.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    Bundle extras = getIntent().getExtras();
                    Log.e("isGetTheme===",extras+"===");
                    // No extras at all means a new account, so actType is 0 and the grid is built
                    // now. Any extras mean edit mode: actType is 1, the Id is read and the grid
                    // waits for the account info.
                    if (extras == null) {
                        mViewmodel.actType.setValue(0);
                        initRecyclerView();
                    } else {
                        mViewmodel.accountId = extras.getString("Id");
                        mViewmodel.actType.setValue(1);
                        mViewmodel.getAccountInfoById();
                    }
                }
            }
        });

        // Checks each theme whose icon_url equals the saved cover path; with several matches
        // oldPosition ends at the last one.
        mViewmodel.isGetInfoSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    boolean isHaveCustom = false;
                    List<AccountThemeBean.DataBean> account_thene = mViewmodel.account_thene.getValue();
                    for (int i = 0; i < account_thene.size(); i++) {
                        AccountThemeBean.DataBean dataBean = account_thene.get(i);
                        Log.e("isGetInfoSuccess===",account_thene.size()+"==="+i+"==="+dataBean.getIcon_url()+"==="+mViewmodel.account_customPath.getValue());
                        if (dataBean.getIcon_url().equals(mViewmodel.account_customPath.getValue())) {
                            dataBean.setCheck(true);
                            oldPosition = i;
                            isHaveCustom = true;
                        }
                    }

                    // No match means the cover is an uploaded image, so it is inserted before the
                    // tile. Example: 5 items with the tile at 4 gives oldPosition 4, the new item
                    // at 4 and the tile moved to 5.
                    if (isHaveCustom == false) {
                        AccountThemeBean.DataBean customdata = new AccountThemeBean.DataBean();
                        customdata.setIcon_url(mViewmodel.account_customPath.getValue());
                        customdata.setCustom(true);
                        customdata.setCheck(true);
                        oldPosition = account_thene.size() - 1;
                        account_thene.add(account_thene.size() - 1, customdata);
                    }

                    initRecyclerView();
                }
            }
        });

        // The isSetsuccess extra goes on the launching intent returned with RESULT_OK, so the
        // caller can see the outcome.
        mViewmodel.isSetSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    Intent intent = getIntent();
                    intent.putExtra("isSetsuccess", "true");
                    setResult(RESULT_OK, intent);
                    showToast(isEdit ? "修改成功" : "新建成功");

                    //发送广播动态更新账本名称
                    if (isEdit) {
                        Intent nameChangedIntent = new Intent();
                        nameChangedIntent.setAction("accountNameListen");
                        nameChangedIntent.putExtra("accountName", mViewmodel.accountName.getValue());
                        nameChangedIntent.putExtra("accountId", mViewmodel.accountId);
                        activity.sendBroadcast(nameChangedIntent);

                        UserInfoBean.DataBean.UserInfo userInfo = PreferencesUtils.getBean(Constants.USERINFO);
                        // The cached user info is rewritten only when the edited account is the
                        // user's current account set; the ids are compared as strings.
                        if (mViewmodel.accountId.equals(userInfo.getAccount_set_id()+"")) {
                            userInfo.setAccount_name(mViewmodel.accountName.getValue());
                            PreferencesUtils.putBean(Constants.USERINFO,userInfo);
                        }
                    }

                    AddaccountActivity.this.finish();
                }
            }
        });

        // Items flagged custom are checked and get the new path, and every other item is
        // unchecked. With no custom item, one is inserted before the tile using the same index
        // logic as the info observer.
        mViewmodel.isUploadSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    //取消掉其他item的选中状态
                    List<AccountThemeBean.DataBean> account_thene = mViewmodel.account_thene.getValue();
                    AccountThemeBean.DataBean customdata = new AccountThemeBean.DataBean();
                    customdata.setIcon_url(mViewmodel.account_customPath.getValue());
                    customdata.setCustom(true);
                    boolean isAdd = true;
                    for (int i = 0; i < account_thene.size(); i++) {
                        AccountThemeBean.DataBean dataBean = account_thene.get(i);
                        if (dataBean.isCustom()) {
                            dataBean.setCheck(true);
                            dataBean.setIcon_url(mViewmodel.account_customPath.getValue());
                            oldPosition = i;
                            isAdd = false;
                        } else {
                            dataBean.setCheck(false);
                        }
                    }

                    if (isAdd) {
                        customdata.setCheck(true);
                        oldPosition = account_thene.size() - 1;
                        account_thene.add(account_thene.size() - 1, customdata);
                    }

                    commonRecyclerViewAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Click handler bound through setActclass; the loading dialog opened here is closed by the
     * isSetSuccess observer.
     */
    public class ActListen {
        public void setAccount(View view) {
            showLoadingDialog("请等待...");
            mViewmodel.setAccountInfo(AddaccountActivity.this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick returns null data and is ignored.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            if (data == null) {
                return;
            }
            // 图片、视频、音频选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // Only the first selected file is used.
            LocalMedia localMedia = selectList.get(0);
            String path;
            // An original image uses its real path, falling back to its plain path; otherwise the
            // cropped path is used. If the result is still empty, nothing is uploaded.
            if (localMedia.isOriginal()) {
                path = localMedia.getRealPath();
                if (TextUtils.isEmpty(path)) {
                    path = localMedia.getPath();
                }
            } else {
                path = localMedia.getCutPath();
            }
            if (!TextUtils.isEmpty(path)) {
                showLoadingDialog("开始上传...");
                // The isUploadSuccess observer closes this dialog and selects the uploaded image.
                mViewmodel.uploadCustomImage(path);
            }
        }
    }
}
