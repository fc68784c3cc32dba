/*
 * Builds a multi-condition bill query screen. It reads launch flags from the intent extras, picks
 * the account set to search (every set, or the logged-in user's), and starts the date range on the
 * first of the current month and ends it today. It then creates four full-screen pick lists
 * (members, account sets, tags, pay accounts) and a horizontal strip of chosen members, and
 * finally requests friend and drop-down data. Observers registered in iniListen refill the lists
 * behind those pickers' adapters when results arrive, and taps in the pickers keep the id, name
 * and joined-string fields on drawerLayoutViewModel in step with each item's select flag. The
 * observers call notifyDataSetChanged on adapters stored on the view model, so initView creates
 * every adapter before it issues the two requests.
 */
package com.example.hand_good.view;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.bean.DropDownBean;
import com.example.hand_good.bean.MultipleBillsBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.MultiQueryBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * Screen for the multi-condition query. The base class supplies the view model and binding types,
 * plus the fields mViewmodel, mViewModel, drawerLayoutViewModel, mViewDataBind, activity and
 * context used throughout.
 */
public class MultiQueryActivity extends BaseActivityMvvm<DrawerLayoutViewModel, MultiQueryBind> {

    @Override
    protected int bindLayout() {
        // The base class inflates this layout, and its generated binding is MultiQueryBind.
        return R.layout.activity_multi_query;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {

        // Binding variables are set first so layout expressions and click handlers have their
        // targets before any LiveData below changes.
        mViewDataBind.setDrawerLayout(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        mViewDataBind.setDrawerAct(new DrawerLayoutActBean(this, activity, mViewDataBind, mViewmodel));

        // Extras are optional. When they are absent, the flags below keep whatever values the view
        // model already holds, and showTotal then decides the account-set branch.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            drawerLayoutViewModel.isHomePage.setValue(bundle.getBoolean("isHomePage"));
            drawerLayoutViewModel.hasQueryActivity.setValue(bundle.getBoolean("hasQueryActivity"));
            drawerLayoutViewModel.type_name = bundle.getString("type_name");
            drawerLayoutViewModel.tabType = bundle.getInt("tabType");
            drawerLayoutViewModel.showTotal = bundle.getBoolean("showTotal");
            // Only logs the incoming type name and tab so the launch parameters can be checked.
            Log.e("QueryActivity===bundle", drawerLayoutViewModel.type_name + "===" + drawerLayoutViewModel.tabType);
        }
        // The title bean and observers are set up before the dialogs and requests, so no result
        // LiveData changes before its observer is registered.
        initTitle();
        iniListen();
        // With showTotal, an empty search_accountId stands for all account sets and the label
        // reads "全部账套". Otherwise both id and name come from the saved user info, so that bean
        // must have been stored under Constants.USERINFO before this screen opens.
        if (drawerLayoutViewModel.showTotal) {
            mViewmodel.search_accountId = "";
            mViewmodel.search_accountName.setValue("全部账套");
        } else {
            UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
            Log.e("QueryActivity===accountId", userInfo.getAccount_name() + "===" + userInfo.getAccount_set_id());
            // Concatenating with "" turns the numeric set id into the String the search field
            // holds; for example, 12 becomes "12".
            mViewmodel.search_accountId = userInfo.getAccount_set_id() + "";
            mViewmodel.search_accountName.setValue(userInfo.getAccount_name());
        }

        // Set before the requests below so the view model sees multi-query mode when it handles
        // them.
        drawerLayoutViewModel.isMulti = true;
        // The current month, formatted with yearMonthFormat, gets "-01" appended so the range
        // starts on that month's first day. The end date is today in yyyyMMddFormatter's form.
        drawerLayoutViewModel.start_time.setValue(TimeUtils.getNowDate(TimeUtils.yearMonthFormat) + "-01");
        drawerLayoutViewModel.end_time.setValue(TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter));
        // Each create method stores its adapter on drawerLayoutViewModel, and the observers in
        // iniListen reuse those adapters, so these calls must come before the requests on the next
        // lines.
        createPersonDialog();
        createAccountDialog();
        createTagDialog();
        createPayAccountDialog();
        initRecyclerView_head();
        // Two loads start: the friend list fills the member picker, and the drop-down data fills
        // the account-set, tag and pay-account pickers.
        drawerLayoutViewModel.getFriendsSee();
        drawerLayoutViewModel.dropDown();

    }

