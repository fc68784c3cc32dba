/*
 * A serializable data holder for one image in the upload grid. It records where the image comes
 * from (URL, local path or drawable resource, chosen by pathType), its upload state and progress,
 * and its server and local ids. It has no logic beyond getters, setters and toString.
 */
package com.example.hand_good.pic;

import java.io.Serializable;

//上传图片项
public class LImageItem implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 5514763049094915981L;
    private long id;
    private String imageUrl;     //原图地址URL
    private String imageMaxUrl;  //大图地址URL
    private int type;
    private long localID;
    private String localPath;    //本地图片路径
    private int uploadState;     //本地图片的上传状态
    private int drawable;        //默认图片资源
    private int progress;        //上传进度
    /**
     * Read by ImageUploadItemView.setImage. Left at its default 0 it matches no case there, so no
     * image is loaded.
     */
    private int pathType;        //资源类型（1：网络地址、2：本地的、3：默认的）

    public long getId() {
        return id;
    }
    public void setId(long id) {
        this.id = id;
    }
    public String getImageUrl() {
        return imageUrl;
    }
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public String getImageMaxUrl() {
        return imageMaxUrl;
    }
    public void setImageMaxUrl(String imageMaxUrl) {
        this.imageMaxUrl = imageMaxUrl;
    }
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public long getLocalID() {
        return localID;
    }
    public void setLocalID(long localID) {
        this.localID = localID;
    }
    public String getLocalPath() {
        return localPath;
    }
    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
    public int getUploadState() {
        return uploadState;
    }
    public void setUploadState(int uploadState) {
        this.uploadState = uploadState;
    }
    public int getDrawable() {
        return drawable;
    }
    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }
    public int getProgress() {
        return progress;
    }
    public void setProgress(int progress) {
        this.progress = progress;
    }
    public int getPathType() {
        return pathType;
    }
    public void setPathType(int pathType) {
        this.pathType = pathType;
    }

    @Override
    public String toString() {
        // Includes every field, with URLs and the local path written out in full.
        return "LImageItem{" +
                "id=" + id +
                ", imageUrl='" + imageUrl + '\'' +
                ", imageMaxUrl='" + imageMaxUrl + '\'' +
                ", type=" + type +
                ", localID=" + localID +
                ", localPath='" + localPath + '\'' +
                ", uploadState=" + uploadState +
                ", drawable=" + drawable +
                ", progress=" + progress +
                ", pathType=" + pathType +
                '}';
    }
}
