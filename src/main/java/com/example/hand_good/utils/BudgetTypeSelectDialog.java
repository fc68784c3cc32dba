/*
 * Shows a dialog with a four-column grid of budget categories and reports the chosen one's
 * drawable, name, id and icon string to a listener. Each row is drawn through ItemUtils.dealItem5
 * and shows the category name. onCreate runs initView, initData and initEvent in that order,
 * because the later two use the views that initView finds. Check flags live on the caller's beans:
 * the constructor id checks one row on its first bind, and taps either toggle that check or move
 * it while filling the four fields that save sends.
 */
package com.example.hand_good.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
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
import com.example.hand_good.bean.BudgetIconBean;

import java.util.List;

public class BudgetTypeSelectDialog extends Dialog {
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
     * Position of the checked row, or -1 when nothing is checked, including after the checked row
     * is tapped again.
     */
    int oldPosition = -1;
    /**
     * Cleared on the first id match and also on any tap, so a preselected row that is bound after
     * the user has chosen is not checked again.
     */
    boolean isFirst = true;
    Context context;
    List<BudgetIconBean.FirstChildBean> iconPaths;
    CommonRecyclerViewAdapter<BudgetIconBean.FirstChildBean> icon_Adapter;
    String id;
    /**
     * icon, picDrawable, picName and picId are set only by taps. A row checked through the
     * constructor id leaves them null, so saving without a tap sends nulls.
     */
    String icon;
    Drawable picDrawable;
    String picName;
    String picId;
    public BudgetTypeSelectDialog(@NonNull Context context, List<BudgetIconBean.FirstChildBean> iconPaths,String id) {
        super(context);
        this.context = context;
        this.iconPaths = iconPaths;
        this.id=id;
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
        if (icon_Adapter == null) {
            icon_Adapter = new CommonRecyclerViewAdapter<BudgetIconBean.FirstChildBean>(context, R.layout.item_icon, iconPaths) {
                @Override
                public void convert(BaseViewHolder holder, final BudgetIconBean.FirstChildBean value, final int position) {
                    Log.e("initRecyclerView===", id+"==="+value.getId()+"==="+value.getAccount_child_name());

                    // pic is the Drawable returned for this bind. The click listener below
                    // captures it, so picDrawable ends up holding the drawable of the row that was
                    // tapped.
                    final Drawable pic = ItemUtils.dealItem5(context, holder.getImageView(R.id.iv_icon), holder.getView(R.id.cl_bg), value.getAccount_child_icon());
                    holder.setText(R.id.tv_name,value.getAccount_child_name());
                    if (id!=null&&id.equals(value.getId())&&isFirst){
                        isFirst=false;
                        oldPosition=position;
                        iconPaths.get(position).setCheck(true);
                        value.setCheck(true);
                    }
                    // Both branches set an image because recycled views would otherwise keep the
                    // previous row's mark.
                    if (value.isCheck()){
                        holder.getImageView(R.id.iv_check).setImageResource(R.mipmap.icon_dialog_select);
                    }else{
                        holder.getImageView(R.id.iv_check).setImageResource(R.mipmap.icon_dialog_unselect);
                    }
                    holder.setOnClickListener(R.id.cl_bg, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.e("onClick===", oldPosition + "===" + position);
                            isFirst = false;
                            // Tapping the checked row unchecks it and resets the fields: icon and
                            // drawable become null, and name and id become empty strings. Any
                            // other tap moves the check; for example, oldPosition 3 and a tap on 6
                            // uncheck bean 3, check bean 6 and set oldPosition to 6.
                            if (oldPosition == position && oldPosition != -1) {
                                oldPosition = -1;
                                iconPaths.get(position).setCheck(false);
                                icon=null;
                                picDrawable=null;
                                picName="";
                                picId="";
                            } else {
                                if (oldPosition != -1) {
                                    iconPaths.get(oldPosition).setCheck(false);
                                }
                                iconPaths.get(position).setCheck(true);
                                oldPosition = position;
                                icon=value.getAccount_child_icon();
                                picDrawable=pic;
                                picName=value.getAccount_child_name();
                                picId=value.getId();
                            }
                            // Rebinds all rows so that each select or unselect image matches the
                            // updated flags.
                            icon_Adapter.notifyDataSetChanged();

                        }
                    });
                }
            };

            // Four columns here, which the decoration below relies on when it treats positions 0
            // to 3 as the first row.
            icon_Recyclerview.setLayoutManager(new GridLayoutManager(context, 4));
            icon_Recyclerview.setItemAnimator(new DefaultItemAnimator());
            icon_Recyclerview.setAdapter(icon_Adapter);

            icon_Recyclerview.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                    int position = layoutParams.getViewLayoutPosition();
                    int itemCount = parent.getAdapter().getItemCount();
                    Log.e("addItemDecoration===", position+"==="+itemCount);
                    // The first row gets 20dp above and below; every later item gets only 20dp
                    // below, keeping rows 20dp apart.
                    if ((position) < 4) {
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
                // Sends the last tapped row's drawable, name, id and icon, or the cleared values.
                // Neither button closes the dialog here.
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesOnclick(picDrawable,picName,picId,icon);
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
     * Read only in initData, so it must be set before the dialog is first shown.
     */
    public void setTitle(String title) {
        this.titleStr = title;
    }

    public void setMessage(String message) {
        this.messageStr = message;
    }

    public interface onYesOnclickListener {
        public void onYesOnclick(Drawable picDrawable,String picName,String picId,String icon);
    }

    public interface onNoOnclickListener {
        public void onNoClick();
    }

}
