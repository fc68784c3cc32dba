/*
 * Shows a dialog with a five-column grid of bank icons and reports the picked icon to a listener.
 * Each icon is loaded from Constants.WebImagePath plus the bean's picPath. onCreate runs initView,
 * initData and initEvent in that order, because the later two use the views that initView finds.
 * The grid checks the row whose id matches the constructor's selectId, and each tap moves the
 * check flag on the caller's beans and updates the id and two paths that the save button sends.
 */
package com.example.hand_good.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BankIconBean;

import java.util.List;

public class BankcashIconSelectDialog extends Dialog {
    private RecyclerView icon_Recyclerview;
    private TextView titleTV;
    private TextView saveButton;
    private ImageView closeButton;
    private String titleStr;
    private TextView message;
    private String messageStr;
    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;
    /**
     * Adapter position of the checked bean, or -1 while none is checked; a tap uses it to clear
     * the earlier check.
     */
    int oldPosition = -1;
    /**
     * Cleared on the first bind that matches selectId, so later rebinds do not check the original
     * row again after the user picks another.
     */
    boolean isFirst = true;
    Context context;
    List<BankIconBean> iconPaths;
    CommonRecyclerViewAdapter<BankIconBean> icon_Adapter;
    /**
     * selectId and both picture paths start from the constructor arguments, so saving without a
     * tap returns the initial choice.
     */
    String selectId;
    //上面的选择
    String selected_picPath;
    String original_selected_picPath;

    public BankcashIconSelectDialog(@NonNull Context context, List<BankIconBean> iconPaths, String selectId, String original_selected_picPath) {
        super(context);
        this.context = context;
        this.iconPaths = iconPaths;
        this.selectId = selectId;
        // The prefixed path is what the listener gets as selected_picPath; the raw path is kept
        // apart as original_selected_picPath.
        this.selected_picPath = Constants.WebImagePath + original_selected_picPath;
        this.original_selected_picPath = original_selected_picPath;
    }

    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public void setYesOnclickListener(onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bank_icon);
        // Touches outside do not close the dialog, and neither button dismisses it here, so
        // closing from the buttons is left to the listeners.
        setCanceledOnTouchOutside(false);
        //初始化界面控件
        initView();
        //初始化界面数据
        initData();
        //初始化界面控件的事件
        initEvent();
    }

    private void initView() {
        titleTV = findViewById(R.id.tv_title);
        saveButton = findViewById(R.id.tv_save);
        closeButton = findViewById(R.id.iv_close);
        icon_Recyclerview = findViewById(R.id.rv_icons);

    }

    private void initRecyclerView() {
        // The null check keeps the adapter and the item decoration from being added twice.
        if (icon_Adapter == null) {
            icon_Adapter = new CommonRecyclerViewAdapter<BankIconBean>(context, R.layout.item_bank_icon, iconPaths) {
                @Override
                public void convert(BaseViewHolder holder, final BankIconBean value, final int position) {
                    holder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + value.getPicPath());
                    // Preselection checks the first bound row whose id equals selectId and records
                    // its position. The flag lives on the caller's bean, so it stays set after the
                    // dialog closes.
                    if (selectId != null && selectId.equals(value.getId()) && isFirst) {
                        isFirst = false;
                        oldPosition = position;
                        iconPaths.get(position).setCheck(true);
                        value.setCheck(true);
                    }
                    // Visibility is set both ways because recycled item views keep the state of
                    // the bean they showed before.
                    if (value.isCheck()) {
                        holder.getImageView(R.id.iv_check).setVisibility(View.VISIBLE);
                    } else {
                        holder.getImageView(R.id.iv_check).setVisibility(View.GONE);
                    }
                    holder.setOnClickListener(R.id.iv_icon, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.e("BankcashIconSelectDialog===onClick", selectId+"==="+oldPosition + "===" + position+"==="+iconPaths.get(position).isCheck());
                            // A tap on a different row unchecks the old bean, checks the new one
                            // and copies its id and paths; for example, oldPosition 2 and a tap on
                            // 7 leave bean 7 checked and oldPosition 7. A tap on the checked row
                            // leaves it checked.
                            if (oldPosition != position || oldPosition == -1) {
                                if (oldPosition != -1) {
                                    iconPaths.get(oldPosition).setCheck(false);
                                }
                                iconPaths.get(position).setCheck(true);
                                oldPosition = position;
                                selectId=value.getId();
                                selected_picPath=Constants.WebImagePath + value.getPicPath();
                                original_selected_picPath=value.getPicPath();
                            }
                            // Rebinds every row so that each check mark follows the updated flags.
                            icon_Adapter.notifyDataSetChanged();
                        }
                    });
                }
            };

            icon_Recyclerview.setLayoutManager(new GridLayoutManager(context, 5));
            icon_Recyclerview.setItemAnimator(new DefaultItemAnimator());
            icon_Recyclerview.setAdapter(icon_Adapter);
            icon_Recyclerview.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                    int position = layoutParams.getViewLayoutPosition();
                    int itemCount = parent.getAdapter().getItemCount();
                    // With five columns, positions 0 to 4 form the first row, which gets 20dp
                    // above and below; later items get only 20dp below, so rows sit 20dp apart.
                    if ((position) < 5) {
                        outRect.top = DensityUtil.dip2px(context, 20);
                        outRect.bottom = DensityUtil.dip2px(context, 20);
                    } else {
                        outRect.bottom = DensityUtil.dip2px(context, 20);

                    }
                }
            });
        }
    }

    private void initData() {
        if (titleStr != null) {
            titleTV.setText(titleStr);
        }

        if (messageStr != null && message != null) {
            message.setText(messageStr);
        }

        initRecyclerView();
    }

    private void initEvent() {
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the id, the prefixed path and the raw path. With no listener set, the tap
                // does nothing.
                if (yesOnclickListener != null) {
                    Log.e("BankcashIconSelectDialog===initEvent", selectId+"==="+selected_picPath+"==="+original_selected_picPath);
                    yesOnclickListener.onYesOnclick(selectId, selected_picPath, original_selected_picPath);
                }
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
            }
        });
    }

    /**
     * initData reads the title only when the dialog is created, so it must be set before the first
     * show.
     */
    public void setTitle(String title) {
        this.titleStr = title;
    }

    public void setMessage(String message) {
        this.messageStr = message;
    }

    public interface onYesOnclickListener {
        public void onYesOnclick(String select_account_type_id, String selected_picPath,String original_selected_picPath);
    }

    public interface onNoOnclickListener {
        public void onNoClick();
    }

}
