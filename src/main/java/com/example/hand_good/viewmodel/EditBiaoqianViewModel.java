/*
 * Backs a screen that edits either a label or a label category, with every form value held in
 * LiveData that the view binds to. fillInfo copies the current name from whichever source bean
 * matches type and labelType into et_value, and for categories also the category id into fenleiId.
 * type, labelType and the matching bean must therefore be set before fillInfo runs. saveLabel and
 * saveLabelType read those LiveData values into a request model, run the call on the io scheduler
 * and report the outcome on the main thread through isSetLabelSuccess or isSetLabelTypeSuccess.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.EditLabelModel;
import com.example.hand_good.Model.EditLabelTypeModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class EditBiaoqianViewModel extends BaseViewModel {

    /**
     * Built during construction by setButton_bg, so the theme colour is read once, when the view
     * model is created.
     */
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());
    public MutableLiveData<Integer> type=new MutableLiveData<>();
    public MutableLiveData<Integer> actType=new MutableLiveData<>();
    public MutableLiveData<Integer> labelType=new MutableLiveData<>();
    public MutableLiveData<String>et_title=new MutableLiveData<>();
    public MutableLiveData<String>et_value=new MutableLiveData<>();
    public MutableLiveData<String>et_hint=new MutableLiveData<>("请输入");
    public MutableLiveData<Boolean>isSetLabelSuccess=new MutableLiveData<>();
    public MutableLiveData<Boolean>isSetLabelTypeSuccess=new MutableLiveData<>();
    public MutableLiveData<String>fenleiId=new MutableLiveData<>();
    public MutableLiveData<String>accountId=new MutableLiveData<>();
    public MutableLiveData<String>biaoqianId=new MutableLiveData<>();
    public MutableLiveData<TagTypeListBean> tagInfo_common=new MutableLiveData<>();
    public MutableLiveData<TagTypeListBean> tagInfo_account=new MutableLiveData<>();
    public MutableLiveData<TagListBean> tagTypeList=new MutableLiveData<>();

    /**
     * 保存btu背景色
     */
    protected GradientDrawable setButton_bg() {
        // The cast requires the drawable returned for this resource to be a GradientDrawable; any
        // other type throws ClassCastException here and fails view model construction.
        GradientDrawable gradientDrawable= (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.back_gray_12, 2);
        // Replaces the drawable's fill with the theme colour stored in preferences.
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }

    /**
     * 设置标签信息
     */
    public void fillInfo(){
        // Comparing against 1 unboxes the Integer, so type must hold a value before this runs; any
        // other value takes the tag branch below.
        if (type.getValue()==1){
            // Only labelType 1 and 2 are handled; any other value leaves et_value and fenleiId
            // unchanged.
            if (labelType.getValue()==1){
                et_value.setValue(tagInfo_common.getValue().getCategory_name());
                // The numeric id becomes text by concatenation, so 7 becomes "7", because fenleiId
                // holds a String for the request model.
                fenleiId.setValue(tagInfo_common.getValue().getCategory_id()+"");

            }else if (labelType.getValue()==2){
                et_value.setValue(tagInfo_account.getValue().getCategory_name());
                fenleiId.setValue(tagInfo_account.getValue().getCategory_id()+"");
            }
        }else {
            // The tag branch fills only the name, and fenleiId keeps whatever the caller set.
            et_value.setValue(tagTypeList.getValue().getTag_name());
        }
    }

    /**
     * 设置标签
     */
    public void saveLabel() {
        // Takes the label id, edited name and category id as they are at call time; edits made
        // afterwards are not part of this request.
        EditLabelModel addressEditModel=new EditLabelModel(biaoqianId.getValue(),et_value.getValue(),fenleiId.getValue());
        Disposable disposable = Api.getInstance().saveLabel(addressEditModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Success needs both the HTTP status and the code inside the body to be 200; a
                    // body code other than 200 shows the server's message and reports false.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isSetLabelSuccess.setValue(false);
                        } else {
                            isSetLabelSuccess.setValue(true);
                        }
                    } else {
                        isSetLabelSuccess.setValue(false);
                        ToastUtil.showToast("设置标签失败,请退出并重试");
                    }
                }, throwable -> {
                    // Network or conversion errors also report false, so an observer of
                    // isSetLabelSuccess gets an answer on every path.
                    isSetLabelSuccess.setValue(false);
                    Log.e("saveLabel_Error:",throwable.getMessage());
                });

        // Hands the subscription to addDisposable so the base view model can dispose it.
        addDisposable(disposable);
    }
    /**
     * 设置标签分类
     */
    public void saveLabelType(){
        // labelType is sent as text, so 2 becomes "2", together with the category id, the edited
        // name and the account id.
        EditLabelTypeModel addressEditModel=new EditLabelTypeModel(fenleiId.getValue(),et_value.getValue(),accountId.getValue(),labelType.getValue()+"");
        Disposable disposable = Api.getInstance().saveLabelType(addressEditModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isSetLabelTypeSuccess.setValue(false);
                        } else {
                            isSetLabelTypeSuccess.setValue(true);
                        }
                    } else {
                        isSetLabelTypeSuccess.setValue(false);
                        ToastUtil.showToast("设置标签分类失败,请退出并重试");
                    }
                }, throwable -> {
                    isSetLabelTypeSuccess.setValue(false);
                    Log.e("saveLabelType_Error:",throwable.getMessage());
                });

        // Registered the same way as in saveLabel, so the base class can dispose this call too.
        addDisposable(disposable);

    }
}
