/*
 * Builds the icon catalogue and submits the form for creating or editing an account category.
 * initAllList fills ten LiveData lists with drawables named class001 through class141, each paired
 * with its .svg file name, and sets a matching Boolean flag after each list so observers can read
 * a list once its flag turns true. addLabelType validates the name and sends the form fields to
 * the addLabel endpoint on the io scheduler. It reports the outcome through isAddSuccess on the
 * main thread. The screen writes the form fields, which are public LiveData or plain fields,
 * before it calls addLabelType.
 */
package com.example.hand_good.viewmodel;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.AddLabelModel;
import com.example.hand_good.MyApplication;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AddfenleixinxiBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AddBillrecordTypeViewModel extends BaseViewModel {

    /**
     * The initial selection is the class001 icon passed through CommonUtils.getNewDrawable and
     * PhotoUtils.setSvgPicColortoReturn. This runs during field initialisation, before resources
     * and packagename below are assigned, so getMrSelectPic must read the application context
     * directly; using those fields here would see null.
     */
    public MutableLiveData<Drawable> select_drawable = new MutableLiveData<>(getMrSelectPic());

    public MutableLiveData<List<AddfenleixinxiBean>> ys_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> yl_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> jt_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> jtsh_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> yiliao_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> gw_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> qz_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> cw_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> lc_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> qt_list = new MutableLiveData<>();

    /**
     * Each flag is set to true right after its list is published and is not set to false in this
     * class, so it stays null until initAllList runs.
     */
    public MutableLiveData<Boolean> isgetyslist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetyllist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetjtlist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetjtshlist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetyiliaolist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetgwlist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetqzlist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetcwlist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetlclist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetqtlist = new MutableLiveData<>();

    /**
     * Set to false when validation, the HTTP status or the server code fails, and set to true only
     * when both codes are 200.
     */
    public MutableLiveData<Boolean> isAddSuccess = new MutableLiveData<>();
    //添加分类的接口所必须的字段
    public MutableLiveData<String> accountId = new MutableLiveData<>();
    public MutableLiveData<String> fl_Id = new MutableLiveData<>();
    public  MutableLiveData<String> fl_name = new MutableLiveData<>();
    public  MutableLiveData<String> icon= new MutableLiveData<>();
    /**
     * Sent as the parent id and stays "0" unless the caller assigns another value.
     */
    public String father_Id = "0";
    /**
     * Sent to the server as text, so the default goes out as "-1".
     */
    public int type = -1; //添加二级类型时【支出或收入】标志
    public int addOredit; //标志是 添加，还是修改
    /**
     * The init_ methods use this and packagename to turn a drawable name into a resource id in
     * this app's package.
     */
    Resources resources = MyApplication.getAppcontext().getResources();
    String packagename = MyApplication.getAppcontext().getPackageName();
    private Drawable getMrSelectPic() {
        Drawable drawableByName = PhotoUtils.getDrawableByName(MyApplication.getAppcontext(), "class001");
        Drawable drawable = CommonUtils.getNewDrawable(drawableByName, 2);
        PhotoUtils.setSvgPicColortoReturn(drawable, 0, true);
        return drawable;
    }

    /**
     * Must run on the main thread because every list and flag is published with setValue. The
     * ranges are contiguous (1–20, 21–29, 30–36, 37–61, 62–66, 67–85, 86–91, 92–97, 98–111,
     * 112–141), so together they cover class001 to class141 once each.
     */
    public void initAllList() {
        init_ysList();
        init_ylList();
        init_jtList();
        init_jtshList();
        init_yiliaoList();
        init_gwList();
        init_qzList();
        init_cwList();
        init_lcList();
        init_qtList();
    }

    private void init_ysList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Indices 1 to 20 give 20 icons, with the name zero-padded to three digits: i = 7 gives
        // class007 and i = 12 gives class012.
        for (int i = 1; i < 21; i++) {
            int resourceId;
            String classpicname;
            if (i < 10) {
                // getIdentifier returns 0 when no drawable has that name, and getDrawable(0) then
                // throws Resources.NotFoundException, so every name in every range must exist as a
                // drawable.
                resourceId = resources.getIdentifier("class00" + i, "drawable", packagename);
                classpicname = "class00" + i + ".svg";
            } else {
                resourceId = resources.getIdentifier("class0" + i, "drawable", packagename);
                classpicname = "class0" + i + ".svg";
            }
            Drawable drawable = resources.getDrawable(resourceId);
            // The bean pairs the .svg file name with the loaded drawable, for example class001.svg
            // with the class001 drawable.
            list.add(new AddfenleixinxiBean(classpicname, drawable));
        }
        ys_list.setValue(list);
        isgetyslist.setValue(true);
    }

    private void init_ylList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Indices 21 to 29 all have two digits, so the single "class0" prefix yields class021 to
        // class029, nine icons.
        for (int i = 21; i < 30; i++) {
            int resourceId;
            String classpicname;
            resourceId = resources.getIdentifier("class0" + i, "drawable", packagename);
            classpicname = "class0" + i + ".svg";
            Drawable drawable = resources.getDrawable(resourceId);
            list.add(new AddfenleixinxiBean(classpicname, drawable));
        }
        yl_list.setValue(list);
        isgetyllist.setValue(true);
    }

    private void init_jtList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Indices 30 to 36 give seven icons, class030 to class036.
        for (int i = 30; i < 37; i++) {
            int resourceId;
            String classpicname;
            resourceId = resources.getIdentifier("class0" + i, "drawable", packagename);
            classpicname = "class0" + i + ".svg";
            Drawable drawable = resources.getDrawable(resourceId);
            list.add(new AddfenleixinxiBean(classpicname, drawable));
        }
        jt_list.setValue(list);
        isgetjtlist.setValue(true);
    }

    private void init_jtshList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Indices 37 to 61 give twenty-five icons.
        for (int i = 37; i < 62; i++) {
            int resourceId;
            String classpicname;
            resourceId = resources.getIdentifier("class0" + i, "drawable", packagename);
            classpicname = "class0" + i + ".svg";
            Drawable drawable = resources.getDrawable(resourceId);
            list.add(new AddfenleixinxiBean(classpicname, drawable));
        }
        jtsh_list.setValue(list);
        isgetjtshlist.setValue(true);
    }

    private void init_yiliaoList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Indices 62 to 66 give five icons.
        for (int i = 62; i < 67; i++) {
            int resourceId;
            String classpicname;
            resourceId = resources.getIdentifier("class0" + i, "drawable", packagename);
            classpicname = "class0" + i + ".svg";
            Drawable drawable = resources.getDrawable(resourceId);
            list.add(new AddfenleixinxiBean(classpicname, drawable));
        }
        yiliao_list.setValue(list);
        isgetyiliaolist.setValue(true);
    }

    private void init_gwList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Indices 67 to 85 give nineteen icons.
        for (int i = 67; i < 86; i++) {
            int resourceId;
            String classpicname;
            resourceId = resources.getIdentifier("class0" + i, "drawable", packagename);
            classpicname = "class0" + i + ".svg";
            Drawable drawable = resources.getDrawable(resourceId);
            list.add(new AddfenleixinxiBean(classpicname, drawable));
        }
        gw_list.setValue(list);
        isgetgwlist.setValue(true);
    }

    private void init_qzList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Indices 86 to 91 give six icons.
        for (int i = 86; i < 92; i++) {
            int resourceId;
            String classpicname;
            resourceId = resources.getIdentifier("class0" + i, "drawable", packagename);
            classpicname = "class0" + i + ".svg";
            Drawable drawable = resources.getDrawable(resourceId);
            list.add(new AddfenleixinxiBean(classpicname, drawable));
        }
        qz_list.setValue(list);
        isgetqzlist.setValue(true);
    }

    private void init_cwList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Indices 92 to 97 give six icons.
        for (int i = 92; i < 98; i++) {
            int resourceId;
            String classpicname;
            resourceId = resources.getIdentifier("class0" + i, "drawable", packagename);
            classpicname = "class0" + i + ".svg";
            Drawable drawable = resources.getDrawable(resourceId);
            list.add(new AddfenleixinxiBean(classpicname, drawable));
        }
        cw_list.setValue(list);
        isgetcwlist.setValue(true);
    }

    private void init_lcList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Indices 98 to 111 give fourteen icons. The prefix switches at 100 to keep three digits:
        // 98 gives class098 and 100 gives class100.
        for (int i = 98; i < 112; i++) {
            int resourceId;
            String classpicname;
            if (i < 100) {
                resourceId = resources.getIdentifier("class0" + i, "drawable", packagename);
                classpicname = "class0" + i + ".svg";
            } else {
                resourceId = resources.getIdentifier("class" + i, "drawable", packagename);
                classpicname = "class" + i + ".svg";
            }
            Drawable drawable = resources.getDrawable(resourceId);
            list.add(new AddfenleixinxiBean(classpicname, drawable));
        }
        lc_list.setValue(list);
        isgetlclist.setValue(true);
    }

    private void init_qtList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Indices 112 to 141 already have three digits, so no padding is added: thirty icons,
        // class112 to class141.
        for (int i = 112; i < 142; i++) {
            int resourceId;
            String classpicname;
            resourceId = resources.getIdentifier("class" + i, "drawable", packagename);
            classpicname = "class" + i + ".svg";
            Drawable drawable = resources.getDrawable(resourceId);
            list.add(new AddfenleixinxiBean(classpicname, drawable));
        }
        qt_list.setValue(list);
        isgetqtlist.setValue(true);
    }

    /**
     * Only the name is required. TextUtils.isEmpty treats both null and an empty string as
     * missing, and a toast tells the user before false is returned.
     */
    private boolean checkValue() {
        boolean flag = true;
        if (TextUtils.isEmpty(fl_name.getValue())) {
            flag = false;
            ToastUtil.showToast("请填写分类名称");
        }
        return flag;
    }

    /**
     * Returns early when the name is missing, setting isAddSuccess to false without sending any
     * request.
     */
    public void addLabelType() {
        if (!checkValue()) {
            isAddSuccess.setValue(false);
            return;
        }

        //添加新分类的标签
        AddLabelModel model=new  AddLabelModel(fl_Id.getValue(),accountId.getValue(),fl_name.getValue(),type+"",father_Id,icon.getValue());
        // The model receives the id, account id, name, type as text, parent id and icon. Any of
        // fl_Id, accountId or icon is null if the screen never set it. Results are observed on the
        // main thread, so setValue is allowed, and the subscription is handed to addDisposable.
        addDisposable(Api.getInstance().addLabel(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            // Success needs two checks: the HTTP status must be 200, and then the
                            // body's own code must be 200. For example, HTTP 200 with body code
                            // 500 sets false and shows the server's message.
                            if (response.code() == 200) {
                                RequestResultBean resultBean = response.body();
                                if (resultBean.getCode() != 200) {
                                    isAddSuccess.setValue(false);
                                   ToastUtil.showToast(resultBean.getMessage());
                                } else {
                                    isAddSuccess.setValue(true);
                                }
                            } else {
                                // A non-200 HTTP status shows a fixed failure toast instead of a
                                // server message.
                                isAddSuccess.setValue(false);
                                ToastUtil.showToast("添加分类失败");
                            }
                        },
                        throwable -> {
                            // Network or parsing errors go to the inherited error LiveData and the
                            // log, not to a toast.
                            isAddSuccess.setValue(false);
                            error.setValue("添加分类失败" + throwable.getMessage());
                            Log.e("添加分类失败:", throwable.getMessage());
                        }));
    }
}
