/*
 * Lets the user pick a place for a bill from points of interest near the current position, or from
 * a keyword search. Once the location client reports a fix, getLocation stores the city code and
 * the user's own point in the view model and starts a nearby search. The view model reports
 * results through isPoiaroundSuccess and isPoikeywordSuccess. changeList then copies
 * markerAroundList into poisearchBeanArrayList with a distance for each row. Nearby results create
 * or refresh the adapter and show the list, while keyword results only refresh an adapter that
 * already exists. Tapping a row stores it, and the confirm button returns its latitude, longitude
 * and name with result code Constants.Select_POI. Every MapView lifecycle call is forwarded from
 * the matching activity callback.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.poisearch.PoiResultV2;
import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.BillLocationAdapter;
import com.example.hand_good.base.BaseActivityWithGps;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.PoisearchBean;
import com.example.hand_good.databinding.BillLocationBind;
import com.example.hand_good.myInterface.MyLocationInter;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.statusbar.StatusBarUtil;
import com.example.hand_good.viewmodel.BilllocationViewModel;

import java.util.ArrayList;

/**
 * 选择账单地理
 */
public class BillLocationActivity extends BaseActivityWithGps<BilllocationViewModel, com.example.hand_good.databinding.BillLocationBind> implements MyLocationInter, BillLocationAdapter.OnBillLocationClickListener {

    private BillLocationAdapter commonRecyclerViewAdapter;
    private static final String TAG = "BillLocationActivity";
    /**
     * Fetched from the MapView only once, in initMap.
     */
    AMap aMap;
    BaseViewHolder[] viewHolderList;

    /**
     * This holds the same list reference as the view model's markerAroundList and is set each time
     * a search succeeds. It stays null until the first success, and changeList iterates it.
     */
    ArrayList<PoiItemV2> markerAroundList;//周边的标记点
    /**
     * Null until a row is tapped. clickComplete does nothing while it is null.
     */
    private PoisearchBean selectLocationInfo;//选中的地理信息

