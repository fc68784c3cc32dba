/*
 * Initializes the BeiZis ad SDK and shows native ads inside a caller's container. The loadAd
 * overloads build a NativeAd, size the container to the screen width and request an ad; their
 * listener places the delivered view into that container. Every loadAd call replaces the static
 * mNativeAd, so resumeAd and closeAd act only on the ad created most recently, and they do nothing
 * before the first loadAd. The three-argument overload also shows a parent view when an ad arrives
 * and hides it on failure; the two-argument one leaves surrounding views untouched.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.beizi.fusion.BeiZiCustomController;
import com.beizi.fusion.BeiZis;
import com.beizi.fusion.NativeAd;
import com.beizi.fusion.NativeAdListener;
import com.example.hand_good.R;

public class ADUtils {

    /**
     * Shared by every caller; holds the last NativeAd created by either loadAd overload.
     */
    public static NativeAd mNativeAd = null;

    public static void resumeAd() {
        if (mNativeAd != null) {
            mNativeAd.resume();
            Log.e("BeiZisDemo===resumeAd===", "===");
        }
    }


    public static void closeAd() {
        if (mNativeAd != null) {
            mNativeAd.destroy();
            Log.e("BeiZisDemo===closeAd===", "===");
        }
    }


    /**
     * vg must be non-null because onAdLoaded and the sizing step use it without a check; pview may
     * be null and is then left alone.
     */
    public static void loadAd(Context context, final ViewGroup vg, final ViewGroup pview) {

        mNativeAd = new NativeAd(context, "106666", new NativeAdListener() {

            @Override
            public void onAdLoaded(View mView) {
                Log.e("BeiZisDemo===onAdLoaded", " Native ad onAdLoaded" + vg.getChildCount() + "===" + mView + "===" + pview);

                if (pview != null) {
                    pview.setVisibility(View.VISIBLE);
                }
                // Clearing first keeps at most one ad view in the container when a new ad arrives
                // in a filled vg.
                if (vg.getChildCount() > 0) {
                    vg.removeAllViews();
                }
                vg.addView(mView);
            }

            @Override
            public void onAdShown() {
                Log.i("BeiZisDemo===onAdShown", " Native ad onAdShown");
            }

            //关闭广告的方法
            @Override
            public void onAdClosed() {
                Log.e("BeiZisDemo===onAdClosed", "Native ad onAdClosed");
                if (vg != null && vg.getChildCount() > 0) {
                    vg.removeAllViews();
                }
            }

            //关闭单独一个广告
            @Override
            public void onAdClosed(View view) {
                // Removes only the closed ad's view, and only when vg still has children and a
                // view was supplied; other children stay.
                Log.e("BeiZisDemo===onAdClosed2", "Native ad onAdClosed with view");
                if (vg != null && vg.getChildCount() > 0) {
                    if (view != null) {
                        vg.removeView(view);
                    }
                }
            }

            @Override
            public void onAdFailed(int errcode) {
                Log.e("BeiZisDemo===onAdFailed", "Native ad onAdFailed " + errcode);
                if (pview != null) {
                    // GONE also frees the parent's layout space, so a failed ad leaves no empty
                    // gap.
                    pview.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdClick() {
                Log.e("BeiZisDemo===onAdClick", " Native ad onAdClick");
            }

        }, 5000, 4);

        // The requested ad width is DensityUtil.px2dip of this width minus 18, with height 0; for
        // a px2dip result of 360 the SDK is asked for 342.
        int screenWidth = DensityUtil.getWidth();
//        设置宽
        ViewGroup.LayoutParams params = vg.getLayoutParams();
        // Sizing is skipped when vg has no LayoutParams yet; setLayoutParams is needed so the
        // changed width and height trigger a new layout.
        if (params != null) {
            params.width = screenWidth;
//        设置高
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            //应用修改后的  LayoutParams
            vg.setLayoutParams(params);
        }
        //加载广告
        mNativeAd.loadAd(DensityUtil.px2dip(DensityUtil.getWidth()) - 18, 0);
        // Logging only; the dimension read here does not affect the request.
        Log.e("loadAd===", DensityUtil.getWidth() + "===" + DensityUtil.px2dip(DensityUtil.getWidth()) + "===" + context.getResources().getDimension(R.dimen.dp_18));
    }


    public static void loadAd(Context context, final ViewGroup vg) {

        // Same flow as the three-argument overload, without a parent view to show or hide.
        mNativeAd = new NativeAd(context, "106666", new NativeAdListener() {

            @Override
            public void onAdLoaded(View mView) {
                Log.e("BeiZisDemo===onAdLoaded", " Native ad onAdLoaded" + vg.getChildCount());
                if (vg.getChildCount() > 0) {
                    vg.removeAllViews();
                }
                vg.addView(mView);
            }

            @Override
            public void onAdShown() {
                Log.i("BeiZisDemo===onAdShown", " Native ad onAdShown");
            }

            //关闭广告的方法
            @Override
            public void onAdClosed() {
                Log.e("BeiZisDemo===onAdClosed", "Native ad onAdClosed");
                if (vg != null && vg.getChildCount() > 0) {
                    vg.removeAllViews();
                }
            }

            //关闭单独一个广告
            @Override
            public void onAdClosed(View view) {
                Log.e("BeiZisDemo===onAdClosed2", "Native ad onAdClosed with view");
                if (vg != null && vg.getChildCount() > 0) {
                    if (view != null) {
                        vg.removeView(view);
                    }
                }
            }

            @Override
            public void onAdFailed(int errcode) {
                // With no parent view to hide, a failure leaves vg and any earlier ad view as they
                // are.
                Log.e("BeiZisDemo===onAdFailed", "Native ad onAdFailed " + errcode);
            }

            @Override
            public void onAdClick() {
                Log.e("BeiZisDemo===onAdClick", " Native ad onAdClick");
            }

        }, 5000, 4);

        int screenWidth = DensityUtil.getWidth();
//        设置宽
        ViewGroup.LayoutParams params = vg.getLayoutParams();
        if (params != null) {
            params.width = screenWidth;
//        设置高
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            //应用修改后的  LayoutParams
            vg.setLayoutParams(params);
        }
        //加载广告
        mNativeAd.loadAd(DensityUtil.px2dip(DensityUtil.getWidth()) - 18, 0);
        Log.e("loadAd===", DensityUtil.getWidth() + "===" + DensityUtil.px2dip(DensityUtil.getWidth()) + "===" + context.getResources().getDimension(R.dimen.dp_18));
    }

    public static void initBeiZis(Context context) {
        // Each isCanUse hook returns true, so this controller withholds none of phone state,
        // location, OAID, Wi-Fi state or GAID from the SDK.
        BeiZis.init(context, "21965", new BeiZiCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return true;
            }

            @Override
            public boolean isCanUseLocation() {
                return true;
            }

            @Override
            public boolean isCanUseOaid() {
                return true;
            }

            @Override
            public boolean isCanUseWifiState() {
                return true;
            }

            @Override
            public boolean isCanUseGaid() {
                return true;
            }
        });
    }
}
