/*
 * Backs a photo grid of at most nine tiles: one upload-aware photo tile for each list item, plus a
 * trailing add tile while there are fewer than nine photos. getItemCount and getItemViewType both
 * work out the layout from the list size, so the list, the count and the change notices sent by
 * addPhoto and removeItemFromDrag must stay in step. Bound tiles send taps to the registered
 * listener by their current adapter position. Add taps go to onItemClickListener; photo taps go to
 * the delete, view, re-upload or item callbacks, chosen by upload state. Add taps also recompute
 * the free-slot count that getImgResidueSize returns.
 */
package com.example.hand_good.pic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.pic.AddPhotoRecyclerOnItemClickListener;
import com.example.hand_good.pic.ImageUploadItemView;
import com.example.hand_good.pic.LImageItem;
import com.example.hand_good.view.roundedimg.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class AddPhotoRecyclerviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "AddPhotoRecyclerviewAdapter";
    /**
     * Held by reference, not copied: the constructor and refresh store the caller's list, and
     * addPhoto and removeItemFromDrag change that same list. While it is null the grid shows only
     * the add tile.
     */
    private List<LImageItem> mList;
    private Context mContext;
    /**
     * View types returned by getItemViewType and matched in onCreateViewHolder and in the payload
     * bind.
     */
    public static final int TYPE_PIC = 101;
    public static final int TYPE_PIC_ADD = 102;

    /**
     * Cap on visible tiles. Once the list holds this many, no add tile is shown, and items past
     * the ninth are not displayed.
     */
    private final int IMG_MAX_SIZE= 9;
    /**
     * Free slots as last computed on an add tap. It starts at 9 and stays there while isListUnset
     * is true.
     */
    private int IMG_MAX_RESIDUE_SIZE= 9;

    private AddPhotoRecyclerOnItemClickListener addPhotoRecyclerOnItemClickListener;

    /**
     * True only after the list-less constructor and until the first refresh. It guards the
     * free-slot computation, which reads mList.size().
     */
    private boolean isListUnset = false;

    public AddPhotoRecyclerviewAdapter(Context mContext) {
        this.mContext = mContext;
        isListUnset = true;
    }
    public AddPhotoRecyclerviewAdapter(Context mContext, List<LImageItem> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    public void setAddPhotoRecyclerOnItemClickListener(AddPhotoRecyclerOnItemClickListener addPhotoRecyclerOnItemClickListener) {
        this.addPhotoRecyclerOnItemClickListener = addPhotoRecyclerOnItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Below the cap, the add tile sits at index count, after all photos; e.g. 3 photos give
        // PIC, PIC, PIC, PIC_ADD for positions 0 to 3. A null list gives the add type for its
        // single position.
        if (mList == null){
            return TYPE_PIC_ADD;
        } else {
            int count = mList.size();
            if (count >= IMG_MAX_SIZE) {
                return TYPE_PIC;
            } else {
                if (position == count) {
                    return TYPE_PIC_ADD;
                } else {
                    return TYPE_PIC;
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot holds the add tile while below the cap: 4 photos give 5 items, 8 give 9,
        // and 9 or more give exactly 9.
        if (mList == null){
            return 1;
        } else {
            int count = mList.size();
            if (count < IMG_MAX_SIZE) {
                return count + 1;
            } else {
                return IMG_MAX_SIZE;
            }
        }
    }

    ArrayList<LImageItem> defaultList = new ArrayList<>();
    private void initDefault(){
        LImageItem localimageItem = new LImageItem();
        localimageItem.setId(-1L);
        localimageItem.setLocalID(0L);
        localimageItem.setDrawable(R.mipmap.add_img);
        localimageItem.setUploadState(ImageUploadItemView.STATE_DEFAULT);
        localimageItem.setPathType(3);
        defaultList.add(localimageItem);
    }

    public List<LImageItem> getList() {
        return mList;
    }

    public void refresh(List<LImageItem> mList) {
        // Marks the list as set so add taps start recomputing the free slots, then redraws every
        // tile from the new list.
        isListUnset = false;
        this.mList = mList;
        notifyDataSetChanged();
    }

    public void addPhoto(LImageItem localimageItem){
        mList.add(localimageItem);
        // The new photo lands at index size-1, where the add tile was. Below the cap the add tile
        // moves down one, which is an insertion; e.g. going from 3 to 4 photos inserts at 3 and
        // the add tile shifts to 4. On reaching 9 the count stays 9, so the last slot only changes
        // from add tile to photo; e.g. going from 8 to 9 changes position 8.
        if (mList.size() < IMG_MAX_SIZE) {
            notifyItemInserted(mList.size() - 1);
        } else {
            notifyItemChanged(mList.size() - 1);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == TYPE_PIC) {
            view = LayoutInflater.from(mContext).inflate(R.layout.recyclerview_item, parent, false);
            return new RecyclerviewHolder(view);
        } else if (viewType == TYPE_PIC_ADD) {
            view = LayoutInflater.from(mContext).inflate(R.layout.recyclerview_add_item, parent, false);
            return new AddPhotoRecyclerviewHolder(view);
        } else {
            return null;
        }
    }

    public int getImgResidueSize(){
        return IMG_MAX_RESIDUE_SIZE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each add tap recomputes the free slots before calling the listener, so the listener can
        // read getImgResidueSize inside its callback; e.g. 6 photos leave 3.
        if (holder instanceof AddPhotoRecyclerviewHolder) {
            ((AddPhotoRecyclerviewHolder) holder).add_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isListUnset){
                        IMG_MAX_RESIDUE_SIZE = IMG_MAX_SIZE - mList.size();
                    }
                    if (addPhotoRecyclerOnItemClickListener != null) {
                        addPhotoRecyclerOnItemClickListener.onItemClickListener(holder.getAdapterPosition());
                    }
                }
            });
        }

        if (holder instanceof RecyclerviewHolder) {
            RecyclerviewHolder pictureHolder = (RecyclerviewHolder) holder;
            // Photo tiles use ImageUploadItemView, which has its own add image; that image is
            // hidden here so only the photo shows.
            pictureHolder.imgView.setAddImgVisibility(View.GONE);
            LImageItem localimageItem = mList.get(position);
            if (localimageItem != null) {
                localimageItem.getDrawable();
                int progress = localimageItem.getProgress();
                // The state is captured at bind time and the tap handler below acts on it, so a
                // new upload state changes tap behaviour only after the item is rebound, e.g.
                // through notifyItemChanged.
                int state = localimageItem.getUploadState();
                LogUtils.d(TAG, "777777777777" +
                        "    position=" + position +
                        "   path=" + localimageItem.getLocalPath() +
                        "    \nurl=" + localimageItem.getImageUrl());

                pictureHolder.imgView.setState(state, progress);
                pictureHolder.imgView.setImage(localimageItem);
                // Positions are read at tap time through getAdapterPosition, not from the bound
                // position, so taps stay correct after removals that shift tiles.
                pictureHolder.imgView.setOnDeletePhotoListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (addPhotoRecyclerOnItemClickListener != null) {
                            LogUtils.d(TAG, "999999999999" + "    position=" + holder.getAdapterPosition());
                            addPhotoRecyclerOnItemClickListener.onDeletePhotoListener(holder.getAdapterPosition());
                        }
                    }
                });

                pictureHolder.imgView.setOnItemClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        LogUtils.d(TAG, "000000000000");
                        // Waiting or uploading tiles ignore taps. Success opens the large view,
                        // failure asks for a re-upload, and any other state counts as a plain item
                        // tap.
                        if (state == ImageUploadItemView.STATE_WAIT_UPLOAD || state == ImageUploadItemView.STATE_UPLOADING) {
                            LogUtils.d(TAG, "111111111111");
                        } else if (state == ImageUploadItemView.STATE_UPLOAD_SUCCESS) {
                            if (addPhotoRecyclerOnItemClickListener != null) {
                                LogUtils.d(TAG, "2222222222222");
                                addPhotoRecyclerOnItemClickListener.onLookBigImageListener(holder.getAdapterPosition());
                            }
                        } else if (state == ImageUploadItemView.STATE_UPLOAD_FAILED) {
                            if (addPhotoRecyclerOnItemClickListener != null) {
                                //重新上传
                                LogUtils.d(TAG, "3333333333333");
                                addPhotoRecyclerOnItemClickListener.onReUploadImageListener(holder.getAdapterPosition());
                            }
                        } else {
                            if (addPhotoRecyclerOnItemClickListener != null) {
                                LogUtils.d(TAG, "44444444444444");
                                addPhotoRecyclerOnItemClickListener.onItemClickListener(holder.getAdapterPosition());
                            }
                            LogUtils.d(TAG, "5555555555555555");
                        }

                    }
                });

                // Same handling as the add tile's tap, for the add image inside the photo view.
                pictureHolder.imgView.setAddImgOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!isListUnset){
                            IMG_MAX_RESIDUE_SIZE = IMG_MAX_SIZE - mList.size();
                        }
                        if (addPhotoRecyclerOnItemClickListener != null) {
                            addPhotoRecyclerOnItemClickListener.onItemClickListener(holder.getAdapterPosition());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // The default implementation binds through the two-argument method, so the holder is
        // already fully bound before the payload check.
        super.onBindViewHolder(holder, position, payloads);
        LogUtils.d(TAG, "onBindViewHolder   payloads" + payloads + "  \n  position=" + position);
        // No payload means a full rebind. With a payload, as removeItemFromDrag sends, photo tiles
        // are only made visible and add tiles are rebound to renew their tap handler.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            int type = holder.getItemViewType();
            if (type == TYPE_PIC) {
                RecyclerviewHolder pictureHolder = (RecyclerviewHolder) holder;
                pictureHolder.itemView.setVisibility(View.VISIBLE);
            } else if (type == TYPE_PIC_ADD) {
                onBindViewHolder(holder, position);
            }
        }
    }

    /**
     * Holder for photo tiles, wrapping the ImageUploadItemView from recyclerview_item.
     */
    public class RecyclerviewHolder extends RecyclerView.ViewHolder{
        private ImageUploadItemView imgView;
        public RecyclerviewHolder(@NonNull View itemView) {
            super(itemView);
            imgView=itemView.findViewById(R.id.imgView);
        }
    }

    /**
     * Holder for the add tile inflated from recyclerview_add_item.
     */
    public class AddPhotoRecyclerviewHolder extends RecyclerView.ViewHolder{
        private RoundedImageView add_img;
        public AddPhotoRecyclerviewHolder(@NonNull View itemView) {
            super(itemView);
            add_img=itemView.findViewById(R.id.add_img);
        }
    }

    public void removeItemFromDrag(int pos){
        if (mList == null){
            return;
        }
        // Positions outside the list are ignored.
        if (pos >= 0 && pos < mList.size()){
            LogUtils.d(TAG, "removeItemFromDrag  pos=" + pos);
            mList.remove(pos);
            notifyItemRemoved(pos);
            // From a full grid the count stays at 9: the add tile, or the next photo past the
            // ninth, comes into the last slot.
            if (mList.size() >= IMG_MAX_SIZE - 1) {
                notifyItemInserted(IMG_MAX_SIZE - 1);
            }
            // Rebinds every tile from the removed slot to the end, so shifted tiles show their new
            // data; e.g. removing position 3 of 9 photos leaves a count of 9 and marks positions 3
            // to 8, six items.
            notifyItemRangeChanged(pos, getItemCount() - pos, "payload");
        }
    }
}
