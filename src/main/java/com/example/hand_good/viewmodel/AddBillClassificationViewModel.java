/*
 * A view model for a screen that adds a bill classification: it builds a sectioned grid of
 * selectable icons from numbered drawable resources and sends the finished classification to the
 * server. initAllList calls ten private builders. Each builder loads one block of consecutive
 * "classNNN" drawables, publishes that block in its own LiveData with a ready flag, and returns it
 * so it can sit under its section header. findSelectIconForAllList rebuilds the whole grid and
 * ticks the icon whose file name matches. addLabelType checks fl_name and icon, posts a request
 * built from the fields, and reports the result through isAddSuccess.
 */
package com.example.hand_good.viewmodel;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.AddLabelModel;
import com.example.hand_good.MyApplication;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AddBillClassTypeInfo;
import com.example.hand_good.bean.AddfenleixinxiBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.TipUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AddBillClassificationViewModel extends BaseViewModel {
    /**
     * Field initializers run in the order they are written, so resources and packagename are still
     * null here. getMrSelectPic therefore reads the application context directly instead of using
     * them.
     */
    public MutableLiveData<Drawable> select_drawable = new MutableLiveData<>(getMrSelectPic());
    /**
     * One list per category, each filled only by its matching init method.
     */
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
     * Each flag is set to true right after its list is published. No shown code ever sets one back
     * to false.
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
     * Holds true only when both the response status and the body code are 200. Validation failure,
     * any other code and a thrown error all give false.
     */
    public MutableLiveData<Boolean> isAddSuccess = new MutableLiveData<>();
    public MutableLiveData<String> accountId = new MutableLiveData<>();
    public MutableLiveData<String> fl_Id = new MutableLiveData<>();
    public MutableLiveData<String> fl_name = new MutableLiveData<>();
    public MutableLiveData<String> icon = new MutableLiveData<>();
    public int addOredit;
    /**
     * Sent unchanged as the parent id of the new classification.
     */
    public String father_Id = "0";
    /**
     * Sent as text, so the default -1 goes out as "-1" unless a caller assigns a type first.
     */
    public int type = -1;
    private static final String TAG = "AddBillClassificationViewModel";
    /**
     * Used only to show failure tips in addLabelType, so it must be set before a request can fail.
     */
    public Context mContext;


    /**
     * Builds the default preview from the first diet icon, "class001", passed through
     * CommonUtils.getNewDrawable and then PhotoUtils.setSvgPicColortoReturn before it is returned.
     */
    private Drawable getMrSelectPic(){
        Drawable bj = PhotoUtils.getDrawableByName(MyApplication.getAppcontext(), "class001");
        Drawable newDrawable = CommonUtils.getNewDrawable(bj, 2);
        PhotoUtils.setSvgPicColortoReturn(newDrawable, 0, true);
        return newDrawable;
    }


    /**
     * The resource table and package name that every builder passes to getIdentifier to turn
     * "classNNN" into a drawable id.
     */
    Resources resources = MyApplication.getAppcontext().getResources();
    String packagename = MyApplication.getAppcontext().getPackageName();

    /**
     * Holds the sectioned list the screen renders. Both initAllList and findSelectIconForAllList
     * publish to it.
     */
    public MutableLiveData<List<AddBillClassTypeInfo>> allDataList = new MutableLiveData<>();
    /**
     * 初始化所有数据
     * @return
     */
    public List<AddBillClassTypeInfo> initAllList(){
        // Entries alternate between a title row (type 1) and an icon row (type 2), giving 20
        // entries for 10 categories. The titles follow the same order as the builder calls above
        // them.
        List<AddBillClassTypeInfo> list = new ArrayList<>();
        // Each builder call also sets its own category LiveData and ready flag as a side effect.
        List<AddfenleixinxiBean> ysList = initDietList();//饮食
        List<AddfenleixinxiBean> ylList = initEntertainmentList();//娱乐
        List<AddfenleixinxiBean> jtList = initTrafficList();//交通
        List<AddfenleixinxiBean> jtshList = initFamilyLifeList();//家庭生活
        List<AddfenleixinxiBean> yiliaoList = initMedicalTreatmentList();//医疗
        List<AddfenleixinxiBean> gwList = initShoppingList();//购物
        List<AddfenleixinxiBean> qzList = initParentChildList();//亲子
        List<AddfenleixinxiBean> cwList = initPetList();//宠物
        List<AddfenleixinxiBean> lcList = initFinancialManagementList();//理财
        List<AddfenleixinxiBean> qtList = initOtherList();//其他

        list.add(new AddBillClassTypeInfo(1,"饮食"));
        list.add(new AddBillClassTypeInfo(2,ysList));
        list.add(new AddBillClassTypeInfo(1,"娱乐"));
        list.add(new AddBillClassTypeInfo(2,ylList));
        list.add(new AddBillClassTypeInfo(1,"交通"));
        list.add(new AddBillClassTypeInfo(2,jtList));
        list.add(new AddBillClassTypeInfo(1,"家庭生活"));
        list.add(new AddBillClassTypeInfo(2,jtshList));
        list.add(new AddBillClassTypeInfo(1,"医疗"));
        list.add(new AddBillClassTypeInfo(2,yiliaoList));
        list.add(new AddBillClassTypeInfo(1,"购物"));
        list.add(new AddBillClassTypeInfo(2,gwList));
        list.add(new AddBillClassTypeInfo(1,"亲子"));
        list.add(new AddBillClassTypeInfo(2,qzList));
        list.add(new AddBillClassTypeInfo(1,"宠物"));
        list.add(new AddBillClassTypeInfo(2,cwList));
        list.add(new AddBillClassTypeInfo(1,"理财"));
        list.add(new AddBillClassTypeInfo(2,lcList));
        list.add(new AddBillClassTypeInfo(1,"其他"));
        list.add(new AddBillClassTypeInfo(2,qtList));
        // LiveData.setValue must run on the main thread, so this method must be called from there.
        allDataList.setValue(list);
        return list;
    }

    /**
     * 查找所有列表中该图标是否存在 存在就将对应值设为选中
     * @param picName
     * @return
     */
    public List<AddBillClassTypeInfo> findSelectIconForAllList(String picName){
        // Builds fresh beans every time, so any icon ticked earlier is cleared and at most the
        // matching one ends up checked. picName must not be null, or equals throws, and it must
        // include the ".svg" suffix, as in "class045.svg". A name outside 1 to 142 ticks nothing.
        List<AddBillClassTypeInfo> list = initAllList();
        if(list!=null&&list.size()>0){
            for (AddBillClassTypeInfo info : list) {
                // The null and size checks let title rows, which carry no icon list, pass through
                // untouched.
                if(info!=null&&info.getList()!=null&&info.getList().size()>0){
                    for (AddfenleixinxiBean fenleixinxiBean : info.getList()) {
                        // The block ranges do not overlap, so a valid name matches exactly one
                        // bean.
                        if(picName.equals(fenleixinxiBean.getPicName()))fenleixinxiBean.setChecked(true);
                    }
                }
            }
        }
        // initAllList already published this same list, so publishing it again tells observers
        // that the checked state has changed.
        allDataList.setValue(list);
        return list;
    }

    /**
     * 饮食1~20
     * @return
     */
    private List<AddfenleixinxiBean> initDietList() {
        // Covers icons 1 to 20.
        List<AddfenleixinxiBean> list = new ArrayList<>();
        for (int i = 1; i < 21; i++) {
            int drawableid;
            String picName;
            // Pads to three digits: i=7 gives "class007" and i=12 gives "class012".
            if(i < 10){//01~09补足三位数字
                drawableid = resources.getIdentifier("class00" + i, "drawable", packagename);
                picName="class00"+i+".svg";
            }else{
                drawableid = resources.getIdentifier("class0" + i, "drawable", packagename);
                picName="class0"+i+".svg";
            }
            // If getIdentifier cannot find the name it returns 0, and getDrawable(0) then throws
            // Resources.NotFoundException, which stops the whole grid from being built.
            Drawable drawable = resources.getDrawable(drawableid);
            AddfenleixinxiBean fenleixinxiBean = new AddfenleixinxiBean(picName,drawable);
            list.add(fenleixinxiBean);
        }
        ys_list.setValue(list);
        isgetyslist.setValue(true);
        return list;
    }

    /**
     * 娱乐 21~29
     * @return
     */
    private List<AddfenleixinxiBean> initEntertainmentList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // 21 to 29 are two-digit numbers, so one "0" is always enough: i=25 gives "class025".
        for (int i = 21; i < 30; i++) {
            int drawableid = resources.getIdentifier("class0" + i, "drawable", packagename);
            String picName="class0"+i+".svg";
            Drawable drawable = resources.getDrawable(drawableid);
            AddfenleixinxiBean fenleixinxiBean = new AddfenleixinxiBean(picName,drawable);
            list.add(fenleixinxiBean);
        }
        yl_list.setValue(list);
        isgetyllist.setValue(true);
        return list;
    }

    /**
     * 交通 30~36
     * @return
     */
    private List<AddfenleixinxiBean> initTrafficList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // 30 to 36, seven icons.
        for (int i = 30; i < 37; i++) {
            int drawableid = resources.getIdentifier("class0" + i, "drawable", packagename);
            String picName="class0"+i+".svg";
            Drawable drawable = resources.getDrawable(drawableid);
            AddfenleixinxiBean fenleixinxiBean = new AddfenleixinxiBean(picName,drawable);
            list.add(fenleixinxiBean);
        }
        jt_list.setValue(list);
        isgetjtlist.setValue(true);
        return list;
    }

    /**
     * 家庭生活37~61
     * @return
     */
    private List<AddfenleixinxiBean> initFamilyLifeList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // 37 to 61, 25 icons.
        for (int i = 37; i < 62; i++) {
            int drawableid = resources.getIdentifier("class0" + i, "drawable", packagename);
            String picName="class0"+i+".svg";
            Drawable drawable = resources.getDrawable(drawableid);
            AddfenleixinxiBean fenleixinxiBean = new AddfenleixinxiBean(picName,drawable);
            list.add(fenleixinxiBean);
        }
        jtsh_list.setValue(list);
        isgetjtshlist.setValue(true);
        return list;
    }

    /**
     * 医疗 62,63,64,65,66
     * @return
     */
    private List<AddfenleixinxiBean> initMedicalTreatmentList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // 62 to 66, five icons.
        for (int i = 62; i < 67; i++) {
            int drawableid = resources.getIdentifier("class0" + i, "drawable", packagename);
            String picName="class0"+i+".svg";
            Drawable drawable = resources.getDrawable(drawableid);
            AddfenleixinxiBean fenleixinxiBean = new AddfenleixinxiBean(picName,drawable);
            list.add(fenleixinxiBean);
        }
        yiliao_list.setValue(list);
        isgetyiliaolist.setValue(true);
        return list;
    }

    /**
     * 购物67~85
     * @return
     */
    private List<AddfenleixinxiBean> initShoppingList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // 67 to 85, 19 icons.
        for (int i = 67; i < 86; i++) {
            int drawableid = resources.getIdentifier("class0" + i, "drawable", packagename);
            String picName="class0"+i+".svg";
            Drawable drawable = resources.getDrawable(drawableid);
            AddfenleixinxiBean fenleixinxiBean = new AddfenleixinxiBean(picName,drawable);
            list.add(fenleixinxiBean);
        }
        gw_list.setValue(list);
        isgetgwlist.setValue(true);
        return list;
    }

    /**
     * 亲子86~91
     * @return
     */
    private List<AddfenleixinxiBean> initParentChildList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // 86 to 91, six icons.
        for (int i = 86; i < 92; i++) {
            int drawableid = resources.getIdentifier("class0" + i, "drawable", packagename);
            String picName="class0"+i+".svg";
            Drawable drawable = resources.getDrawable(drawableid);
            AddfenleixinxiBean fenleixinxiBean = new AddfenleixinxiBean(picName,drawable);
            list.add(fenleixinxiBean);
        }
        qz_list.setValue(list);
        isgetqzlist.setValue(true);
        return list;
    }

    /**
     * 宠物92~97
     * @return
     */
    private List<AddfenleixinxiBean> initPetList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // 92 to 97, six icons.
        for (int i = 92; i < 98; i++) {
            int drawableid = resources.getIdentifier("class0" + i, "drawable", packagename);
            String picName="class0"+i+".svg";
            Drawable drawable = resources.getDrawable(drawableid);
            AddfenleixinxiBean fenleixinxiBean = new AddfenleixinxiBean(picName,drawable);
            list.add(fenleixinxiBean);
        }
        cw_list.setValue(list);
        isgetcwlist.setValue(true);
        return list;
    }

    /**
     * 理财98~111
     * @return
     */
    private List<AddfenleixinxiBean> initFinancialManagementList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // This range crosses 100, so padding is decided for each number in turn. 98 and 99 get
        // "class0", and 100 to 111 need none.
        for (int i = 98; i < 112; i++) {
            int drawableid;
            String picName;
            // For example, i=99 gives "class099" and i=100 gives "class100".
            if(i<100){
                drawableid = resources.getIdentifier("class0" + i, "drawable", packagename);
                picName="class0"+i+".svg";
            }else{
                drawableid = resources.getIdentifier("class" + i, "drawable", packagename);
                picName="class"+i+".svg";
            }
            Drawable drawable = resources.getDrawable(drawableid);
            AddfenleixinxiBean fenleixinxiBean = new AddfenleixinxiBean(picName,drawable);
            list.add(fenleixinxiBean);
        }
        lc_list.setValue(list);
        isgetlclist.setValue(true);
        return list;
    }

    /**
     * 其他112~142
     * @return
     */
    private List<AddfenleixinxiBean> initOtherList() {
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // 112 to 142, 31 icons, already three digits. Together the ten blocks cover 1 to 142 with
        // no gaps: 20+9+7+25+5+19+6+6+14+31 = 142.
        for (int i = 112; i < 143; i++) {
            int drawableid = resources.getIdentifier("class" + i, "drawable", packagename);
            String picName="class"+i+".svg";
            Drawable drawable = resources.getDrawable(drawableid);
            AddfenleixinxiBean fenleixinxiBean = new AddfenleixinxiBean(picName,drawable);
            list.add(fenleixinxiBean);
        }
        qt_list.setValue(list);
        isgetqtlist.setValue(true);
        return list;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, but a name made only of spaces passes.
     * The name is checked first, so when both are missing only the name toast appears.
     */
    private boolean checkValue( ){
        if(TextUtils.isEmpty(fl_name.getValue())){
            ToastUtils.showShort("请填写分类名称");
            return false;
        }
        if(TextUtils.isEmpty(icon.getValue())){
            ToastUtils.showShort("请选择分类图片");
            return false;
        }
        return true;
    }

    public void addLabelType(){
        // The caller sees the validation failure through isAddSuccess as well as through the
        // toast.
        if(!checkValue()) {
            isAddSuccess.setValue(false);
            return;
        }
        // Arguments are passed by position: id, account id, name, type as text, parent id, icon.
        AddLabelModel request =new AddLabelModel(
                fl_Id.getValue(),
              accountId.getValue(),
              fl_name.getValue(),
              type+"",
              father_Id,
              icon.getValue()
        );
        // The call runs on the io scheduler and its result comes back on the main thread, which
        // setValue needs. The subscription is handed to the base class through addDisposable.
        addDisposable(
                Api.getInstance().addLabel(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            // There are two checks. The outer one is the status of the response
                            // itself; the inner one is the code carried in the body.
                            if(response.code() == 200)
                            {
                                RequestResultBean bean = response.body();
                                if(bean.getCode() != 200) {
                                    isAddSuccess.setValue(false);
                                    // On a business failure the server's own message is shown as
                                    // the tip.
                                    TipUtils.showTips(mContext, "", bean.getMessage());
                                }else{
                                    isAddSuccess.setValue(true);
                                }
                            }else {
                                isAddSuccess.setValue(false);
                                // A non-200 response status gets a fixed failure tip instead of
                                // the server text.
                                TipUtils.showTips(mContext, "", "添加分类失败");
                            }
                        }, throwable ->{
                            isAddSuccess.setValue(false);
                            // Puts the failure text, with the throwable's message appended, into
                            // the error LiveData inherited from BaseViewModel, and logs it as
                            // well.
                            error.setValue("添加分类失败" + throwable.getMessage());
                            LogUtils.d("添加分类失败:", throwable.getMessage());
                        })
        );
    }

}
