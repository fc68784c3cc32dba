package com.example.hand_good.myInterface;

/**
 * 是否下载完成拓展回调接口
 * A Callback Interface.
 */
public interface DownloadCallBack {
    //不包括失败和开始
    void onProgress(int progress);//0..100


    /**
     * The message may be null when the exception had none.
     */
    void onError(String erroinfo);//失败的回调

    /**
     * Called once, after the whole body has been written.
     */
    void onCompleted();//下载完成


}
