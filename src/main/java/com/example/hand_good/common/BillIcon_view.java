/*
 * Shows one row of up to five category slots, each with a name, an icon, a selection mark, an
 * arrow and a tile, above a five-column grid of child entries that stays hidden until a double
 * tap. setIconList fills the slots and wires their taps back into the host BillRecordsActivity,
 * and checkIcon applies the highlight. refreshList_expense loads the grid, and a tap on a grid
 * cell reports the child to the host or opens the add screen. The host comes from a SoftReference
 * and is cast to BillRecordsActivity, and the text size and typeface setters take effect only if
 * called before setIconList.
 */
package com.example.hand_good.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.AddBillrecordTypeActivity;
import com.example.hand_good.view.BillRecordsActivity;
import com.example.hand_good.view.ManageBill_BigtypeActivity;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public class BillIcon_view  extends LinearLayout {

    TextView tv1,tv2,tv3,tv4,tv5;
    /**
     * These five-slot arrays run in parallel: index i in iconNames, icons, jiantouIcons,
     * icon_selects and vw_view always refers to the same slot, so a list index must stay below 5.
     */
    TextView[] iconNames;
    ImageView  iv1,iv2,iv3,iv4,iv5;
    ImageView[] icons;
    ImageView  iv_jt1,iv_jt2,iv_jt3,iv_jt4,iv_jt5;
    ImageView[] jiantouIcons;
    ImageView  iv_select1,iv_select2,iv_select3,iv_select4,iv_select5;
    ImageView[] icon_selects;
    ImageView[] vw_view;
    String accountId;
    /**
     * linePosition is passed unchanged as the first argument of every Re_initIcons call made from
     * this view.
     */
    int position,linePosition;
    /**
     * This is the grid position of the last clicked cell, where -1 means none. refreshList_expense
     * resets it so a stale position from the previous list is never unchecked.
     */
    int oldChildPosition=-1;

    /**
     * Each slot's icon drawable is kept here so checkIcon can recolor it later. A settings slot,
     * or a slot filled while no host was reachable, leaves its entry null or unchanged.
     */
    Drawable[] iconDrawables = new Drawable[5];

    RecyclerView recyclerView;
    List<Billicons_childBean.ChildBean> expense_list;
    CommonRecyclerViewAdapter<Billicons_childBean.ChildBean> commonRecyclerViewAdapter;

    /**
     * getThisActivity returns null if no activity was stored or the reference was cleared, and
     * throws ClassCastException if the stored activity is not a BillRecordsActivity.
     */
    SoftReference<Activity> softActivity;
    public BillRecordsActivity getThisActivity() {
        if(softActivity!=null){
            return (BillRecordsActivity) softActivity.get();
        }
        return null;
    }

    public interface onClickitem{
        void onClick();
    }
    View second_view;
    int actType;

    /**
     * The text size is applied in pixels, and its default of 0 is used unless setTextsize runs
     * before setIconList.
     */
    float textsize=0;
    float secondtextsize=0;
    Typeface typeface=null;
    /**
     * The activity must be stored before init, because initRecyclerView returns without creating
     * an adapter when getThisActivity is null.
     */
    public BillIcon_view(Activity context) {
        super(context);
        initThisActivity(context);
        init();
    }

    private void initThisActivity(Activity context){
        softActivity =  new SoftReference<Activity>(context);
    }

    private void init(){

        // Inflating with this view as root attaches the layout directly, so every findViewById
        // below looks inside this row.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_billicon, this);

        tv1 = view.findViewById(R.id.tv_name1);
        tv2 = view.findViewById(R.id.tv_name2);
        tv3 = view.findViewById(R.id.tv_name3);
        tv4 = view.findViewById(R.id.tv_name4);
        tv5 = view.findViewById(R.id.tv_name5);
        iconNames = new TextView[]{tv1,tv2,tv3,tv4,tv5};

        iv1 = view.findViewById(R.id.iv_bg1);
        iv2 = view.findViewById(R.id.iv_bg2);
        iv3 = view.findViewById(R.id.iv_bg3);
        iv4 = view.findViewById(R.id.iv_bg4);
        iv5 = view.findViewById(R.id.iv_bg5);
        icons = new ImageView[]{iv1,iv2,iv3,iv4,iv5};

        iv_jt1 = view.findViewById(R.id.iv1);
        iv_jt2 = view.findViewById(R.id.iv2);
        iv_jt3 = view.findViewById(R.id.iv3);
        iv_jt4 = view.findViewById(R.id.iv4);
        iv_jt5 = view.findViewById(R.id.iv5);
        jiantouIcons = new ImageView[]{iv_jt1,iv_jt2,iv_jt3,iv_jt4,iv_jt5};

        iv_select1 = view.findViewById(R.id.iv_select1);
        iv_select2 = view.findViewById(R.id.iv_select2);
        iv_select3 = view.findViewById(R.id.iv_select3);
        iv_select4 = view.findViewById(R.id.iv_select4);
        iv_select5 = view.findViewById(R.id.iv_select5);
        icon_selects = new ImageView[]{iv_select1,iv_select2,iv_select3,iv_select4,iv_select5};

        // The tile views get their backgrounds in setIconList, and checkIcon later casts those
        // backgrounds to GradientDrawable.
        vw_view = new ImageView[]{view.findViewById(R.id.vw_bg1),view.findViewById(R.id.vw_bg2)
                                    ,view.findViewById(R.id.vw_bg3),view.findViewById(R.id.vw_bg4)
                                    ,view.findViewById(R.id.vw_bg5)};

        second_view  = view.findViewById(R.id.vw_second);
        recyclerView = view.findViewById(R.id.rv_second);
        // The adapter holds this same list instance, so refreshList_expense changes it in place
        // instead of replacing it.
        expense_list=new ArrayList<>();
        initRecyclerView();
    }
    public void setPosition(int position){
        this.position=position;
    }
    /**
     * Only the reference is replaced; the adapter keeps the activity it was given at construction.
     */
    public void setActivity(Activity activity){
        initThisActivity(activity);
    }
    public void setSecondTextSize(float size){
        secondtextsize = size;
    }
    public void setTextsize(float textsize){
        this.textsize=textsize;
    }
    public void setTypeface(Typeface typeface){
        this.typeface = typeface;
    }
    public void setType(int type){ this.actType=type; }
    public void setAccountId(String accountId){ this.accountId=accountId; }
    public void setLinePosition(int linePosition){ this.linePosition=linePosition; }
    /**
     * Slots beyond the list size keep their old content, and a list with more than five entries
     * overruns the arrays. Each checked entry calls passName, so the last checked entry decides
     * fatherId.
     */
    public void setIconList(List<Billicons_childBean> iconList_Who) {
        for(int i=0;i<iconList_Who.size();i++){
            iconNames[i].setText(iconList_Who.get(i).getAccount_child_name());
            iconNames[i].setTextSize(TypedValue.COMPLEX_UNIT_PX,textsize);
            iconNames[i].setTypeface(typeface);
            if(iconList_Who.get(i).isChecked()){
                // Each slot gets a fresh gray tile; a checked slot has it cast to GradientDrawable
                // so its fill can take the theme color.
                GradientDrawable background = (GradientDrawable)CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2),2);
                background.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                vw_view[i].setBackground(background);
                passName(iconNames[i].getText().toString(),iconList_Who.get(i).getId()+"",false);
            }
            else{
                Drawable background = CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2),2);
                vw_view[i].setBackground(background);
            }
            // An entry with id -1 becomes a settings button that opens ManageBill_BigtypeActivity
            // through the host's launcher, passing accountId.
            if(iconList_Who.get(i).getId()==-1){
                icons[i].setBackground((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_shezhi,2));
                icons[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle b = new Bundle();
                        b.putString("accountId", accountId);
                        Intent intent = new Intent(getThisActivity(), ManageBill_BigtypeActivity.class);
                        intent.putExtras(b);
                        getThisActivity().selectAccountLauncher.launch(intent);
                    }
                });
            }else {
                // The resource name is the part of getNormal() before the first dot, for example
                // "food.png" gives "food".
                String strImage = iconList_Who.get(i).getAccount_child_icon().getNormal().split("\\.")[0];
                // If the host is gone, this slot gets no icon, no stored drawable and no touch
                // handler.
                if(getThisActivity()!=null){
                    Drawable drawable = PhotoUtils.getDrawableByName(getThisActivity().getApplicationContext(), strImage);
                    if(iconList_Who.get(i).isChecked()){
                        if (drawable != null) {
                            // -1 is the ARGB int for opaque white.
                            PhotoUtils.setSvgPicColor(drawable,-1,false);
                        }
                        icon_selects[i].setVisibility(VISIBLE);
                    }
                    iconDrawables[i]=drawable;
                    icons[i].setBackground(drawable);
                    // The copy of i is effectively final, so each listener keeps its own slot
                    // index.
                    int thisPosition=i;
                    // A single tap maps to type 1 and a double tap to type 2.
                    icons[i].setOnTouchListener(new OnMyItemClickListener(new OnMyItemClickListener.MyClickCallback(){
                        @Override
                        public void onClick() {
                            changeIconSelect(1,thisPosition,iconList_Who);
                        }
                        @Override
                        public void onDoubleClick() {
                            changeIconSelect(2,thisPosition,iconList_Who);
                        }
                    }));
                }
            }


        }
    }


    /**
     * Type 1 shows only the selection mark. Type 2 also loads the child list into the grid and
     * shows the arrow and the grid container. Every type then fills the tile with the theme color,
     * which assumes setIconList already set a GradientDrawable background for this index.
     */
    public void checkIcon(int index,int type,List<Billicons_childBean.ChildBean> expense_list){
        if(type==1){
            icon_selects[index].setVisibility(VISIBLE);
        }else if(type==2){

            refreshList_expense(expense_list);
            icon_selects[index].setVisibility(VISIBLE);
            jiantouIcons[index].setVisibility(VISIBLE);
            second_view.setVisibility(VISIBLE);
        }
        GradientDrawable gd = (GradientDrawable) vw_view[index].getBackground();
        gd.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        PhotoUtils.setSvgPicColor(iconDrawables[index],Color.TRANSPARENT,true);
    }

    /**
     * Both types call Re_initIcons before passName. Type 1 sends no child list and opens the
     * keyboard, while type 2 sends the entry's children and leaves the keyboard alone.
     */
    private void changeIconSelect(int type,int index,List<Billicons_childBean> iconList){
        switch (type){
            case 1:
                getThisActivity().Re_initIcons(linePosition,index,1,null);
                passName(iconNames[index].getText().toString(),""+iconList.get(index).getId(),false);
                getThisActivity().showKeyBoard(true);
                break;
            case 2:
                getThisActivity().Re_initIcons(linePosition,index,2,iconList.get(index).getChild());
                passName(iconNames[index].getText().toString(),""+iconList.get(index).getId(),false);
                break;
        }
    }

    /**
     * The entries are copied into the adapter's list and given gray tiles with black icons. An add
     * entry with id -1 is then appended, so the grid has at least one cell even for an empty
     * input.
     */
    public void refreshList_expense(List<Billicons_childBean.ChildBean> expense_list1) {
        expense_list.clear();
        expense_list.addAll(expense_list1);
        oldChildPosition=-1;
        for(Billicons_childBean.ChildBean bean:expense_list){ bean.setColor(R.color.gray8);bean.setPicColor(Color.BLACK); }

        Billicons_childBean.ChildBean addEntry = new Billicons_childBean.ChildBean();
        addEntry.setId(-1);
        addEntry.setColor(R.color.gray8);
        addEntry.setPicColor(Color.BLACK);
        addEntry.setAccount_child_name("添加子类");
        expense_list.add(addEntry);
        commonRecyclerViewAdapter.notifyDataSetChanged();
    }

    /**
     * This hides the arrow under all five slots.
     */
    private void hideAllJiantou(){
        for(ImageView imageView:jiantouIcons){ imageView.setVisibility(GONE);}
    }

    /**
     * fatherId is static, so all instances share it, and the most recent passName from any row
     * wins. It is cleared after the add screen is launched.
     */
    static String fatherId;
    private void passName(String name,String Id,boolean displayJiantou){
        fatherId=Id;
        getThisActivity().setTypeName(name,Id,displayJiantou);
    }

    /**
     * Each cell is bound from its ChildBean. The id -1 entry gets the plus icon, while other
     * entries get their named icon, tinted with the theme color when checked or with their own
     * picColor when not.
     */
    private void initRecyclerView() {
        if(getThisActivity()==null){ return;}
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<Billicons_childBean.ChildBean>(getThisActivity(),
                R.layout.item_billtypeicon, expense_list) {
            @Override
            public void convert(BaseViewHolder holder, Billicons_childBean.ChildBean item, int position) {
                if(item.getId() == -1){
                    holder.getImageView( R.id.iv_pic).setBackgroundResource(R.mipmap.icon_jiahao);
                }
                else{
                    String strImage = item.getAccount_child_icon().getNormal().split("\\.")[0];
                    Drawable d = PhotoUtils.getDrawableByName(mContext, strImage);
                    if (item.isChecked) {
                        if (d != null) { PhotoUtils.setSvgPicColor(d,PreferencesUtils.getInt(Constants.THEMECOLOR),true);}
                    }
                    else{
                        if (d != null) { PhotoUtils.setSvgPicColor(d,item.getPicColor(),false);}
                    }
                    holder.getImageView( R.id.iv_pic).setBackground(d);
                }
                // The cell's tile is refilled on every bind, so a recycled cell always shows the
                // theme color when checked and gray otherwise.
                if(item.isChecked){
                    GradientDrawable gd = (GradientDrawable) holder.getView(R.id.iv_bg).getBackground();
                    gd.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                }
                else{
                    GradientDrawable gd = (GradientDrawable) holder.getImageView(R.id.iv_bg).getBackground();
                    gd.setColor((Integer) CommonUtils.getDrawableOrColor(R.color.gray8,1));
                }

                holder.setTextWithCustom( R.id.tv_name, item.getAccount_child_name(),secondtextsize,typeface);
                holder.getView( R.id.iv_pic).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position captured at bind time selects the entry. The add entry
                        // opens AddBillrecordTypeActivity with fatherId, actType, accountId and
                        // addOredit set to 1.
                        if (BillIcon_view.this.expense_list.get(position).getId() == -1) {
                            Bundle b = new Bundle();
                            b.putString("fatherId", fatherId);
                            b.putInt("actType", actType);
                            b.putString("accountId", accountId);
                            b.putInt("addOredit", 1);
                            Intent intent = new Intent(getThisActivity(), AddBillrecordTypeActivity.class);
                            intent.putExtras(b);
                            getThisActivity().selectAccountLauncher.launch(intent);
                            fatherId=null;
                        }

                        else{
                            // The previously chosen cell is unchecked only when it differs from
                            // the one tapped now, so tapping the same cell twice keeps it checked.
                            if(oldChildPosition!=-1){
                                if(oldChildPosition!=position){
                                    BillIcon_view.this.expense_list.get(oldChildPosition).setChecked(false);
                                }
                            }
                            if(ColorsUtils.checkIsBrights(PreferencesUtils.getInt(Constants.THEMECOLOR))){ item.setPicColor(Color.BLACK); }
                            else{ item.setPicColor(Color.WHITE);}
                            item.setChecked(true);
                            item.setColor((Integer) CommonUtils.getDrawableOrColor(R.color.gray,1));
                            item.setPicColor(Color.BLACK);
                        }
                        // The position is recorded even for the add entry. A full redraw follows,
                        // and the host is then told the tapped entry's name and id, which is -1
                        // for the add entry.
                        oldChildPosition = position;
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                        getThisActivity().setTypeChildName(item.getAccount_child_name(),""+item.getId());
                    }
                });
            }
        };
        // Five columns with a 12-unit spacing decoration lay out the grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getThisActivity(), 5));
        recyclerView.addItemDecoration(new SpacesItemDecoration(12));
        recyclerView.setPadding(20,0,0,10);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(commonRecyclerViewAdapter);
    }
}
