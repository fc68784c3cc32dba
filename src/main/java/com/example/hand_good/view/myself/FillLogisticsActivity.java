/*
 * Lets the user enter return shipping details for a refund and submit them. initView reads the
 * goods summary, refund id, courier id, tracking number and phone from the launching Intent's
 * extras, fills the views, registers the view-model observers and asks for the courier list. That
 * list is used twice: once to name the preset courier, and on demand to open a bottom picker. The
 * tracking number can come from a 1D barcode scan. Chosen photos are uploaded one by one, and save
 * sends everything to refundCourier. onActivityResult routes scanner, photo-picker and
 * child-screen results.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.JsonBean;
import com.example.hand_good.bean.TruckNumBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.FillLogisticsBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GetJsonDataUtil;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.FillLogisticsViewModel;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

/**
 * The base class supplies mViewmodel and mViewDataBind, which are typed by the two generic
 * parameters, and calls bindLayout and initView.
 */
public class FillLogisticsActivity extends BaseActivityMvvm<FillLogisticsViewModel, FillLogisticsBind> {

    /**
     * Paths shown as thumbnails in the horizontal strip; it grows with every photo pick and
     * shrinks when an item is deleted, so it can hold more entries than the latest batch.
     */
    List<String> list = new ArrayList<>();
    CommonRecyclerViewAdapter<String> commonRecyclerViewAdapter;
    /**
     * Becomes true only when the number of comma-separated entries in mediaPath equals the size of
     * paths.
     */
    boolean isUpload = false;
    /**
     * Paths from the most recent pick only; it is cleared on each new pick and serves as the
     * expected number of completed uploads.
     */
    List<String> paths = new ArrayList<>();

    /**
     * When extras are present but a key is missing, Bundle returns null for these strings and 0
     * for the ints, so phone can end up null despite its "" default.
     */
    private String good_img, good_name, good_price, attr_vals;
    private int integral, goods_num, truck_type, refund_id;
    private String truck_no, phone = "";

    //所有省
    private List<JsonBean> options1Items = new ArrayList<>();
    //所有市
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    //所有区
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Message codes for mHandler: LOAD_DATA starts the parse thread, and the other two report its
     * outcome.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    /**
     * Static, so it is shared by every instance of this activity and stays true for the life of
     * the process once any instance sets it.
     */
    private static boolean isLoaded = false;
    /**
     * Kept so that LOAD_DATA starts the parsing thread at most once per instance.
     */
    private Thread thread;

    @Override
    protected int bindLayout() {
        return R.layout.activity_fill_logistics;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * Extras must be read before initTitle, because initTitle copies them into the views.
     * Observers are registered before truckNum0 is requested.
     */
    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            good_img = bundle.getString("good_img");
            good_name = bundle.getString("good_name");
            good_price = bundle.getString("good_price");
            integral = bundle.getInt("integral");
            goods_num = bundle.getInt("goods_num");
            attr_vals = bundle.getString("attr_vals");
            refund_id = bundle.getInt("refund_id");
            truck_type = bundle.getInt("truck_type");
            truck_no = bundle.getString("truck_no");
            phone = bundle.getString("phone");
        }
        Log.e("FillLogisticsActivity===", integral + "===" + refund_id + "===" + truck_type + "===" + truck_no + "===" + phone);

        mViewDataBind.setFilllogistics(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        initRecyclerview();
        // Closed by the isTruckNumSuccess0 observer, which dismisses it before checking the flag,
        // so it also closes on failure.
        showLoadingDialog("正在加载...");
        mViewmodel.truckNum0();
    }

    /**
     * Click handlers reached through data binding via setActlisten; each one receives the clicked
     * View.
     */
    public class ActListen {
        public void selectLogistics(View v) {
            showLoadingDialog("正在加载...");
            // The result arrives through the isTruckNumSuccess observer, which opens the courier
            // picker.
            mViewmodel.truckNum();
        }

        public void scan(View v) {
            // ZXing scanner limited to 1D barcode formats; its result comes back through
            // onActivityResult, where parseActivityResult recognises it.
            IntentIntegrator intentIntegrator = new IntentIntegrator(activity);
            intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
            intentIntegrator.setPrompt("扫描条形码");
            intentIntegrator.setCameraId(0);//默认为后置
            intentIntegrator.setBeepEnabled(false);//扫描成功的「哔哔」声，默认开启
            intentIntegrator.initiateScan();//开始扫描
        }

        /**
         * Sends truck_no and truck_type as they stand, whether they came from the extras, a scan
         * or the picker, together with the edited phone text and the comma-joined mediaPath built
         * by the view model.
         */
        public void save(View v) {
            Log.e("save===", refund_id + ">>>" + truck_no + "===" + truck_type + "===" + mViewDataBind.etPhone.getText().toString() + "===" + mViewmodel.mediaPath);
            showLoadingDialog("正在保存...");
            mViewmodel.refundCourier(refund_id, truck_no, truck_type, mViewDataBind.etPhone.getText().toString(), mViewmodel.mediaPath);
        }

