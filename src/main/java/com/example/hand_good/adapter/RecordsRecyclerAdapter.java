/*
 * Adapts a two-level tree of record types to the expandable-list base class SecondListAdapter,
 * binding group rows with a name and a type icon. setData stores the tree list and passes it to
 * notifyNewData, while expand opens a group through the base class and pushes the same list again.
 * Group holders are recorded by group position in fatherViewlist as they bind. Picture helpers add
 * image views to a row layout, and a loading dialog is shown or dismissed on request.
 */
package com.example.hand_good.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.RecordListBean;
import com.example.hand_good.common.DataTree;
import com.example.hand_good.common.Item_Image;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.LoadingDialog;

import java.util.List;

/**
 * 二级树形中父样式接口实现类
 *
 */

public class RecordsRecyclerAdapter extends  SecondListAdapter<RecordsRecyclerAdapter.GroupItemViewHolder,RecordsRecyclerAdapter.SubItemViewHolder>  {

    /**
     * Set only by setData, which must run before any group binds, because binding reads this field
     * without a null check.
     */
    private List<DataTree<RecordListBean.FatherDataBean, RecordListBean.FatherDataBean.ChildrenDataBean>> dts;
    private Context context;
    private OnParentItemClickListener parentItemClickListener;
    private OnSubItemClickListener subItemClickListener;
    private LoadingDialog loadingDialog;
    /**
     * Used only in the constructor to size the holder arrays.
     */
    RecordListBean recordListBean=null;

    /**
     * 子条目中包含position，及父条目对应的二级用户对象，及子条目item对象
     */
    public interface OnSubItemClickListener {
        void onChildClick(String Id, int fatherPosition,int childPosition,String itemValue,int index,int type);
    }

    /**
     * 父条目点击监听，在使用点添加回调，并实现回调
     */
    public interface OnParentItemClickListener {
        void onParentClick(View view, int position);

    }

    /**
     * Has one slot per group in recordListBean's data, so binding a group position at or beyond
     * that size throws ArrayIndexOutOfBoundsException.
     */
    RecyclerView.ViewHolder[] fatherViewlist;
    RecyclerView.ViewHolder[] picViewList;

    /**
     * 初始化适配器中需要使用的数据
     *
     * @param context
     * @param parentItemClickListener 父条目点击事件监听
     * @param subItemClickListener    子条目点击事件监听
     */
    public RecordsRecyclerAdapter(Context context, RecordListBean recordListBean,OnParentItemClickListener parentItemClickListener, OnSubItemClickListener subItemClickListener) {
        this.context = context;
        this.parentItemClickListener = parentItemClickListener;
        this.subItemClickListener = subItemClickListener;
        this.recordListBean=recordListBean;
        fatherViewlist=new RecyclerView.ViewHolder[recordListBean.getData().size()];
        // Sized from the first group's children only, and 0 when there are no groups. For example,
        // 3 groups whose first group has 4 children give a length of 4.
        picViewList=new RecyclerView.ViewHolder[recordListBean.getData().isEmpty() ? 0 : recordListBean.getData().get(0).getChildren().size()];
    }

    @Override
    public RecyclerView.ViewHolder groupItemViewHolder(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_first_recordtype_view, parent, false);
        return new GroupItemViewHolder(itemView);
    }

    @Override
    public RecyclerView.ViewHolder subItemViewHolder(ViewGroup parent) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_secord_recordtype_view, parent, false);
        return new SubItemViewHolder(itemView);
    }


    @Override
    public void onGroupItemClick(Boolean isExpand, GroupItemViewHolder holder, int groupPosition) {
    }

    @Override
    public void onSubItemClick(SubItemViewHolder holder, int groupPosition, int childPosition) {
    }


    /**
     * 绑定父样式
     *
     * @param holder
     * @param groupPosition 父样式位置
     * @param isExpand      是否展开
     */
    @Override
    public void onGroupItemBindViewHolder(RecyclerView.ViewHolder holder, final int groupPosition, boolean isExpand) {
        GroupItemViewHolder  groupHolder = (GroupItemViewHolder) holder;
        /** 设置父样式数据 **/
        groupHolder.name.setText(dts.get(groupPosition).getGroupItem().getItemName());
        groupHolder.img_bg.setBackgroundResource(R.drawable.ic_yuanxing);
        // The type picture path must hold a decimal integer, which is used as a drawable resource
        // id, and any other text makes parseInt throw NumberFormatException.
        groupHolder.img_type.setBackgroundResource(Integer.parseInt(dts.get(groupPosition).getGroupItem().getTypePicPath()));
        holder.itemView.setTag(groupPosition);

        // Overwritten on each bind, so the slot holds the holder most recently bound for that
        // group.
        fatherViewlist[groupPosition]=holder;
    }

    @Override
    public void onSubItemBindViewHolder(RecyclerView.ViewHolder viewHolder, int groupPosition, int childPosition) {

    }

    /**
     * The parameter is a raw List with no check on its elements, but the field expects DataTree
     * entries of father and child beans.
     */
    public void setData(List dts) {
        this.dts = dts;
        notifyNewData(dts);
    }

    /**
     * Reuses the list from setData, so setData must be called first.
     */
    public void expand(int position) {
        openParentItem(position);
        notifyNewData(dts);

    }


    /**
     * 第一个view
     */
    public class GroupItemViewHolder extends RecyclerView.ViewHolder {
        TextView  name;
        ImageView img_bg;
        ImageView img_type;
        public GroupItemViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            img_bg = itemView.findViewById(R.id.iv_bg);
            img_type = itemView.findViewById(R.id.iv_type);
        }
    }

    /**
     * 第二个view
     */
    public class SubItemViewHolder extends RecyclerView.ViewHolder {

        EditText et_bz;
        LinearLayout ll_tp;
        TextView tv_jcxm;

        public SubItemViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


    /**
     * 动态添加图片
     * @param context
     * @param activity
     * @param imgs_ll
     */
    public void addDrawableImage(Context context, Activity activity, LinearLayout imgs_ll,int id,String DataID,int index) {
        Item_Image imageview = new Item_Image(context);


        imageview.setDrawablePic(id);
        imageview.setID(DataID);
        imageview.setActivity(activity);
        imageview.setSubItemIndex(index);
        // The new image's position is the child count before adding, so the first image gets 0 and
        // the third gets 2.
        imageview.setPosition(imgs_ll.getChildCount());
        imgs_ll.addView(imageview);


    }



    public void getPicPathAndPush(String path) {
        System.out.println("pic path" + path);
        System.out.println("pic path" + CommonUtils.getRealPathFromUri(context,path));
        // Only shows the dialog, and closing it is left to dismissLoadingDialog.
        showLoadingDialog("图片上传中");

    }







    /**
     *  loading弹出层start
     */

    /**
     * 显示加载中提示
     */
    protected void showLoadingDialog(String msg) {
        // A dialog that is already showing only has its message replaced, so repeated calls never
        // stack dialogs.
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.setLoadingMsg(msg);
            return;
        }
        loadingDialog = new LoadingDialog(context);
        loadingDialog.setLoadingMsg(msg);
        loadingDialog.show();
    }

    /**
     * 关闭加载中提示
     */
    protected void dismissLoadingDialog() {
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            // Clearing the field makes the next show build a new dialog.
            loadingDialog = null;
        }
    }
}
