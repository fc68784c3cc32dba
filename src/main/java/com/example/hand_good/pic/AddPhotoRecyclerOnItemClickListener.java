/*
 * Callback contract for a photo grid: each method receives the position of the item that was
 * clicked, deleted, opened full size or retried.
 */
package com.example.hand_good.pic;

public interface AddPhotoRecyclerOnItemClickListener {
    void onItemClickListener(int pos);

    void onDeletePhotoListener(int pos);

    /**
     * 点击大图，查看大图
     */
    void onLookBigImageListener(int pos);

    /**
     * 重新上传
     */
    void onReUploadImageListener(int pos);

}
