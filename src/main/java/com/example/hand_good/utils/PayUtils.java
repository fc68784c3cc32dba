/*
 * Starts WeChat or Alipay app payments using order data returned by the server. WeChat gets a
 * signed PayReq through its open SDK. The Alipay call blocks, so it runs on a new thread, and its
 * result map is posted to the caller's Handler. A null dataDTO makes either method do nothing.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.bean.OrderPayBackBean;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class PayUtils {

    public static void payWithWeixin(Context context,  OrderPayBackBean.DataDTO dataDTO) {
        if (dataDTO != null) {
            // If the client is not installed, the method shows a toast and sends no request.
            IWXAPI api = WXAPIFactory.createWXAPI(context, null);
            if (!api.isWXAppInstalled()) {
                ToastUtils.showShort("您还没有安装微信客户端");
                return;
            }

            // The app id is registered from the order data before sending. Every PayReq field is
            // copied unchanged from the server response, so the signature must match those exact
            // values.
            api.registerApp(dataDTO.getAppid());
            PayReq request = new PayReq();
            request.appId = dataDTO.getAppid();
            request.partnerId = dataDTO.getPartnerid();
            request.prepayId = dataDTO.getPrepayid();
            request.packageValue = dataDTO.getPackageX();
            request.nonceStr = dataDTO.getNoncestr();
            request.timeStamp = dataDTO.getTimestamp();
            request.sign = dataDTO.getSign();
            api.sendReq(request);
        }
    }

    /**
     * The result Message carries what = SDK_PAY_FLAG and obj = the SDK's result map, so the
     * Handler can tell it apart from other messages. The Handler's looper decides which thread
     * handles it.
     */
    public static void payWithAliApp(Activity mContext, OrderPayBackBean.DataDTO dataDTO,Handler mHandler,int SDK_PAY_FLAG) {
        if (dataDTO != null) {
            Runnable payRunnable = new Runnable() {

                @Override
                public void run() {
                    PayTask alipay = new PayTask(mContext);
                    // payV2 blocks until the user finishes or cancels, which is why it runs off
                    // the main thread. Passing true asks the SDK to show its loading view.
                    Map<String, String> result = alipay.payV2(dataDTO.getAlipay(), true);

                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };

            // A new thread is started on each call. Nothing joins it or keeps a reference to it.
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }
    }
}
