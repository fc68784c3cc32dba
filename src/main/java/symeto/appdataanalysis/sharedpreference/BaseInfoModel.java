/*
 * Gathers device, app and network facts from NSNumberUtil and writes them as strings into the
 * default "data" SharedPreferences file through SharedPreferencesUtil, in one open-write-commit
 * cycle per method. A BaseInfoModel must be constructed before saveInfo runs, because the
 * constructor creates the NSNumberUtil that saveInfo reads from. The public fields are not filled
 * by these methods.
 */
package symeto.appdataanalysis.sharedpreference;

import android.content.Context;

import symeto.appdataanalysis.util.NSNumberUtil;

/**
 * 保存基本信息(或者设置默认值)
 */

public class BaseInfoModel {

    /**
     * Static, so each new BaseInfoModel replaces the one instance shared by all of them with one
     * built from its own Context.
     */
    private static NSNumberUtil nsNumberUtil;

    public BaseInfoModel(Context context) {
        nsNumberUtil=new NSNumberUtil(context);
    }

    //唯一标记码
    public String uniqueCode;
    //版本号
    public String version;
    //渠道号
    public String channel;
    //手机型号
    public String models;
    //手机系统
    public String systems;
    //网站
    public String webSite;
    //运营商
    public String operators;
    //网络类型
    public String internet;
    //屏幕尺寸
    public String screenSize;
    //imei码
    public String iMei;
    //返回次数
    public String returnCount;
    //android_ID
    public String android_ID;
    //mac地址
    public String macAddress;
    //时区
    public String timeArea;

    /**
     * Passing null as the file name selects the "data" file, and nothing is visible to readers
     * until closeSharePre commits. Each call also runs returnCount and returnAccessTimes, so it
     * updates their stores as a side effect.
     */
    public void saveInfo(Context context) {
        SharedPreferencesUtil sp = new SharedPreferencesUtil();
        sp.openWriteSharePre(context, null);
        sp.writeData("uniqueCode", nsNumberUtil.getUniqueCode(context));

        sp.writeData("iMei", nsNumberUtil.getImei(context));

        sp.writeData("returnCount", String.valueOf(nsNumberUtil.returnCount(context)));

        sp.writeData("version", NSNumberUtil.getVersion(context));

        sp.writeData("channel", nsNumberUtil.getChannel(context));

        sp.writeData("models", nsNumberUtil.getMobileType());

        sp.writeData("systems", nsNumberUtil.getMobileSystem());

        sp.writeData("screenSize", NSNumberUtil.getScreenSize(context));

        sp.writeData("operators", nsNumberUtil.getOperators(context));

        sp.writeData("mobileType", "android");//控制端区分手机类型

        sp.writeData("appAccessTime", String.valueOf(nsNumberUtil.returnAccessTimes(context)));

        sp.writeData("android_id", nsNumberUtil.getAndroid_ID(context));

        sp.writeData("macAddress", nsNumberUtil.getMacAddress(context));
        
        // Stores the "network" value from the manifest meta-data, not the connection detected at
        // run time.
        sp.writeData("network", nsNumberUtil.getNetwork(context));
        
        sp.writeData("timeArea", NSNumberUtil.getTimeZone());

        sp.closeSharePre();
    }

    /**
     * 保存IP地址数据
     *
     * @param context
     * @param ipAddress
     */
    public void saveIpAddress(Context context, String ipAddress) {
        SharedPreferencesUtil sp = new SharedPreferencesUtil();
        sp.openWriteSharePre(context, null);
        sp.writeData("ipAddress", ipAddress);
        sp.closeSharePre();
    }
}
