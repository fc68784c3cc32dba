/*
 * Refund-request screen for one order item: it fills a form from the item passed in the launching
 * Intent, lets the user pick images or videos, uploads them, and submits the refund through
 * DrawbackViewModel. initView reads the extras first, because initTitle and the rest of setup use
 * type and goodInfoBean. Picked files flow from onActivityResult into the thumbnail list and into
 * one upload call each. The isUploadSuccess observer sets isUpload once every file in the latest
 * batch is reported, and toShenQian refuses to submit until then. A successful refund opens
 * DrawbackDetailActivity, and a Constants.Result_Code result from any child screen is passed up
 * before this screen closes.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.MyOrderListBean;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.databinding.DrawbackBind;
import com.example.hand_good.utils.AppManager;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.DrawbackViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 申请退款
 */
public class DrawbackActivity extends BaseActivityMvvm<DrawbackViewModel, DrawbackBind> {
    InputMethodManager inputMethodManager;
    /**
     * Read from the "type" extra and left at 0 when there are no extras. A value of 1 selects the
     * return-and-refund layout, and any other value selects the refund-only layout.
     */
    public int type;

    /**
     * The order item being refunded, taken from the "goodInfoBean" extra. initTitle and toShenQian
     * read it without a null check, so the extra must be present.
     */
    OrderDetailBean.GoodsArrBean goodInfoBean;
    CommonRecyclerViewAdapter<String> commonRecyclerViewAdapter;
    CommonRecyclerViewAdapter<MyOrderListBean.ReleaseBean.GoodInfoBean> goodsRecyclerViewAdapter;
    /**
     * Backs the thumbnail adapter. Every non-empty path from every batch is appended here, and
     * entries leave only through the delete button.
     */
    List<String> list = new ArrayList<>();
    /**
     * Set from the view model when the refund succeeds, then passed on to the detail screen.
     */
    int refund_id;
    /**
     * Gates submission in toShenQian. The upload observer sets it to true, and nothing in this
     * class sets it back to false.
     */
    boolean isUpload = false;

    /**
     * Paths of the most recent picker batch only. Each new CHOOSE_REQUEST result clears it, and
     * the upload observer compares its size with the count of uploaded addresses.
     */
    List<String> paths = new ArrayList<>();
    String mediaPaths = "";

    @Override
    protected int bindLayout() {
        return R.layout.activity_drawback;
    }

