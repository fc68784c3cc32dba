/*
 * Supplies the themed drawables and colours for a label management screen, and loads and deletes
 * labels through Api. The field initializers build the drawables when the view model is
 * constructed, reading themeColor_int from BaseViewModel. getLabelList fetches the label data, and
 * parseLabel splits it into accountLabelList and labelList. deleteCategory and deleteTag both
 * report success on the shared deleteTagSuccess flag. Each request runs on the io scheduler and
 * delivers its result on the main thread, where every callback sets progressState to false.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.ManageLabelBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LabelSettingViewModel extends BaseViewModel {
    /**
     * Field initializers run after the BaseViewModel constructor, so the helper methods see
     * themeColor_int as the superclass constructor left it.
     */
    public MutableLiveData<Drawable> radioButton_drawabLeleft = new MutableLiveData<>(setRadioButton_drawable());
    public MutableLiveData<Drawable> radioButton_drawabLeRight = new MutableLiveData<>(setRadioButton_drawable());
    public MutableLiveData<Drawable> button_Add = new MutableLiveData<>(initBtnDrawable());
    /**
     * labelType starts at 1, and nothing in this class changes it.
     */
    public MutableLiveData<Integer> labelType = new MutableLiveData<>(1);
    public MutableLiveData<Integer> bn_textColor = new MutableLiveData<>(setTextColor());

    public MutableLiveData<ManageLabelBean.DataBean> tagList = new MutableLiveData<>();

    public MutableLiveData<List<TagTypeListBean>> tagList_Common = new MutableLiveData<>();

    public MutableLiveData<List<TagTypeListBean>> tagList_Account = new MutableLiveData<>();

    public MutableLiveData<String> biaoqian_tishi = new MutableLiveData<>();
    public MutableLiveData<String> biaoqian_tishi2 = new MutableLiveData<>();

    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetListSuccess = new MutableLiveData<>();
    public MutableLiveData<List<TagTypeListBean>> labelList = new MutableLiveData<>();
    public MutableLiveData<List<TagTypeListBean>> accountLabelList = new MutableLiveData<>();

    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();

    public MutableLiveData<Boolean> deleteTagSuccess = new MutableLiveData<>();

    /**
     * Loads the round button shape, casts it to GradientDrawable and sets its colour from
     * themeColor_int. The cast throws ClassCastException if the resource does not yield a
     * GradientDrawable.
     */
    private GradientDrawable initBtnDrawable() {
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange2, 2);
        gradientDrawable.setColor(themeColor_int.getValue());
        return gradientDrawable;
    }

    private Drawable setRadioButton_drawable() {
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.bg_manager_label_title, 2);
        gradientDrawable.setColor(themeColor_int.getValue());
        return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.bg_label_manager_title_selector, 2);
    }


    /**
     * 获取标签列表
     */

    public void getLabelList(final String accountId) {
        // The accountId string goes to Api.getInstance().getLabelList unchanged. On success, the
        // converted ManageLabelBean is handed to parseLabel.
        addDisposable(Api.getInstance().getLabelList(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    progressState.setValue(false);
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            ManageLabelBean labelBean = CommonUtils.objectToclass(requestResultBean, ManageLabelBean.class);
                            parseLabel(labelBean);
                        }
                    } else {
                        // A response code other than 200 shows result.message() through ToastUtils
                        // rather than through ToastUtil.
                        ToastUtils.showShort(result.message());
                    }


                }, throwable -> {
                    progressState.setValue(false);
                    Log.e("loginError:", throwable.getMessage());
                }));
    }

    /**
     * When data is present, accountLabelList gets the account tag list if it is non-empty and null
     * otherwise, so this method never posts an empty account list. labelList always gets a new
     * list holding the entries of the all-tags list, and that list is empty when data or the
     * all-tags list is missing. For example, data with two account tags and no all-tags list sets
     * accountLabelList to those two tags and labelList to an empty list. A null data leaves
     * accountLabelList untouched, and a null labelBean changes neither field.
     */
    private void parseLabel(ManageLabelBean labelBean) {
        if (labelBean != null) {
            ManageLabelBean.DataBean data = labelBean.getData();
            // A new list is built on each call, so labelList receives a fresh list object rather
            // than the one held by data.
            List<TagTypeListBean> tag_list_data = new ArrayList<>();
            if (data != null) {

                if (data.getTag_list_account() != null && data.getTag_list_account().size() > 0) {
                    accountLabelList.setValue(data.getTag_list_account());
                } else {
                    accountLabelList.setValue(null);
                }
                if (data.getTag_list_all() != null && data.getTag_list_all().size() > 0) {
                    tag_list_data.addAll(data.getTag_list_all());
                }
            }
            labelList.setValue(tag_list_data);
        }
    }

    /**
     * Success sets deleteTagSuccess, the same flag deleteTag uses, so an observer cannot tell
     * which kind of delete finished.
     */
    public void deleteCategory(int id) {
        addDisposable(Api.getInstance().deleteCategory(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    progressState.setValue(false);
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            deleteTagSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("sms:", throwable.getMessage());
                }));
    }

    /**
     * Follows the same flow as deleteCategory but calls Api.getInstance().deleteTag. Its error
     * message and log tag are the same as deleteCategory's.
     */
    public void deleteTag(int id) {
        addDisposable(Api.getInstance().deleteTag(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    progressState.setValue(false);
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            deleteTagSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("sms:", throwable.getMessage());
                }));
    }
}