        public void takePhotos(View v) {
            // The picked media returns to onActivityResult under a PictureSelector request code.
            PhotoUtils.selectPhoto3(PictureMimeType.ofImage(), activity);
        }
    }

    private void initTitle() {
        // This HeadLayoutBean is scoped to this activity by ViewModelProvider; its LiveData fields
        // drive the bound header layout.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.fill_logistics));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        // Any text-size change makes the header recompute its sizes.
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });

        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.llGood.tvP.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.llGood.tvPrice.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        //带圆角的背景
        GradientDrawable roundShape = CommonUtils.getDrawableOrColor(R.drawable.back_white_21, 2);
        // The rounded background takes the saved theme colour and is published through add_bg for
        // the layout to bind.
        roundShape.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(roundShape);

        mViewDataBind.tvTruckNo.setText(truck_no);
        mViewDataBind.etPhone.setText(phone);

        GlideUtils.loadImage(activity, good_img, mViewDataBind.llGood.ivPic);
        mViewDataBind.llGood.tvName.setText(good_name);
        mViewDataBind.llGood.tvPrice.setText(good_price);

        // integral and goods_num show 0 when the extras lacked them.
        mViewDataBind.llGood.tvJf.setText("积分：" + integral);
        mViewDataBind.llGood.tvAttr.setText(attr_vals);
        mViewDataBind.llGood.tvAmount.setText("×" + goods_num);
    }

    /**
     * The adapter renders list; convert runs for each bound item and wires its preview and delete
     * buttons.
     */
    private void initRecyclerview() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<String>(context, R.layout.item_photo_list, list) {
            @Override
            public void convert(BaseViewHolder holder, final String bean, final int position) {
                ImageView iv_video, iv_delete, iv_des;
                iv_des = holder.getView(R.id.iv_des);
                iv_video = holder.getView(R.id.iv_video);
                iv_delete = holder.getView(R.id.iv_delete);
                GlideUtils.loadImage(activity, bean, (ImageView) holder.getView(R.id.iv_des));
                // The suffix test ignores case and has no dot, so anything not ending in these
                // letters is shown with the video marker.
                String name = bean.toLowerCase(Locale.ROOT);
                if (name.endsWith("jpg") || name.endsWith("jpeg") || name.endsWith("gif") || name.endsWith("png") || name.endsWith("bmp") || name.endsWith("wbmp")) {
                    iv_video.setVisibility(View.GONE);
                } else {
                    iv_video.setVisibility(View.VISIBLE);
                }

                // Opens MediaActivity with type 1 for image suffixes and type 2 otherwise, using
                // request code 1, so its result passes through onActivityResult.
                iv_des.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("iv_des===", "===" + bean);
                        if (name.endsWith("jpg") || name.endsWith("jpeg") || name.endsWith("gif") || name.endsWith("png") || name.endsWith("bmp") || name.endsWith("wbmp")) {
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

                // position is captured at bind time; notifyDataSetChanged rebinds every row, so
                // the remaining rows receive fresh positions for later deletes.
                iv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("iv_delete===", "===" + position);
                        list.remove(position);
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }
                });
            }
        };
        // Horizontal layout, so thumbnails scroll sideways in one row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mViewDataBind.rvMyorderlist.setLayoutManager(linearLayoutManager);
        mViewDataBind.rvMyorderlist.setAdapter(commonRecyclerViewAdapter);
    }

    private void iniListen() {
        mViewmodel.isUploadSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Fires after each upload. Example: with 3 paths picked, a mediaPath of "a,b"
                // splits to 2, so the dialog stays open; "a,b,c" splits to 3, which matches, so
                // the dialog closes and the toast shows.
                if (aBoolean) {
                    Log.e("isUploadSuccess===", mViewmodel.mediaPath.split(",").length + "===" + paths.size() + "===" + list.size() + "===" + mViewmodel.mediaPath);
                    if (mViewmodel.mediaPath.split(",").length == paths.size()) {
                        isUpload = aBoolean;
                        dismissLoadingDialog();
                        showToast("上传成功");
                    }
                }
            }
        });

        mViewmodel.isTruckNumSuccess0.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    Log.e("isTruckNumSuccess0===", "===" + list.size());
                    // Sets the label to the courier whose id equals truck_type from the extras;
                    // with no match the label is left unchanged.
                    for (TruckNumBean truckNumBean : mViewmodel.truckNumBeans.getValue()) {
                        if (truck_type == truckNumBean.getId()) {
                            mViewDataBind.tvLogistics.setText(truckNumBean.getCourier_name());
                        }
                    }
                }
            }
        });

        mViewmodel.isTruckNumSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    Log.e("isTruckNumSuccess===", "===" + list.size());
                    // The picker is rebuilt from the latest list on each request; its callback
                    // updates truck_type and the label, which save then sends.
                    List<TruckNumBean> truckNumBeanList = mViewmodel.truckNumBeans.getValue();
                    MyMaterialDialogUtils.MyBottomDialogForLogistics dialog = new MyMaterialDialogUtils

                            .MyBottomDialogForLogistics(context, R.layout.layout_logistics, getSupportFragmentManager(), truckNumBeanList, new MyDialogInterface.getLogistics() {
                        @Override
                        public void getSelectLogistics(int typeId, String select) {
                            Log.e("selectLogistics===", "===" + select);
                            truck_type = typeId;
                            mViewDataBind.tvLogistics.setText(select);
                        }
                    });
                    dialog.toShowBottomDialog();
                }
            }
        });

        mViewmodel.isRefundCourierSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                // On success it opens the logistics screen with request code 2, passing refund_id
                // and needRefresh; that screen's result reaches onActivityResult.
                if (aBoolean) {
                    Log.e("isRefundCourierSuccess===", refund_id + "===" + list.size());
                    showToast("保存成功");
                    Bundle bundle = new Bundle();
                    bundle.putInt("refund_id", refund_id);
                    bundle.putBoolean("needRefresh", true);
                    toIntentWithBundle(ReturnRefundLogisticsActivity.class, bundle, 2);
                }
            }
        });

        // Forwards text-size changes to the view model's own size setup.
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
    }

    /**
     * Runs on the worker thread started by mHandler. Afterwards options2Items.get(i) holds the
     * city names of province i, and options3Items.get(i).get(c) holds the areas of city c in that
     * province. The lists are appended to, never cleared, so they stay aligned only because the
     * thread guard limits parsing to one run.
     */
    private void initJsonData() {//解析数据
        ArrayList<JsonBean> jsonBean = parseData(new GetJsonDataUtil().getJson(this, "province.json"));//用Gson 转成实体
        options1Items = jsonBean;
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getCityList().get(c).getName();
                cityList.add(cityName);//添加城市
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                city_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }
            options2Items.add(cityList);
            options3Items.add(province_AreaList);
        }
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Converts each element of the JSON array into a JsonBean with Gson. Any exception, including
     * a null from optJSONObject on a non-object element, stops the loop, keeps the beans parsed so
     * far and posts LOAD_FAILED.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    /**
     * Created without a Looper argument while the activity is being constructed, so it binds to
     * the main thread's looper. handleMessage therefore runs on the main thread even when the
     * worker thread posts to it.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        Log.e("Begin Parse Data===", "===");
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                initJsonData();// 子线程中解析省市区数据
                            }
                        });
                        thread.start();
                    }
                    break;
                case MSG_LOAD_SUCCESS:
                    Log.e("Parse Succeed===", "===");
                    isLoaded = true;
                    break;
                case MSG_LOAD_FAILED:
                    Log.e("Parse Failed===", "===");
                    break;
            }
        }
    };

    /**
     * A Result_Code from any child screen closes this one and passes the code upward. Otherwise
     * ZXing's parser is tried first; it returns null for request codes that are not its own, and
     * in that case the PictureSelector codes are checked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("fla===onActivityResult===", "===" + resultCode);
        if (resultCode == Constants.Result_Code) {
            setResult(Constants.Result_Code);
            finish();
        } else {
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            Log.e("onActivityResult===2", "===" + result);
            if (result != null) {
                // 判断是否解码成功
                if (result.getContents() == null) {
                    Toast.makeText(this, "扫码取消！", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(this, "扫描成功！", Toast.LENGTH_LONG).show();
                    // The scanned text replaces truck_no and is what save will send.
                    truck_no = result.getContents();
                    mViewDataBind.tvTruckNo.setText(result.getContents());
                }

            } else {
                super.onActivityResult(requestCode, resultCode, data);
                // CHOOSE_REQUEST is the multi-select photo pick that drives the uploads.
                if (requestCode == PictureConfig.REQUEST_CAMERA) {
                    if (data != null) {
                        List<LocalMedia> mSelectList = PictureSelector.obtainMultipleResult(data);
                        LocalMedia media = mSelectList.get(0);
                        //图片路径。可能是压缩后，原图，裁剪后，或开启了允许裁剪压缩后都有值选择哪个上传自己判断
                        String mPath = media.getPath();
                    }

                } else if (requestCode == PictureConfig.CHOOSE_REQUEST && data != null) {
                    showLoadingDialog("正在上传...");
                    List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);

                    // Each new pick restarts the upload count, while list keeps earlier
                    // thumbnails. Example: pick 2 photos and then 3 more; list holds 5, paths
                    // holds 3, and success is reported once mediaPath has 3 entries.
                    paths.clear();
                    mViewmodel.mediaPath = "";
                    if (images.size() > 0) {
                        for (LocalMedia media : images) {
                            String path = media.getRealPath();
                            // The real path is preferred, with getPath as the fallback when it is
                            // empty.
                            if (TextUtils.isEmpty(path)) {
                                path = media.getPath();
                            }
                            // paths counts every picked item, but only non-empty paths are shown
                            // and uploaded.
                            paths.add(path);

                            if (!TextUtils.isEmpty(path)) {
                                Log.e("onActivityResult===2", "===" + path);
                                list.add(path);
                                // One upload per file; each completion triggers the
                                // isUploadSuccess observer.
                                mViewmodel.uploadMedia(new File(path));
                            }
                        }
                        Log.e("onActivityResult===3", paths.size() + "===" + list.size());
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }

                }
            }
        }
    }

}
