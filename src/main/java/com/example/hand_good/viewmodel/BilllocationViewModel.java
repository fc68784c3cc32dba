/*
 * Holds the state for choosing a bill's location on an AMap map: a theme-tinted button, the user's
 * position, the city code and the points of interest found nearby or by keyword. searchPoi starts
 * an asynchronous AMap POI search. Its listener stores the hits in markerAroundList and
 * poiResultV2Value, then sets isPoiaroundSuccess or isPoikeywordSuccess depending on the search
 * type, so observers should read the list only after the flag turns true. checkDiatance turns the
 * straight-line distance between two coordinates into a whole-metre string.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.lifecycle.MutableLiveData;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.poisearch.PoiResultV2;
import com.amap.api.services.poisearch.PoiSearchV2;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

import java.util.ArrayList;

public class BilllocationViewModel extends BaseViewModel {
    /**
     * Evaluated during construction, so the saved theme colour is read once for each view model
     * instance.
     */
    public MutableLiveData<Drawable> bg_button= new MutableLiveData<>(getButtonBg());
    public MutableLiveData<Integer> bg_text= new MutableLiveData<>(setTextColor());
    public MutableLiveData<Boolean> neddShowlist=new MutableLiveData<>(false);
    public int oldPosition=-1;
    public MutableLiveData<LatLonPoint> latLonPoint = new MutableLiveData<>();
    public MutableLiveData<String> title=new MutableLiveData<>();
    public MutableLiveData<String> searchValue=new MutableLiveData<>();
    public MutableLiveData<Boolean> isPoiaroundSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isPoikeywordSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowSearch = new MutableLiveData<>(false);
    public LatLng selfPoint;
    /**
     * Read only by keyword searches (type other than 1) when the query is built, so it has to be
     * set before searchPoi is called.
     */
    public String cityCode;
    /**
     * Replaced on every search result: it holds the result's POI list on success, and null when
     * the code is not success or the result is null.
     */
    public ArrayList<PoiItemV2> markerAroundList;

    public BilllocationViewModel() {}

    private Drawable getButtonBg() {
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2);
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable(drawable, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }
    PoiSearchV2 poiSearchV2;
    //检索到的点
    public PoiResultV2 poiResultV2Value;
    /**
     * type为1时按坐标周边500米检索，否则在城市内按关键字检索
     */
    public void searchPoi(double latitude, double longitude,final int type) {
        PoiSearchV2.Query query=null;
        if(type==1){
            // The around search uses an empty keyword and an empty type, which leaves the
            // 500-metre bound set below as the only filter; keyword searches ignore latitude and
            // longitude.
            query = new PoiSearchV2.Query("", "");
        }else{
            query = new PoiSearchV2.Query(searchValue.getValue(), "",cityCode);
        }
        try {
            // Each call builds a new PoiSearchV2 and a new listener, replacing the field; the
            // constructor can throw AMapException, which the catch below handles.
            poiSearchV2 = new PoiSearchV2(MyApplication.getAppcontext(), query);
            if(type==1){
                poiSearchV2.setBound(new PoiSearchV2.SearchBound(new LatLonPoint(latitude, longitude), 500));
            }
            poiSearchV2.setOnPoiSearchListener(new PoiSearchV2.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResultV2 poiResultV2, int rCode) {
                    // Each listener captures its own type, so a result always updates the flag for
                    // the search that started it, even if another search began in between.
                    markerAroundList = (rCode == AMapException.CODE_AMAP_SUCCESS && poiResultV2 != null) ? poiResultV2.getPois() : null;
                    // Kept whatever the outcome, including a null result.
                    poiResultV2Value=poiResultV2;
                    // A failed search, or a null or empty list, reports failure on the flag for this
                    // search type.
                    if (markerAroundList == null||markerAroundList.size()==0) {
                        if(type==1){
                            isPoiaroundSuccess.setValue(false);
                        }else{
                            isPoikeywordSuccess.setValue(false);
                        }
                        return;
                    }
                    if(type==1){
                        isPoiaroundSuccess.setValue(true);
                    }else{
                        isPoikeywordSuccess.setValue(true);
                    }
                }
                @Override
                public void onPoiItemSearched(PoiItemV2 poiItemV2,int rCode) {

                }
            });
        } catch (AMapException e) {
            // A construction failure is reported through the same flag as an empty result, and no
            // search is started.
            e.printStackTrace();
            if(type==1){
                isPoiaroundSuccess.setValue(false);
            }else{
                isPoikeywordSuccess.setValue(false);
            }
            return;
        }
        // Starts the search asynchronously; results arrive later through onPoiSearched, not as a
        // return value.
        poiSearchV2.searchPOIAsyn();
    }
    /**
     * 计算两点间的直线距离
     */
    public  String checkDiatance(LatLng latLng,LatLng latLng2){
        // calculateLineDistance gives metres as a float; the int cast truncates, so 123.9 becomes
        // "123".
        int d=(int)AMapUtils.calculateLineDistance(latLng,latLng2);
        return d+"";
    }
}