    /**
     * One list instance is owned here and handed to the adapter. changeList clears and refills it
     * in place, so the adapter sees the new rows.
     */
    ArrayList<PoisearchBean> poisearchBeanArrayList = new ArrayList<>();


    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_location;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Colours the status bar and switches it to dark icons on Lollipop and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil statusBarUtil = new StatusBarUtil(this, 0);
            statusBarUtil.setStatusBarColor();
            statusBarUtil.setStatusBarFontIconDark(true);

        }

    }

    @Override
    protected void initView() {
        mViewDataBind.rvPoilist.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvPoilist.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.setBilllocation(mViewmodel);
        mViewDataBind.setListen(new ActListen());

        // Registers this activity as the location callback before startLocation runs, so the first
        // fix reaches getLocation.
        setLocation(this);

        // initMap must run before startLocation, because showSelfLocation needs aMap to be
        // non-null.
        initMap();
        iniListen();

        mLocationClient.startLocation();

    }


    public class ActListen {
        // 关闭
        public void close(View view) {
            BillLocationActivity.this.finish();
        }
        // 点击确认完成地理选择
        public void selectLocation(View view) {
            clickComplete();
        }
        // 根据关键字进行搜索
        public void searchWithKeyWord(View view) {
            // Passes 2 where the nearby search in poiSearch passes 1. The zero coordinates are
            // sent as they are.
            mViewmodel.searchPoi(0, 0, 2);
        }
    }

    @Override
    public void getLocation(AMapLocation aMapLocation) {
        double latitude = aMapLocation.getLatitude();
        double longitude = aMapLocation.getLongitude();
        // The city code and own point are stored before the search starts, because changeList
        // measures each result's distance from selfPoint.
        mViewmodel.cityCode = aMapLocation.getCityCode();
        mViewmodel.selfPoint = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());

        poiSearch(latitude, longitude);
    }


    // 当选择条目，也就是指定地理位胃的时候

    @Override
    public void onBillLocationSingleClick(int position, PoisearchBean poisearchBean) {
        // 选择的地点
        if (poisearchBean != null) {
            LogUtils.d(TAG, "选择了location=" + poisearchBean.getTitle());
            this.selectLocationInfo = poisearchBean;
        }
    }

    @Override
    public void getLocationError(AMapLocation aMapLocation) {

    }


    private void initMap() {
        // MapView needs onCreate with the saved state before getMap and before the other forwarded
        // lifecycle calls.
        mViewDataBind.mapview.onCreate(savedInstanceState);   //此方法必须重写
        if (aMap == null) {
            aMap = mViewDataBind.mapview.getMap();

        }
        showSelfLocation();
    }

    private void iniListen() {
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });

        // 是否查询到周边的地点信息成功
        mViewmodel.isPoiaroundSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // The reference is refreshed before changeList, because changeList reads the
                    // field rather than its parameter.
                    markerAroundList = mViewmodel.markerAroundList;
                    // 将数据转换添加进数组中，方便adapter使用
                    changeList(mViewmodel.poiResultV2Value, 1);
                }
            }
        });
        // 是否根据关键字搜索到地点信息成功
        mViewmodel.isPoikeywordSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    markerAroundList = mViewmodel.markerAroundList;
                    // 将数据转换添加进数组中，方便adapter使用
                    changeList(mViewmodel.poiResultV2Value, 2);
                }
            }

        });
        mViewDataBind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The search control is shown only while the box holds text. Clearing the box
                // hides it again.
                if (TextUtils.isEmpty(s.toString())) {
                    mViewmodel.isShowSearch.setValue(false);
                } else {
                    mViewmodel.isShowSearch.setValue(true);
                }
            }
        });
    }

    private void showSelfLocation() {
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.interval(2000); //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
        //缩放级别
        aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
    }

    /**
     * 根据自己的位置搜索附近地点
     *
     * @param lat
     * @param lon
     */
    private void poiSearch(double lat, double lon) {

        // The final 1 marks a nearby search, which changeList handles with flag 1.
        mViewmodel.searchPoi(lat, lon, 1);

    }

    // 将数据转换添加进数组中，方便adapter使用
    private void changeList(PoiResultV2 poiResultV2Value, int flag) {
        // Clearing first keeps rows from an earlier search from mixing with the new results.
        poisearchBeanArrayList.clear();
        for (PoiItemV2 poiItemV2 : markerAroundList) {
            PoisearchBean poisearchBean = new PoisearchBean();
            poisearchBean.setTitle(poiItemV2.getTitle());
            // 地理位置详细地址
            poisearchBean.setAddress(poiItemV2.getSnippet());
            // 经纬度
            poisearchBean.setLatlonpoint(poiItemV2.getLatLonPoint());
            // 计算距离
            LatLng target = new LatLng(poiItemV2.getLatLonPoint().getLatitude(), poiItemV2.getLatLonPoint().getLongitude());
            // The distance text is whatever checkDiatance returns with 米 appended, so a result of
            // 120 shows as 120米.
            poisearchBean.setJuli(mViewmodel.checkDiatance(target, mViewmodel.selfPoint) + "米");
            poisearchBeanArrayList.add(poisearchBean);
        }


        // 地址中心点，进行相关地图的移动定位
        if (flag == 1) {
            LatLonPoint latLonPoint = poiResultV2Value.getBound().getCenter();
            showAddressDialog(latLonPoint.getLatitude(), latLonPoint.getLongitude());
        } else {
            // 更新数据
            if (commonRecyclerViewAdapter != null) {
                commonRecyclerViewAdapter.refreshData(poisearchBeanArrayList);
            }
        }

    }

    private void showAddressDialog(double lat, double lon) {

        initRecyclerView(new LatLng(lat, lon));

        // Setting neddShowlist to true makes the list visible once the adapter holds data.
        mViewmodel.neddShowlist.setValue(true);
    }

    private void initRecyclerView(LatLng location) {
        viewHolderList = new BaseViewHolder[markerAroundList.size()];
        if (commonRecyclerViewAdapter == null) {
            commonRecyclerViewAdapter = new BillLocationAdapter(this, poisearchBeanArrayList);
            // The first row starts highlighted, but selectLocationInfo is set only by a tap.
            commonRecyclerViewAdapter.setSelectItem(0);
            commonRecyclerViewAdapter.setOnBillLocationClickListener(this);
            // 给RecyclerView设置适配器
            mViewDataBind.rvPoilist.setAdapter(commonRecyclerViewAdapter);
        } else {
            // 更新数据
            commonRecyclerViewAdapter.refreshData(poisearchBeanArrayList);
        }
    }

    // 根据不同的type，划分出两种情况，1：清除多重选择；2：找到确认选择地理，关闭页面并返回上一页

    /**
     * @param position
     * @param type     1-清除多重选择；2-找到确认选择地理，关闭页面并返回上一页
     */
    private void clearOrFindCheckbox(int position, int type) {
        if (type == 1) {
            for (int i = 0; i < poisearchBeanArrayList.size(); i++) {
                if (i != position) {
                    poisearchBeanArrayList.get(i).setCheck(false);
                }
            }
        } else {
            // The first checked row wins, and the break stops after finish. If no row is checked,
            // nothing is returned and the page stays open.
            for (PoisearchBean poisearchBean : poisearchBeanArrayList) {
                if (poisearchBean.isCheck()) {
                    // The launching intent is reused as the result, so it carries its original
                    // extras plus lat, lon and name.
                    Intent intent = getIntent();
                    Bundle bundle = new Bundle();
                    // Latitude and longitude are returned as strings made by string concatenation,
                    // not as doubles.
                    bundle.putString("lat", poisearchBean.getLatlonpoint().getLatitude() + "");
                    bundle.putString("lon", poisearchBean.getLatlonpoint().getLongitude() + "");
                    bundle.putString("name", poisearchBean.getTitle());
                    intent.putExtras(bundle);
                    setResult(Constants.Select_POI, intent);
                    finish();
                    break;
                }
            }
        }

    }


    /**
     * 点击确定按钮选择地理位置
     */
    private void clickComplete() {
        if (selectLocationInfo != null) {
            Intent intent = getIntent();
            Bundle bundle = new Bundle();
            bundle.putString("lat", selectLocationInfo.getLatlonpoint().getLatitude() + "");
            bundle.putString("lon", selectLocationInfo.getLatlonpoint().getLongitude() + "");
            bundle.putString("name", selectLocationInfo.getTitle());
            intent.putExtras(bundle);
            setResult(Constants.Select_POI, intent);
            finish();
        }

    }


    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the MapView release its map resources when the activity is destroyed.
        mViewDataBind.mapview.onDestroy();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        mViewDataBind.mapview.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mViewDataBind.mapview.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mViewDataBind.mapview.onSaveInstanceState(outState);
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

}
