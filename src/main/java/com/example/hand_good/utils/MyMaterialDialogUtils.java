/*
 * Wraps the app's dialogs in small classes that store their constructor arguments and, on a toShow
 * call, build the dialog, wire its click handlers and show it. The first five classes build
 * MaterialDialog alerts (confirm, item list, text input, single choice, multiple choice), whose
 * item labels come from initList. The rest wrap custom bottom-sheet or delete-style dialog
 * fragments and show them on the given FragmentManager under the tag "1". The anonymous handlers
 * read listener fields at click time, so a setter chained after the show call still takes effect.
 * Every bottom-sheet wrapper keeps the shown dialog in a field that blocks a second show, and only
 * some offer closeDialog to clear it.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.R;
import com.example.hand_good.bean.BilltypeBean;
import com.example.hand_good.bean.BottomDialoglistBean;
import com.example.hand_good.bean.DialogItemBean;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RefundDetailBean;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.bean.TruckNumBean;
import com.example.hand_good.common.MyBottomDialogForLabel;
import com.example.hand_good.common.MyCustomBottomDialogForAccount;
import com.example.hand_good.common.MyCustomBottomDialogForBilltype;
import com.example.hand_good.common.MyCustomBottomDialogForButton;
import com.example.hand_good.common.MyCustomBottomDialogForHomeTopColor;
import com.example.hand_good.common.MyCustomBottomDialogForInorOut;
import com.example.hand_good.common.MyCustomBottomDialogForLogistics;
import com.example.hand_good.common.MyCustomBottomDialogForPic;
import com.example.hand_good.common.MyCustomBottomDialogForShipDetail;
import com.example.hand_good.common.MyCustomBottomDialogForTextSize;
import com.example.hand_good.common.MyCustomBottomDialogForTextType;
import com.example.hand_good.common.MyCustomBottomDialogForZhouqi;
import com.example.hand_good.common.MyCustomBottomDialogFragment;
import com.example.hand_good.common.MyCustomBottonDialogForCalendar;
import com.example.hand_good.common.MyCustomBottonDialogForList;
import com.example.hand_good.common.MyCustomBottonDialogForTsfs;
import com.example.hand_good.common.MyCustomDialogForDelete;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.view.EditBiaoqianTypeActivity;
import com.example.hand_good.view.ManageLabelActivity;
import com.example.hand_good.view.NewBankCashActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyMaterialDialogUtils {
    /**
     * Turns the item beans into the label list the MaterialDialog builders display. It copies each
     * Name in list order, so a clicked position indexes the same bean in the source list. A null
     * source gives an empty list and the dialog shows no items. A bean whose Name is null still
     * takes a slot, which keeps positions aligned.
     */
    protected static List<String> initList(List<DialogItemBean> mItemList) {
        List<String> list = new ArrayList<>();

        if (mItemList != null) {
            for (DialogItemBean item : mItemList) {
                list.add(item.Name);
            }
        }

        return list;
    }

    /**
     * Two-button confirmation alert. Construct it, chain setOnPositionListener and
     * setOnNegativeListener, then call toShowCommonDialog. Each button forwards the dialog and the
     * pressed DialogAction to its listener, and both listeners have to be set before the user can
     * answer the dialog.
     */
    public static class commonDialog {
        protected Context context;
        protected String title;
        protected String content;
        protected String positionButonText;
        protected String negativeButtonText;

        private MyDialogInterface.PositionListener positionListener;
        private MyDialogInterface.NegativeListener negativeListener;

        public commonDialog(Context context, String title, String content, String positionButonText, String negativeButtonText) {
            this.context = context;
            this.title = title;
            this.content = content;

            this.negativeButtonText = negativeButtonText;
            this.positionButonText = positionButonText;
        }

        /**
         * Builds and shows the alert in one chain and returns this. Tapping outside does not close
         * it, so the user has to press a button. The positive text uses the red resource colour
         * and the negative text uses gray. Both colours are resolved through Resources.getColor
         * with a null theme.
         */
        public commonDialog toShowCommonDialog() {
            new MaterialDialog.Builder(context)
                    .title(title)
                    .content(content)
                    .canceledOnTouchOutside(false)
                    .positiveText(positionButonText)
                    .positiveColor(context.getResources().getColor(R.color.sy_fg_text_bg_red, null))
                    .negativeText(negativeButtonText)
                    .negativeColor(context.getResources().getColor(R.color.gray, null))
                    .maxIconSize(90)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            positionListener.onPositionClick(dialog, which);
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            negativeListener.onNegativeClick(dialog, which);
                        }
                    })
                    .onAny(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.isPromptCheckBoxChecked();
                        }
                    })
                    .show();

            return this;
        }

        /**
         * Setters store the listener and return this, so they can be chained before or after
         * toShowCommonDialog.
         */
        public commonDialog setOnPositionListener(MyDialogInterface.PositionListener listener) {
            this.positionListener = listener;
            return this;
        }

        public commonDialog setOnNegativeListener(MyDialogInterface.NegativeListener listener) {
            this.negativeListener = listener;
            return this;
        }

    }


    /**
     * Alert that lists the beans' names and reports a tapped row together with that bean's value.
     * It has only a negative button and ignores taps outside, so the caller handles cancel through
     * the negative listener.
     */
    public static class listsDialog {
        protected Context context;
        protected String title;
        protected String content;
        List<DialogItemBean> itemList;
        protected String negativeButtonText;

        private MyDialogInterface.NegativeListener negativeListener;
        private MyDialogInterface.ListItemCallBackClickListener listItemCallBackClickListener;

        public listsDialog(Context context, String title, String content, List<DialogItemBean> itemList, String negativeButtonText) {
            this.context = context;
            this.title = title;
            this.content = content;
            this.itemList = itemList;
            this.negativeButtonText = negativeButtonText;
        }

        /**
         * The labels come from initList in list order, which keeps the position passed to the item
         * callback aligned with itemList.
         */
        public listsDialog toShowListDialog() {


            new MaterialDialog.Builder(context)
                    .title(title)
                    .content(content)
                    .canceledOnTouchOutside(false)
                    .negativeText(negativeButtonText)
                    .items(initList(itemList))
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            negativeListener.onNegativeClick(dialog, which);
                        }
                    })
                    .itemsCallback(new MaterialDialog.ListCallback() {
                        @Override
                        public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                            // The position indexes itemList directly, so the list must keep its
                            // order between showing and the tap. For example, with items A, B, C
                            // holding values 10, 20, 30, tapping B gives position 1 and forwards
                            // text B with value 20.
                            listItemCallBackClickListener.onItemClick(dialog, itemView, position, text, itemList.get(position).getValue());

                        }
                    })
                    .show();

            return this;
        }

        public listsDialog setOnNegativeListener(MyDialogInterface.NegativeListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public listsDialog setOnItemsClickListener(MyDialogInterface.ListItemCallBackClickListener listener) {
            this.listItemCallBackClickListener = listener;
            return this;
        }
    }


    /**
     * Single-line text prompt. It shows a hint, limits the input length, and hands the entered
     * text to the input listener. A separate negative listener handles the cancel button.
     */
    public static class editDialog {
        protected Context context;
        protected String title;
        protected String content;
        protected String positionButonText;
        protected String negativeButtonText;
        protected String hint;

        private MyDialogInterface.NegativeListener negativeListener;
        private MyDialogInterface.InputCallBackClickListener inputCallBackClickListener;

        public editDialog(Context context, String title, String content, String hint, String positionButonText, String negativeButtonText) {
            this.context = context;
            this.title = title;
            this.content = content;
            this.hint = hint;
            this.negativeButtonText = negativeButtonText;
            this.positionButonText = positionButonText;
        }

        /**
         * The input type is plain text, and the accepted length is 1 to 20 characters, with the
         * red resource colour marking a length outside that range. The prefill argument to input
         * is null, so the field starts empty with only the hint visible. No positive callback is
         * registered, so the text reaches the caller only through the input callback.
         */
        public editDialog toShowEditDialog() {
            new MaterialDialog.Builder(context)
                    .title(title)
                    .content(content)
                    .canceledOnTouchOutside(false)
                    .inputType(InputType.TYPE_CLASS_TEXT)
                    .positiveText(positionButonText)
                    .negativeText(negativeButtonText)
                    .inputRange(1, 20, context.getResources().getColor(R.color.sy_fg_text_bg_red, null))
                    .input(hint, null, new MaterialDialog.InputCallback() {
                        @Override
                        public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                            inputCallBackClickListener.onInputCallback(dialog, input);
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            negativeListener.onNegativeClick(dialog, which);
                        }
                    })
                    .show();
            return this;
        }

        public editDialog setOnNegativeListener(MyDialogInterface.NegativeListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public editDialog setGetInputListener(MyDialogInterface.InputCallBackClickListener listener) {
            this.inputCallBackClickListener = listener;
            return this;
        }
    }

    /**
     * Radio-list alert that starts with no row selected. It reports the chosen index, its label
     * and the matching bean's Value to the single-choice listener. The negative listener handles
     * cancel.
     */
    public static class singleChoiceDialog {
        protected Context context;
        protected String title;
        protected String content;
        protected String positionButonText;
        protected String negativeButtonText;
        List<DialogItemBean> itemList;

        private MyDialogInterface.NegativeListener negativeListener;
        private MyDialogInterface.ItemsCallbackSingleChoiceListener itemsCallbackSingleChoiceListener;

        public singleChoiceDialog(Context context, String title, String content, List<DialogItemBean> itemList, String positionButonText, String negativeButtonText) {
            this.context = context;
            this.title = title;
            this.content = content;
            this.itemList = itemList;
            this.negativeButtonText = negativeButtonText;
            this.positionButonText = positionButonText;
        }


        /**
         * The builder is given -1 as the initial selection, so no radio row is preselected.
         */
        public singleChoiceDialog toShowsingleChoiceDialog() {

            new MaterialDialog.Builder(context)
                    .title(title)
                    .content(content)
                    .canceledOnTouchOutside(false)
                    .items(initList(itemList))
                    .positiveText(positionButonText)
                    .positiveColor(context.getResources().getColor(R.color.sy_fg_text_bg_red, null))
                    .negativeText(negativeButtonText)
                    .negativeColor(context.getResources().getColor(R.color.gray, null))
                    .maxIconSize(90)
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            negativeListener.onNegativeClick(dialog, which);
                        }
                    })

                    .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                        @Override
                        public boolean onSelection(MaterialDialog dialog, View view, int position, CharSequence text) {
                            // With nothing chosen, the callback receives -1. Returning false there
                            // skips the listener, because itemList.get(-1) would throw
                            // IndexOutOfBoundsException. Otherwise the listener receives the
                            // bean's Value as well, so choosing the third of three rows passes
                            // position 2 and itemList.get(2).Value.
                            if (position == -1) return false;
                            itemsCallbackSingleChoiceListener.onItemsCallbackSingleChoiceClick(dialog, view, position, text, itemList.get(position).Value);

                            return true;
                        }
                    })
                    .show();

            return this;
        }

        public singleChoiceDialog setOnNegativeListener(MyDialogInterface.NegativeListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public singleChoiceDialog setOnItemsCallbackSingleChoiceListener(MyDialogInterface.ItemsCallbackSingleChoiceListener listener) {
            this.itemsCallbackSingleChoiceListener = listener;
            return this;
        }
    }

    /**
     * Checkbox-list alert that reports all checked rows at once. Unlike the single-choice dialog,
     * it passes indices and labels but no bean values.
     */
    public static class multChoiceDialog {

        protected Context context;
        protected String title;
        protected String content;
        protected String positionButonText;
        protected String negativeButtonText;
        List<DialogItemBean> itemList;

        private MyDialogInterface.NegativeListener negativeListener;
        private MyDialogInterface.ItemsCallbackMultChoiceListener itemsCallbackMultChoiceListener;

        public multChoiceDialog(Context context, String title, String content, List<DialogItemBean> itemList, String positionButonText, String negativeButtonText) {
            this.context = context;
            this.title = title;
            this.content = content;
            this.itemList = itemList;
            this.negativeButtonText = negativeButtonText;
            this.positionButonText = positionButonText;
        }

        /**
         * A null initial selection leaves every row unchecked when the dialog opens.
         */
        public multChoiceDialog toShowMultChoiceDialog() {

            new MaterialDialog.Builder(context)
                    .title(title)
                    .content(content)
                    .canceledOnTouchOutside(false)
                    .items(initList(itemList))
                    .positiveText(positionButonText)
                    .positiveColor(context.getResources().getColor(R.color.sy_fg_text_bg_red, null))
                    .negativeText(negativeButtonText)
                    .negativeColor(context.getResources().getColor(R.color.gray, null))
                    .maxIconSize(90)
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            negativeListener.onNegativeClick(dialog, which);
                        }
                    })

                    .itemsCallbackMultiChoice(null, new MaterialDialog.ListCallbackMultiChoice() {
                        @Override
                        public boolean onSelection(MaterialDialog dialog, Integer[] position, CharSequence[] text) {
                            // The listener receives the checked indices and their labels only, so
                            // callers map indices back to their own itemList. For example,
                            // checking rows 0 and 2 passes [0, 2] and those two labels. An empty
                            // selection still reaches the listener as empty arrays.
                            itemsCallbackMultChoiceListener.onItemsCallbackMultChoiceClick(dialog, position, text);

                            return true;
                        }
                    })
                    .show();

            return this;
        }

        public multChoiceDialog setOnNegativeListener(MyDialogInterface.NegativeListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public multChoiceDialog setOnItemsCallbackMultChoiceListener(MyDialogInterface.ItemsCallbackMultChoiceListener listener) {
            this.itemsCallbackMultChoiceListener = listener;
            return this;
        }
    }


    /**
     * Wraps the label bottom sheet. It passes the common and account tag lists to
     * MyBottomDialogForLabel, wires the back view and the manage view, and shows the sheet.
     * closeDialog dismisses it and clears the field so the instance can show it again.
     */
    public static class MyBottomDialog {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyBottomDialogForLabel dialog;
        protected List<TagTypeListBean> tagList_Common = null;
        protected List<TagTypeListBean> tagList_Account = null;
        /**
         * Account id sent as the "accountId" extra when the manage view opens ManageLabelActivity.
         */
        String accoundId;

        public MyBottomDialog(Context context, int layoutId, FragmentManager fragmentManager, String accoundId, List<TagTypeListBean> tagList_Common, List<TagTypeListBean> tagList_Account) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
            this.accoundId = accoundId;
            this.tagList_Common = tagList_Common;
            this.tagList_Account = tagList_Account;
        }

        /**
         * Returns null without showing anything while a dialog is already held, so repeated taps
         * cannot stack two sheets. Callers that chain on the result must allow for that null.
         */
        public MyBottomDialog toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyBottomDialogForLabel(context, layoutId, tagList_Common, tagList_Account);
            dialog.getViewBackId().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The back view dismisses and destroys the sheet but leaves the field set.
                    // After closing this way, toShowBottomDialog keeps returning null on this
                    // instance until closeDialog runs.
                    dialog.dismiss();
                    dialog.onDestroy();
                }
            });
            dialog.getManageView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opening ManageLabelActivity leaves the sheet showing, so it is still there
                    // when the user comes back.
                    Intent intent = new Intent(context, ManageLabelActivity.class);
                    intent.putExtra("accountId", accoundId);

                    context.startActivity(intent);
                }
            });
            // Every wrapper in this class uses the fragment tag "1", so the tag alone does not
            // identify which dialog a fragment belongs to.
            dialog.show(fragmentManager, "1");
            return this;
        }

        /**
         * Needs a prior successful show, because the field is dereferenced without a null check.
         * Setting the field to null afterwards lets toShowBottomDialog work again.
         */
        public void closeDialog() {
            dialog.dismiss();
            dialog = null;
        }
    }

    //底部弹窗（普通按钮）
    public static class MyBottomDialogForButton {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyCustomBottomDialogForButton dialog;
        /**
         * The listener receives 1 from the tv_takephoto view and 2 from the tv_openphoto view.
         * Neither handler dismisses the sheet, so the listener or closeDialog has to do that.
         */
        MyDialogInterface.TakePhotoListener takePhotoListener;

        public MyBottomDialogForButton(Context context, int layoutId, FragmentManager fragmentManager, MyDialogInterface.TakePhotoListener takePhotoListener) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
            this.takePhotoListener = takePhotoListener;
        }

        /**
         * Uses the same single-show guard as the other wrappers. The two view handlers are
         * attached before show is called.
         */
        public MyBottomDialogForButton toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottomDialogForButton(context, layoutId);
            dialog.getViewById(R.id.tv_takephoto).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    takePhotoListener.takePhoto(1);
                }
            });
            dialog.getViewById(R.id.tv_openphoto).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    takePhotoListener.takePhoto(2);
                }
            });

            dialog.show(fragmentManager, "1");
            return this;
        }

        public void closeDialog() {
            dialog.dismiss();
            dialog = null;
        }
    }

    //底部弹窗（上传图片样式）
    public static class MyBottomDialogForPic {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyCustomBottomDialogForPic dialog;
        /**
         * The custom dialog is built from this Activity rather than from context. Context is used
         * only to resolve the label colour state list.
         */
        protected Activity activity;

        public MyBottomDialogForPic(Context context, Activity activity, int layoutId, FragmentManager fragmentManager) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
            this.activity = activity;
        }

        /**
         * This class has no closeDialog, and the back view only dismisses and destroys the sheet,
         * so the field stays set and each instance shows its sheet once.
         */
        public MyBottomDialogForPic toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottomDialogForPic(activity, layoutId);
            dialog.getViewBackId().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    dialog.onDestroy();
                }
            });

            // One ColorStateList drives both radio labels, so their text colour follows the
            // checked state defined in the selector resource.
            ColorStateList csl = ContextCompat.getColorStateList(context, R.drawable.shape_rbtext_check3);
            ((RadioButton) dialog.getViewById(R.id.rb_paizhao)).setTextColor(csl);
            ((RadioButton) dialog.getViewById(R.id.rb_zhaopian)).setTextColor(csl);
            ((RadioGroup) (dialog.getViewById(R.id.rg_radiogroup))).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    // Switching rows reloads the picture list: rb_paizhao passes 1 and rb_zhaopian
                    // passes 2. Any other checked id, including -1 when the group is cleared,
                    // changes nothing.
                    switch (i) {
                        case R.id.rb_paizhao:
                            dialog.refreshPicRecyclerView(1);
                            break;
                        case R.id.rb_zhaopian:
                            dialog.refreshPicRecyclerView(2);
                            break;
                    }
                }
            });
            dialog.show(fragmentManager, "1");
            return this;
        }
    }

    //底部弹窗（物流详情）
    public static class MyBottomDialogForShipDetail {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyCustomBottomDialogForShipDetail dialog;
        MyDialogInterface.getItemClick itemClick;
        /**
         * Exactly one of these two beans is set, depending on which constructor was used.
         * toShowBottomDialog reads the order bean first and falls back to the refund bean.
         */
        OrderDetailBean orderDetailBean;
        RefundDetailBean refundDetailBean;

        public MyBottomDialogForShipDetail(Context context, int layoutId, FragmentManager fragmentManager, OrderDetailBean orderDetailBean) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
            this.orderDetailBean = orderDetailBean;
        }

        public MyBottomDialogForShipDetail(Context context, int layoutId, FragmentManager fragmentManager, RefundDetailBean refundDetailBean) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
            this.refundDetailBean = refundDetailBean;
        }

        /**
         * Chooses its data source by testing orderDetailBean. When that is null, the refund bean
         * must be present along with its courier, order and return-goods objects, because every
         * getter chain below is dereferenced without checks.
         */
        public MyBottomDialogForShipDetail toShowBottomDialog() {
            if (dialog != null) return null;
            if (orderDetailBean != null) {
                Log.e("MyBottomDialogForShipDetail===", "===" + orderDetailBean.getCourier_arr());
                // The courier's trace list becomes the content the custom dialog is built with.
                // The same choice between order and refund is made again below to fill the header
                // views.
                dialog = new MyCustomBottomDialogForShipDetail(context, layoutId, orderDetailBean.getCourier_arr().getTraces());
            } else {
                Log.e("MyBottomDialogForShipDetail===", "===" + refundDetailBean.getCourier_arr());
                dialog = new MyCustomBottomDialogForShipDetail(context, layoutId, refundDetailBean.getCourier_arr().getTraces());
            }
            ImageView iv_pic = (ImageView) dialog.getViewById(R.id.iv_pic);
            TextView tv_shipper_code = (TextView) dialog.getViewById(R.id.tv_shipper_code);
            TextView tv_logistic_code = (TextView) dialog.getViewById(R.id.tv_logistic_code);
            TextView tv_full_address = (TextView) dialog.getViewById(R.id.tv_full_address);

            if (orderDetailBean != null) {
                // Uses the thumbnail of the first goods entry, so the order must contain at least
                // one goods item.
                GlideUtils.loadImage(context, orderDetailBean.getGoods_arr().get(0).getThumbnail(), iv_pic);
                // The shipper code is written with a full-width colon appended only when it is
                // non-null. Otherwise the view is left unchanged.
                if (orderDetailBean.getCourier_arr().getShipperCode() != null) {
                    tv_shipper_code.setText(orderDetailBean.getCourier_arr().getShipperCode() + "：");
                }
                tv_logistic_code.setText(orderDetailBean.getCourier_arr().getLogisticCode());
                tv_full_address.setText(orderDetailBean.getAdd_arr().getDetail_address());
            } else {
                GlideUtils.loadImage(context, refundDetailBean.getOrder_info().getGood_info().getGood_img(), iv_pic);
                if (refundDetailBean.getCourier_arr().getShipperCode() != null) {
                    tv_shipper_code.setText(refundDetailBean.getCourier_arr().getShipperCode() + "：");
                }
                tv_logistic_code.setText(refundDetailBean.getCourier_arr().getLogisticCode());
                // Builds the address line from the return-goods name, phone and address, separated
                // by single spaces. For example, N, P and A become "N P A". A null part appears as
                // the text null.
                tv_full_address.setText(refundDetailBean.getOrder_info().getReturn_good_info().getName() + " " + refundDetailBean.getOrder_info().getReturn_good_info().getPhone() + " " + refundDetailBean.getOrder_info().getReturn_good_info().getAddress());

            }
            dialog.getViewById(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copies the logistic code view's text as it reads at tap time, as plain text
                    // under the clip label "Label", then shows a toast.
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    cm.setPrimaryClip(ClipData.newPlainText("Label", tv_logistic_code.getText().toString()));
                    ToastUtil.showToast("文本复制成功");
                }
            });
            // There is no closeDialog here, so after this show the instance keeps returning null
            // from toShowBottomDialog.
            dialog.show(fragmentManager, "1");
            return this;
        }

    }

    //底部弹窗（物流公司选择列表）
    public static class MyBottomDialogForLogistics {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyCustomBottomDialogForLogistics dialog;
        List<TruckNumBean> truckNumBeans;
        MyDialogInterface.getLogistics getLogistics;
        MyDialogInterface.getItemClick itemClick;

        public MyBottomDialogForLogistics(Context context, int layoutId, FragmentManager fragmentManager, List<TruckNumBean> truckNumBeans, MyDialogInterface.getLogistics getLogistics) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
            this.truckNumBeans = truckNumBeans;
            this.getLogistics = getLogistics;
        }

        /**
         * Passes the carrier list and the getLogistics callback straight to the custom dialog,
         * which handles the selection. This wrapper wires only the back view, which dismisses and
         * destroys the sheet without clearing the field.
         */
        public MyBottomDialogForLogistics toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottomDialogForLogistics(context, layoutId, truckNumBeans, getLogistics);
            dialog.getViewBackId().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    dialog.onDestroy();
                }
            });
            dialog.show(fragmentManager, "1");
            return this;
        }

    }


    //底部弹窗（列表）
    public static class MyBottomDialogForList {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyCustomBottonDialogForList dialog;
        MyDialogInterface.BottomListselectlistener bottomListselectlistener;
        List<BottomDialoglistBean> list;//数据

        public MyBottomDialogForList(Context context, int layoutId, FragmentManager fragmentManager, List<BottomDialoglistBean> list, MyDialogInterface.BottomListselectlistener bottomListselectlistener) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
            this.bottomListselectlistener = bottomListselectlistener;
            this.list = list;
        }

        /**
         * Selection handling lives in the custom list dialog, which receives the list and the
         * listener directly. This wrapper only guards against a second show and offers
         * closeDialog.
         */
        public MyBottomDialogForList toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottonDialogForList(context, layoutId, list, bottomListselectlistener);
            dialog.show(fragmentManager, "1");
            return this;
        }

        public void closeDialog() {
            dialog.dismiss();
            dialog = null;
        }
    }

    //底部弹窗（账户）
    public static class MyBottomDialogForAccount {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyCustomBottomDialogForAccount dialog;
        List<PayAccountlistBean.DataBean.AccountListBean> accountListBeans;
        MyDialogInterface.getItemClick itemClick;
        /**
         * Passed unchanged to the custom dialog's constructor. The wrapper itself never reads it.
         */
        int is_statistics;
        MyCustomBottomDialogForAccount.OnPayAccountBillStatisticsListener onPayAccountBillStatisticsListener;

        public MyBottomDialogForAccount(Context context, int layoutId, FragmentManager fragmentManager, List<PayAccountlistBean.DataBean.AccountListBean> accountListBeans, MyDialogInterface.getItemClick itemClick, MyCustomBottomDialogForAccount.OnPayAccountBillStatisticsListener onPayAccountBillStatisticsListener, int is_statistics) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
            this.accountListBeans = accountListBeans;
            this.itemClick = itemClick;
            this.onPayAccountBillStatisticsListener = onPayAccountBillStatisticsListener;
            this.is_statistics = is_statistics;
        }

        /**
         * Hands the statistics listener to the dialog before wiring the back, bank-list and item
         * handlers, then shows the sheet. There is no closeDialog, so the instance shows the sheet
         * once.
         */
        public MyBottomDialogForAccount toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottomDialogForAccount(context, layoutId, accountListBeans, is_statistics);
            dialog.setOnPayAccountBillStatisticsListener(onPayAccountBillStatisticsListener);
            dialog.getViewBackId().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    dialog.onDestroy();
                }
            });
            dialog.toBankListView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens NewBankCashActivity and then dismisses the sheet without calling
                    // onDestroy, unlike the back-view and item paths.
                    Intent intent = new Intent(context, NewBankCashActivity.class);
                    context.startActivity(intent);
                    dialog.dismiss();
                }
            });
            dialog.setListListen(new MyDialogInterface.ListItemClick() {
                @Override
                public void itemClick(String account_id, String account_name) {
                    // Reports the chosen account id and name to the caller first, then dismisses
                    // and destroys the sheet, so the caller's code runs while the sheet is still
                    // visible.
                    itemClick.itemClick(account_id, account_name);
                    dialog.dismiss();
                    dialog.onDestroy();
                }
            });
            dialog.show(fragmentManager, "1");
            return this;
        }
    }

    //账户账单
    public static class MyBottomDialogForzhanghu2 {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyDialogInterface.BottomListselectlistener bottomListselectlistener;
        List<BilltypeBean.DataBean.AccountChildListBean> list;
        MyCustomBottomDialogForBilltype dialog;

        public MyBottomDialogForzhanghu2(Context context, int layoutId, FragmentManager fragmentManager,
                                         List<BilltypeBean.DataBean.AccountChildListBean> list,
                                         MyDialogInterface.BottomListselectlistener bottomListselectlistener) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
            this.bottomListselectlistener = bottomListselectlistener;
            this.list = list;
        }

        /**
         * Builds the same MyCustomBottomDialogForBilltype with the same arguments as
         * MyBottomDialogForBilltype, so the two wrappers behave alike apart from their names.
         */
        public MyBottomDialogForzhanghu2 toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottomDialogForBilltype(context, layoutId, list, bottomListselectlistener);
            dialog.show(fragmentManager, "1");
            return this;
        }

        public void closeDialog() {
            dialog.dismiss();
            dialog = null;
        }
    }

    //账单类型
    public static class MyBottomDialogForBilltype {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyDialogInterface.BottomListselectlistener bottomListselectlistener;
        List<BilltypeBean.DataBean.AccountChildListBean> list;
        MyCustomBottomDialogForBilltype dialog;

        public MyBottomDialogForBilltype(Context context, int layoutId, FragmentManager fragmentManager, List<BilltypeBean.DataBean.AccountChildListBean> list, MyDialogInterface.BottomListselectlistener bottomListselectlistener) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
            this.bottomListselectlistener = bottomListselectlistener;
            this.list = list;
        }

        /**
         * Guarded show: the list and the selection listener go to the custom dialog unchanged, and
         * closeDialog clears the field so the instance can show again.
         */
        public MyBottomDialogForBilltype toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottomDialogForBilltype(context, layoutId, list, bottomListselectlistener);
            dialog.show(fragmentManager, "1");
            return this;
        }

        public void closeDialog() {
            dialog.dismiss();
            dialog = null;
        }
    }

    //周期
    public static class MyBottomDialogForZhouqi {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyCustomBottomDialogForZhouqi dialog;

        public MyBottomDialogForZhouqi(Context context, int layoutId, FragmentManager fragmentManager) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
        }

        /**
         * Shows the custom sheet without wiring any handler here, so it closes only through the
         * dialog itself or through closeDialog.
         */
        public MyBottomDialogForZhouqi toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottomDialogForZhouqi(context, layoutId);
            dialog.show(fragmentManager, "1");
            return this;
        }

        public void closeDialog() {
            dialog.dismiss();
            dialog = null;
        }
    }

    //出入账单
    public static class MyBottomDialogForInorOut {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyCustomBottomDialogForInorOut dialog;

        public MyBottomDialogForInorOut(Context context, int layoutId, FragmentManager fragmentManager) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
        }

        public MyBottomDialogForInorOut toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottomDialogForInorOut(context, layoutId);
            // The close icon goes through closeDialog rather than dismiss alone, so the field is
            // cleared and the same instance can open the sheet again.
            dialog.getViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeDialog();
                }

            });
            dialog.show(fragmentManager, "1");
            return this;
        }

        public void closeDialog() {
            dialog.dismiss();
            dialog = null;
        }
    }

    //主题色
    public static class MyBottomDialogForHomeTopColor {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyCustomBottomDialogForHomeTopColor dialog;

        public MyBottomDialogForHomeTopColor(Context context, int layoutId, FragmentManager fragmentManager) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
        }

        public MyBottomDialogForHomeTopColor toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottomDialogForHomeTopColor(context, layoutId);
            // Same close-icon handling as the in/out sheet: closeDialog clears the field, so the
            // instance can reopen.
            dialog.getViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeDialog();
                }
            });
            dialog.show(fragmentManager, "1");
            return this;
        }

        public void closeDialog() {
            dialog.dismiss();
            dialog = null;
        }
    }

    //日历选择
    public static class MyBottomDialogForcalendar2 {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyCustomBottonDialogForCalendar dialog;
        MyDialogInterface.CalenderDateselectlistener calenderDateselectlistener;

        public MyBottomDialogForcalendar2(Context context, int layoutId, FragmentManager fragmentManager, MyDialogInterface.CalenderDateselectlistener calenderDateselectlistener) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
            this.calenderDateselectlistener = calenderDateselectlistener;
        }

        /**
         * Reports each picked day as a reformatted date string, with an empty first argument to
         * getCalender.
         */
        public MyBottomDialogForcalendar2 toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottonDialogForCalendar(context, layoutId);
            dialog.getCalendarView(R.id.bill_calendarView)
                    .setOnDateChangeListener((view, year, month, dayOfMonth) -> {
                        // CalendarView months are zero-based, so one is added before the string is
                        // built. For example, month index 2 and day 5 give year + "-3-5", which is
                        // parsed and formatted again with yyyyMMddFormatter before being passed
                        // on.
                        String dd = TimeUtils.setDatetoString(TimeUtils.StringToDate(year + "-" + (month + 1) + "-" + dayOfMonth, TimeUtils.yyyyMMddFormatter), TimeUtils.yyyyMMddFormatter);
                        calenderDateselectlistener.getCalender("", dd);
                    });
            dialog.show(fragmentManager, "1");
            return this;
        }

        /**
         * Variant that reports a display label plus a zero-padded date. It shares the field and
         * its guard with toShowBottomDialog, so only one of the two can show per instance until
         * closeDialog runs.
         */
        public MyBottomDialogForcalendar2 toYearShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottonDialogForCalendar(context, layoutId);
            dialog.getCalendarView(R.id.bill_calendarView)
                    .setOnDateChangeListener((view, year, month, dayOfMonth) -> {
                        String text = (month + 1) + "月" + dayOfMonth + "日";
                        int MM = month + 1;
                        int dd = dayOfMonth;
                        // Month and day below 10 get a leading zero in the second argument only.
                        // For example, month index 2 and day 5 give 3 and 5 in text but 03 and 05
                        // in dateText. Each number is followed by its month or day character, and
                        // dateText is prefixed with the year and its year character.
                        String dateText = MM < 10 ? 0 + "" + MM : MM + "";
                        dateText += "月";
                        dateText += dd < 10 ? 0 + "" + dd : dd + "";
                        dateText += "日";
                        calenderDateselectlistener.getCalender(text, year + "年" + dateText);
                    });
            dialog.show(fragmentManager, "1");
            return this;
        }

        public void closeDialog() {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Calendar sheet that reports a picked day with the current time of day, optionally opening on
     * a given yyyy-MM-dd day.
     */
    public static class MyBottomDialogForcalendar {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyCustomBottonDialogForCalendar dialog;
        MyDialogInterface.CalenderDateselectlistener calenderDateselectlistener;
        /**
         * Optional preselected day in yyyy-MM-dd form, set only by the five-argument constructor.
         * An empty or null value leaves the calendar on its default day.
         */
        String date;

        public MyBottomDialogForcalendar(Context context, int layoutId, FragmentManager fragmentManager, MyDialogInterface.CalenderDateselectlistener calenderDateselectlistener) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
            this.calenderDateselectlistener = calenderDateselectlistener;
        }


        public MyBottomDialogForcalendar(Context context, int layoutId, FragmentManager fragmentManager, String date, MyDialogInterface.CalenderDateselectlistener calenderDateselectlistener) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
            this.calenderDateselectlistener = calenderDateselectlistener;
            this.date = date;
        }

        public MyBottomDialogForcalendar toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottonDialogForCalendar(context, layoutId);
            CalendarView calendarView = dialog.getCalendarView(R.id.bill_calendarView);
            // SimpleDateFormat.parse reads from the start of the text, so a value with a trailing
            // time still parses. An unparseable value only prints a stack trace, and the calendar
            // keeps its default day.
            if (!TextUtils.isEmpty(date)) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date parsedDate = sdf.parse(date);
                    calendarView.setDate(parsedDate.getTime());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) -> {
                Log.e("setOnDateChangeListener===", year + "===" + month + "===" + dayOfMonth);
                String text = (month + 1) + "月" + dayOfMonth + "日";
                // Pads only the month, appends the day as is, and adds the current time from
                // HHmmssFormatter after a space. For example, month index 2 and day 5 give year +
                // "-03-5 " plus the time, and month index 10 and day 12 give year + "-11-12 " plus
                // the time.
                String dateText = month + 1 < 10 ? year + "-0" + (month + 1) + "-" + dayOfMonth + " " + TimeUtils.getNowDate(TimeUtils.HHmmssFormatter) : year + "-" + (month + 1) + "-" + dayOfMonth + " " + TimeUtils.getNowDate(TimeUtils.HHmmssFormatter);
                calenderDateselectlistener.getCalender(text, dateText);
            });
            dialog.show(fragmentManager, "1");
            return this;
        }

        public void closeDialog() {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Shows the custom sheet once per instance behind the usual null-field guard. There is no
     * closeDialog to clear the field.
     */
    public static class MyBottomDialogForTsfs {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyCustomBottonDialogForTsfs dialog;
        MyDialogInterface.getTsfs getTsfs;

        public MyBottomDialogForTsfs(Context context, int layoutId, FragmentManager fragmentManager, MyDialogInterface.getTsfs getTsfs) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
            this.getTsfs = getTsfs;
        }

        public MyBottomDialogForTsfs toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottonDialogForTsfs(context, layoutId);
            ((RadioGroup) (dialog.getViewById(R.id.rg_radiogroup))).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                }
            });
            dialog.show(fragmentManager, "1");
            return this;
        }
    }

    //日历选择（年月日）
    public static class MyBottomDialogForcalendar3 {
        protected Context context;
        protected int layoutId;
        /**
         * Preset time in milliseconds. Zero means no preset, and the calendar and time controls
         * are left untouched.
         */
        protected long date;
        /**
         * When true, the sheet shows its hour-minute-second controls, and the reported time comes
         * from them instead of the current clock.
         */
        protected boolean isShowHour;

        FragmentManager fragmentManager;
        MyCustomBottonDialogForCalendar dialog;
        MyDialogInterface.CalenderDateselectlistener calenderDateselectlistener;

        public MyBottomDialogForcalendar3(Context context, int layoutId, long date, boolean isShowHour, FragmentManager fragmentManager, MyDialogInterface.CalenderDateselectlistener calenderDateselectlistener) {
            this.context = context;
            this.layoutId = layoutId;
            this.date = date;
            this.isShowHour = isShowHour;
            this.fragmentManager = fragmentManager;
            this.calenderDateselectlistener = calenderDateselectlistener;
        }

        public MyBottomDialogForcalendar3 toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottonDialogForCalendar(context, layoutId);
            // The millisecond value goes to the dialog first. The calendar view and the time
            // controls are preset further down, and only when date is non-zero.
            dialog.setDate(date);
            dialog.getCalendarView(R.id.bill_calendarView)
                    .setOnDateChangeListener((view, year, month, dayOfMonth) -> {
                        String text = (month + 1) + "月" + dayOfMonth + "日";
                        // Uses the same month padding as MyBottomDialogForcalendar. When
                        // isShowHour is set, the time part comes from dialog.getHHmmss(), read at
                        // the moment a day is tapped, so a time changed after picking the day is
                        // not reported until another day is tapped.
                        String dateText = month + 1 < 10 ? year + "-0" + (month + 1) + "-" + dayOfMonth + " " + (isShowHour ? dialog.getHHmmss() : TimeUtils.getNowDate(TimeUtils.HHmmssFormatter)) : year + "-" + (month + 1) + "-" + dayOfMonth + " " + (isShowHour ? dialog.getHHmmss() : TimeUtils.getNowDate(TimeUtils.HHmmssFormatter));
                        calenderDateselectlistener.getCalender(text, dateText);
                    });
            // A zero date skips both the calendar preset and the time preset.
            if (date != 0) {
                dialog.getCalendarView(R.id.bill_calendarView).setDate(date);
                if (isShowHour) {
                    dialog.setHourMinuteSecond(date);
                }
            }
            // Visibility of the time controls is applied last, after any preset time has been
            // written into them.
            dialog.setShowHourMinuteSecondLayout(isShowHour);
            dialog.show(fragmentManager, "1");
            return this;
        }

        public void closeDialog() {
            dialog.dismiss();
            dialog = null;
        }
    }

    //字体类型
    public static class MyBottomDialogForTextStyle {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyCustomBottomDialogForTextType dialog;

        public MyBottomDialogForTextStyle(Context context, int layoutId, FragmentManager fragmentManager) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
        }

        public MyBottomDialogForTextStyle toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottomDialogForTextType(context, layoutId);
            dialog.getViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeDialog();
                }
            });
            dialog.show(fragmentManager, "1");
            return this;
        }

        public void closeDialog() {
            dialog.dismiss();
            dialog = null;
        }
    }

    //字体大小
    public static class MyBottomDialogForTextSize {
        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyCustomBottomDialogForTextSize dialog;

        public MyBottomDialogForTextSize(Context context, int layoutId, FragmentManager fragmentManager) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
        }

        public MyBottomDialogForTextSize toShowBottomDialog() {
            if (dialog != null) return null;
            dialog = new MyCustomBottomDialogForTextSize(context, layoutId);
            dialog.getViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeDialog();
                }
            });
            dialog.show(fragmentManager, "1");
            return this;
        }

        public void closeDialog() {
            dialog.dismiss();
            dialog = null;
        }
    }

    //编辑标签的弹窗
    public static class MyBottomDialogForEditLabel {

        protected Context context;
        protected int layoutId;
        FragmentManager fragmentManager;
        MyCustomBottomDialogFragment dialog;
        String fenleiId, accoundId;//分类id, 账户id
        int labelType;
        TagListBean tagListBean;
        /**
         * Launcher registered by the caller. Starting the edit screen through it returns that
         * screen's result to the caller, not to this wrapper.
         */
        ActivityResultLauncher<Intent> intentSetLabel;
        protected MyDialogInterface.deleteLabel deleteLabel;
        protected MyDialogInterface.paixuLabel paixuLabel;

        public MyBottomDialogForEditLabel(Context context, int layoutId, FragmentManager fragmentManager, String accoundId, String fenleiId, int labelType, TagListBean tagListBean, ActivityResultLauncher<Intent> intentSetLabel, MyDialogInterface.deleteLabel deleteLabel, MyDialogInterface.paixuLabel paixuLabel) {
            this.context = context;
            this.layoutId = layoutId;
            this.fragmentManager = fragmentManager;
            this.accoundId = accoundId;
            this.labelType = labelType;
            this.tagListBean = tagListBean;
            this.fenleiId = fenleiId;
            this.intentSetLabel = intentSetLabel;
            this.deleteLabel = deleteLabel;
            this.paixuLabel = paixuLabel;
        }

        public MyBottomDialogForEditLabel toShowBottomDialog() {
            if (dialog != null) return null;
            // Unlike the other wrappers, this one shows the sheet before wiring its three views.
            // There is no closeDialog, so the instance shows its sheet once.
            dialog = new MyCustomBottomDialogFragment(context, layoutId);
            dialog.show(fragmentManager, "1");

            dialog.getViewById(R.id.bjbq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Packs fenleiId, type 2, actType 2 and the whole tag bean as a Serializable
                    // under "labelInfo" for EditBiaoqianTypeActivity. It launches that screen
                    // through the caller's launcher, then dismisses the sheet without clearing the
                    // field.
                    Bundle bundle = new Bundle();
                    bundle.putString("fenleiId", fenleiId);
                    bundle.putInt("type", 2);
                    bundle.putInt("actType", 2);
                    bundle.putSerializable("labelInfo", tagListBean);
                    Intent intent = new Intent(context, EditBiaoqianTypeActivity.class);
                    intent.putExtras(bundle);
                    intentSetLabel.launch(intent);
                    dialog.dismiss();
                }
            });

            dialog.getViewById(R.id.bqpx).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sort and delete actions leave the sheet open, and the caller's callbacks
                    // decide what happens next.
                    paixuLabel.toPaixuLabel();
                }
            });

            dialog.getViewById(R.id.scbq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes only the tag id of the bean given at construction.
                    deleteLabel.toDeleteLabel(tagListBean.getTag_id());
                }
            });

            return this;
        }

    }

    //删除弹窗
    public static class CustomeDialog {

        protected Context context;
        protected int layoutId;
        String title, content;
        MyDialogInterface.DeleteListener deleteListener;
        MyCustomDialogForDelete dialog;
        FragmentManager fragmentManager;
        /**
         * Defaults to 2, the value the ll_weixin_pay row sets; the ll_zhifubao_pay row sets 3. The
         * field lives on the instance, so a later toShowCustomDialog3 on the same object starts
         * from the last choice.
         */
        protected int payType = 2;
        MyDialogInterface.ConfirmListener confirmListener;
        MyDialogInterface.PayConfirmListener payConfirmListener;

        /**
         * The three constructors differ only in which listener they store, and each show method
         * uses one of them: toShowCustomDialog uses the DeleteListener, toShowCustomDialog2 the
         * ConfirmListener, toShowCustomDialog3 the PayConfirmListener. Pair each constructor with
         * its matching show method, because the other listener fields stay null.
         */
        public CustomeDialog(Context context, int layoutId, String title, String content, MyDialogInterface.DeleteListener deleteListener, FragmentManager fragmentManager) {
            this.context = context;
            this.layoutId = layoutId;
            this.title = title;
            this.content = content;
            this.deleteListener = deleteListener;
            this.fragmentManager = fragmentManager;
        }

        public CustomeDialog(Context context, int layoutId, String title, String content, MyDialogInterface.ConfirmListener confirmListener, FragmentManager fragmentManager) {
            this.context = context;
            this.layoutId = layoutId;
            this.title = title;
            this.content = content;
            this.confirmListener = confirmListener;
            this.fragmentManager = fragmentManager;
        }

        public CustomeDialog(Context context, int layoutId, String title, String content, MyDialogInterface.PayConfirmListener payConfirmListener, FragmentManager fragmentManager) {
            this.context = context;
            this.layoutId = layoutId;
            this.title = title;
            this.content = content;
            this.payConfirmListener = payConfirmListener;
            this.fragmentManager = fragmentManager;
        }

        public CustomeDialog toShowCustomDialog() {

            // Creates a new dialog on every call and overwrites the field, without the guard the
            // bottom-sheet wrappers use, so closeDialog reaches only the most recent dialog.
            dialog = new MyCustomDialogForDelete(context, layoutId);
            dialog.setText(R.id.tv_title, title);
            dialog.setText(R.id.tv_content, content);

            // Styles bt_cancel and bt_delete in the theme colour. toShowCustomDialog2 uses the
            // same ids, so its confirm action also sits on bt_delete.
            initButton();

            dialog.getViewById(R.id.bt_delete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Neither button dismisses the dialog here, so the listener or closeDialog has
                    // to close it.
                    deleteListener.onDeleteclick();
                }
            });

            dialog.getViewById(R.id.bt_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deleteListener.cancalClick();
                }
            });

            dialog.show(fragmentManager, "1");

            return this;
        }

        public CustomeDialog toShowCustomDialog2() {

            dialog = new MyCustomDialogForDelete(context, layoutId);
            dialog.setText(R.id.tv_title, title);
            dialog.setText(R.id.tv_content, content);

            initButton();

            dialog.getViewById(R.id.bt_delete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    confirmListener.onConfirmClick();
                }
            });

            dialog.getViewById(R.id.bt_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    confirmListener.onCancelClick();
                }
            });

            dialog.show(fragmentManager, "1");

            return this;

        }

        public CustomeDialog toShowCustomDialog3() {

            // The payment layout gets no title or content text and uses bt_confirm instead of
            // bt_delete, so it is styled by initButton2.
            dialog = new MyCustomDialogForDelete(context, layoutId);
            initButton2();
            LinearLayout ll_weixin_pay = (LinearLayout) dialog.getViewById(R.id.ll_weixin_pay);
            LinearLayout ll_zhifubao_pay = (LinearLayout) dialog.getViewById(R.id.ll_zhifubao_pay);
            ImageView iv_weixin_pay = (ImageView) dialog.getViewById(R.id.iv_weixin_pay);
            ImageView iv_zhifubao_pay = (ImageView) dialog.getViewById(R.id.iv_zhifubao_pay);
            ll_weixin_pay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each row sets payType and shows only its own check icon, so after any tap
                    // exactly one of the two icons is visible.
                    payType = 2;
                    iv_weixin_pay.setVisibility(View.VISIBLE);
                    iv_zhifubao_pay.setVisibility(View.GONE);
                }
            });
            ll_zhifubao_pay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    payType = 3;
                    iv_weixin_pay.setVisibility(View.GONE);
                    iv_zhifubao_pay.setVisibility(View.VISIBLE);
                }
            });

            dialog.getViewById(R.id.bt_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports payType as it stands at tap time: 3 if the ll_zhifubao_pay row was
                    // tapped last, otherwise 2.
                    payConfirmListener.onConfirmClick(payType);
                }
            });

            dialog.getViewById(R.id.bt_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    payConfirmListener.onCancelClick();
                }
            });

            dialog.show(fragmentManager, "1");

            return this;

        }

        private void initButton() {
            // Reads the theme colour from preferences. Both buttons start from the same rounded
            // drawable resource: cancel gets a 2-pixel stroke and text in the theme colour, while
            // delete gets a solid fill in that colour and white text.
            int colorInt = PreferencesUtils.getInt(Constants.THEMECOLOR);
            Drawable d = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_deletedialog_button, 2);
            // getNewDrawable is called once per button, so each button is styled through its own
            // returned drawable.
            GradientDrawable cancel = (GradientDrawable) CommonUtils.getNewDrawable(d, 2);
            GradientDrawable delete = (GradientDrawable) CommonUtils.getNewDrawable(d, 2);
            cancel.setStroke(2, colorInt);
            delete.setColor(colorInt);
            dialog.getTextview(R.id.bt_cancel).setTextColor(colorInt);
            dialog.getTextview(R.id.bt_cancel).setBackground(cancel);
            dialog.getTextview(R.id.bt_delete).setTextColor(Color.WHITE);
            dialog.getTextview(R.id.bt_delete).setBackground(delete);
        }

        private void initButton2() {
            // Same styling as initButton, with the filled style applied to bt_confirm instead of
            // bt_delete.
            int colorInt = PreferencesUtils.getInt(Constants.THEMECOLOR);
            Drawable d = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_deletedialog_button, 2);
            GradientDrawable cancel = (GradientDrawable) CommonUtils.getNewDrawable(d, 2);
            GradientDrawable delete = (GradientDrawable) CommonUtils.getNewDrawable(d, 2);
            cancel.setStroke(2, colorInt);
            delete.setColor(colorInt);
            dialog.getTextview(R.id.bt_cancel).setTextColor(colorInt);
            dialog.getTextview(R.id.bt_cancel).setBackground(cancel);
            dialog.getTextview(R.id.bt_confirm).setTextColor(Color.WHITE);
            dialog.getTextview(R.id.bt_confirm).setBackground(delete);
        }

        /**
         * Dismisses whichever dialog the most recent show call created. A show call must come
         * first, since the field is used without a null check.
         */
        public void closeDialog() {
            dialog.dismiss();
            dialog = null;
        }
    }


}