    /**
     * 设置成员弹窗
     */
    Dialog personDialog;

    /**
     * Builds the member picker once and keeps it in personDialog for reuse. Nothing is sent while
     * members are toggled; the confirm button applies the choice by redrawing the header strip and
     * reloading the drop-down data.
     */
    public void createPersonDialog() {
        personDialog = new Dialog(activity, R.style.Dialog);
        View personView = LayoutInflater.from(context).inflate(R.layout.layout_person_view, null);
        Window dialogWindow = personDialog.getWindow();
        // Zero decor padding plus MATCH_PARENT width and height make the dialog fill the window,
        // and the transparent window background lets the layout's own ll_bg area act as the dimmed
        // backdrop.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawableResource(R.color.transprent);
        personDialog.setCancelable(true);
        personDialog.setCanceledOnTouchOutside(true);
        personDialog.setContentView(personView);

        // Tapping the backdrop or the back icon only dismisses; selections made so far stay in the
        // shared lists.
        LinearLayout ll_bg = personView.findViewById(R.id.ll_bg);
        ImageView iv_back = personView.findViewById(R.id.iv_back);
        TextView tv_confirm = personView.findViewById(R.id.tv_confirm);
        RecyclerView rv_recyclerView = personView.findViewById(R.id.rv_recyclerView);
        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personDialog.dismiss();
            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personDialog.dismiss();
            }
        });
        // Confirm hides the picker and sets isHeadList to whether any member is chosen (zero
        // members gives false). It then redraws the header strip, resets the search fields and
        // reloads the drop-down data behind a loading dialog; the observers in iniListen call
        // dismissLoadingDialog when results arrive.
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("personDialog===onClick===", "===");
                personDialog.dismiss();
                if (drawerLayoutViewModel.headList.size() == 0) {
                    drawerLayoutViewModel.isHeadList.setValue(false);
                } else {
                    drawerLayoutViewModel.isHeadList.setValue(true);
                }
                // The header strip is only redrawn here, so members toggled in the picker appear
                // in or leave the strip once confirm is pressed.
                drawerLayoutViewModel.commonRecyclerViewAdapter_head.notifyDataSetChanged();
                mViewmodel.resetSearchMulti();
                showLoadingDialog("请等待...");
                mViewmodel.dropDown();
            }
        });

        Log.e("showPersonDialog===2", "===");

        // The adapter is bound to the personList instance itself, which is why the friends
        // observer refills that list in place rather than replacing it.
        drawerLayoutViewModel.commonRecyclerViewAdapter_person = new CommonRecyclerViewAdapter<MultipleBillsBean.DataBean.ResultBean.FriendsBean>(context, R.layout.item_person_list
                , drawerLayoutViewModel.personList) {
            @Override
            public void convert(BaseViewHolder holder, MultipleBillsBean.DataBean.ResultBean.FriendsBean bean, int position) {
                // A web image is used only when the avatar path is non-empty and ends exactly in
                // ".png" or ".jpg"; for example, "x.jpeg" or "" falls back to the bundled default
                // head icon.
                if (!TextUtils.isEmpty(bean.getUser_avatar()) && (bean.getUser_avatar().endsWith(".png") || bean.getUser_avatar().endsWith(".jpg"))) {
                    holder.setWebImageView(R.id.iv_pic, Constants.WebImagePath + bean.getUser_avatar());
                } else {
                    GlideUtils.loadImage(activity, R.mipmap.icon_head13, holder.getView(R.id.iv_pic));
                }
                holder.setText(R.id.tv_name, bean.getUser_name());
                ImageView iv_select = holder.getImageView(R.id.iv_select);
                // The icon is set from the bean's flag on every bind because rows are recycled and
                // may still show another member's state.
                if (bean.isSelect()) {
                    iv_select.setImageResource(R.mipmap.icon_xuanzhong2);
                } else {
                    iv_select.setImageResource(R.mipmap.icon_unselect);
                }

                // Each tap flips the bean's flag and adds it to, or removes it from, friends_ids
                // and headList together, so the three stay consistent with the visible tick.
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (bean.isSelect()) {
                            bean.setSelect(false);
                            iv_select.setImageResource(R.mipmap.icon_unselect);
                            // Boxing the id makes this call List.remove(Object), so the value is
                            // removed rather than the element at that index; for example, id 3
                            // drops the entry 3, not the fourth entry.
                            drawerLayoutViewModel.friends_ids.remove(new Integer(bean.getId()));
                            // Removes the first headList element equal to this bean, which must be
                            // the same object added on the earlier tap unless the bean overrides
                            // equals.
                            drawerLayoutViewModel.headList.remove(bean);
                        } else {
                            bean.setSelect(true);
                            iv_select.setImageResource(R.mipmap.icon_xuanzhong2);
                            drawerLayoutViewModel.friends_ids.add(new Integer(bean.getId()));
                            drawerLayoutViewModel.headList.add(bean);
                        }

                        // Rebuilt from scratch on every tap as ids joined with a trailing comma:
                        // [3, 7] gives "3,7,", and no selection gives "". Unlike the tag ids, the
                        // last comma is kept.
                        drawerLayoutViewModel.json_friends_ids = "";
                        for (int i = 0; i < drawerLayoutViewModel.friends_ids.size(); i++) {
                            drawerLayoutViewModel.json_friends_ids = drawerLayoutViewModel.json_friends_ids + drawerLayoutViewModel.friends_ids.get(i) + ",";
                        }
                        Log.e("commonRecyclerViewAdapter_person===onClick", drawerLayoutViewModel.json_friends_ids + "===" + drawerLayoutViewModel.friends_ids + "===" + drawerLayoutViewModel.headList);

                    }
                });
            }
        };
        // Vertical list with the default add/remove animations.
        rv_recyclerView.setLayoutManager(new LinearLayoutManager(context));
        rv_recyclerView.setItemAnimator(new DefaultItemAnimator());
        rv_recyclerView.setAdapter(drawerLayoutViewModel.commonRecyclerViewAdapter_person);
    }

    /**
     * 设置账套弹窗
     */
    Dialog accountDialog;

    /**
     * Builds the account-set picker with the same full-screen layout as the member picker. Its
     * confirm button only closes the dialog, because every tap already updates the account-set
     * fields and the type label.
     */
    public void createAccountDialog() {
        accountDialog = new Dialog(activity, R.style.Dialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.layout_account_view, null);
        Window dialogWindow = accountDialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawableResource(R.color.transprent);
        accountDialog.setCancelable(true);
        accountDialog.setCanceledOnTouchOutside(true);
        accountDialog.setContentView(dialogView);

        LinearLayout ll_bg = dialogView.findViewById(R.id.ll_bg);
        ImageView iv_back = dialogView.findViewById(R.id.iv_back);
        TextView tv_confirm = dialogView.findViewById(R.id.tv_confirm);
        RecyclerView rv_recyclerView = dialogView.findViewById(R.id.rv_recyclerView);
        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                accountDialog.dismiss();
            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                accountDialog.dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                accountDialog.dismiss();
            }
        });

        Log.e("showPayAccountDialog===2", "===");

        // This adapter uses account_list, whose beans are created in the drop-down observer with
        // only the pay-account name set from the server's account-set names.
        drawerLayoutViewModel.commonRecyclerViewAdapter_account = new CommonRecyclerViewAdapter<PayAccountlistBean.DataBean.AccountListBean>(context, R.layout.item_payaccount_list2
                , drawerLayoutViewModel.account_list) {
            @Override
            public void convert(BaseViewHolder holder, PayAccountlistBean.DataBean.AccountListBean bean, int position) {
                holder.setText(R.id.tv_name, bean.getPay_account_name());
                ImageView iv_select = holder.getImageView(R.id.iv_select);
                if (bean.isSelect()) {
                    iv_select.setImageResource(R.mipmap.icon_xuanzhong2);
                } else {
                    iv_select.setImageResource(R.mipmap.icon_unselect);
                }

                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap flips the flag and keeps account_ids and account_names in step
                        // with it; the name list drives both strings built below.
                        if (bean.isSelect()) {
                            bean.setSelect(false);
                            iv_select.setImageResource(R.mipmap.icon_unselect);
                            drawerLayoutViewModel.account_ids.remove(bean.getId());
                            drawerLayoutViewModel.account_names.remove(bean.getPay_account_name());
                        } else {
                            bean.setSelect(true);
                            iv_select.setImageResource(R.mipmap.icon_xuanzhong2);
                            drawerLayoutViewModel.account_ids.add(bean.getId());
                            drawerLayoutViewModel.account_names.add(bean.getPay_account_name());
                        }

                        // Names are joined with "、" after each one; for example, ["A","B"] gives
                        // "A、B、". The search copy is a Gson JSON array of the same list, here
                        // ["A","B"].
                        drawerLayoutViewModel.json_account_names = "";
                        for (int i = 0; i < drawerLayoutViewModel.account_names.size(); i++) {
                            drawerLayoutViewModel.json_account_names = drawerLayoutViewModel.json_account_names + drawerLayoutViewModel.account_names.get(i) + "、";
                        }
                        drawerLayoutViewModel.json_account_names_search = new Gson().toJson(drawerLayoutViewModel.account_names);
                        // The trailing "、" is cut only when at least one name exists, since
                        // substring(0, -1) on an empty string would throw. With ["A","B"], type
                        // becomes "A、B", and with none it becomes "".
                        if (drawerLayoutViewModel.account_names.size() > 0) {
                            drawerLayoutViewModel.type.setValue(drawerLayoutViewModel.json_account_names.substring(0, drawerLayoutViewModel.json_account_names.length() - 1));
                        } else {
                            drawerLayoutViewModel.type.setValue("");
                        }
                        Log.e("commonRecyclerViewAdapter_account===onClick", drawerLayoutViewModel.json_account_names_search + "===" + drawerLayoutViewModel.account_names + "===" + drawerLayoutViewModel.type.getValue() + "===" + drawerLayoutViewModel.json_account_names);

                    }
                });
            }
        };
        rv_recyclerView.setLayoutManager(new LinearLayoutManager(context));
        rv_recyclerView.setItemAnimator(new DefaultItemAnimator());
        rv_recyclerView.setAdapter(drawerLayoutViewModel.commonRecyclerViewAdapter_account);
    }

    /**
     * 设置标签弹窗
     */
    Dialog tagDialog;

    /**
     * Builds the tag picker with the same full-screen layout; its confirm button only closes it.
     * Tapping a tag rebuilds both the display label and the comma-separated id string used for
     * searching.
     */
    public void createTagDialog() {
        tagDialog = new Dialog(activity, R.style.Dialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.layout_tag_view, null);
        Window dialogWindow = tagDialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawableResource(R.color.transprent);
        tagDialog.setCancelable(true);
        tagDialog.setCanceledOnTouchOutside(true);
        tagDialog.setContentView(dialogView);

        LinearLayout ll_bg = dialogView.findViewById(R.id.ll_bg);
        ImageView iv_back = dialogView.findViewById(R.id.iv_back);
        TextView tv_confirm = dialogView.findViewById(R.id.tv_confirm);
        RecyclerView rv_recyclerView = dialogView.findViewById(R.id.rv_recyclerView);
        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagDialog.dismiss();
            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagDialog.dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagDialog.dismiss();
            }
        });

        Log.e("showTagDialog===2", "===");

        // The adapter is bound to tag_list, which the drop-down observer fills directly with the
        // server's tag beans, so their select flags are the ones shown.
        drawerLayoutViewModel.commonRecyclerViewAdapter_tag = new CommonRecyclerViewAdapter<DropDownBean.TagsBean>(context, R.layout.item_payaccount_list2
                , drawerLayoutViewModel.tag_list) {
            @Override
            public void convert(BaseViewHolder holder, DropDownBean.TagsBean bean, int position) {
                holder.setText(R.id.tv_name, bean.getTag_name());
                ImageView iv_select = holder.getImageView(R.id.iv_select);
                if (bean.isSelect()) {
                    iv_select.setImageResource(R.mipmap.icon_xuanzhong2);
                } else {
                    iv_select.setImageResource(R.mipmap.icon_unselect);
                }

                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap flips the flag and keeps tag_ids and tag_names in step, adding or
                        // removing the bean's getIds() value and its name.
                        if (bean.isSelect()) {
                            bean.setSelect(false);
                            iv_select.setImageResource(R.mipmap.icon_unselect);
                            drawerLayoutViewModel.tag_ids.remove(bean.getIds());
                            drawerLayoutViewModel.tag_names.remove(bean.getTag_name());
                        } else {
                            bean.setSelect(true);
                            iv_select.setImageResource(R.mipmap.icon_xuanzhong2);
                            drawerLayoutViewModel.tag_ids.add(bean.getIds());
                            drawerLayoutViewModel.tag_names.add(bean.getTag_name());
                        }

                        // The display label joins names with "、" like the other pickers; its last
                        // separator is removed further down.
                        drawerLayoutViewModel.json_tag_names = "";
                        for (int i = 0; i < drawerLayoutViewModel.tag_names.size(); i++) {
                            drawerLayoutViewModel.json_tag_names = drawerLayoutViewModel.json_tag_names + drawerLayoutViewModel.tag_names.get(i) + "、";
                        }
                        // Ids are joined with commas, and the trailing comma is then cut only when
                        // there is at least one id; for example, ids 4 and 9 give "4,9", and none
                        // gives "".
                        drawerLayoutViewModel.json_tag_ids_search = "";

                        for (int i = 0; i < drawerLayoutViewModel.tag_ids.size(); i++) {
                            drawerLayoutViewModel.json_tag_ids_search = drawerLayoutViewModel.json_tag_ids_search + drawerLayoutViewModel.tag_ids.get(i) + ",";
                        }
                        if (drawerLayoutViewModel.tag_ids.size() > 0) {
                            drawerLayoutViewModel.json_tag_ids_search = drawerLayoutViewModel.json_tag_ids_search.substring(0, drawerLayoutViewModel.json_tag_ids_search.length() - 1);
                        }

                        // With names ["X","Y"], the string "X、Y、" loses its last character and
                        // tag_name shows "X、Y". With an empty list the label is set to "" to avoid
                        // substring(0, -1).
                        if (drawerLayoutViewModel.tag_names.size() > 0) {
                            drawerLayoutViewModel.tag_name.setValue(drawerLayoutViewModel.json_tag_names.substring(0, drawerLayoutViewModel.json_tag_names.length() - 1));
                        } else {
                            drawerLayoutViewModel.tag_name.setValue("");
                        }
                        Log.e("commonRecyclerViewAdapter_tag===onClick", drawerLayoutViewModel.json_tag_ids_search + "===" + drawerLayoutViewModel.tag_names + "===" + drawerLayoutViewModel.tag_name.getValue() + "===" + drawerLayoutViewModel.json_tag_names);

                    }
                });
            }
        };
        rv_recyclerView.setLayoutManager(new LinearLayoutManager(context));
        rv_recyclerView.setItemAnimator(new DefaultItemAnimator());
        rv_recyclerView.setAdapter(drawerLayoutViewModel.commonRecyclerViewAdapter_tag);
    }

    /**
     * 设置支付账户弹窗
     */
    Dialog payAccountDialog;

    /**
     * Builds the pay-account picker in the same way as the account-set picker, but fills the
     * payAccount_* fields and the zh_name label. Its confirm button only closes the dialog.
     */
    public void createPayAccountDialog() {
        payAccountDialog = new Dialog(activity, R.style.Dialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.layout_payaccount_view, null);
        Window dialogWindow = payAccountDialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawableResource(R.color.transprent);
        payAccountDialog.setCancelable(true);
        payAccountDialog.setCanceledOnTouchOutside(true);
        payAccountDialog.setContentView(dialogView);

        LinearLayout ll_bg = dialogView.findViewById(R.id.ll_bg);
        ImageView iv_back = dialogView.findViewById(R.id.iv_back);
        TextView tv_confirm = dialogView.findViewById(R.id.tv_confirm);
        RecyclerView rv_recyclerView = dialogView.findViewById(R.id.rv_recyclerView);
        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payAccountDialog.dismiss();
            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payAccountDialog.dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payAccountDialog.dismiss();
            }
        });

        Log.e("showPayAccountDialog===2", "===");

        // This adapter uses payAccountList, which the drop-down observer fills with beans holding
        // only a name.
        drawerLayoutViewModel.commonRecyclerViewAdapter_payAccount = new CommonRecyclerViewAdapter<PayAccountlistBean.DataBean.AccountListBean>(context, R.layout.item_payaccount_list2
                , drawerLayoutViewModel.payAccountList) {
            @Override
            public void convert(BaseViewHolder holder, PayAccountlistBean.DataBean.AccountListBean bean, int position) {
                holder.setText(R.id.tv_name, bean.getPay_account_name());
                ImageView iv_select = holder.getImageView(R.id.iv_select);
                if (bean.isSelect()) {
                    iv_select.setImageResource(R.mipmap.icon_xuanzhong2);
                } else {
                    iv_select.setImageResource(R.mipmap.icon_unselect);
                }

                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (bean.isSelect()) {
                            bean.setSelect(false);
                            iv_select.setImageResource(R.mipmap.icon_unselect);
                            drawerLayoutViewModel.payAccount_ids.remove(bean.getId());
                            drawerLayoutViewModel.payAccount_names.remove(bean.getPay_account_name());
                        } else {
                            bean.setSelect(true);
                            iv_select.setImageResource(R.mipmap.icon_xuanzhong2);
                            drawerLayoutViewModel.payAccount_ids.add(bean.getId());
                            drawerLayoutViewModel.payAccount_names.add(bean.getPay_account_name());
                        }

                        // Same joining as the account-set picker: ["P","Q"] gives
                        // json_payAccount_names "P、Q、", a JSON search string ["P","Q"], and a
                        // zh_name label "P、Q". An empty selection gives the label "".
                        drawerLayoutViewModel.json_payAccount_names = "";
                        for (int i = 0; i < drawerLayoutViewModel.payAccount_names.size(); i++) {
                            drawerLayoutViewModel.json_payAccount_names = drawerLayoutViewModel.json_payAccount_names + drawerLayoutViewModel.payAccount_names.get(i) + "、";
                        }
                        drawerLayoutViewModel.json_payAccount_names_search = new Gson().toJson(drawerLayoutViewModel.payAccount_names);
                        if (drawerLayoutViewModel.payAccount_names.size() > 0) {
                            drawerLayoutViewModel.zh_name.setValue(drawerLayoutViewModel.json_payAccount_names.substring(0, drawerLayoutViewModel.json_payAccount_names.length() - 1));
                        } else {
                            drawerLayoutViewModel.zh_name.setValue("");
                        }
                        Log.e("commonRecyclerViewAdapter_payAccount===onClick", drawerLayoutViewModel.json_payAccount_names_search + "===" + drawerLayoutViewModel.payAccount_names + "===" + drawerLayoutViewModel.zh_name.getValue() + "===" + drawerLayoutViewModel.json_payAccount_names);

                    }
                });
            }
        };
        rv_recyclerView.setLayoutManager(new LinearLayoutManager(context));
        rv_recyclerView.setItemAnimator(new DefaultItemAnimator());
        rv_recyclerView.setAdapter(drawerLayoutViewModel.commonRecyclerViewAdapter_payAccount);
    }

    /**
     * Click handlers bound to the layout through setActlisten. The open methods show dialogs
     * created in initView, so they depend on initView having run first.
     */
    public class ActListen {
        public void toVip(View view) {
            // Opens the VIP management screen with request code 1.
            toIntent(VipManageActivity.class, 1);
        }

        public void openPersonView(View view) {
            personDialog.show();
        }

        public void openAccountView(View view) {
            accountDialog.show();
        }

        public void openTagView(View view) {
            tagDialog.show();
        }

        public void openPayAccountView(View view) {
            payAccountDialog.show();
        }
    }

    /**
     * Gets the header bean scoped to this activity and sets the title from R.string.query. It
     * shows the back and reset buttons, then binds the bean and its click handler to the layout.
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        //设置标题
        headLayoutBean.title.setValue(getResources().getString(R.string.query));
        //显示返回键
        headLayoutBean.isShowLeftback.setValue(true);
        //显示重置按钮
        headLayoutBean.isShowRightReset.setValue(true);
        // Tints the back-arrow drawable black so it shows against the white toolbar color that
        // initToolViewColor returns.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);

        //View绑定业务bean
        mViewDataBind.setTitle(headLayoutBean);
        //设置事件监听对象
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        //调节字体大小
        headLayoutBean.changTextSize.observe(this,
                integer -> headLayoutBean.initTextSize());
    }

    /**
     * Registers observers on the view models' result LiveData. Each one dismisses the loading
     * dialog before acting on the result, so the dialog also closes on failure.
     */
    private void iniListen() {

        // On success, personList is cleared and refilled from the friends response. It is changed
        // in place because the member adapter holds this list instance, and then that adapter is
        // told to redraw.
        drawerLayoutViewModel.isGetFriendsSeeSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isGetFriendsSeeSuccess===", aBoolean + "");
                dismissLoadingDialog();
                if (aBoolean) {
                    drawerLayoutViewModel.personList.clear();
                    drawerLayoutViewModel.personList.addAll(drawerLayoutViewModel.friendsBean.getValue().getFriends());
                    drawerLayoutViewModel.commonRecyclerViewAdapter_person.notifyDataSetChanged();
                }
            }
        });

        // On success, the drop-down response fills all three pickers. Account-set and pay-account
        // names become new beans carrying only a name, so any earlier ticks on those rows are
        // gone; tags are copied as the server sent them.
        drawerLayoutViewModel.isDropDownSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                drawerLayoutViewModel.dismissLoadingDialog();
                if (aBoolean) {
                    // This log line reads both name arrays and the size of the tag list, so a
                    // successful response must carry all three as non-null.
                    Log.e("isDropDownSuccess===", drawerLayoutViewModel.dropDownBean.getValue().getAccount_name() + "===" + drawerLayoutViewModel.dropDownBean.getValue().getPag_account_name() + "===" + drawerLayoutViewModel.dropDownBean.getValue().getTags().size());
                    drawerLayoutViewModel.account_list.clear();
                    // Each element is read with getAsString, so the server's name arrays are
                    // expected to hold JSON strings or other primitives.
                    for (JsonElement jsonElement : drawerLayoutViewModel.dropDownBean.getValue().getAccount_name()) {
                        PayAccountlistBean.DataBean.AccountListBean accountListBean = new PayAccountlistBean.DataBean.AccountListBean();
                        accountListBean.setPay_account_name(jsonElement.getAsString());
                        drawerLayoutViewModel.account_list.add(accountListBean);
                    }
                    drawerLayoutViewModel.commonRecyclerViewAdapter_account.notifyDataSetChanged();

                    drawerLayoutViewModel.tag_list.clear();
                    drawerLayoutViewModel.tag_list.addAll(drawerLayoutViewModel.dropDownBean.getValue().getTags());
                    drawerLayoutViewModel.commonRecyclerViewAdapter_tag.notifyDataSetChanged();

                    drawerLayoutViewModel.payAccountList.clear();
                    for (JsonElement jsonElement : drawerLayoutViewModel.dropDownBean.getValue().getPag_account_name()) {
                        PayAccountlistBean.DataBean.AccountListBean accountListBean = new PayAccountlistBean.DataBean.AccountListBean();
                        accountListBean.setPay_account_name(jsonElement.getAsString());
                        drawerLayoutViewModel.payAccountList.add(accountListBean);
                    }
                    drawerLayoutViewModel.commonRecyclerViewAdapter_payAccount.notifyDataSetChanged();
                }
            }
        });

        // On success, opens QueryResultActivity (request code 1) with the current search criteria.
        // The child id prefers type_childId and falls back to typeId when that is null or empty;
        // for example, "" and "5" give "5".
        mViewModel.isGetVipSuccess.observe(this,
                aBoolean -> {
                    mViewModel.dismissLoadingDialog();
                    if (aBoolean) {
                        Log.e("isGetVipSuccess===", "===" + aBoolean);
                        String account_childId = TextUtils.isEmpty(mViewModel.type_childId) ? mViewModel.typeId : mViewModel.type_childId;
                        Bundle bundle = new Bundle();
                        bundle.putString("account_set_id", mViewModel.search_accountId);
                        bundle.putInt("page_num", mViewModel.page_num);
                        bundle.putString("account_child_id", account_childId);
                        bundle.putString("pay_amount", mViewModel.money.getValue());
                        bundle.putString("remember_memo", mViewModel.memo.getValue());
                        bundle.putString("start_price", mViewModel.start_money.getValue());
                        bundle.putString("end_price", mViewModel.end_money.getValue());
                        // The result screen receives the tag_id value under the key_word key.
                        bundle.putString("key_word", mViewModel.tag_id.getValue());
                        bundle.putString("start_date", mViewModel.start_time.getValue());
                        bundle.putString("end_date", mViewModel.end_time.getValue());
                        bundle.putString("pay_account_id", mViewModel.deposit_into_account_id.getValue());
                        toIntentWithBundle(QueryResultActivity.class, bundle, 1);
                    }
                });

        // Search results need no handling here beyond closing the loading dialog.
        mViewmodel.isSearchSuccess.observe(
                this,
                new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        Log.e("isSearchSuccess===", "" + aBoolean);
                        dismissLoadingDialog();
                    }
                }
        );

        // Re-applies the view model's text sizes whenever changTextSize is emitted.
        mViewmodel.changTextSize.observe(this,
                integer -> mViewmodel.initTextSize());
    }

    /**
     * Builds the horizontal strip of chosen members over headList, the same list the member picker
     * adds to and removes from. It is redrawn when that picker's confirm button is pressed.
     */
    private void initRecyclerView_head() {
        drawerLayoutViewModel.commonRecyclerViewAdapter_head = new CommonRecyclerViewAdapter<MultipleBillsBean.DataBean.ResultBean.FriendsBean>(
                context, R.layout.item_head2, drawerLayoutViewModel.headList) {
            @Override
            public void convert(BaseViewHolder holder, MultipleBillsBean.DataBean.ResultBean.FriendsBean bean, int position) {

                Log.e("commonRecyclerViewAdapter_head===", bean.getUser_name() + "===" + bean.getUser_avatar());

                RelativeLayout cl_bg = holder.getView(R.id.cl_bg);
                // Uses the same avatar rule as the member picker: a web image only for non-empty
                // paths ending in ".png" or ".jpg", otherwise the default head icon.
                if (!TextUtils.isEmpty(bean.getUser_avatar()) && (bean.getUser_avatar().endsWith(".png") || bean.getUser_avatar().endsWith(".jpg"))) {
                    holder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + bean.getUser_avatar());
                } else {
                    GlideUtils.loadImage(activity, R.mipmap.icon_head13, holder.getView(R.id.iv_icon));
                }

                // Tapping any avatar in the strip reopens the member picker so the selection can
                // be changed.
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        personDialog.show();
                    }
                });
            }
        };

        // A horizontal, non-reversed layout puts the chosen members in a single row in the order
        // they were picked.
        mViewDataBind.rvHead.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mViewDataBind.rvHead.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvHead.setAdapter(drawerLayoutViewModel.commonRecyclerViewAdapter_head);
    }


    /**
     * Both screens opened here use request code 1, and their results are only passed on to the
     * base class.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
