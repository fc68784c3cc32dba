/*
 * A centered AlertDialog that inflates one layout in its constructor and serves two uses: a
 * title-and-message dialog with up to two buttons, and a payment sheet with rl_wx and rl_alipay
 * rows, a price, point figures and a pay button. Static create overloads construct the dialog and
 * then apply setters in a fixed sequence. Its width is fixed at construction to 90 percent of the
 * screen width and applied when onCreate sets the content view. Button clicks run the caller's
 * listener and then dismiss the dialog.
 */
package com.example.hand_good.popup;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.hand_good.R;

import java.lang.reflect.Method;

/**
 * Pay-method and confirm dialog built from one inflated layout. Setters with a null check tolerate
 * layouts that lack their view. The pay setters and the pay factories need their views present.
 */
public class OrderPayTypeSelectDialog extends AlertDialog {

    private static final String TAG = "OrderPayTypeSelectDialog";

    /**
     * Kept for the resource lookup in setCancel.
     */
    private Context context;

    private View view;
    private TextView title;
    private TextView msg;
    private TextView cancel;
    private TextView confirm;

    private ImageView iv_wx;
    private ImageView iv_alipay;
    private TextView tv_price;
    private TextView tv_my_point;
    private TextView tv_integral;
    private TextView tv_remaining_point;
    private RelativeLayout rl_wx;
    private RelativeLayout rl_alipay;
    private TextView tv_go_pay;
    private LinearLayout layout_pay;

    private LinearLayout bottomLl;
    private View verticalLine;

    private RelativeLayout topRl;
    private ImageView close;

    /**
     * Content width in pixels, taken as 90 percent of the screen width and truncated; a
     * 1080-pixel-wide screen gives 972. It is computed once, in the constructor.
     */
    private int width;

