/*
 * Shows the user's bill footprints on an AMap map. initView binds the screen and drawer view
 * models, sets the drawer's account filter from the saved user info, creates the map, shows a
 * loading dialog and starts a search through the drawer view model. The isSearchSuccess observer
 * clears the map, then either draws a marker card for each result with a dotted line through them
 * in list order and fits the camera, or shows the device's own location when the list is empty.
 * The right drawer is locked against swipe gestures and is opened only by toSearch; selectTime
 * picks a date and re-runs the search. The MapView's lifecycle is forwarded from this activity's
 * own callbacks.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityWithGps;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.bean.FootmarkDataBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.FootmarkBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.FootmarkMapViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.util.ArrayList;
import java.util.List;

//本地足迹，根据经纬度进行查询数据，显示在地图上
public class FootmarkMapActivity extends BaseActivityWithGps<FootmarkMapViewModel, FootmarkBind> {

    /**
     * Kept in a field so the calendar callback can close the same dialog it was opened from.
     */
    MyMaterialDialogUtils.MyBottomDialogForcalendar dialog;
    /**
     * Holds the search filter (account id and name, time), the result list listData and the
     * isSearchSuccess signal that drives drawing.
     */
    DrawerLayoutViewModel drawerLayoutViewModel;
    /**
     * Assigned once in initMap and null before it, so nothing may draw on the map until initMap
     * has run.
     */
    AMap aMap;
    int selectType = 0;

    @Override
    protected int bindLayout() {
        return R.layout.activity_footmark_map;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {

        mViewDataBind.setFootmark(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());

        drawerLayoutViewModel = new ViewModelProvider(this).get(DrawerLayoutViewModel.class);
        mViewDataBind.setDrawerLayout(drawerLayoutViewModel);
        mViewDataBind.setDrawerLayoutAct(new DrawerLayoutActBean(activity, mViewDataBind, drawerLayoutViewModel));
        drawerLayoutViewModel.changTextSize.observe(this, integer -> drawerLayoutViewModel.initTextSize());

        initTitle();
        initListen();
        initBroadcast(mViewmodel, drawerLayoutViewModel);

        UserInfoBean.DataBean.UserInfo bean = PreferencesUtils.getBean(Constants.USERINFO);
        // The account id is turned into a string by concatenation. The name is put in LiveData so
        // the drawer can show it.
        drawerLayoutViewModel.search_accountId = bean.getAccount_set_id() + "";
        drawerLayoutViewModel.search_accountName.setValue(bean.getAccount_name());

        // initMap runs before the search starts, so aMap is set by the time the result observer
        // draws on it.
        initMap();
        showLoadingDialog("获取数据中...");
        drawerLayoutViewModel.toSearchFootmark();

        ViewGroup.LayoutParams layoutParams = mViewDataBind.drawerlayout.getLayoutParams();
        // The drawer is sized to the full screen width and height taken from DensityUtil.
        layoutParams.height = DensityUtil.getHeight(this);
        layoutParams.width = DensityUtil.getWidth(this);
        mViewDataBind.drawerlayout.setLayoutParams(layoutParams);

        //锁定侧滑菜单，禁止手势滑出
        mViewDataBind.drawerlayout.setDrawerLockMode(  DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    private void initMap() {
        // The MapView must receive onCreate with the saved state before getMap is used and before
        // the lifecycle calls forwarded below.
        mViewDataBind.mapview.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mViewDataBind.mapview.getMap();
        }
    }

    //显示当前位置小蓝点
    private void showSelfLocation() {
        // 绘制一个定位一次，且将视角移动到地图中心点。
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_landian));
        // A transparent stroke and a fully transparent fill hide the accuracy circle, leaving only
        // the icon_landian image.
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.strokeWidth(1f);
        aMap.setMyLocationStyle(myLocationStyle);

        // The style is set first, so locating starts with that style already in effect.
        aMap.setMyLocationEnabled(true);
    }

    private void initTitle() {
        PreferencesUtils.getInt(Constants.THEMECOLOR);
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.zjdt));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);

        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#ffffffff"));

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    private void initListen() {
        //监听查询成功
        drawerLayoutViewModel.isSearchSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSucess) {
                // Both loading dialogs are closed for any result. On false the map keeps whatever
                // it drew last.
                dismissLoadingDialog();
                drawerLayoutViewModel.dismissLoadingDialog();
                if (isSucess) {
                    Log.e("isGetFootDataSuccess===", "===" + drawerLayoutViewModel.listData.getValue());
                    mViewDataBind.drawerlayout.closeDrawer(Gravity.RIGHT);

                    // Clearing removes the previous markers and polyline, so results from earlier
                    // searches do not pile up.
                    aMap.clear();
                    // An empty result shows the device's own location instead of markers.
                    if (drawerLayoutViewModel.listData.getValue().size() > 0) {

                        drawMarkers(drawerLayoutViewModel.listData.getValue());
                    } else {
                        showSelfLocation();
                    }
                }
            }
        });
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());

    }

    //绘制点标记
    private void drawMarkers(List<FootmarkDataBean.DataBean> list) {

        if (list == null || list.size() == 0) {
            return;
        }
        // Coordinates arrive as strings and are parsed as Double; a non-numeric string throws
        // NumberFormatException.
        // The bounds move at the end replaces this view.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Double.valueOf(list.get(0).getLatitude()), Double.valueOf(list.get(0).getLongitude())), 19));
        Log.e("drawMarkers===", "===" + list.get(0).getLatitude());

        // Markers are kept in the order of the result list, so the polyline joins the points in
        // that order.
        ArrayList<MarkerOptions> listMarkers = new ArrayList();
        for (FootmarkDataBean.DataBean item : list) {
            LatLng latLng = new LatLng(Double.valueOf(item.getLatitude()), Double.valueOf(item.getLongitude()));

            final MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(latLng);
            markerOptions.draggable(false);
            // Sets this marker's icon in place to the rendered card, so the returned value is not
            // needed here.
            initInfoWindow(markerOptions, item);
            markerOptions.setFlat(true);//设置marker是否是扁平的，类似于贴在地图上。

            listMarkers.add(markerOptions);
            // Each marker is added to the map as soon as it is built, and its info window is shown
            // straight away.
            aMap.addMarker(markerOptions).showInfoWindow();
        }
        drawLine(listMarkers);
        LatLngBounds bounds = getLatLngBounds(listMarkers);
        // This fits every marker inside the view with 50 pixels of padding, replacing the zoom-19
        // view set on the first point.
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50));
    }

    private LatLngBounds getLatLngBounds(List<MarkerOptions> listMarkers) {
        // Includes every marker position. The caller's empty-list guard means the builder always
        // gets at least one point.
        final LatLngBounds.Builder builder = LatLngBounds.builder();
        for (int i = 0; i < listMarkers.size(); i++) {
            MarkerOptions marker = listMarkers.get(i);
            builder.include(marker.getPosition());
        }
        return builder.build();
    }

    //自定义InfoWindow窗口
    private MarkerOptions initInfoWindow(MarkerOptions markerOptions, FootmarkDataBean.DataBean bean) {
        // Inflated with no parent and turned into a bitmap by fromView below, so the card itself
        // becomes the marker image and the view is not kept.
        View infoView = LayoutInflater.from(context).inflate(R.layout.item_footmarker_infoview, null);
        TextView tv_type = infoView.findViewById(R.id.tv_type);
        setTextWithCustom(tv_type, bean.getAccount_name(), mViewmodel.textsize_10.getValue(), mViewmodel.textstyle.getValue());

        TextView tv_price = infoView.findViewById(R.id.tv_price);
        // The currency field prefixes the amount after NumberUtils.dealMoney formats it.
        setTextWithCustom(tv_price, currency + NumberUtils.dealMoney(bean.getPay_amount()), mViewmodel.textsize_10.getValue(), mViewmodel.textstyle.getValue());

        TextView tv_address = infoView.findViewById(R.id.tv_address);
        setTextWithCustom(tv_address, bean.getRemember_address(), mViewmodel.textsize_10.getValue(), mViewmodel.textstyle.getValue());

        TextView tv_time = infoView.findViewById(R.id.tv_time);
        // Remember_time is split on "-" and its first three parts are joined with ".", so
        // "YYYY-MM-DD" becomes "YYYY.MM.DD". A value with fewer than three parts throws
        // ArrayIndexOutOfBoundsException.
        setTextWithCustom(tv_time, bean.getRemember_time().split("-")[0] + "." + bean.getRemember_time().split("-")[1] + "." + bean.getRemember_time().split("-")[2], mViewmodel.textsize_10.getValue(), mViewmodel.textstyle.getValue());

        ImageView iv_marker = infoView.findViewById(R.id.iv_marker);

        // Account child type 2 gets icon_shouru, and any other value gets icon_zhichu.
        if(bean.getAccount_child_type() == 2){
            // The result of getDrawableOrColor is cast to Drawable when called with 2 here, while
            // drawLine calls it with 1 and casts to Integer.
            iv_marker.setBackground((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_shouru,2));
        }else{
            iv_marker.setBackground((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_zhichu,2));
        }

        return markerOptions.icon(BitmapDescriptorFactory.fromView(infoView));
    }

    public class ActListen {
        public void toSearch(View v) {
            // Swipe gestures cannot open the drawer because it is locked closed, so this handler
            // is what opens it. It also sets the status bar to white.
            mViewDataBind.drawerlayout.openDrawer(Gravity.RIGHT);
            getWindow().setStatusBarColor(Color.WHITE);
        }

        public void selectTime(View v) {
            Log.e("selectTime===", "===" + drawerLayoutViewModel.time.getValue());
            // The calendar opens at the drawer's current time. The callback keeps only the text
            // before the first space of dateTime ("D T" becomes "D"), re-runs the search, whose
            // result goes through the isSearchSuccess observer, and then closes the dialog.
            dialog = new MyMaterialDialogUtils.MyBottomDialogForcalendar(context, R.layout.layout_calendar, getSupportFragmentManager(), drawerLayoutViewModel.time.getValue(), (value, dateTime) -> {
                String[] dateParts = dateTime.split(" ");
                drawerLayoutViewModel.time.setValue(dateParts[0]);
                drawerLayoutViewModel.toSearchFootmark();
                dialog.closeDialog();
            });
            dialog.toShowBottomDialog();

        }

    }

    /**
     * 设置文字、字号（像素）和字体样式
     */
    public void setTextWithCustom(TextView textView, String text, Float size, Typeface way) {
        textView.setText(text);
        // The size is given in pixels, not sp, so the view model's textsize_10 value must already
        // be in pixels.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        textView.setTypeface(way);//字体样式

    }

    /**
     * 画线
     */
    private void drawLine(ArrayList listMarker) {
        // Takes each marker's position in list order. The line is 10 pixels wide, uses the
        // orange_ji color, and is switched to dotted after it is added.
        List<LatLng> lines = new ArrayList<>();

        for (Object marker : listMarker) {

            MarkerOptions markerOptions = (MarkerOptions) marker;
            lines.add(markerOptions.getPosition());
        }

        PolylineOptions mOverlayOptions = new PolylineOptions()
                .addAll(lines).width(10).color((Integer) CommonUtils.getDrawableOrColor(com.example.hand_good.R.color.orange_ji,1));

        //添加折线并设为虚线
        aMap.addPolyline(mOverlayOptions).setDottedLine(true);

    }

    /**
     * 若Activity在onCreate时调用了MapView.onCreate(Bundle savedInstanceState)，则必须调用此方法
     */
    @Override
    protected void onResume() {
        super.onResume();

        mViewDataBind.mapview.onResume();
    }

    /**
     * 若Activity在onPause时调用了MapView.onPause()，则必须调用此方法
     */
    @Override
    protected void onPause() {
        super.onPause();
        //在暂停地图的绘制
        mViewDataBind.mapview.onPause();
    }

    /**
     * 若Activity在onSaveInstance时调用了MapView.onSaveInstanceState(Bundle
     * outState)，则必须调用此方法
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行MapView.onSaveInstanceState(outState)，保存地图当前的状态
        mViewDataBind.mapview.onSaveInstanceState(outState);
    }

    /**
     * 若Activity在onDestroy时调用了MapView.onDestroy()，则必须调用此方法
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行MapView.onDestroy()，销毁地图
        mViewDataBind.mapview.onDestroy();
        // myBroadcastReceiver is unregistered once the map has been destroyed.
        unregisterReceiver(myBroadcastReceiver);
    }


}
