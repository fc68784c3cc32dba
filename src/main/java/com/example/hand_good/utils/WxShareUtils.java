/*
 * Shares content through the WeChat Open SDK: a web page link with a thumbnail, or a bitmap image.
 * Each method creates the API object for the given app id, shows a short toast and stops if the
 * WeChat app is not installed, then builds a media message and sends one request. Both link
 * sharing and the first image method send to a chat session, while shareBitmapToWeChatFriend posts
 * to the timeline instead.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxShareUtils {
    /**
     * 微信分享web
     */
    public static void shareWeb(Context context, String appId, String url, String title, String description, Bitmap bmp) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        if (!wxApi.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(webPage);
        message.title = title;
        message.description = description;
        // The bitmap is set as the message thumbnail shown on the shared link card.
        message.setThumbImage(bmp);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction string labels the request, so "webpage" or "img" can identify which kind
        // of share a response belongs to.
        req.transaction = "webpage";
        req.message = message;
        // WXSceneSession sends the message to a chat chosen in WeChat.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        wxApi.sendReq(req);
    }
    public static void shareBitmap(Context context, String appId,Bitmap bmp){
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        if (!wxApi.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        // The full bitmap is the shared content; no thumbnail is set.
        WXImageObject imageObject = new WXImageObject(bmp);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "img";
        req.message = message;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        wxApi.sendReq(req);

    }
    // 分享到微信朋友圈
    public static void shareBitmapToWeChatFriend(Context context, String appId,Bitmap bmp) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        if (!wxApi.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        WXImageObject imageObject = new WXImageObject(bmp);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "img";
        req.message = message;
        // WXSceneTimeline posts to the user's timeline rather than a single chat, which is the
        // only difference from shareBitmap.
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        wxApi.sendReq(req);
    }

}
