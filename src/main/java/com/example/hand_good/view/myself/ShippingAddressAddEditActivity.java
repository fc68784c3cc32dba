/*
 * Lets the user enter or edit a shipping address (receiver name, phone, a province/city/area
 * chosen on a three-level wheel picker, and a detail line) and submits it through the view model.
 * initView reads isEdit and id from the intent extras, sets up the title and observers, then
 * requests region data; when editing, the stored address is fetched and written into the form. The
 * observers rebuild options1Items, options2Items and options3Items from the view model's single
 * provinceCityAreaBean and chain further requests with the first or currently selected province
 * and city ids. The picker's change listener requests new data, and the area observer rebuilds and
 * reshows the picker. The province, city and area fields are shared by the loaded address, the
 * picker confirmation and the submit in setAddress.
 */
package com.example.hand_good.view.myself;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.pickerview2.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview2.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview2.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview2.view.OptionsPickerView;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.JsonBean;
import com.example.hand_good.bean.ProvinceCityAreaBean;
import com.example.hand_good.databinding.ShippingAddressAddEditBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.ShippingAddressAddEditViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class ShippingAddressAddEditActivity extends BaseActivityMvvm<ShippingAddressAddEditViewModel, ShippingAddressAddEditBind> {
    /**
     * Message codes handled by mHandler: start the parsing thread, mark the data as loaded, or log
     * a failure.
     */
    private static final int MSG_LOAD_DATA = 1;
    private static final int MSG_LOAD_SUCCESS = 2;
    private static final int MSG_LOAD_FAILED = 3;
    /**
     * Holds the parsing thread; mHandler creates it only while it is null, so repeated
     * MSG_LOAD_DATA messages start at most one thread.
     */
    private Thread thread;
    /**
     * Static, so initView clears it for each new instance of this screen. It gates opening the
     * picker in selectAddress until the provinces and cities have arrived.
     */
    private static boolean isLoaded = false;
    /**
     * Wheel data for the picker: options2Items is indexed by province position, and options3Items
     * by province then city position, matching how onOptionsSelect reads them.
     */
    private List<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Set from the intent extras; id is sent with the address only when isEdit is true, and isEdit
     * also picks the title and the success message.
     */
    private boolean isEdit = false;
    private int id;

    /**
     * Chosen region names, filled from the loaded address when editing or from the picker on
     * confirm; they stay null if neither happened before submit.
     */
    private String province;
    private String city;
    private String area;
    /**
     * Last wheel positions reported by the change listener; used to pick ids from provinceList and
     * cityList and to restore the selection when the picker is rebuilt.
     */
    private int opt1, opt2, opt3;
    // Which picker level changed: 1 = province, 2 = city, 0 = none
    int ff;

    /**
     * Raw region entries kept alongside the name lists so that a wheel position can be mapped back
     * to an id for the next request.
     */
    List<ProvinceCityAreaBean.AddrBean> provinceList;
    List<ProvinceCityAreaBean.AddrBean> cityList;


    @Override
    protected int bindLayout() {
        return R.layout.activity_shipping_address_add_edit;
    }
    /**
     * Used by selectAddress to hide the keyboard before the picker opens.
     */
    InputMethodManager inputMethodManager;

    @Override
    protected void initView() {
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        Bundle bundle = getIntent().getExtras();
        // Without extras the screen stays in add mode with id 0.
        if (bundle != null) {
            isEdit = bundle.getBoolean("isEdit");
            id = bundle.getInt("id");
        }
        Log.e("bundle===", isEdit + "===" + id);
        // Bindings are set before initTitle and iniListen, because both use mViewmodel and
        // mViewDataBind.
        mViewDataBind.setShippingaddressaddedit(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        // Cleared before the first region request so that the picker cannot open on a flag left by
        // an earlier instance of this screen.
        isLoaded = false;
        mViewmodel.getGoodAddressDropDown();
    }

    private void initTitle(){
        // The title text depends on isEdit, so initView must read the extras before calling this.
        headLayoutBean = new ViewModelProvider(this).
                get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(isEdit?getResources().getString(R.string.edit_address):getResources().getString(R.string.add_address));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),Color.BLACK,false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this,integer -> headLayoutBean.initTextSize());
        // The add button background takes the stored theme color and is handed to the view model
        // for the layout to bind.
        GradientDrawable drawable = CommonUtils.getDrawableOrColor(R.drawable.back_white_6,2);
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(drawable);
        // The lookup starts before iniListen registers its observer; LiveData still delivers the
        // latest value to an observer added later, once the activity is active.
        if(isEdit){
            mViewmodel.showAddress(id);
        }

        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.etName.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.etPhone.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvAddress.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.etDetail.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
    }

    private void iniListen() {
        // Copies the fetched address into the form and into province, city and area, so a save
        // made without reopening the picker keeps the stored region.
        mViewmodel.isAddressShowSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isAddressShowSuccess===", aBoolean + "");
                if (aBoolean) {
                    province = mViewmodel.addressBean.getValue().getProvince();
                    city = mViewmodel.addressBean.getValue().getCity();
                    area = mViewmodel.addressBean.getValue().getArea();
                    mViewDataBind.etName.setText(mViewmodel.addressBean.getValue().getReceive_name());
                    mViewDataBind.etPhone.setText(mViewmodel.addressBean.getValue().getPhone());
                    mViewDataBind.tvAddress.setText(province + " " + city + " " + area);
                    mViewDataBind.etDetail.setText(mViewmodel.addressBean.getValue().getDetail_address());
                }
            }
        });

        // On a successful save, returns Constants.Result_Code to the caller and closes; a false
        // value leaves the form open.
        mViewmodel.isSetAddressSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isSetAddressSuccess===", aBoolean + "");
                if (aBoolean) {
                    showToast(isEdit?"编辑地址成功":"新增地址成功");
                    setResult(Constants.Result_Code);
                    finish();
                }
            }
        });

        // First step of the chain: rebuild the province names, then request the cities of the
        // first province. An empty province list would make get(0) throw.
        mViewmodel.isGoodAddressDropDownSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isGoodAddressDropDownSuccess===", aBoolean + "");
                if (aBoolean) {
                    ProvinceCityAreaBean provinceCityAreaBean = mViewmodel.provinceCityAreaBean.getValue();
                    provinceList = provinceCityAreaBean.getProvince();
                    options1Items.clear();
                    for (ProvinceCityAreaBean.AddrBean addrBean : provinceList) {
                        options1Items.add(addrBean.getName());
                    }
                    mViewmodel.getGoodAddressDropDown(provinceList.get(0).getId());
                    Log.e("isGoodAddressDropDownSuccess===3", options1Items.size() + ">>>" + options1Items);
                }
            }
        });

        // Builds one city name list and adds that same list object once per province, so every
        // province position shows the cities from the latest response. It then requests areas for
        // the province at opt1 and the first city.
        mViewmodel.isGoodAddressDropDownSuccess2.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isGoodAddressDropDownSuccess2===", aBoolean + "");
                if(aBoolean){
                    options2Items.clear();
                    ProvinceCityAreaBean provinceCityAreaBean = mViewmodel.provinceCityAreaBean.getValue();
                    cityList = provinceCityAreaBean.getCity();
                    // Set once cities arrive, so both province and city lists are available.
                    isLoaded = true;
                    ArrayList<String> options2Item = new ArrayList<>();
                    for (ProvinceCityAreaBean.AddrBean addrBean : cityList) {
                        options2Item.add(addrBean.getName());
                    }
                    for(ProvinceCityAreaBean.AddrBean addrBean:provinceList){
                        options2Items.add(options2Item);
                    }
                    mViewmodel.getGoodAddressDropDown(provinceList.get(opt1).getId(),cityList.get(0).getId());
                    Log.e("isGoodAddressDropDownSuccess2===3",  options2Items.size()+">>>"+options2Items);
                }
            }
        });

        // Area names are shared the same way across every city and province slot. The picker is
        // only touched after showPickerView has built it, so earlier responses just fill the
        // lists.
        mViewmodel.isGoodAddressDropDownSuccess3.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isGoodAddressDropDownSuccess3===", aBoolean + "");
                if(aBoolean){
                    options3Items.clear();
                    ProvinceCityAreaBean provinceCityAreaBean = mViewmodel.provinceCityAreaBean.getValue();
                    List<ProvinceCityAreaBean.AddrBean> areaList = provinceCityAreaBean.getArea();
                    ArrayList<String> options3Item = new ArrayList<>();
                    ArrayList<ArrayList<String>> options3Item2 = new ArrayList<>();
                    for (ProvinceCityAreaBean.AddrBean addrBean : areaList) {
                        options3Item.add(addrBean.getName());
                    }

                    for (ProvinceCityAreaBean.AddrBean addrBean : cityList) {
                        options3Item2.add(options3Item);
                    }
                    for(ProvinceCityAreaBean.AddrBean addrBean:provinceList){
                        options3Items.add(options3Item2);
                    }

                    if (pvOptions != null) {
                        pvOptions.setPicker(options1Items,options2Items,options3Items);
                        // ff tells which wheel moved. After a province change (ff 1), city and
                        // area return to 0; after a city change (ff 2), only area does. Example:
                        // scrolling the province wheel from 0 to 3 sets ff to 1 and opt1 to 3, and
                        // when the areas arrive the picker is reset to (3, 0, 0).
                        if (ff == 1) {
                            opt2 = 0;
                            opt3 = 0;
                        } else if (ff == 2) {
                            opt3 = 0;
                        }
                        pvOptions.setSelectOptions(opt1, opt2, opt3);
                        // Cleared so that a later area response with no wheel change keeps all
                        // three positions.
                        ff = 0;
                        pvOptions.show();
                    }
                    Log.e("isGoodAddressDropDownSuccess3===3", options3Items.size()+">>>"+options3Items);
                }
            }
        });

        mViewmodel.changTextSize.observe(this,integer -> mViewmodel.initTextSize());
    }

    /// 底部选择弹窗
    OptionsPickerView pvOptions;

    //条件选择器
    private void showPickerView() {
        // Requests areas for the current province and city with ff set to 2, then builds a new
        // picker on every call and shows it with the lists as they stand. When the area response
        // arrives, the observer sets the lists again and reshows the picker at opt1, opt2 and 0.
        Log.e("showPickerView===0",  "==="+opt1);
            ff = 2;
            mViewmodel.getGoodAddressDropDown(provinceList.get(opt1).getId(),cityList.get(opt2).getId());
            pvOptions = new OptionsPickerBuilder(this,new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // Each level falls back to an empty string when its list is empty. Example:
                    // positions (1, 2, 0) give options1Items[1], options2Items[1][2] and
                    // options3Items[1][2][0], joined by spaces.
                    province = (options1Items.size()>0)?options1Items.get(options1):"";
                    city = (options2Items.size()>0&&options2Items.get(options1).size()>0)?options2Items.get(options1).get(options2):"";
                    area = (options3Items.size()>0&&options3Items.get(options1).size()>0&&options3Items.get(options1).get(options2).size()>0)?options3Items.get(options1).get(options2).get(options3):"";
                    String address = province+" "+city+" "+area;
                    Log.e("onOptionsSelect===",  "==="+address);
                    mViewDataBind.tvAddress.setText(address);
                }
            }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                @Override
                public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    // At most one request per change: a province change takes precedence over a
                    // city change, and a change to the area wheel alone requests nothing.
                    if(opt1!=options1){
                        ff = 1;
                        mViewmodel.getGoodAddressDropDown(provinceList.get(options1).getId());
                    }else if(opt2!=options2){
                        ff = 2;
                        mViewmodel.getGoodAddressDropDown(provinceList.get(options1).getId(),cityList.get(options2).getId());
                    }

                    // Stored after the comparison so that the checks above compare against the
                    // previous positions.
                    opt1 = options1;
                    opt2 = options2;
                    opt3 = options3;
                    Log.e("onOptionsSelectChanged===2",  options1+"==="+options1Items.get(options1));
                }
            })
                    .setTitleText("省市区")//标题
                    .setTitleSize(18)//标题文字大小
                    .setTitleBgColor(Color.WHITE)//标题背景颜色
                    .setDividerColor(getResources().getColor(R.color.gray11))//设置横线颜色
                    .setTextColorCenter(getResources().getColor(R.color.text_black))//设置选中项文字颜色
                    .setTextColorOut(getResources().getColor(R.color.text_color2))//设置其他项文字颜色
                    .setContentTextSize(18)//滚轮文字大小
                    .setLayout_type(2)
                    .build();

            Log.e("showPickerView===1", ">>>"+options1Items);
            Log.e("showPickerView===2", ">>>"+options2Items);
            Log.e("showPickerView===3", ">>>"+options3Items);
            pvOptions.setPicker(options1Items, options2Items,options3Items);//三级选择器
        pvOptions.show();
    }

    private void initJsonData() {
    }

    /**
     * Bound to the thread that creates the activity; MSG_LOAD_SUCCESS is a second way, besides the
     * city observer, to set isLoaded.
     */
    @SuppressLint("HandlerLeak")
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
                                initJsonData();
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
     * Click handlers bound to the layout through setActlisten.
     */
    public class ActListen {
        public void selectAddress(View view) {
            // Does nothing until isLoaded is set, so showPickerView has provinceList and cityList
            // to read when the cities have loaded.
            if (isLoaded) {
                inputMethodManager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                showPickerView();
            }
        }

        public void setAddress(View view) {
            // Builds the request from the text fields plus the region fields; the result comes
            // back through the isSetAddressSuccess observer.
            AddressBean params = new AddressBean();
            if (isEdit) params.setId(id);
            params.setReceive_name(mViewDataBind.etName.getText().toString());
            params.setPhone(mViewDataBind.etPhone.getText().toString());
            params.setProvince(province);
            params.setCity(city);
            params.setArea(area);
            params.setDetail_address(mViewDataBind.etDetail.getText().toString());

            mViewmodel.setAddress(params);
        }
    }
    public void pp(){}
    /**
     * Parses a JSON array by passing each element's text to Gson as a JsonBean. On any exception
     * it sends MSG_LOAD_FAILED and returns the entries parsed before the failure; a non-object
     * element, for which optJSONObject gives null, ends parsing the same way.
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

    @Override
    protected int initToolViewColor() {
        return  Color.WHITE;
    }
}
