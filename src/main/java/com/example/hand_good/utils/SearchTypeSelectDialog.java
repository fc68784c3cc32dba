/*
 * Shows a dialog with a four-column grid of type icons that the user picks from in single or multi
 * mode. The caller fills the list with setIconPaths and then calls refresh; check marks live on
 * the TypeIconBean items themselves. In single mode each tap is reported at once through
 * OnTypeSelect, and selectType chooses whether oldPosition or oldPosition2 remembers the checked
 * row. In multi mode taps build the ids and names lists and their joined strings, which are handed
 * over only when the save button is pressed. Reset and close only forward to the caller's
 * listeners.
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
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.TypeIconBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class SearchTypeSelectDialog extends Dialog {
    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;
    private onResetOnclickListener resetOnclickListener;
    private TextView titleTV, saveButton, resetButton, message;
    private ImageView closeButton;
    private String messageStr, titleStr;
    private RecyclerView icon_Recyclerview;
    CommonRecyclerViewAdapter<TypeIconBean> icon_Adapter;
    List<TypeIconBean> iconPaths = new ArrayList<>();
    Drawable picDrawable;
    Context context;
    String picName;
    /**
     * A value of 1 makes single-mode taps track oldPosition; any other value uses oldPosition2.
     * Both positions are indexes into iconPaths, and -1 means nothing is checked.
     */
    int selectType = 1;
    int oldPosition = -1;
    int oldPosition2 = -1;
    boolean isFirst = true;
    boolean isFirst2 = true;
    String typeId;
    String type_childId;
    private OnTypeSelect onTypeSelect;
    /**
     * Read in initView, so setMulti must be called before the dialog is first shown for the save
     * button to appear; it also switches how taps, setIconPaths and reset behave.
     */
    boolean isMulti = false;
    /**
     * Kept in tap order and parallel to names: each tap adds or removes the item's id and title
     * together.
     */
    List<String> ids = new ArrayList<>();
    List<String> names = new ArrayList<>();
    /**
     * Rebuilt on every multi-mode tap and passed to the save listener; both stay null until the
     * first tap and become empty strings after a reset.
     */
    String json_ids;
    String json_names;
    String picId;
    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    public int getOldPosition() {
        return oldPosition;
    }

    public void setOldPosition(int oldPosition) {
        this.oldPosition = oldPosition;
    }

    public int getOldPosition2() {
        return oldPosition2;
    }

    public void setOldPosition2(int oldPosition2) {
        this.oldPosition2 = oldPosition2;
    }

    public List<TypeIconBean> getIconPaths() {
        return iconPaths;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getType_childId() {
        return type_childId;
    }

    public void setType_childId(String type_childId) {
        this.type_childId = type_childId;
    }

    public boolean isMulti() {
        return isMulti;
    }

    public void setMulti(boolean multi) {
        isMulti = multi;
    }

    public SearchTypeSelectDialog(Context context) {
        super(context);
        this.context = context;
    }
    public SearchTypeSelectDialog(Context context, List<TypeIconBean> iconPaths, String typeId, String type_childId) {
        super(context);
        this.context = context;
        this.iconPaths = iconPaths;
        this.typeId = typeId;
        this.type_childId = type_childId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bankicons);
        setCanceledOnTouchOutside(false);

        // The order matters: initData builds the adapter on the views found by initView, and
        // initEvent attaches the button handlers to them.
        initView();
        initData();
        initEvent();
    }
    public void setResetOnclickListener(onResetOnclickListener resetOnclickListener) {
        this.resetOnclickListener = resetOnclickListener;
    }

    public void setNoOnclickListener(onNoOnclickListener onNoOnclickListener) {
        this.noOnclickListener = onNoOnclickListener;
    }

    public void setYesOnclickListener(onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
    }

    public void setTypeSelect(OnTypeSelect onTypeSelect) {
        this.onTypeSelect = onTypeSelect;
    }

    /**
     * 初始化界面控件
     */
    private void initView() {
        titleTV = findViewById(R.id.tv_title);
        saveButton = findViewById(R.id.tv_save);
        closeButton = findViewById(R.id.iv_close);
        resetButton = findViewById(R.id.tv_reset);

        icon_Recyclerview = findViewById(R.id.rv_icons);

        resetButton.setVisibility(View.VISIBLE);
        // The save button is needed only in multi mode, where selections are collected rather than
        // reported on each tap.
        saveButton.setVisibility(isMulti?View.VISIBLE:View.GONE);
        titleTV.setVisibility(View.GONE);
    }
    /**
     * Replaces the contents of the shared list rather than the list object, so the adapter keeps
     * showing this list; it does not notify the adapter, so call refresh afterwards once the
     * dialog has been created.
     */
    public void setIconPaths(List<TypeIconBean> iconPaths) {
        Log.e("setIconPaths===", "===" + oldPosition);
        this.iconPaths.clear();
        this.iconPaths.addAll(iconPaths);

        // Restores the saved selection on the new items. In multi mode it matches ids, so ids
        // ["3"] re-checks every item whose id is "3". In single mode it uses the stored index,
        // which must be smaller than the new list's size.
        if (isMulti) {
            for (int i=0;i<this.iconPaths.size();i++){
                if (ids.contains(this.iconPaths.get(i).getId())) {
                    this.iconPaths.get(i).setCheck(true);
                }
            }
        }else{
            if (selectType == 1) {
                if (oldPosition>-1)
                    this.iconPaths.get(oldPosition).setCheck(true);
            } else {
                if (oldPosition2>-1)
                    this.iconPaths.get(oldPosition2).setCheck(true);
            }
        }

        Log.e("setIconPaths===", this.iconPaths + "===" + isFirst + ">>>");
    }


    /**
     * Needs the adapter, which exists only after onCreate has run, so call it only after the
     * dialog has been shown.
     */
    public void refresh() {
        icon_Adapter.notifyDataSetChanged();
    }

    /**
     * Clears every check mark. In single mode with selectType 1 both stored positions drop to -1;
     * otherwise only oldPosition2 does, and oldPosition keeps its value.
     */
    public void reset() {
        if (isMulti) {
            //多选
            for (int i = 0; i < iconPaths.size(); i++) {
                iconPaths.get(i).setCheck(false);
            }
            ids.clear();
            names.clear();
            // The joined strings become empty strings rather than an empty JSON array, so the save
            // listener receives "" after a reset.
            json_ids = "";
            json_names = "";
        } else {
            for (int i = 0; i < iconPaths.size(); i++) {
                iconPaths.get(i).setCheck(false);
            }
            if (selectType == 1) {
                oldPosition = -1;
                oldPosition2 = -1;
            } else {
                oldPosition2 = -1;
            }
        }
        icon_Adapter.notifyDataSetChanged();
    }
    /**
     * Unlike reset, this always clears both stored positions, whatever selectType is.
     */
    public void resetAll() {
        if (isMulti) {
            //多选
            for (int i = 0; i < iconPaths.size(); i++) {
                iconPaths.get(i).setCheck(false);
            }
            ids.clear();
            names.clear();
            json_ids = "";
            json_names = "";
        } else {
            //单选
            for (int i = 0; i < iconPaths.size(); i++) {
                iconPaths.get(i).setCheck(false);
            }
            oldPosition = -1;
            oldPosition2 = -1;
        }
        icon_Adapter.notifyDataSetChanged();
    }

    private void initRecyclerView() {
        Log.e("SearchTypeSelectDialog===initRecyclerView", icon_Adapter + "===" + typeId + "===" + type_childId);

        // Built only once, so a later onCreate reuses the existing adapter and grid instead of
        // adding a second decoration.
        if (icon_Adapter == null) {
            icon_Adapter = new CommonRecyclerViewAdapter<TypeIconBean>(context, R.layout.item_typeicon, iconPaths) {
                @Override
                public void convert(BaseViewHolder holder, TypeIconBean value, int position) {
                    ItemUtils.dealItem4(SearchTypeSelectDialog.this.context, holder.getImageView(R.id.iv_image),holder.getView(R.id.iv_bg), value.getPicName());

                    holder.setText(R.id.tv_title, value.getTitle());

                    ImageView iv_check = holder.getImageView(R.id.iv_check);
                    // The check icon follows the item's own flag, so changing flags and notifying
                    // the adapter is enough to redraw a selection.
                    if (value.isCheck()) {
                        iv_check.setImageResource(R.mipmap.icon_dialog_select);
                    } else {
                        iv_check.setImageResource(R.mipmap.icon_dialog_unselect);
                    }

                    holder.setOnClickListener(R.id.cl_bg, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.e("onClick===", selectType + "***" + icon_Adapter + "===" + typeId + "===" + type_childId + ">>>" + oldPosition + "===" + oldPosition2 + "===" + position + ">>>" + value.getId() + "===" + value.getTitle() + "===" + value.getChilds());
                            // Multi mode updates only the tapped row's icon directly instead of
                            // notifying the adapter, because no other row changes.
                            if (isMulti) {
                                //多选
                                if (value.isCheck()) {
                                    value.setCheck(false);
                                    iv_check.setImageResource(R.mipmap.icon_dialog_unselect);
                                    iconPaths.get(position).setCheck(false);
                                    ids.remove(value.getId());
                                    names.remove(value.getTitle());
                                } else {
                                    value.setCheck(true);
                                    iv_check.setImageResource(R.mipmap.icon_dialog_select);
                                    iconPaths.get(position).setCheck(true);
                                    ids.add(value.getId());
                                    names.add(value.getTitle());
                                }
                                // Rebuilds the joined strings from scratch after each tap. For
                                // example, names ["A","B"] first give "A、B、", and the trailing
                                // separator is cut below to give "A、B"; ids ["1","2"] become the
                                // JSON array ["1","2"].
                                json_names="";
                                for (int i=0;i<names.size();i++){
                                    json_names+=names.get(i)+"、";
                                }
                                json_ids=new Gson().toJson(ids);
                                // The cut is skipped when nothing is selected, because json_names
                                // is then empty and substring would get a negative end.
                                if (names.size()>0)
                                    json_names = json_names.substring(0, json_names.length() - 1);

                                Log.e("stsd===", json_ids + "===" + json_names + ">>>" + ids + "===" + names + "===" + value.getId() + "===" + value.getTitle() );

                            } else {
                                //单选
                                if (selectType == 1) {
                                    // Tapping the row already recorded unchecks it; tapping
                                    // another row unchecks the recorded one, if there is one, and
                                    // records the new index.
                                    if (oldPosition == position && oldPosition != -1) {
                                        iconPaths.get(position).setCheck(false);
                                    } else {
                                        if (oldPosition != -1)
                                            iconPaths.get(oldPosition).setCheck(false);
                                        iconPaths.get(position).setCheck(true);
                                        oldPosition = position;
                                    }
                                } else {
                                    if (oldPosition2 == position && oldPosition2 != -1) {
                                        iconPaths.get(position).setCheck(false);
                                    } else {
                                        if (oldPosition2 != -1)
                                            iconPaths.get(oldPosition2).setCheck(false);
                                        iconPaths.get(position).setCheck(true);
                                        oldPosition2 = position;
                                    }
                                }
                                // Called for every single-mode tap, including one that unchecks,
                                // so setTypeSelect must be called before the user can tap.
                                onTypeSelect.Typeselect(value.getId(), value.getTitle(), value.getChilds());

                                // A full refresh is needed here because the previously checked row
                                // may also have changed.
                                icon_Adapter.notifyDataSetChanged();
                            }
                        }
                    });
                }
            };

            // Four columns per row, which matches the position < 4 test in the decoration below.
            icon_Recyclerview.setLayoutManager(new GridLayoutManager(context, 4));
            icon_Recyclerview.setItemAnimator(new DefaultItemAnimator());
            icon_Recyclerview.setAdapter(icon_Adapter);
            icon_Recyclerview.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                    int total = parent.getAdapter().getItemCount();
                    // Positions 0 to 3 form the first row and get 20dp above and below; every
                    // later item gets only 20dp below.
                    if (position < 4) {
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
        //如果标题不为空则设置标题
        if (titleStr != null) {
            titleTV.setText(titleStr);
        }
        //如果message不为空则设置message
        if (messageStr != null && message != null) {
            message.setText(messageStr);
        }
        initRecyclerView();
    }

    /**
     * 初始化按钮事件
     */
    private void initEvent() {
        // The buttons only forward to the caller's listeners. The dialog itself neither resets its
        // selection nor dismisses, so the listeners must call reset, resetAll or dismiss as
        // needed.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (resetOnclickListener != null) {
                    resetOnclickListener.onResetClick();
                }
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yesOnclickListener != null) {
                    // Hands over the joined ids and names, which are null if no item was ever
                    // tapped in multi mode.
                    yesOnclickListener.onYesOnclick(json_ids, json_names);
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
     * Overloads Dialog's setTitle(CharSequence) for String arguments and only stores the text for
     * initData.
     */
    public void setTitle(String title) {
        this.titleStr = title;
    }

    public void setMessage(String message) {
        this.messageStr = message;
    }

    public interface onResetOnclickListener {
        void onResetClick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }

    /**
     * Receives json_ids as the first argument and json_names as the second.
     */
    public interface onYesOnclickListener {
        void onYesOnclick(String yes, String no);
    }

    /**
     * Reports the tapped item's id, title and child list in single mode.
     */
    public interface OnTypeSelect {
        void Typeselect(String id, String name, List<Billicons_childBean.ChildBean> child);
    }
}