    @Override
    protected void initView() {
        AppManager.getAppManager().addActivity(this);
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            type = bundle.getInt("type");
            goodInfoBean = (OrderDetailBean.GoodsArrBean) bundle.getSerializable("goodInfoBean");
        }
        Log.e("DrawbackActivity===", type + "===" + goodInfoBean);
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        mViewDataBind.setDrawback(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        initRecyclerview();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        // Type 1 shows the return-and-refund title, and every other value shows the plain refund
        // title.
        headLayoutBean.title.setValue(getResources().getString(type == 1 ? R.string.return_refund : R.string.drawback));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        Drawable drawable = headLayoutBean.ivBackDrawable.getValue();
        PhotoUtils.setSvgPicColor(drawable, Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvGoodsCount.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvTotalPrice.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvP.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.etPrice.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvJf.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvType.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        GradientDrawable addBg = CommonUtils.getDrawableOrColor(R.drawable.back_white_21, 2);
        // The add-media button is tinted with the saved theme colour.
        addBg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(addBg);
        // For type 1 the points row is hidden and the return-type choice and its note are shown.
        // Other types show the points row and hide the choice.
        if (type == 1) {
            mViewDataBind.llJf.setVisibility(View.GONE);
            mViewDataBind.llType.setVisibility(View.VISIBLE);
            mViewDataBind.tvBackup.setVisibility(View.VISIBLE);
            mViewDataBind.tvD.setText("退款退货原因描述");
        } else {
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llType.setVisibility(View.GONE);
            mViewDataBind.tvBackup.setVisibility(View.GONE);
            mViewDataBind.tvD.setText("退款原因描述");
        }
        String attr = "";
        // Each attribute value is followed by a space, so ["red", "XL"] becomes "red XL " with a
        // trailing space.
        for (int j = 0; j < goodInfoBean.getAttr_vals().size(); j++) {
            attr += goodInfoBean.getAttr_vals().get(j) + " ";
        }
        GlideUtils.loadImage(activity, goodInfoBean.getThumbnail(), mViewDataBind.ivPic);
        mViewDataBind.tvName.setText("" + goodInfoBean.getGood_name());
        mViewDataBind.tvAttr.setText(attr);
        mViewDataBind.tvAmount.setText("×" + goodInfoBean.getAmount());
        mViewDataBind.etPrice.setText("" + goodInfoBean.getGood_price().getMoney());
        mViewDataBind.tvJf.setText("" + goodInfoBean.getGood_price().getPoint());
        mViewDataBind.tvGoodsCount.setText("共" + goodInfoBean.getAmount() + "件，退款总金额");
        // The total label copies the editable price with a ¥ prefix. The watcher below keeps the
        // two in step, so typing 12.5 shows ¥12.5. The text is not parsed or checked.
        mViewDataBind.tvTotalPrice.setText("¥" + mViewDataBind.etPrice.getText().toString());
        mViewDataBind.etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.e("afterTextChanged===", "===" + mViewDataBind.etPrice.getText().toString());
                mViewDataBind.tvTotalPrice.setText("¥" + mViewDataBind.etPrice.getText().toString());
            }
        });
    }

    private void initRecyclerview() {
        // The adapter shares the list field, so changing that list and then calling
        // notifyDataSetChanged updates the thumbnails.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<String>(context, R.layout.item_drawback_media_list, list) {
            @Override
            public void convert(BaseViewHolder holder, String bean, int position) {
                ImageView iv_des = holder.getView(R.id.iv_des);
                ImageView iv_video = holder.getView(R.id.iv_video);
                ImageView iv_delete = holder.getView(R.id.iv_delete);
                // Glide loads the thumbnail from the local path for both images and videos.
                GlideUtils.loadImage(DrawbackActivity.this.activity, bean, holder.getView(R.id.iv_des));
                // Files are sorted by a case-insensitive match on the name's ending. Anything that
                // doesn't end in one of these image extensions is shown with the video marker.
                String name = bean.toLowerCase(Locale.ROOT);
                if (name.endsWith("jpg") || name.endsWith("jpeg") || name.endsWith("gif") || name.endsWith("png")
                        || name.endsWith("bmp") || name.endsWith("wbmp")) {
                    iv_video.setVisibility(View.GONE);
                } else {
                    iv_video.setVisibility(View.VISIBLE);
                }
                iv_des.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("iv_des===", "===" + bean);
                        // The same extension test picks the viewer mode: type 1 for images and
                        // type 2 for everything else. Both open MediaActivity with request code 1.
                        if (name.endsWith("jpg") || name.endsWith("jpeg") || name.endsWith("gif") || name.endsWith("png")
                                || name.endsWith("bmp") || name.endsWith("wbmp")) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("type", 1);
                            bundle.putString("path", bean);
                            toIntentWithBundle(MediaActivity.class, bundle, 1);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putInt("type", 2);
                            bundle.putString("path", bean);
                            toIntentWithBundle(MediaActivity.class, bundle, 1);
                        }

                    }
                });
                iv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("iv_delete===", "===" + position);
                        // position is the value captured when this row was bound. After removal,
                        // notifyDataSetChanged rebinds every row, so the remaining rows capture
                        // their new positions.
                        DrawbackActivity.this.list.remove(position);
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }
                });
            }
        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Thumbnails scroll horizontally in a single row.
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mViewDataBind.rvMyorderlist.setLayoutManager(linearLayoutManager);
        mViewDataBind.rvMyorderlist.setAdapter(commonRecyclerViewAdapter);
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    private void iniListen() {
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
        mViewmodel.isUploadSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                if (b) {
                    // String.split drops trailing empty strings, so an address string such as
                    // "a,b," counts as 2 and matches a batch of two paths. Until the counts match,
                    // the loading dialog stays open.
                    Log.e("isUploadSuccess===", mViewmodel.mediaPath.split(",").length+"==="+paths.size()+"==="+list.size()+ "===" + mViewmodel.mediaPath);
                    // all selected files have been uploaded
                    if (mViewmodel.mediaPath.split(",").length==paths.size()){
                        isUpload = b;
                        dismissLoadingDialog();
                        showToast("上传成功");
                    }
                }
            }
        });
        // The loading dialog is closed on both success and failure. Only success reads refundId
        // and moves on.
        mViewmodel.isRefundSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                Log.e("isRefundSuccess===", "===" + b);
                dismissLoadingDialog();
                if (b) {
                    showToast("申请成功");
                    refund_id = mViewmodel.refundId.getValue().intValue();
                    Log.e("isRefundSuccess===2", "===" + refund_id);
                    Bundle bundle = new Bundle();
                    bundle.putInt("refund_id", refund_id);
                    bundle.putBoolean("needRefresh",true);
                    // needRefresh is set to true, and request code 2 routes the detail screen's
                    // result back into onActivityResult.
                    toIntentWithBundle(DrawbackDetailActivity.class, bundle, 2);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("da===onActivityResult", "===" + resultCode);
        // This check runs before the request code is examined. A child screen finishing with
        // Constants.Result_Code makes this screen pass the same code to its caller and close, so a
        // completed refund closes the whole chain.
        if (resultCode == Constants.Result_Code) {
            setResult(Constants.Result_Code);
            finish();
        } else if (requestCode == PictureConfig.REQUEST_CAMERA) {
            if (data != null) {
                List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                images.get(0).getPath();
            }
        } else if (requestCode == PictureConfig.CHOOSE_REQUEST && data != null) {
            // The dialog opens before any upload starts, and the isUploadSuccess observer closes
            // it once the counts match.
            showLoadingDialog("正在上传...");
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            paths.clear();
            // Resetting the address string and paths together keeps the observer's count
            // comparison limited to this batch. Files from earlier batches stay in list.
            mViewmodel.mediaPath="";
            if (selectList.size() > 0) {
                for (LocalMedia localMedia : selectList) {
                    // The real path is preferred, and getPath is the fallback when the real path
                    // is empty.
                    String path = localMedia.getRealPath();
                    if (TextUtils.isEmpty(path)) {
                        path = localMedia.getPath();
                    }
                    // paths receives every entry, even an empty one, while only non-empty paths
                    // are shown and uploaded.
                    paths.add(path);
                    if (!TextUtils.isEmpty(path)) {
                        Log.e("onActivityResult===2", "===" + path);
                        // list backs the thumbnail adapter, so it keeps adding across batches.
                        list.add(path);
                        File file = new File(path);
                        // One upload call is made per file, and the view model collects the
                        // returned addresses into mediaPath.
                        mViewmodel.uploadMedia(file);
                    }
                }
                Log.e("onActivityResult===3", paths.size()+"==="+list.size());
                commonRecyclerViewAdapter.notifyDataSetChanged();
            }
        }
    }

    public class ActListen {
        public void focus(View view) {
            // Focuses the price field, opens the soft keyboard on it, and moves the cursor to the
            // end so the user can keep typing the amount.
            mViewDataBind.etPrice.requestFocus();
            inputMethodManager.showSoftInput(mViewDataBind.etPrice, 0);
            mViewDataBind.etPrice.setSelection(mViewDataBind.etPrice.getText().toString().length());
        }

        public void toShenQian(View view) {
            Log.e("toShenQian===", isUpload + ">>>" + mViewmodel.mediaPath);
            // Without a completed upload, the user is asked to add media. With one, an empty
            // reason blocks the request, so both media and a reason are required.
            if (isUpload) {
                if (TextUtils.isEmpty(mViewDataBind.etDetail.getText().toString())){
                    showToast("请输入退货退款原因");
                }else {
                    // The uploaded addresses, with a trailing comma. For example, addresses a
                    // and b give "a,b,".
                    String mediaPath = mViewmodel.mediaPath;
                    Log.e("toShenQian===2", type + ">>>" + (mViewDataBind.rgStatus.getCheckedRadioButtonId() == R.id.rb_1 ) + "===" + mViewDataBind.etDetail.getText().toString() + "===" + mediaPath
                            + "===" + goodInfoBean.getOrder_detail_id() + "===" + mViewDataBind.etPrice.getText().toString() + "===" + goodInfoBean.getGood_price().getPoint());
                    showLoadingDialog("正在申请...");
                    // The third argument is 1 when rb_2 is checked and 2 otherwise. The price is
                    // sent as the raw text of the field, and the points come from the item.
                    mViewmodel.refund(2, type, mViewDataBind.rgStatus.getCheckedRadioButtonId() == R.id.rb_2 ? 1 : 2, mViewDataBind.etDetail.getText().toString(), mediaPath
                            , goodInfoBean.getOrder_detail_id(), mViewDataBind.etPrice.getText().toString(), goodInfoBean.getGood_price().getPoint(), 1);
                }

            } else {
                showToast("请添加视频/图片");
            }
        }

        public void takePhotos(View view) {
            // Opens the picker for both images and videos. Picked files are read in the
            // CHOOSE_REQUEST branch of onActivityResult.
            PhotoUtils.selectPhoto2(PictureMimeType.ofAll(), activity);
        }
    }
}
