/*
 * Record class for the analytics database. One flat set of fields covers page visits and dwell,
 * touch events, errors, user login data, app start, HTTP and TCP timing, CPU and memory use, and
 * web page loads. It has no logic beyond getters and setters, and SqlImpl stores and reads
 * instances through FinalDb. The type field marks what kind of record a row is. Most values, times
 * included, are strings, while the HTTP, TCP and first-byte times are long.
 */
package symeto.appdataanalysis.entity;

public class AllData {
    /**
     * SqlImpl.deleteById takes an int id, matching this field's type.
     */
    private int id;//编号
    private String url;//url地址
    /**
     * Held as text rather than a number, so the caller chooses the format.
     */
    private String bytes;//下载字节
    private long firstByteTime;//第一个字节到达时间
    private String picBase64;
    private String xy;//xy坐标
    private String userNameFlag;
    private String userNewLogin;
    private String startAppTime;
    private String sending;
    private String error;//异常信息
    private String errorStartTime;//异常时间
    private String touchEventAllData;//所有点击事件数据
    private String userName;//用户登录信息
    private String startAppNetType;
    /**
     * Only a flag; the screen width and height text lives in SymetoDataAPI's static fields.
     */
    private boolean screenSize;
    private int type;//数据类型
    private String userPro;
    private String pageEntryActivityname;//页面名称
    private String pageEntryName;//页面名称
    /**
     * Start times in this, the sustain and the error groups are strings, unlike the long HTTP and
     * TCP times below.
     */
    private String pageStartTime;//页面开始时间

    private String sustainEntryPageName;//页面驻留名称
    private String sustainEntryActiityName;//页面驻留名称
    private String sustainStartTime;//页面驻留开始时间

    private String pageAllData;//单个页面所有数据

    private String startAppIPAddress;
    private int perDataNum;//上传数据报个数

    private long httpStartTime;//http请求开始时间
    private String appCpuRata;//CPU使用率
    private String appMemorySize;//App内存
    private long httpEndTime;//http请求结束时间
    private String httpErrInfo;//http错误信息

    /**
     * An int field, so a code that was never set reads as 0.
     */
    private int  responseCode;//Resposne Code
    private long tcpStartTime;//tcp请求开始时间
    private String netPerformanceTime;//网页加载时间
    private String webSite;//网站地址
    /**
     * Its column is added by SqlImpl.onUpgrade when a database with an older schema version is
     * opened.
     */
    private String netAllData;//所有网络异常等数据
    /**
     * The no-argument constructor lets code that holds only the Class, such as
     * SqlImpl.searchAllData and findById, create instances.
     */
    public AllData() {
    }
    public String getSending() {
        return sending;
    }

