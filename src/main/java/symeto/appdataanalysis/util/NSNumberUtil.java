/*
 * Collects device, app and network facts for the analytics records. Manifest meta-data readers
 * each fetch the app's ApplicationInfo with GET_META_DATA and fall back to a default when a key is
 * absent or the package lookup fails. The identifier and counter methods keep their own small
 * SharedPreferences files (uniquecodeData, returnCountData, accessTimesData) and update them on
 * each call. Network detection flows from NetworkType through NGNet to the TYPE_* codes, which
 * getNetType turns into labels; the TelephonyManager taken in the constructor serves getOperators.
 */
package symeto.appdataanalysis.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;

public class NSNumberUtil {

    /**
     * Network codes produced by NGNet and NetworkType and decoded by getNetType: 0 means unknown
     * or none, 2 to 5 the mobile generation, and 6 Wi-Fi.
     */
    public static final int TYPE_CT_WAP_0 = 0;
    public static final int TYPE_CT_WAP_2G = 2;
    public static final int TYPE_CT_WAP_3G = 3;
    public static final int TYPE_CT_WAP_4G = 4;
    public static final int TYPE_CT_WAP_5G = 5;
    public static final int TYPE_WIFI = 6;

    /**
     * Set once in the constructor and read by getOperators.
     */
    private TelephonyManager telephonyManager;

    //初始化TelephonyManager
    public NSNumberUtil(Context context) {
        telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
    }

    /**
     * 网站id获取
     */


    public int getWebSite(Context context) {
        // Stays 0 when the package lookup fails; a package with no "website" meta-data key gives 8
        // instead.
        int webSite = 0;
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            webSite = appInfo.metaData.getInt("website", 8);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return webSite;
    }


    /**
     * 地址获取
     *
     * @param context
     * @param
     * @return
     */

    public String getUrl(Context context) {

        // Stays "" if the package lookup fails, and a missing "appurl" key also returns "".
        String url = "";

        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            String appurl = appInfo.metaData.getString("appurl");
            if (appurl == null) {
                return "";
            }
            url = appurl.trim();
            // After trimming, a '?' is appended when the URL has none, so "host/path" becomes
            // "host/path?", while "host/path?a=1" is kept as is.
            if (!url.contains("?")) {
                url = url + "?";
            }
            MyLog.e("地址" + url);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return url;
    }

    /**
     * 启动地址获取
     *
     * @param context
     * @return
     */
    public String getlinkUrl(Context context) {

        String linkUrl = "";

        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // Bundle.getString gives null for a missing "linkurl" key, so the result is null in
            // that case and "" only when the package lookup fails.
            linkUrl = appInfo.metaData.getString("linkurl");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }

