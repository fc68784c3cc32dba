/*
 * Shows one refund request in detail and lets the user cancel it, fill in return logistics, copy
 * the return address and manage a list of local media paths. initView reads refund_id from the
 * launching intent, wires the bindings and observers, then asks the view model for the detail
 * behind a loading dialog. The detail observer fills every text field and picks which status panel
 * and bottom bar are visible. Cancelling goes through a confirm dialog, then refundCancel, and the
 * cancel observer reports a result code and closes the screen; result codes from child screens are
 * passed back up through onActivityResult.
 */
package com.example.hand_good.view.myself;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.RefundDetailBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.DrawbackDetailBind;
import com.example.hand_good.utils.AppManager;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.DrawbackDetailViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The view model and binding types are handed to the base class, which supplies mViewmodel,
 * mViewDataBind, context, activity, headLayoutBean and the loading dialog helpers used throughout.
 */
public class DrawbackDetailActivity extends BaseActivityMvvm<DrawbackDetailViewModel, DrawbackDetailBind> {

    /**
     * Set only when the detail load succeeds; ActListen.toFill reads it without a null check, so
     * the fill action depends on the detail having loaded first.
     */
    RefundDetailBean refundDetailBean;
    /**
     * Local media paths shown by the adapter; onActivityResult appends to it and the delete button
     * removes from it, each change followed by a full adapter refresh.
     */
    List<String> list = new ArrayList<>();
    CommonRecyclerViewAdapter<String> commonRecyclerViewAdapter;
    /**
     * Used only when no extras bundle arrives; if a bundle exists without the key, getInt yields 0
     * instead.
     */
    private int refund_id = 8;
    private int type = 1;
    /**
     * Held as a field so both the dialog's own cancel callback and the cancel-success observer can
     * close the same dialog instance.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    /**
     * Space-joined goods attribute values, rebuilt by the detail observer and forwarded to the
     * logistics screen.
     */
    String attrVals = "";

    @Override
    protected void initView() {
        // Registers this screen with the app-wide activity manager.
        AppManager.getAppManager().addActivity(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            refund_id = bundle.getInt("refund_id");
            // Setting the result up front means the caller receives Result_Code even if the user
            // just presses back, because the result set last before finishing is the one
            // delivered.
            boolean needRefresh = bundle.getBoolean("needRefresh", false);
            if (needRefresh) {
                setResult(Constants.Result_Code);
            }
            Log.e("DrawbackDetailActivity===", needRefresh + "===" + refund_id);
        }
        // Bindings and observers are attached before refundDetail is requested; the loading dialog
        // shown below is dismissed by the detail observer on success or failure alike.
        mViewDataBind.setDrawbackdetail(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        initRecyclerview();
        showLoadingDialog("正在加载...");
        mViewmodel.refundDetail(refund_id);
    }


    private void initTitle() {
        // The title state is scoped to this activity; the back icon is tinted black and the
        // toolbar drawable filled white to match the white bar returned by initToolViewColor.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Re-applies the title text size whenever changTextSize emits.
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.llGood.tvP.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvCopy.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        mViewDataBind.llGood.tvPrice.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvDeal11.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvDeal21.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvDeal22.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvDeal31.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvDeal32.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        // The button background takes the theme color saved in preferences and is pushed into the
        // view model's add_bg for the layout binding to use.
        GradientDrawable addBg = CommonUtils.getDrawableOrColor(R.drawable.back_white_21, 2);
        addBg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(addBg);
    }

    /**
     * Click handlers exposed to the layout through setActlisten.
     */
    public class ActListen {
        /**
         * Sends the goods summary and the current refund's type, tracking number and phone to
         * FillLogisticsActivity under request code 2; if that screen returns Result_Code,
         * onActivityResult forwards it and closes this screen too.
         */
        public void toFill(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("good_img", refundDetailBean.getOrder_info().getGood_info().getGood_img());
            bundle.putString("good_name", refundDetailBean.getOrder_info().getGood_info().getGood_name());
            bundle.putString("good_price", refundDetailBean.getOrder_info().getPay_amount());
            bundle.putInt("integral", refundDetailBean.getOrder_info().getGood_info().getIntegral());
            bundle.putInt("goods_num", refundDetailBean.getOrder_info().getGood_info().getGoods_num());
            // attrVals holds the joined attribute values built by the detail observer, so it is empty
            // until that observer has run.
            bundle.putString("attr_vals", attrVals);
            bundle.putInt("refund_id", refund_id);
            bundle.putInt("truck_type", refundDetailBean.getRefund().getRefund_type());
            bundle.putString("truck_no", refundDetailBean.getRefund().getTruck_no());
            bundle.putString("phone", refundDetailBean.getRefund().getPhone_number());
            toIntentWithBundle(FillLogisticsActivity.class, bundle, 2);
        }

        public void cancel(View view) {
            // onDeleteclick is the confirm path and starts the cancel request; the dialog stays
            // open until the cancel observer closes it after success.
            customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_confirmdialog, "确定要撤销申请吗？", "", new MyDialogInterface.DeleteListener() {
                @Override
                public void onDeleteclick() {
                    Log.e("cancel===", ">>>" + refund_id);
                    showLoadingDialog("正在撤销申请...");
                    mViewmodel.refundCancel(refund_id);
                }

                @Override
                public void cancalClick() {
                    customeDialog.closeDialog();
                }
            }, getSupportFragmentManager());
            customeDialog.toShowCustomDialog();
        }

        public void copy(View view) {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // After Html.fromHtml the address text begins with the four-character label 退货地址 plus
            // a full-width colon, so substring(5) keeps only name, phone and address, e.g.
            // "退货地址：Name 123 Street" becomes "Name 123 Street".
            ClipData mClipData = ClipData.newPlainText("Label", mViewDataBind.tvAddress.getText().toString().substring(5));
            cm.setPrimaryClip(mClipData);
            ToastUtil.showToast("文本复制成功");
        }
    }