    protected OrderPayTypeSelectDialog(Context context, boolean isCancelable, boolean isCancelOutside) {
        super(context, R.style.Dialog_Common);
        this.context = context;
        width = (int) (getScreenWidth(context) * 0.9);
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isCancelOutside);
        // Inflated with a null parent, so the root's own layout params are dropped and onCreate
        // supplies the width instead. Inflating here rather than in onCreate lets the setters and
        // factories fill views before the dialog is shown.
        this.view = LayoutInflater.from(this.context).inflate(R.layout.order_pay_type_select_dialog, null);
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the computed width, a height that wraps the content, and a weight of 0.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT, 0);
        setContentView(view, layoutParams);
    }

    public void setDialogTitle(CharSequence text, boolean isCloseShow) {
        // Null or empty text hides the title. The close icon can only be made visible here, never
        // hidden, so passing false leaves it as the layout declares it.
        if (text == null || "".equals(text)) {
            if (title != null){
                title.setVisibility(View.GONE);
            }
        } else {
            if (title != null){
                title.setText(text);
            }
        }
        if (isCloseShow) {
            if (close != null){
                close.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setDialogMessage(CharSequence message) {
        // Null or empty text hides the message view; otherwise the text replaces the layout's
        // text.
        if (message == null || "".equals(message)) {
            if (msg != null){
                msg.setVisibility(View.GONE);
            }
        } else {
            if (msg != null){
                msg.setText(message);
            }
        }
    }

    /**
     * Configures one button view. Empty text hides it; otherwise the text is set and a click runs
     * the given listener, if any, and then always dismisses the dialog, so callers need not close
     * it themselves. Any which value other than positive or negative is only logged.
     */
    protected void setDialogButton(int whichButton, CharSequence text, final View.OnClickListener onClickListener) {
        if (text == null || "".equals(text)) {
            switch (whichButton) {
                case DialogInterface.BUTTON_POSITIVE:
                    if (confirm != null){
                        confirm.setVisibility(View.GONE);
                    }
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    if (cancel != null){
                        cancel.setVisibility(View.GONE);
                    }
                    break;
                default:
                    Log.e(TAG, "Button can not be found. whichButton=" + whichButton);
                    break;
            }
        } else {
            switch (whichButton) {
                case DialogInterface.BUTTON_POSITIVE:
                    if (confirm != null){
                        confirm.setText(text);
                        confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (null != onClickListener) {
                                    onClickListener.onClick(v);
                                }
                                dismiss();
                            }
                        });
                    }
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    if (cancel != null){
                        cancel.setText(text);
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (null != onClickListener) {
                                    onClickListener.onClick(v);
                                }
                                dismiss();
                            }
                        });
                    }
                    break;
                default:
                    Log.e(TAG, "Button can not be found. whichButton=" + whichButton);
                    break;
            }
        }
    }

    public void setDialogButton(String positiveText, final View.OnClickListener onPositiveClickListener, String negativeText, final View.OnClickListener onNegativeClickListener) {
        // When both texts are empty the whole button row is hidden.
        if ((positiveText == null || "".equals(positiveText)) && (negativeText == null || "".equals(negativeText))) {
            if (bottomLl != null) {
                bottomLl.setVisibility(View.GONE);
            }
        } else {
            // With exactly one text, the divider and the confirm view are hidden and that text
            // goes on the cancel view with its own listener. For example, positive "OK" with a
            // null negative puts OK on the cancel view, wired to the positive listener.
            if ((positiveText == null || "".equals(positiveText)) || (negativeText == null || "".equals(negativeText))) {
                if (verticalLine != null) {
                    verticalLine.setVisibility(View.GONE);
                }
                setDialogButton(DialogInterface.BUTTON_POSITIVE, null, null);
                if (positiveText != null && !"".equals(positiveText)) {
                    setDialogButton(DialogInterface.BUTTON_NEGATIVE, positiveText, onPositiveClickListener);
                } else {
                    setDialogButton(DialogInterface.BUTTON_NEGATIVE, negativeText, onNegativeClickListener);
                }
            } else {
                // With both texts present, each goes on its own view with its own listener.
                setDialogButton(DialogInterface.BUTTON_POSITIVE, positiveText, onPositiveClickListener);
                setDialogButton(DialogInterface.BUTTON_NEGATIVE, negativeText, onNegativeClickListener);
            }
        }
    }

    /**
     * The listeners are attached to the whole rows rather than only to their icons.
     */
    public void setSelectPayType(View.OnClickListener onWxClickListener, View.OnClickListener onAlipayClickListener) {
        rl_wx.setOnClickListener(onWxClickListener);
        rl_alipay.setOnClickListener(onAlipayClickListener);
    }

    public void setGoPay(View.OnClickListener onGoPayClickListener) {
        tv_go_pay.setOnClickListener(onGoPayClickListener);
    }

    public void setPrice(String price) {
        tv_price.setText(price);
    }

    public void setPointInfo(String myPoint, String integral, String remainingPoint) {
        tv_my_point.setText(myPoint);
        tv_integral.setText(integral);
        tv_remaining_point.setText(remainingPoint);
    }

    /**
     * Hiding uses INVISIBLE rather than GONE, so the pay section keeps its space and the dialog
     * does not shrink.
     */
    public void showOrHideLayoutPay(boolean isHide) {
        if (isHide) {
            layout_pay.setVisibility(View.INVISIBLE);
        } else {
            layout_pay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Exactly one of the two icons ends up visible: true shows iv_wx, and false shows iv_alipay.
     */
    public void showOrHidePayImg(boolean isWx) {
        if (isWx) {
            iv_wx.setVisibility(View.VISIBLE);
            iv_alipay.setVisibility(View.GONE);
        } else {
            iv_wx.setVisibility(View.GONE);
            iv_alipay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only finds the views and wires the close icon; title text, prices and listeners are filled
     * in later by setters.
     */
    private void initView() {
        title = view.findViewById(R.id.common_dialog_title_tv);
        tv_price = view.findViewById(R.id.tv_price);
        tv_my_point = view.findViewById(R.id.tv_my_point);
        tv_integral = view.findViewById(R.id.tv_integral);
        tv_remaining_point = view.findViewById(R.id.tv_remaining_point);
        tv_go_pay = view.findViewById(R.id.tv_go_pay);

        close = view.findViewById(R.id.common_dialog_close_iv);
        iv_wx = view.findViewById(R.id.iv_wx);
        iv_alipay = view.findViewById(R.id.iv_alipay);
        rl_wx = view.findViewById(R.id.rl_wx);
        rl_alipay = view.findViewById(R.id.rl_alipay);

        layout_pay = view.findViewById(R.id.layout_pay);

        // The close icon only dismisses the dialog and runs no caller listener.
        if (close != null){
            close.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    //包含所有点击效果的弹窗
    public static OrderPayTypeSelectDialog create(Context context, String title, String message, String positiveText, View.OnClickListener onPositiveClickListener, String negativeText, View.OnClickListener onNegativeClickListener, boolean isCancelable, boolean isCancelOutside, boolean isShowClose) {
        // The setters run after construction, so they act on the views that initView found.
        OrderPayTypeSelectDialog dialog = new OrderPayTypeSelectDialog(context, isCancelable, isCancelOutside);
        dialog.setDialogTitle(title, isShowClose);
        dialog.setDialogMessage(message);
        dialog.setDialogButton(positiveText, onPositiveClickListener, negativeText, onNegativeClickListener);
        return dialog;
    }

    //仅选择拿种支付方式
    public static OrderPayTypeSelectDialog create(Context context, View.OnClickListener onWxClickListener, View.OnClickListener onAlipayClickListener, boolean isCancelable, boolean isCancelOutside) {
        OrderPayTypeSelectDialog dialog = new OrderPayTypeSelectDialog(context, isCancelable, isCancelOutside);
        // Starts with the iv_wx icon shown. This overload and the next write to title directly, so
        // the layout must contain that view.
        dialog.showOrHidePayImg(true);
        dialog.title.setText("选择支付方式");
        dialog.setSelectPayType(onWxClickListener, onAlipayClickListener);
        return dialog;
    }

    //多种信息的弹框
    public static OrderPayTypeSelectDialog create(Context context, View.OnClickListener onWxClickListener, View.OnClickListener onAlipayClickListener, View.OnClickListener onGoPayClickListener, String price, String myPoint, String integral, String remainingPoint, boolean hideLayoutPay, boolean isCancelable, boolean isCancelOutside) {
        // Fills the price and points first, then sets the pay section's visibility, and finally
        // attaches the pay and row listeners.
        OrderPayTypeSelectDialog dialog = new OrderPayTypeSelectDialog(context, isCancelable, isCancelOutside);
        dialog.showOrHidePayImg(true);
        dialog.title.setText("选择支付方式");
        dialog.setPrice(price);
        dialog.setPointInfo(myPoint, integral, remainingPoint);
        dialog.showOrHideLayoutPay(hideLayoutPay);
        dialog.setGoPay(onGoPayClickListener);
        dialog.setSelectPayType(onWxClickListener, onAlipayClickListener);
        return dialog;
    }


    public static OrderPayTypeSelectDialog create(Context context, int title, int message, int positiveButtonText, View.OnClickListener onPositiveClickListener, int negativeButtonText, View.OnClickListener onNegativeClickListener, boolean isCancelable, boolean isCancelOutside, boolean isShowClose) {
        // Delegates to the full overload with no dismiss listener.
        return create(context, title, message, positiveButtonText, onPositiveClickListener, negativeButtonText, onNegativeClickListener, isCancelable, isCancelOutside, isShowClose, null);
    }

    public static OrderPayTypeSelectDialog create(Context context, int title, int message, int positiveButtonText, View.OnClickListener onPositiveClickListener, int negativeButtonText, View.OnClickListener onNegativeClickListener, boolean isCancelable, boolean isCancelOutside, boolean isShowClose, DialogInterface.OnDismissListener onDismissListener) {
        OrderPayTypeSelectDialog dialog = new OrderPayTypeSelectDialog(context, isCancelable, isCancelOutside);
        // A null listener leaves any default dismiss listener in place.
        if (onDismissListener != null) {
            dialog.setOnDismissListener(onDismissListener);
        }
        String titleStr = null;
        String messageStr = null;
        String positiveButtonStr = null;
        String negativeButtonStr = null;
        try {
            // Ids of 0 or below count as absent: the string stays null and the matching setter
            // hides its view. A lookup that throws NotFoundException is logged and also leaves the
            // string null.
            if (title > 0) {
                titleStr = context.getResources().getString(title);
            }
        } catch (Resources.NotFoundException e) {
            Log.w(TAG, "Resource not found. resId=" + title, e);
        }
        dialog.setDialogTitle(titleStr, isShowClose);

        try {
            if (message > 0) {
                messageStr = context.getResources().getString(message);
            }
        } catch (Resources.NotFoundException e) {
            Log.w(TAG, "Resource not found. resId=" + message, e);
        }
        dialog.setDialogMessage(messageStr);

        // Both button lookups share one try block, so if the positive lookup throws, the negative
        // lookup is skipped and its text stays null. A valid negative id with a positive id of 0
        // yields a single button.
        try {
            if (positiveButtonText > 0) {
                positiveButtonStr = context.getResources().getString(positiveButtonText);
            }
            if (negativeButtonText > 0) {
                negativeButtonStr = context.getResources().getString(negativeButtonText);
            }
        } catch (Resources.NotFoundException e) {
            Log.w(TAG, "Resource not found.", e);
        }
        dialog.setDialogButton(positiveButtonStr, onPositiveClickListener, negativeButtonStr, onNegativeClickListener);
        return dialog;
    }

    /**
     * Needs a valid string resource id. Like the other null-checked setters, it does nothing when
     * the layout has no cancel view.
     */
    public void setCancel(int msgResId) {
        if (cancel != null){
            cancel.setText(context.getResources().getString(msgResId));
        }
    }

    private int getScreenWidth(Context context) {
        return getScreenSize(context)[0];
    }

    private int getScreenHeight(Context context) {
        return getScreenSize(context)[1];
    }

    /**
     * Returns {width, height} in pixels, or {0, 0} when no WindowManager can be obtained or the
     * reflective call fails.
     */
    private int[] getScreenSize(Context context) {
        WindowManager wm = null;
        Display display = null;
        try {
            wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        } catch (Throwable t) {
            Log.w(TAG, t);
        }
        if (wm == null) {
            return new int[]{0, 0};
        }
        display = wm.getDefaultDisplay();
        // Below HONEYCOMB_MR2 the size comes from getMetrics.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR2) {
            DisplayMetrics dm = new DisplayMetrics();
            display.getMetrics(dm);
            return new int[]{dm.widthPixels, dm.heightPixels};
        }

        // On newer versions getRealSize is looked up and invoked through reflection, which reports
        // the full display size, including areas such as the navigation bar. Any failure falls
        // through to {0, 0}.
        try {
            Point point = new Point();
            Method getRealSize = display.getClass().getMethod("getRealSize", Point.class);
            getRealSize.setAccessible(true);
            getRealSize.invoke(display, point);
            return new int[]{point.x, point.y};
        } catch (Throwable t) {
            Log.w(TAG, t);
        }
        return new int[]{0, 0};
    }
}