        return linkUrl;

    }

    /**
     * 断网续传时间
     *
     * @param context
     * @return
     */
    public int getPeriodtime(Context context) {
        // The result is 0 when the package lookup fails and 1 when "periodtime" is absent;
        // getDelaytime follows the same rule for "delaytime".
        int periodTime = 0;
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            periodTime = appInfo.metaData.getInt("periodtime", 1);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return periodTime;
    }

    /**
     * 延迟上传时间
     *
     * @param context
     * @param
     * @return
     */
    public int getDelaytime(Context context) {
        int delayTime = 0;
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            delayTime = appInfo.metaData.getInt("delaytime", 1);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return delayTime;
    }

    /**
     * 是否打印log日志
     */

    public boolean getLogFlag(Context context) {
        // Logging defaults to on: the result is true both when the lookup fails and when "logflag"
        // is absent.
        boolean logFlag = true;
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            logFlag = appInfo.metaData.getBoolean("logflag", true);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return logFlag;

    }


    /**
     * 是否截图
     */

    public boolean getScreenFlag(Context context) {
        // Screenshots default to off: the result is false when the lookup fails or when
        // "screenshot" is absent.
        boolean logFlag = false;
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            logFlag = appInfo.metaData.getBoolean("screenshot", false);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return logFlag;

    }

    /**
     * 唯一标记码
     *
     * @param context
     * @return
     */
    public String getUniqueCode(Context context) {
        String uniqueCode = "";
        //{"nuiquecode"="..."}
        SharedPreferences uniquecode = context.getSharedPreferences("uniquecodeData", Context.MODE_PRIVATE);
        // The code is computed once and cached in the uniquecodeData file. Later calls return the
        // stored value even if the android_id has changed since.
        uniqueCode = uniquecode.getString("nuiquecode", "");
        if (uniqueCode.length() == 0) {


            SharedPreferences.Editor uniq = uniquecode.edit();

            String a_ID = getAndroid_ID(context);

            // 无效或通用的android_id时改用生成的标记码
            if (null == a_ID || a_ID.equals("") || ("9774d56d682e549c".equals(a_ID))) {
                // Generated only when nothing is cached, so this time-and-random string is then
                // kept for good through the cache.
                uniqueCode = getUserUniqueCode();
            } else {
                // A usable android_id is hashed to a 32-character lowercase hex string.
                uniqueCode = md5(a_ID);
            }
            // commit() writes synchronously, so the code is stored before it is returned.
            uniq.putString("nuiquecode", uniqueCode);
            uniq.commit();

        }

        return uniqueCode;

    }

    /**
     * userguid
     *
     * @return
     */
    public static String getUserUniqueCode() {

        // Concatenates a 14-digit local timestamp, the epoch milliseconds (13 digits for
        // present-day clocks) and a random number. Math.random()*90000 lies in [0, 90000), so
        // adding 10000 and truncating gives a value from 10000 to 99999, about 32 digits in all.
        String userguid = "";
        // 1.年月日时分秒
        SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddhhmmss");
        String date = fmt.format((Long.valueOf(System.currentTimeMillis())));
        // 2.系统毫秒时间
        long time = System.currentTimeMillis();
        String atime = time + "";

        // 3.随机数
        int num = (int) (Math.random() * 90000 + 10000);
        String randomNumber = num + "";

        userguid += date;
        userguid += atime;
        userguid += randomNumber;
        return userguid;
    }


    /**
     * androidId
     *
     * @param context 上下文
     * @return ID
     */
    public String getAndroid_ID(Context context) {

        String id = "";
        try {
            // Reads the Settings.Secure android_id; both null and any exception yield "".
            id = android.provider.Settings.Secure.getString(context.getContentResolver(), "android_id");
            if (id == null) {
                id = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return id;
    }

    /**
     * sdk返回次统计
     */
    public int returnCount(Context context) {

        int count = 0;
        try {
            SharedPreferences sp = context.getSharedPreferences("returnCountData", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = sp.edit();

            // Three values share the returnCountData file: LastTime (time of the previous call),
            // firstCount (0 until the first call finishes) and returnCount.
            long Ltime = sp.getLong("LastTime", 0);
            int isFirst = sp.getInt("firstCount", 0);
            count = sp.getInt("returnCount", 0);
            // LastTime is refreshed on every call, so the 12-hour gap is measured from the
            // previous call, not from the previous increment. Calls at 0 h, 5 h and 18 h return 0,
            // 0 and 1, because 18 − 5 = 13 > 12.
            edit.putLong("LastTime", getTime());

            if (isFirst != 0) {
                long time = getTime();
                // 12 * 60 * 60 * 1000 = 43,200,000 ms; this fits in an int before being widened
                // for the long comparison.
                if (time - Ltime > (12 * 60 * 60 * 1000)) {
                    count++;
                    MyLog.e("", "count = " + count + "*latTime" + Ltime);
                    edit.putInt("returnCount", count);

                } else {
                    MyLog.e("", "count = " + count);
                    edit.putInt("returnCount", count);
                }

            } else {
                // On the first call ever, the count starts at 0 and the current time is recorded
                // under appFirstTime.
                edit.putInt("returnCount", 0);
                edit.putLong("appFirstTime", getTime());
                count = 0;
            }

            edit.putInt("firstCount", 1);

            // All three values are persisted together here. If an exception is thrown first,
            // nothing is saved, and the count read so far (0 if the read itself failed) is
            // returned.
            edit.commit();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return count;

    }

    //返回访问时间
    public long returnAccessTimes(Context context) {
        // Keeps one timestamp in accessTimesData and returns it as the current access time. The
        // first call stores and returns now, and so does a later call more than 30 minutes
        // (1,800,000 ms) after the stored time; any nearer call returns the stored time unchanged.
        // With calls at minutes 0, 20 and 40 the results are 0, 0 and 40, because the gap is
        // measured from the stored time, not from the last call.
        long lastAccessTime = 0;
        long time = getTime();
        try {
            SharedPreferences sh = context.getSharedPreferences("accessTimesData", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = sh.edit();
            lastAccessTime = sh.getLong("lastAccessTime", 0);
            // A stored 0 means no access has been recorded yet.
            if (lastAccessTime == 0) {
                edit.putLong("lastAccessTime", time);
                edit.commit();
                return time;
            } else {
                if (time - lastAccessTime > (30 * 60 * 1000)) {
                    edit.putLong("lastAccessTime", time);
                    edit.commit();
                    return time;
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached for calls within 30 minutes of the stored time, and on an exception, when it
        // holds whatever was read (0 if reading failed).
        return lastAccessTime;
    }


    /**
     * 返回时间戳
     */
    public long getTime() {
        return System.currentTimeMillis();
    }

    /**
     * 返回日期
     */
    public String getdate() {
        // Two-digit day of the month in the device's default time zone, e.g. "07".
        SimpleDateFormat simpleFormat = new SimpleDateFormat("dd");
        return simpleFormat.format((Long.valueOf(System.currentTimeMillis())));
    }

    /**
     * 版本号
     *
     * @param mContext
     * @return
     */
    public static String getVersion(Context mContext) {
        try {
            PackageManager manager = mContext.getPackageManager();
            PackageInfo info = manager.getPackageInfo(mContext.getPackageName(),
                    0);
            // The versionName from the manifest; any failure gives "".
            return info.versionName;
        } catch (Exception e) {
            e.printStackTrace();

            return "";
        }

    }


    /**
     * 渠道获取
     *
     * @param context
     * @return
     */

    public String getChannel(Context context) {

        String channel = "";

        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // The result is null when the "channel" key is absent and "" only when the package
            // lookup fails; getCustomPage and getNetwork behave the same for their keys.
            channel = appInfo.metaData.getString("channel");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }

        return channel;

    }

    /**
     * 返回自定义数据
     *
     * @param context
     * @return
     */
    public static String getCustomPage(Context context) {

        String custompage = "";

        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            custompage = appInfo.metaData.getString("custompage");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }

        return custompage;

    }


    /**
     * 手机型号
     */
    public String getMobileType() {
        String type = "";
        try {
            // Brand and model joined by '!', so brand X with model Y gives "X!Y".
            type = Build.BRAND + "!" + Build.MODEL;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return type;
    }


    /**
     * 操作系统
     */

    public String getMobileSystem() {

        String mobileSystem = "";
        try {
            // The Android release string, e.g. "13".
            mobileSystem = Build.VERSION.RELEASE;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return mobileSystem;
    }

    /**
     * 屏幕尺寸
     */

    public static String getScreenSize(Context context) {
        // Starts from the resources' DisplayMetrics size. On API 17 or later, where
        // Display.getRealSize exists, that size is replaced by the real display size.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        try {

            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point realSize = new Point();
                display.getRealSize(realSize);
                width = realSize.x;
                height = realSize.y;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The shorter side always comes first, so orientation does not matter: 2340 wide by 1080
        // high gives "1080*2340", and so does 1080 by 2340.
        if (width < height) {
            return "" + width + "*" + height;
        } else {
            return "" + height + "*" + width;
        }
    }

    /**
     * 运营商
     */

    public String getOperators(Context context) {
        String operators = "";
        try {
            // getSimOperator returns the MCC+MNC string of the SIM. Only the listed codes map to
            // one of the three operator names; any other code, or an empty one, leaves "".
            String imsi = telephonyManager.getSimOperator();
            if (imsi != null) {
                if (imsi.equals("46000") || imsi.equals("46002") || imsi.equals("46007")) {
                    // 中国移动
                    operators = "中国移动";
                } else if (imsi.equals("46001") || imsi.equals("46006")) {
                    // 中国联通
                    operators = "中国联通";
                } else if (imsi.equals("46003") || imsi.equals("46005") || imsi.equals("46011")) {
                    // 中国电信
                    operators = "中国电信";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return operators;
    }

    /**
     * 网络类型
     */

    public String getNetwork(Context context){
        String network = "";
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // This reads the "network" manifest meta-data, not the live connection; getNetType
            // reports the live connection.
            network = appInfo.metaData.getString("network");
        }catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        return network;
    }

    /**
     * 系统返回的网络类型
     *
     * @param context
     * @return
     */
    public int NetworkType(Context context) {
        // Returns 0 when there is no active network, for types that are neither Wi-Fi nor mobile,
        // and on an exception. Wi-Fi gives 6, and mobile gives the generation code from NGNet.
        int typeID = 0;
        try {

            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (null == info) {
                return 0;
            }
            int netType = info.getType();
            if (netType == ConnectivityManager.TYPE_WIFI) {
                typeID = TYPE_WIFI;
            } else if (netType == ConnectivityManager.TYPE_MOBILE) {
                // NGNet only returns 0, 2, 3, 4 or 5, so the chain below passes that value through
                // unchanged.
                int netSubtype = NGNet(info);
                if (netSubtype == TYPE_CT_WAP_0) {
                    //未知网络
                    typeID = 0;
                } else if (netSubtype == TYPE_CT_WAP_2G) {
                    //		2g
                    typeID = 2;
                } else if (netSubtype == TYPE_CT_WAP_3G) {
                    //		3g
                    typeID = 3;
                } else if (netSubtype == TYPE_CT_WAP_4G) {
                    //		4g
                    typeID = 4;
                } else if (netSubtype == TYPE_CT_WAP_5G) {
                    //		5g
                    typeID = 5;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return typeID;

    }

    /**
     * 网络类型判断
     *
     * @param info
     * @return
     */
    public int NGNet(NetworkInfo info) {

        int netSubtype = 0;

        try {
            netSubtype = info.getSubtype();
            // Maps the radio technology reported by getSubtype to a generation code: for example
            // NR gives 5, LTE 4, HSPAP 3 and EDGE 2.
            switch (netSubtype) {
                case TelephonyManager.NETWORK_TYPE_NR:
                    netSubtype = TYPE_CT_WAP_5G;
                    break;
                case TelephonyManager.NETWORK_TYPE_GPRS:
                    MyLog.e("", "NETWORK_CLASS_2_G");
                    netSubtype = TYPE_CT_WAP_2G;
                    break;
                case TelephonyManager.NETWORK_TYPE_EDGE:
                    MyLog.e("", "NETWORK_CLASS_2_G");
                    netSubtype = TYPE_CT_WAP_2G;
                    break;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                    MyLog.e("", "NETWORK_CLASS_3_G");
                    netSubtype = TYPE_CT_WAP_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_CDMA:
                    MyLog.e("", "NETWORK_CLASS_2_G");
                    netSubtype = TYPE_CT_WAP_2G;
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    MyLog.e("", "NETWORK_CLASS_3_G");
                    netSubtype = TYPE_CT_WAP_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    MyLog.e("", "NETWORK_CLASS_3_G");
                    netSubtype = TYPE_CT_WAP_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                    MyLog.e("", "NETWORK_CLASS_2_G");
                    netSubtype = TYPE_CT_WAP_2G;
                    break;
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                    MyLog.e("", "NETWORK_CLASS_3_G");
                    netSubtype = TYPE_CT_WAP_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                    MyLog.e("", "NETWORK_CLASS_3_G");
                    netSubtype = TYPE_CT_WAP_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_HSPA:
                    MyLog.e("", "NETWORK_CLASS_3_G");
                    netSubtype = TYPE_CT_WAP_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    MyLog.e("", "NETWORK_CLASS_2_G");
                    netSubtype = TYPE_CT_WAP_2G;
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    MyLog.e("", "NETWORK_CLASS_3_G");
                    netSubtype = TYPE_CT_WAP_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    MyLog.e("", "NETWORK_CLASS_4_G");
                    netSubtype = TYPE_CT_WAP_4G;
                    break;
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    MyLog.e("", "NETWORK_CLASS_3_G");
                    netSubtype = TYPE_CT_WAP_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    MyLog.e("", "NETWORK_CLASS_3_G");
                    netSubtype = TYPE_CT_WAP_3G;
                    break;
                // Any subtype not listed above, including newer or unrecognised ones, is reported
                // as 0.
                default:
                    MyLog.e("", "NETWORK_CLASS_UNKNOWN");
                    netSubtype = TYPE_CT_WAP_0;
                    break;
            }
        } catch (Exception e) {
            // On an exception the result is 0, the same as an unknown subtype.
            e.printStackTrace();
            netSubtype = 0;
        }
        return netSubtype;
    }


    /**
     * 设备获取网络
     */
    public String getNetType(Context context) {
        String netType = "";
        try {

            int type = NetworkType(context);
            // 0 covers both no active connection and an unrecognised mobile subtype, so both read
            // as "NO NET".
            if (type == 0) {
                netType = "NO NET";
            } else if (type == TYPE_CT_WAP_2G) {
                netType = "2G";
            } else if (type == TYPE_CT_WAP_3G) {
                netType = "3G";
            } else if (type == TYPE_CT_WAP_4G) {
                netType = "4G";
            } else if (type == TYPE_CT_WAP_5G) {
                netType = "5G";
            } else if (type == TYPE_WIFI) {
                netType = "WIFI";
            } else {
                netType = "UNKNOWN";
                MyLog.e("", "default...................");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return netType;

    }







    /**
     * imei码(已经无效)
     */
    public String getImei(Context context) {
        // Always returns ""; BaseInfoModel still stores that value under iMei.
        return "";
    }


    /**
     * MacAddress(废弃)
     *
     * @param context
     * @return
     */
    public String getMacAddress(Context context) {

        // Always returns "", which BaseInfoModel stores under macAddress.
        String macAddress = "";

        return macAddress;

    }


    /**
     * 有网络时返回wifi的IP地址
     */
    public String getAPPIPAddress(Context context) {

        String appip = "";

        try {
            // Runs only when NetStatus.getAPNType reports a positive type; the address then comes
            // from WifiManager.getConnectionInfo, and an exception leaves "".
            int netType = NetStatus.getAPNType(context);
            if (netType > 0) {
                WifiManager wifiMgr = (WifiManager) context
                        .getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
                int ipAddress = wifiInfo.getIpAddress();
                appip = int2ip(ipAddress);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appip;

    }

    private static String int2ip(int ipInt) {
        StringBuilder sb = new StringBuilder();
        sb.append(ipInt & 0xFF).append(".");
        sb.append((ipInt >> 8) & 0xFF).append(".");
        sb.append((ipInt >> 16) & 0xFF).append(".");
        sb.append((ipInt >> 24) & 0xFF);
        return sb.toString();
    }

    public static String md5(String data) {
        // Both null and "" return "" without hashing. Otherwise the text is encoded with the
        // platform default charset before it is digested.
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            //获取摘要器 MessageDigest
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            //通过摘要器对字符串的二进制字节数组进行hash计算
            byte[] digest = messageDigest.digest(data.getBytes());
            StringBuilder sb = new StringBuilder();
            // Each of the 16 digest bytes becomes two lowercase hex digits, giving 32 characters;
            // for example, byte 0x0A first yields "a" and ends up as "0a".
            for (byte b : digest) {
                //获取低八位有效值
                int i = b & 0xff;
                //将整数转化为16进制
                String hexString = Integer.toHexString(i);
                if (hexString.length() < 2) {
                    //如果是一位的话，补0
                    hexString = "0" + hexString;
                }
                sb.append(hexString);
            }
            return sb.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only if the MD5 algorithm is unavailable.
        return "";
    }

    //时区
    public static String getTimeZone(){
        String timeZone = "";
        try{
            // getOffset gives milliseconds east of UTC at the current instant, including any
            // daylight saving then in effect; android.icu.util.TimeZone needs API 24.
            long rawOffset = android.icu.util.TimeZone.getDefault().getOffset(System.currentTimeMillis());
            // The cast applies before the division, which truncates toward zero, and the result is
            // then negated. So +8 h (28,800,000 ms) gives "-8", +5:30 gives "-5", and −5 h gives
            // "5".
            int rawOffset2 = 0 - (int) rawOffset / 3600000;
            timeZone = String.valueOf(rawOffset2);
        }catch (Exception e){
            e.printStackTrace();
        }
        return timeZone;

    }

}