    public void setSending(String sending) {
        this.sending = sending;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPro() {
        return userPro;
    }

    public void setUserPro(String userPro) {
        this.userPro = userPro;
    }

    public String getStartAppIPAddress() {
        return startAppIPAddress;
    }

    public void setStartAppIPAddress(String startAppIPAddress) {
        this.startAppIPAddress = startAppIPAddress;
    }

    public String getStartAppNetType() {
        return startAppNetType;
    }

    public void setStartAppNetType(String startAppNetType) {
        this.startAppNetType = startAppNetType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPageEntryActivityname() {
        return pageEntryActivityname;
    }

    public void setPageEntryActivityname(String pageEntryActivityname) {
        this.pageEntryActivityname = pageEntryActivityname;
    }

    public String getPageEntryName() {
        return pageEntryName;
    }

    public void setPageEntryName(String pageEntryName) {
        this.pageEntryName = pageEntryName;
    }

    public String getPageStartTime() {
        return pageStartTime;
    }

    public void setPageStartTime(String pageStartTime) {
        this.pageStartTime = pageStartTime;
    }

    public String getStartAppTime() {
        return startAppTime;
    }

    public void setStartAppTime(String startAppTime) {
        this.startAppTime = startAppTime;
    }

    public String getSustainEntryActiityName() {
        return sustainEntryActiityName;
    }

    public void setSustainEntryActiityName(String sustainEntryActiityName) {
        this.sustainEntryActiityName = sustainEntryActiityName;
    }

    public String getSustainEntryPageName() {
        return sustainEntryPageName;
    }

    public void setSustainEntryPageName(String sustainEntryPageName) {
        this.sustainEntryPageName = sustainEntryPageName;
    }

    public String getSustainStartTime() {
        return sustainStartTime;
    }

    public void setSustainStartTime(String sustainStartTime) {
        this.sustainStartTime = sustainStartTime;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getErrorStartTime() {
        return errorStartTime;
    }

    public void setErrorStartTime(String errorStartTime) {
        this.errorStartTime = errorStartTime;
    }

    /**
     * This boolean getter uses the JavaBeans "is" prefix instead of "get".
     */
    public boolean isScreenSize() {
        return screenSize;
    }

    public void setScreenSize(boolean screenSize) {
        this.screenSize = screenSize;
    }

    public String getNetAllData() {
        return netAllData;
    }

    public void setNetAllData(String netAllData) {
        this.netAllData = netAllData;
    }

    public String getPageAllData() {
        return pageAllData;
    }

    public void setPageAllData(String pageAllData) {
        this.pageAllData = pageAllData;
    }

    public String getTouchEventAllData() {
        return touchEventAllData;
    }

    public void setTouchEventAllData(String touchEventAllData) {
        this.touchEventAllData = touchEventAllData;
    }
    public int getPerDataNum() {
        return perDataNum;
    }

    public void setPerDataNum(int perDataNum) {
        this.perDataNum = perDataNum;
    }
    /**
     * The long time fields default to 0, and the getters cannot tell an unset value from a real 0.
     */
    public long getHttpStartTime() {
        return httpStartTime;
    }

    public void setHttpStartTime(long httpStartTime) {
        this.httpStartTime = httpStartTime;
    }

    public long getFirstByteTime() {
        return firstByteTime;
    }

    public void setFirstByteTime(long firstByteTime) {
        this.firstByteTime = firstByteTime;
    }

    public long getHttpEndTime() {
        return httpEndTime;
    }

    public void setHttpEndTime(long httpEndTime) {
        this.httpEndTime = httpEndTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBytes() {
        return bytes;
    }

    public void setBytes(String bytes) {
        this.bytes = bytes;
    }

    public String getUserNewLogin() {
        return userNewLogin;
    }

    public void setUserNewLogin(String userNewLogin) {
        this.userNewLogin = userNewLogin;
    }

    public String getUserNameFlag() {
        return userNameFlag;
    }

    public void setUserNameFlag(String userNameFlag) {
        this.userNameFlag = userNameFlag;
    }

    public String getXy() {
        return xy;
    }

    public void setXy(String xy) {
        this.xy = xy;
    }

    public String getPicBase64() {
        return picBase64;
    }

    public void setPicBase64(String picBase64) {
        this.picBase64 = picBase64;
    }

    public String getAppCpuRata() {
        return appCpuRata;
    }

    public void setAppCpuRata(String appCpuRata) {
        this.appCpuRata = appCpuRata;
    }

    public String getAppMemorySize() {
        return appMemorySize;
    }

    public void setAppMemorySize(String appMemorySize) {
        this.appMemorySize = appMemorySize;
    }

    public String getHttpErrInfo() {
        return httpErrInfo;
    }

    public void setHttpErrInfo(String httpErrInfo) {
        this.httpErrInfo = httpErrInfo;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public long getTcpStartTime() {
        return tcpStartTime;
    }

    public void setTcpStartTime(long tcpStartTime) {
        this.tcpStartTime = tcpStartTime;
    }

    public String getNetPerformanceTime() {
        return netPerformanceTime;
    }

    public void setNetPerformanceTime(String netPerformanceTime) {
        this.netPerformanceTime = netPerformanceTime;
    }

    public String getWebSite() {
        return webSite;
    }

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }
}