    private void iniListen() {

        // Detail observer: the loading dialog is dismissed on either outcome, and on failure
        // nothing else on screen changes.
        mViewmodel.isRefundDetialSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                Log.e("isRefundDetialSuccess===", "===" + isSuccess);
                dismissLoadingDialog();
                if (isSuccess) {
                    refundDetailBean = mViewmodel.refundDetailBean.getValue();
                    // This local type shadows the field; a value of 1 selects the
                    // return_refund_detail title and the awaiting-shipment layout for status 2,
                    // any other value the drawback_detail title.
                    int type = refundDetailBean.getRefund().getRefund_type();
                    headLayoutBean.title.setValue(getResources().getString(type == 1 ? R.string.return_refund_detail : R.string.drawback_detail));


                    // Reset before joining so a repeated load does not append to old text; ["Red",
                    // "XL"] gives "Red XL " with a trailing space, and an empty list gives "".
                    attrVals = "";
                    for (int i = 0; i < refundDetailBean.getOrder_info().getGood_info().getAttr_vals().size(); i++) {
                        attrVals = attrVals + refundDetailBean.getOrder_info().getGood_info().getAttr_vals().get(i) + " ";
                    }
                    GlideUtils.loadImage(activity, refundDetailBean.getOrder_info().getGood_info().getGood_img(), mViewDataBind.llGood.ivPic);
                    mViewDataBind.llGood.tvName.setText(refundDetailBean.getOrder_info().getGood_info().getGood_name());
                    mViewDataBind.llGood.tvPrice.setText(refundDetailBean.getOrder_info().getPay_amount());
                    mViewDataBind.llGood.tvJf.setText("积分：" + refundDetailBean.getOrder_info().getGood_info().getIntegral());
                    mViewDataBind.llGood.tvAttr.setText(attrVals);
                    mViewDataBind.llGood.tvAmount.setText("×" + refundDetailBean.getOrder_info().getGood_info().getGoods_num());
                    mViewDataBind.tvContent.setText(refundDetailBean.getRefund().getContent());
                    mViewDataBind.tvRefundAmount.setText("¥" + refundDetailBean.getRefund().getRefund_amount());
                    mViewDataBind.tvRefundPoint.setText(refundDetailBean.getRefund().getRefund_point() + "积分");
                    mViewDataBind.tvCreatedAt.setText(refundDetailBean.getRefund().getCreated_at());
                    mViewDataBind.tvPayTime.setText(refundDetailBean.getOrder_info().getPay_time());
                    mViewDataBind.tvOrderNo.setText(refundDetailBean.getRefund().getOrder_no());
                    //0==已取消 1==待处理 2==待邮寄(退货退款)/退款成功 3==平台拒绝 5==退款成功
                    int status = refundDetailBean.getRefund().getStatus();
                    Log.e("isRefundDetialSuccess===2", refund_id + "===" + status);

                    // llStatus1 is the pending panel with one time, llStatus2 the awaiting-return
                    // panel with the address, and llStatus3 the closed panel showing the outcome
                    // text in tvDeal31 plus two times. The bottom bar shows only for status 1 and
                    // for status 2 with type 1; any other status value leaves all visibilities as
                    // the layout set them.
                    if (status == 0) {
                        mViewDataBind.llStatus1.setVisibility(View.GONE);
                        mViewDataBind.llStatus2.setVisibility(View.GONE);
                        mViewDataBind.llStatus3.setVisibility(View.VISIBLE);
                        mViewDataBind.tvShenqing2.setVisibility(View.GONE);
                        mViewDataBind.tvShenqing3.setVisibility(View.GONE);
                        mViewDataBind.tvDeal31.setText("已取消");
                        mViewDataBind.tvTime31.setText(refundDetailBean.getRefund().getUpdated_at());
                        mViewDataBind.tvTime32.setText(refundDetailBean.getRefund().getCreated_at());
                        mViewDataBind.llBottom.setVisibility(View.GONE);

                    } else if (status == 1) {
                        mViewDataBind.llStatus1.setVisibility(View.VISIBLE);
                        mViewDataBind.llStatus2.setVisibility(View.GONE);
                        mViewDataBind.llStatus3.setVisibility(View.GONE);
                        mViewDataBind.tvShenqing2.setVisibility(View.VISIBLE);
                        mViewDataBind.tvShenqing3.setVisibility(View.GONE);
                        mViewDataBind.tvTime11.setText(refundDetailBean.getRefund().getCreated_at());
                        mViewDataBind.llBottom.setVisibility(View.VISIBLE);

                    } else if (status == 2) {
                        // Status 2 splits by refund type: type 1 still awaits the user's return
                        // shipment, while other types are finished and shown as a successful
                        // refund timed by updated_at, unlike status 5, which uses success_at.
                        if (type == 1) {
                            mViewDataBind.llStatus1.setVisibility(View.GONE);
                            mViewDataBind.llStatus2.setVisibility(View.VISIBLE);
                            mViewDataBind.llStatus3.setVisibility(View.GONE);
                            mViewDataBind.tvShenqing2.setVisibility(View.GONE);
                            mViewDataBind.tvShenqing3.setVisibility(View.VISIBLE);
                            mViewDataBind.tvTime21.setText(refundDetailBean.getRefund().getUpdated_at());
                            mViewDataBind.tvTime22.setText(refundDetailBean.getRefund().getCreated_at());

                            // The bold label is rendered from HTML; the resulting plain text
                            // starts with label and colon, the prefix that copy() strips.
                            mViewDataBind.tvAddress.setText(Html.fromHtml("<span style=\"color:#363636; font-weight:bold; \"><b>"
                                    + "退货地址" + "</b></span>："
                                    + refundDetailBean.getOrder_info().getReturn_good_info().getName() + " "
                                    + refundDetailBean.getOrder_info().getReturn_good_info().getPhone() + " "
                                    + refundDetailBean.getOrder_info().getReturn_good_info().getAddress()));
                            mViewDataBind.llBottom.setVisibility(View.VISIBLE);

                        } else {
                            mViewDataBind.llStatus1.setVisibility(View.GONE);
                            mViewDataBind.llStatus2.setVisibility(View.GONE);
                            mViewDataBind.llStatus3.setVisibility(View.VISIBLE);
                            mViewDataBind.tvShenqing2.setVisibility(View.GONE);
                            mViewDataBind.tvShenqing3.setVisibility(View.GONE);
                            mViewDataBind.tvDeal31.setText("退款成功");
                            mViewDataBind.tvTime31.setText(refundDetailBean.getRefund().getUpdated_at());
                            mViewDataBind.tvTime32.setText(refundDetailBean.getRefund().getCreated_at());
                            mViewDataBind.llBottom.setVisibility(View.GONE);

                        }
                    } else if (status == 3) {
                        mViewDataBind.llStatus1.setVisibility(View.GONE);
                        mViewDataBind.llStatus2.setVisibility(View.GONE);
                        mViewDataBind.llStatus3.setVisibility(View.VISIBLE);
                        mViewDataBind.tvShenqing2.setVisibility(View.GONE);
                        mViewDataBind.tvShenqing3.setVisibility(View.GONE);
                        mViewDataBind.tvDeal31.setText("平台拒绝");
                        mViewDataBind.tvTime31.setText(refundDetailBean.getRefund().getUpdated_at());
                        mViewDataBind.tvTime32.setText(refundDetailBean.getRefund().getCreated_at());
                        mViewDataBind.llBottom.setVisibility(View.GONE);

                    } else if (status == 5) {
                        mViewDataBind.llStatus1.setVisibility(View.GONE);
                        mViewDataBind.llStatus2.setVisibility(View.GONE);
                        mViewDataBind.llStatus3.setVisibility(View.VISIBLE);
                        mViewDataBind.tvShenqing2.setVisibility(View.GONE);
                        mViewDataBind.tvShenqing3.setVisibility(View.GONE);
                        mViewDataBind.tvDeal31.setText("退款成功");
                        mViewDataBind.tvTime31.setText(refundDetailBean.getRefund().getSuccess_at());
                        mViewDataBind.tvTime32.setText(refundDetailBean.getRefund().getCreated_at());
                        mViewDataBind.llBottom.setVisibility(View.GONE);

                    }

                    Log.e("isRefundDetialSuccess===3", "===" + refund_id);
                }
            }
        });

        // On success closes the confirm dialog, sets the result so the caller can refresh, and
        // finishes; on failure only the loading dialog is removed and the confirm dialog stays
        // open.
        mViewmodel.isRefundCancelSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                Log.e("isGoodsConfirmSuccess===", "===" + isSuccess);
                dismissLoadingDialog();
                if (isSuccess) {
                    if (customeDialog != null) {
                        customeDialog.closeDialog();
                    }
                    showToast("撤销申请成功");
                    setResult(Constants.Result_Code);
                    finish();
                }

            }
        });

        // Re-applies the body text size held in the view model whenever its size setting emits.
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
    }

    private void initRecyclerview() {
        // Each row binds one path string from list, loading it as a thumbnail and wiring view and
        // delete actions.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<String>(context, R.layout.item_drawback_media_list, list) {
            @Override
            public void convert(BaseViewHolder holder, String bean, int position) {
                ImageView image = holder.getView(R.id.iv_des);
                ImageView video = holder.getView(R.id.iv_video);
                ImageView delete = holder.getView(R.id.iv_delete);
                GlideUtils.loadImage(DrawbackDetailActivity.this.activity, bean, (ImageView) holder.getView(R.id.iv_des));
                // Suffix match ignores case, so "photo.JPG" counts as an image.
                String name = bean.toLowerCase(Locale.ROOT);
                // A path counts as an image only when it ends in one of these letter sequences;
                // anything else, such as a video file, shows the play overlay.
                if ((name.endsWith("jpg") || name.endsWith("jpeg") || name.endsWith("gif") || name.endsWith("png") || name.endsWith("bmp")
                        || name.endsWith("wbmp"))) {
                    video.setVisibility(View.GONE);
                } else {
                    video.setVisibility(View.VISIBLE);
                }
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("iv_des===", "===" + bean);
                        // Only image paths open a viewer; tapping a non-image row does nothing.
                        if ((name.endsWith("jpg") || name.endsWith("jpeg") || name.endsWith("gif") || name.endsWith("png") || name.endsWith("bmp")
                                || name.endsWith("wbmp"))) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            File file = new File(bean);
                            Uri uri;
                            if (Build.VERSION.SDK_INT >= 24) {
                                uri = FileProvider.getUriForFile(DrawbackDetailActivity.this.context, "com.example.hand_good.fileprovider", file);
                            } else {
                                uri = Uri.fromFile(file);
                            }
                            // The viewer starts in a fresh task, and the read grant lets it open
                            // the content URI built above.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent.setDataAndType(uri, "image/*");
                            DrawbackDetailActivity.this.context.startActivity(intent);
                        }
                    }
                });
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("iv_delete===", "===" + position);
                        // The position was captured when the row was bound; notifyDataSetChanged
                        // rebinds every row, so the remaining rows get updated positions for their
                        // delete listeners.
                        DrawbackDetailActivity.this.list.remove(position);
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }
                });
            }
        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true);

    }

    @Override
    protected int bindLayout() {
        // Layout inflated and bound by the base class.
        return R.layout.activity_drawback_detail;
    }

    @Override
    protected int initToolViewColor() {
        // White toolbar, matching the colors applied in initTitle.
        return Color.WHITE;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checked before the request code, so any child screen returning Result_Code makes this
        // screen pass the same code up and close, whatever the request was.
        if (resultCode == Constants.Result_Code) {
            setResult(Constants.Result_Code);
            finish();
        } else if (requestCode == PictureConfig.REQUEST_CAMERA) {
            // Without a data intent there is no selection to read.
            if (data == null) {
                return;
            }
            // Only the first captured item's path is read here; list is not changed in this
            // branch.
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

            String localPath;
            localPath = selectList.get(0).getPath();
        } else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            if (data == null) {
                return;
            }
            // Gallery picks are appended to list, so earlier entries stay in place.
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList.size() > 0) {
                for (LocalMedia localMedia : selectList) {
                    // Prefers the real path and falls back to getPath, skipping items where both
                    // are empty; three picks with one pathless item add two entries.
                    String picPath = localMedia.getRealPath();
                    if (TextUtils.isEmpty(picPath)) {
                        picPath = localMedia.getPath();
                    }
                    if (!TextUtils.isEmpty(picPath)) {
                        Log.e("onActivityResult===2", "===" + picPath);
                        list.add(picPath);
                    }
                }
                Log.e("onActivityResult===3", "===" + list.size());
                // A single refresh after all appends redraws the whole list.
                commonRecyclerViewAdapter.notifyDataSetChanged();
            }
        }
    }

}
