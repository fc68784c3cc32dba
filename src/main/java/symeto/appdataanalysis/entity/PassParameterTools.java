/*
 * Queues app analytics records in a local database and uploads them one at a time on a repeating
 * timer. The static recorders each build an AllData row tagged with a numeric type (2 pages, 3
 * events, 4 login, 5 errors and HTTP timings, 7 gov events, 8 network loads). They insert the row
 * through SqlImpl and bump a counter kept in SharedPreferences. One instance, made by getInstance,
 * loads the device profile and starts a TimerImp through hanlder. On each tick exectue takes the
 * first stored row, isHttp sends it through the HttpRequestUtil call for its type, and
 * httpSendData deletes it or counts the failure. The recorders use the static context,
 * nsNumberUtil and sqlImpl, so the constructor has to run before any of them.
 */
package symeto.appdataanalysis.entity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import symeto.appdataanalysis.dbhelper.SqlImpl;
import symeto.appdataanalysis.http.HttpRequestUtil;
import symeto.appdataanalysis.sharedpreference.BaseInfoModel;
import symeto.appdataanalysis.sharedpreference.SharedPreferencesUtil;
import symeto.appdataanalysis.util.FinalContent;
import symeto.appdataanalysis.util.MyLog;
import symeto.appdataanalysis.util.NSNumberUtil;
import symeto.appdataanalysis.util.NetStatus;
import symeto.appdataanalysis.util.TimerImp;

/**
 * TimerImp calls exectue back on every period, which drives the whole upload loop.
 */
public class PassParameterTools implements TimerImp.ITimerCallBack {
	/**
	 * Set once by getInstance and reused on every later call.
	 */
	private static PassParameterTools instance;
	private static String returnCount;
	public static String version;
	private static String channel;
	private static String android_id;
	private static String timeArea;
	private static String MobileType;
	private static String models;
	private static String systems;
	private static String operators;
	private static String screenSize;
	private static String macAddress;
	private static String appurl;
	private static String linkurl;
	private static String uId = "";
	private static String uName = "";
	private static String appAccessTime;
	private static String appFirstTime;
	private static String appLastTime;
	private static String appPageName = "";
	private static String websitetag;
	/**
	 * Upload period in seconds; hanlder multiplies it by 1000 for the timer, and 0 makes it use
	 * TimerImp's own default.
	 */
	private static int periodtime;
	private static long activityStartTime;

	private static int imgperiodtime;
	/**
	 * Back-off in minutes after ten failed uploads in a row; httpSendData turns it into
	 * milliseconds.
	 */
	private static int delayTime;
	private static String webSite;
	public static int intNetType;
	/**
	 * CPU samples from the previous getMyAppCpu call, the baseline for the next delta; both start
	 * at 0.
	 */
	private static float totalCpuTime1;
	private static float appCpuTime1;
	
	private static String pageChange;
	private static Map<String, String> activitymap = new HashMap<String, String>();
	private static long httpStartTime;
	private static long tcpStartTime;
	private static long firstByteTime;
	private static String pageNameStr;
	private static String version_id = "";
	private static String test_id = "";
	private static String pageLoadST = ""; // 启动时间
	private static String pageLoadET = ""; // 加载结束时间
	private static String pageShowST = ""; // 显示时间
	private static String pageShowET = ""; // 显示结束时间
	private static boolean isPad;
	private static String network;
	private static Map<String, String> screenStartMap = new HashMap<String, String>();
	private static Map<String, String> screenEndMap = new HashMap<String, String>();
	/**
	 * Sent with page records. It stays "start" until the first page row is uploaded and is then
	 * set to "page"; startAppParameter sets it back to "start".
	 */
	private static String pagecate="start";
	private static MotionEvent motionEvent;
	private static SqlImpl sqlImpl;
	private static NSNumberUtil nsNumberUtil;
	private boolean logflag;
	private static Context context;
	/**
	 * The row isHttp last marked as sending ("no"); it is restored to "yes" when a send appears
	 * stuck.
	 */
	private static  AllData adata;
	protected ExecutorService taskPool;
	/**
	 * Running count of recorded rows, saved under "allDataNumber" in the "allDataNum" preferences
	 * after each insert.
	 */
	private static int allDataNumber;
	/**
	 * Id of the last row uploaded with result "200", saved under "sendDataNumber".
	 */
	private static int sendDataNumber;
	/**
	 * While true, isHttp ignores a head row still marked "no" and sends it anyway. It is set by
	 * the constructor and startAppParameter and cleared on the first send.
	 */
	private static boolean appEnter;
	private static int xyCount;
	private static int xySendTime;
	private static String xy = "";
	private static TimerImp timerImp;
	private static String uniqueCode; // 设备唯一标识码
	private static String iMei; // 手机机身的唯一标识码
	private boolean getlinkurl = false;
	/**
	 * Timestamp set when a site-search event is recorded; it goes out with every later upload.
	 */
	private static String aevtmid = "";
	/**
	 * Consecutive failed uploads; the tenth triggers the back-off.
	 */
	private int connectCount;
	/**
	 * Ticks in a row on which the head row was found still marked as sending.
	 */
	private int sendcount;
	private static List<String> variableList;
	private static String time;
	private static boolean netTestFlag;
	private static boolean screenflag;
	private static String sendTestFlag;
	public static void setlinkurl(String url) {
		linkurl = url;
	}

	private BaseInfoModel baseInfoModel;
	private AllData allData;
	private static String starttime;
	private static String activityNameStr;
	/**
	 * Sites already registered. setWebsiteAppurl uses it to start a new session only for a site it
	 * has not seen; the constructor adds the initial one.
	 */
	private static ArrayList<String> webSiteList= new ArrayList<String>();
	/**
	 * Refreshes period, site, upload URL, back-off delay and network setting through nsNumberUtil,
	 * so it can only run once the constructor has set context and nsNumberUtil.
	 */
	public static void getmybase() {
		periodtime = nsNumberUtil.getPeriodtime(context);
		webSite = nsNumberUtil.getWebSite(context) + "";
		appurl = nsNumberUtil.getUrl(context);
		delayTime =nsNumberUtil.getDelaytime(context);
		network = nsNumberUtil.getNetwork(context);
	}
	private static boolean screenState;
	/**
	 * Switches the current site. A null appurls keeps the previous upload URL. isRepeat stays true
	 * only when web is not yet in webSiteList, and only then is the site added and a new start
	 * session begun through startAppParameter.
	 */
	public static void setWebsiteAppurl(String web, String appurls) {
		
		webSite = web;
		if (appurls != null) {
			appurl = appurls;
		
		}
		boolean isRepeat = true ;
		for (int i = 0; i < webSiteList.size(); i++) {
			if (web.equals(webSiteList.get(i))) {
				isRepeat = false;
			}
		}
		if(isRepeat){
			webSiteList.add(web);
			startAppParameter();
		}
		
	}

	/**
	 * 获取CPU总时间
	 * 
	 * @return
	 */
	public static long getTotalCpuTime() {
		long user, nice, system, idle, iowait, irq, softirq;
		// The /proc files are read only below Android O; from O on this returns the constant 1.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			String[] cpuInfos = null;
			new File("/proc/stat");

			BufferedReader reader;
			try {
				reader = new BufferedReader(new InputStreamReader(
						new FileInputStream("/proc/stat")), 1024);
				String load = reader.readLine();
				reader.close();

				// The first line of /proc/stat is "cpu" followed by two spaces, so splitting on
				// one space leaves an empty token at index 1 and puts the first time column at
				// index 2.
				cpuInfos = load.split(" ");

			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			user = Long.parseLong(cpuInfos[2]);
			nice = Long.parseLong(cpuInfos[3]);
			system = Long.parseLong(cpuInfos[4]);
			idle = Long.parseLong(cpuInfos[6]);
			iowait = Long.parseLong(cpuInfos[5]);
			irq = Long.parseLong(cpuInfos[7]);
			softirq = Long.parseLong(cpuInfos[8]);
			return (user + nice + system + idle + iowait + irq + softirq);
		}else {
			return 1;
		}
	}

	/**
	 * 获取APP CPU总时间
	 * 
	 * @return
	 */
	public static long getAppCpuTime() {
		String pid;
		String[] cpuInfos = null;
		
		// Reads the process's own stat line, where tokens 13 to 16 are utime, stime, cutime and
		// cstime in clock ticks; from Android O on this returns 0.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			new File("/proc/stat");

			pid = android.os.Process.myPid() + "";

			BufferedReader reader;
			try {
				reader = new BufferedReader(new InputStreamReader(
						new FileInputStream("/proc/" + pid + "/stat")), 1024);
				String load = reader.readLine();
				reader.close();
				cpuInfos = load.split(" ");
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

			return (Long.parseLong(cpuInfos[13]) + Long
					.parseLong(cpuInfos[14]) + Long.parseLong(cpuInfos[15])
					+ Long.parseLong(cpuInfos[16]));
		}else {
			return 0l;
		}
	}
	/**
	 *  获取APP 使用的内存
	 * 
	 * @return
	 */
	public static String getMemoryInfo() {
		int pid = android.os.Process.myPid();
		ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
		android.os.Debug.MemoryInfo[] memInfo= am.getProcessMemoryInfo(new int[]{pid});
		// dalvikPrivateDirty is in kilobytes, so 2048 becomes "2048000" after the multiplication
		// by 1000.
		int memSize = memInfo[0].dalvikPrivateDirty;
		 
		return memSize*1000+"";
	}
	/**
	 * 获取APP CPU 使用率
	 * 
	 * @return
	 */
	public static String getMyAppCpu() {
		float totalCpuTime2 = getTotalCpuTime();
		float appCpuTime2 = getAppCpuTime();
		// Scaled by 100 twice so rounding keeps two decimals. For an app delta of 5 ticks over a
		// total delta of 200, 10000*5/200 = 250, which rounds to 250 and returns "2.5". From
		// Android O on the samplers return 1 and 0, so the first call gives 0 and later calls
		// divide 0 by 0. Math.round of NaN is 0, so the result is "0.0".
		float appCpuRate = 100 * 100 * (appCpuTime2 - appCpuTime1)
				/ (totalCpuTime2 - totalCpuTime1);
		// Stores the current samples so the next call measures only the interval since this one.
		totalCpuTime1 = totalCpuTime2;
		appCpuTime1 = appCpuTime2;

		MyLog.e("CPU使用率===" + String.valueOf((float) Math.round(appCpuRate) / 100));

		return String.valueOf((float) Math.round(appCpuRate) / 100);

	}
	/**
	 * Setup order matters here. Context and nsNumberUtil must exist before getmybase, and
	 * getBaseData needs context and nsNumberUtil. The timer message is only queued, so it runs
	 * after construction on the handler's thread.
	 */
	public PassParameterTools(Context context1) {
		MyLog.e("PassParameter", "初始化");
		// Keeps the application context so the long-lived static field does not hold the caller's
		// own context.
		context = context1.getApplicationContext();
		
		appEnter =true;
		nsNumberUtil = new NSNumberUtil(context1);
		logflag = nsNumberUtil.getLogFlag(context1);
		FinalContent.logflag = logflag;

		baseInfoModel = new BaseInfoModel(context1);
		SharedPreferences returnsp = context1.getSharedPreferences(
				"returnCountData", Context.MODE_PRIVATE);

		// A stored value of 0 means no last time was saved, and the check below then uses the
		// first-run time instead.
		appLastTime =String.valueOf(returnsp.getLong("LastTime", 0));
		adata = new AllData();
		baseInfoModel.saveInfo(context1);
		appFirstTime =String.valueOf(returnsp.getLong("appFirstTime", 0));
		if("0".equals(appLastTime)){
			appLastTime =appFirstTime;
		}
		sqlImpl = new SqlImpl(context1);
		allData = new AllData();
		intNetType = NetStatus.getAPNType(context1);
		getmybase();
		// Message 1 makes hanlder create and start the upload timer. A plain Handler() binds to
		// the looper of the constructing thread, so that thread needs one.
		hanlder.sendEmptyMessage(1);
		SharedPreferences sharedPreferences = context1.getSharedPreferences(
				"allDataNum", Context.MODE_PRIVATE);
		allDataNumber = sharedPreferences.getInt("allDataNumber", 0);
		sendDataNumber = sharedPreferences.getInt("sendDataNumber", 0);
		 screenflag = nsNumberUtil.getScreenFlag(context1);
		 getBaseData();
		// Registers the configured site so that a later setWebsiteAppurl with the same site does
		// not start a new session.
		webSiteList.add(webSite);

	}
	public Handler behindHandler = new Handler() {
		public void handleMessage(Message msg) {
		};
	};
	/**
	 * Any message restarts the upload timer. An existing timer is cancelled first, then a new one
	 * is built with periodtime or TimerImp's default. exectue and httpSendData post delayed
	 * messages here to resume after stopping it.
	 */
	public Handler hanlder = new Handler() {
		public void handleMessage(Message msg) {
			if (timerImp != null) {
				timerImp.cancel();
				if (periodtime != 0) {
					// int multiplication widened to long, e.g. 30 seconds becomes 30000 ms.
					long timer = periodtime * 1000;
					timerImp = new TimerImp(timer,
							PassParameterTools.this, context);
				} else {
					timerImp = new TimerImp(
							PassParameterTools.this, context);
				}
				timerImp.start();
			} else {
				if (periodtime != 0) {
					long timer = periodtime * 1000;
					timerImp = new TimerImp(timer,
							PassParameterTools.this, context);
				} else {
					timerImp = new TimerImp(
							PassParameterTools.this, context);
				}
				timerImp.start();
			}
		};
	};

	/**
	 * Creates the single instance lazily under the class lock. Every call, not only the first,
	 * resets starttime to the current date, which exectue compares against.
	 */
	public static synchronized PassParameterTools getInstance(Context context) {
		if (instance == null) {
			instance = new PassParameterTools(context);
		}
		starttime =nsNumberUtil.getdate();
		return instance;
	}

	/**
	 * Loads the device profile from the "data" preferences and the stored user name from
	 * "userNameData" into the static fields that every upload sends.
	 */
	private void getBaseData() {
		SharedPreferencesUtil spu = new SharedPreferencesUtil();
		spu.openReadSharePre(context, "data");
		appAccessTime = spu.readData("appAccessTime"); // 判断app使用次数
		uniqueCode = spu.readData("uniqueCode"); // 唯一标识码
		iMei = spu.readData("iMei"); // 手机串号
		returnCount = spu.readData("returnCount"); // 记录app使用次数
		version = spu.readData("version"); // 客户端版本

		channel = spu.readData("channel"); // 渠道号
		models = spu.readData("models"); // 设备型号
		systems = spu.readData("systems"); // 系统版本
		screenSize = spu.readData("screenSize"); // 屏幕尺寸
		operators = spu.readData("operators"); // 运营商

		MobileType = "android"; // 移动设备类型

		// Parsed once here; "1080*1920" becomes {"1080", "1920"}, which the screen-size getters
		// index.
		screenWH =getScreenWH(screenSize);
		android_id = spu.readData("android_id"); // android_id
		macAddress = spu.readData("macAddress"); // macAddress

		timeArea = spu.readData("timeArea"); // 时区
		spu.openReadSharePre(context, "userNameData");
		uName = spu.readData("userName"); // 保存用户和用户名
	}
	/**
	 * Reads the same profile fields as getBaseData, but from the "configData" preferences and
	 * without the user name.
	 */
	private void getConfigData() {
		SharedPreferencesUtil spu = new SharedPreferencesUtil();
		spu.openReadSharePre(context, "configData");
		appAccessTime = spu.readData("appAccessTime"); // 判断app使用次数
		uniqueCode = spu.readData("uniqueCode"); // 唯一标识码
		iMei = spu.readData("iMei"); // 手机串号
		returnCount = spu.readData("returnCount"); // 记录app使用次数
		version = spu.readData("version"); // 客户端版本
		
		channel = spu.readData("channel"); // 渠道号
		models = spu.readData("models"); // 设备型号
		systems = spu.readData("systems"); // 系统版本
		screenSize = spu.readData("screenSize"); // 屏幕尺寸
		operators = spu.readData("operators"); // 运营商
		
		MobileType = "android"; // 移动设备类型
		
		screenWH =getScreenWH(screenSize);
		android_id = spu.readData("android_id"); // android_id
		macAddress = spu.readData("macAddress"); // macAddress
		
		timeArea = spu.readData("timeArea"); // 时区
	}
	/**
	 * When the queue has rows and the head is not a start record, a start-app request goes out
	 * directly on a new thread and nothing is stored. When the head is a start record, nothing
	 * happens. When the queue is empty, a type 1 row is stored instead.
	 */
	private static void addStartData( ) {
		@SuppressWarnings("unchecked")
		List<AllData> ads = (List<AllData>) sqlImpl.searchAllData(AllData.class);
		if(ads.size()>0){
			if(ads.get(0).getType()!=1){
					new Thread(new Runnable() {

						@Override
						public void run() {
							SharedPreferencesUtil sh = new SharedPreferencesUtil();
							sh.openReadSharePre(context, "userNameData");
							String uid = sh.readData("userid");
							String uName = sh.readData("userName");
							HttpRequestUtil.startApp(appurl, webSite, 
									android_id, macAddress, timeArea, 
									uniqueCode, iMei, MobileType, 
									getTime()+"", returnCount, appAccessTime, channel, 
									models,systems,screenSize,operators
									,nsNumberUtil.getNetType(context),appFirstTime,appLastTime,
									version,uid,uName);
						}
					}).start();
			}
		}else{
			allDataNumber++;
			saveSharedPreferences();
			// Also moves the CPU baselines forward, so the next rate covers only the time since
			// this start record.
			String myAppCpu =getMyAppCpu();
			isPad = isPad(context);
			SharedPreferencesUtil sh = new SharedPreferencesUtil();
			sh.openReadSharePre(context, "userNameData");
			AllData allData = new AllData();
			allData.setStartAppIPAddress(nsNumberUtil.getAPPIPAddress(context));
			allData.setStartAppTime(String.valueOf(getTime()));
			allData.setStartAppNetType(nsNumberUtil.getNetType(context));// 启动app的联网注网类型(2g/3g/4g/wifi)
			allData.setUserName(sh.readData("userName"));// 登录账号
			allData.setAppCpuRata(myAppCpu);// 增加app的cpu占有率
			allData.setPerDataNum(1);
			allData.setType(1);
			allData.setSending("yes");
			allData.setWebSite(webSite);
			sqlImpl.insert(allData);
		}
		
		
	}
	/**
	 * Marks a new session. The next page upload carries "start", and isHttp sends the head row
	 * even if it is still marked as sending.
	 */
	public static void startAppParameter() {
		
		appEnter = true;
		pagecate="start";
		
		
	}
	/**
	 * Records are key/value strings where "{url&}" begins a key and "{url=}" separates it from its
	 * value, e.g. urls "a" gives "{url&}ALOADT{url=}a".
	 */
	public static void netAnalysisParameter(String urls) {
	
		AllData allData = new AllData();
		allDataNumber++;
		saveSharedPreferences();
		String str = "{url&}ALOADT"
				+ "{url=}" + urls;
		allData.setNetAllData(str);
		allData.setStartAppNetType(nsNumberUtil.getNetType(context));
		allData.setPerDataNum(1);
		allData.setType(8);
		allData.setWebSite(webSite);
		allData.setSending("yes");
		sqlImpl.insert(allData);
	}
	
	/**
	 * Short form of the page record: the id, end-time and duration keys are written with empty
	 * values.
	 */
	public static void entryPageParameter(String activityName,
			String pageName) {
		// Remembered so that later event, login and HTTP-timing records are tagged with the
		// current activity and page.
		activityNameStr = activityName;
		
		pageNameStr = pageName;
	
		AllData allData = new AllData();

		allDataNumber++;
		saveSharedPreferences();
		String str = "{url&}AACT" + "{url=}"
				+ activityName + "{url&}APU" + "{url=}"
				+ pageName	+ "{url&}ANDID" + "{url=}"
				+ "{url&}ACTID" + "{url=}"
				+ "{url&}AEDT" + "{url=}"
				+ "{url&}APT" + "{url=}";

		allData.setPageAllData(str);
		allData.setStartAppNetType(nsNumberUtil.getNetType(context));
		allData.setPerDataNum(1);
		allData.setType(2);
		allData.setWebSite(webSite);
		allData.setSending("yes");
		sqlImpl.insert(allData);

	}
	/**
	 * Same type 2 record as the short form, with every key filled from the arguments.
	 */
	public static void entryPageParameter(String activityName,
			String pageName, String pageAndroidId, String activityId,
			String pageEndTime, String pageTime) {
		activityNameStr = activityName;
		pageNameStr = pageName;
		AllData allData = new AllData();
		allDataNumber++;
		 saveSharedPreferences();
		String str = "{url&}AACT" + "{url=}"
				+ activityName	+ "{url&}APU" + "{url=}"
				+ pageName	+ "{url&}ANDID" + "{url=}"
				+ pageAndroidId	+ "{url&}ACTID" + "{url=}"
				+ activityId	+ "{url&}AEDT" + "{url=}"
				+ pageEndTime	+ "{url&}APT" + "{url=}"
				+ pageTime;
		allData.setPageAllData(str);
		allData.setStartAppNetType(nsNumberUtil.getNetType(context));
		allData.setPerDataNum(1);
		allData.setType(2);
		allData.setWebSite(webSite);
		allData.setSending("yes");
		sqlImpl.insert(allData);
	}
	
	/**
	 * A null eventProperty sends an empty attribute value. The record takes its activity and page
	 * from the last entryPageParameter call, which are null if none was made.
	 */
	public static void eventAnalysisParameter(String type,
			String eventName, EventProperty eventProperty) {
		String str = "";
		if(eventProperty !=null){
			str=eventProperty.getProperty();
		}
		// Only this category and name pair refreshes aevtmid, which then goes with every later
		// upload.
		if("站内搜索".equals(type)  &&
					"搜索按钮".equals(eventName)){
			aevtmid = String.valueOf(System.currentTimeMillis());
			
		}
		
		AllData allData = new AllData();
		
		allDataNumber++;
		 saveSharedPreferences();
		String arrtAll = "{url&}AACT" + "{url=}"
				+ activityNameStr
				+ "{url&}APU" + "{url=}"
				+ pageNameStr + "{url&}AEVTTYPE" + "{url=}" + "event" + "{url&}AEVTCATE" + "{url=}"
				+ type + "{url&}AEVTNAME" + "{url=}" + eventName
				+ "{url&}AEVTATTR" + "{url=}"+str;
		allData.setTouchEventAllData(arrtAll);
		allData.setStartAppNetType(nsNumberUtil.getNetType(context));
		allData.setPerDataNum(1);
		allData.setType(3);
		allData.setWebSite(webSite);
		allData.setSending("yes");
		sqlImpl.insert(allData);
	}
	
	/**
	 * The event name joins event and property with "-", so "open" and "menu" give "open-menu". The
	 * record also carries event as its sub-category and a gov flag of 1.
	 */
	public static void govEventAnalysisParameter(String parent
			,String event, String  property, EventProperty value) {
		String str = "";
		if(value !=null){
			str=value.getProperty();
		}
		String enentname = event +"-"+property;
		AllData allData = new AllData();
		allDataNumber++;
		 saveSharedPreferences();
		String arrtAll = "{url&}AACT" + "{url=}" + activityNameStr
				+ "{url&}APU" + "{url=}" + pageNameStr + "{url&}AEVTTYPE" + "{url=}" + "event" + "{url&}AEVTCATE" + "{url=}"
				+ parent + "{url&}AEVTNAME" + "{url=}" + enentname + "{url&}AEVTSUBCATE" + "{url=}"
				+ event+ "{url&}AEVTGOV" + "{url=}"+"1" + "{url&}AEVTATTR" + "{url=}"+str;
		allData.setTouchEventAllData(arrtAll);
		allData.setStartAppNetType(nsNumberUtil.getNetType(context));
		allData.setPerDataNum(1);
		allData.setType(7);
		allData.setWebSite(webSite);
		allData.setSending("yes");
		sqlImpl.insert(allData);

	}
	
	/**
	 * Parses a "$$"-separated list of "key:value" pairs, e.g. "userid:42$$username:bob" sets uId
	 * to "42" and uName to "bob". A null userSet or an empty string records nothing. A key only
	 * counts when it is exactly the text before the first colon, and the value ends at the next
	 * colon.
	 */
	public static void loginAccount(UserSet userSet) {
		if (userSet != null) {
			String user = userSet.getUserPro();
			if (user != null && user.length() > 0) {
				// split takes a regular expression, so each "$" is escaped to match literally.
				String[] name = user.split("\\$\\$"); 
				for (int i = 0; i < name.length; i++) {
					if (name[i].indexOf("userid") != -1) {

						String[] name2 = name[i].split(":");
						if ("userid".equals(name2[0])) {
							uId = name2[1];// 用户ID
						}

					} else if (name[i].indexOf("username") != -1) {
						String[] name3 = name[i].split(":");
						if ("username".equals(name3[0])) {
							uName = name3[1];// 用户名
						}
					}
				}
				allDataNumber++;
				saveSharedPreferences();
				AllData allData = new AllData();
				allData.setUserName(uName);
				String str ="{url&}AACT" + "{url=}"
						+ activityNameStr
						+ "{url&}APU" + "{url=}"
						+ pageNameStr
						+ "{url&}AEVTTYPE" + "{url=}"
						+ "userset" + "{url&}AEVTCATE" + "{url=}"
						+ "userset" + "{url&}AEVTNAME" + "{url=}"
						+ "userset" + "{url&}AEVTATTR" + "{url=}"
						+ user;
				allData.setUserPro(str);
				allData.setPerDataNum(1);
				allData.setType(4);
				allData.setWebSite(webSite);
				allData.setSending("yes");
				SharedPreferencesUtil spu = new SharedPreferencesUtil();
				// Saving the user here is what lets isHttp and addStartData send the current user
				// with later uploads.
				spu.openWriteSharePre(context, "userNameData");
				spu.openReadSharePre(context, "userNameData");
				if (spu.readData("userid") != uId || spu.readData("userName") != uName ) {
					spu.writeData("userName", uName);
					spu.writeData("userid", uId);
				}
				spu.closeSharePre();
				spu.openReadSharePre(context, "userNameData");
				spu.readData("userid");
				spu.readData("userName");
				sqlImpl.insert(allData );
				
			}
		}
		
	}
	/**
	 * Stored as type 5 with the current time, so isHttp uploads it through the error branch.
	 */
	public static void appReportError(String error) {
		allDataNumber++;
		saveSharedPreferences();
		MyLog.e("", "发送错误报告");
		MyLog.e("", String.valueOf(getTime()));
		AllData allData = new AllData();
		allData.setError(error );
		allData.setPerDataNum(1);
		allData.setType(5);
		allData.setWebSite(webSite);
		allData.setSending("yes");
		allData.setErrorStartTime(String.valueOf(getTime()));
		sqlImpl.insert(allData );
		
	}

	/**
	 * These three stamps are single static fields shared by all callers; getHttpTime uses
	 * whichever values were stamped last.
	 */
	public static void getHttpStartTime() {
		httpStartTime = System.currentTimeMillis();

	}
	public static void getTcpStartTime() {
		tcpStartTime = System.currentTimeMillis();
	}
	public static void getFirstByteTime() {
		firstByteTime = System.currentTimeMillis();

	}

	/**
	 * Only a 200 code keeps the byte count and timings. Any other code stores zeros and an error
	 * text, so a failed request carries no timing. The row uses type 5 and is uploaded through the
	 * same error branch as appReportError.
	 */
	public static void getHttpTime(String url, int length, int code ) {
		allDataNumber++;
		saveSharedPreferences();
		long endTime = System.currentTimeMillis();
		AllData allData = new AllData();
		if (code == 200) {
			allData.setBytes(String.valueOf(length));
			allData.setHttpStartTime(httpStartTime);
			allData.setTcpStartTime(tcpStartTime);
			allData.setFirstByteTime(firstByteTime);
			allData.setResponseCode(code);
            allData.setHttpEndTime(endTime);
            allData.setHttpErrInfo("");
		} else {
			allData.setHttpErrInfo("网络请求异常");  
			allData.setBytes(String.valueOf(0));
			allData.setHttpStartTime(0l);
			allData.setTcpStartTime(0l);
			allData.setFirstByteTime(0l);
			allData.setResponseCode(code);
	        allData.setHttpEndTime(0l);
		}
		allData.setNetPerformanceTime(String.valueOf(getTime()));
		allData.setPageEntryActivityname(activityNameStr);
		allData.setPageEntryName(pageNameStr);
		allData.setUrl(url);
		allData.setPerDataNum(1);
		allData.setType(5);
		allData.setWebSite(webSite);
		allData.setSending("yes");
		sqlImpl.insert(allData);
	}

	/**
	 * 获取本机时间戳
	 * 
	 * @return
	 */
	private static long getTime() {
		return nsNumberUtil.getTime();
	

	}

	/**
	 * A true flag swaps width and height, e.g. {"1080", "1920"} gives "1920*1080". screenWH is
	 * only set by getBaseData, so the constructor must have run.
	 */
	public static String setScreenWHSise(boolean flag){
		if(flag){
			Log.i("00000", "发送的横竖屏="+flag+"="+screenWH[1]+"*"+screenWH[0]);
			return screenWH[1]+"*"+screenWH[0];
		}else{
			Log.i("00000", "发送的横竖屏="+flag+"="+screenWH[0]+"*"+screenWH[1]);
			return screenWH[0]+"*"+screenWH[1];
		}
		
		
	}
	/**
	 * true returns the first stored dimension, false the second.
	 */
	public static String getPicHeight(boolean flag){
		if(flag){
			return screenWH[0];
		}else{
			return screenWH[1];
		}

	}
	private static String[] screenWH ;
	/**
	 * Returns {"0", "0"} for null, empty or text without "*". Input with more than one "*" yields
	 * more parts, but the getters only read the first two.
	 */
	public static String[] getScreenWH(String str){
		String[] s={"0","0"};
		if(str != null && !"".equals(str) && str.contains("*")){
			s = str.split("\\*");
		}
		return s;
	
	}
	// 判断手机横竖屏
	public static boolean isScreenOriatationHorizontal(Context context) {
		return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE; 
	}
	/**
	 * 获取URL
	 */
	public static String getWebSite() {
		return webSite;
	}

	@Override
	public void exectue() {
		intNetType = NetStatus.getAPNType(context);
		if (-1 != intNetType) {
			// starttime is reset by getInstance, so this write happens when a tick falls on a
			// later date than the last call or write.
			if(!nsNumberUtil.getdate().equals(starttime)){
				starttime=nsNumberUtil.getdate();
				SharedPreferences returnsp = context.getSharedPreferences(
						"accessTimesData", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = returnsp.edit();
				edit.putLong("lastAccessTime", getTime());
				edit.commit();
				
			}
			
			@SuppressWarnings("unchecked")
			List<AllData> lsitQueryUnsend = (List<AllData>) sqlImpl.searchAllData(AllData.class);

			MyLog.e("", "@@@@@未发送数据总长度 = " + lsitQueryUnsend.size());
			xySendTime++;
			if (lsitQueryUnsend.size() > 0) {
			    if(lsitQueryUnsend.get(0).getType() == 1){
			    	// A start record with a null IP address gets an empty string before it is
			    	// uploaded.
			    	if("".equals(lsitQueryUnsend.get(0).getStartAppIPAddress()) ||
			    			lsitQueryUnsend.get(0).getStartAppIPAddress()==null){
			    		lsitQueryUnsend.get(0).setStartAppIPAddress("");	
			    	}
			    }
				MyLog.e("", "@@@@@未发送数据类型 = "
						+ lsitQueryUnsend.get(0).getType());
				
				isHttp(lsitQueryUnsend.get(0).getType(),
						lsitQueryUnsend.get(0).getId(),
						lsitQueryUnsend.get(0).getSending(), lsitQueryUnsend);
				
			}
			netTestFlag=true;
		} else {
			netTestFlag=false;
			MyLog.e("", "没有网络");
			if (timerImp != null) {
				timerImp.cancel();
				timerImp = null;
			}
			hanlder.sendEmptyMessageDelayed(1, 30 * 1000);
		}
	}
	/**
	 * A head row still marked "no" counts as an upload in flight and is skipped, unless appEnter
	 * is set. A failed upload leaves its row marked "no", so it waits five ticks before being
	 * retried. Otherwise the row is marked "no", uploaded by type and passed to httpSendData.
	 */
	private void isHttp(int type, int id, String sendingStr,
			List<AllData> lsitQueryUnsend) {
		String sendTime = String.valueOf(System.currentTimeMillis());
		MyLog.e( "sending===" + sendingStr);
		if ("no".equals(sendingStr) && !appEnter) {
				Log.i("", "数据正在发送中...数据ID:"+id+"进入状态"+appEnter+"*"+sendingStr);
				sendcount++;
				sendTestFlag = "数据正在发送中...数据ID:"+id+"进入状态"+appEnter+"*"+sendingStr;

				// 连续5次处于发送中状态时恢复为可发送
				if(sendcount==5){
					// After five skipped ticks the row last marked is set back to "yes" by the
					// head's id, so the next tick resends it.
					adata.setSending("yes");
					sqlImpl.upData(adata, "id=" + id);
					Log.i("", "恢复发送状态："+adata.getSending());
					sendcount=0;
					sendTestFlag = "恢复发送状态："+adata.getSending();
				}
		} else {
			SharedPreferencesUtil sh = new SharedPreferencesUtil();
			sh.openReadSharePre(context, "userNameData");
			String uid = sh.readData("userid");
			String uName = sh.readData("userName");
			// Cleared so that from now on a row marked "no" is treated as still sending.
			appEnter =false;
			MyLog.e( "发送会员 = "
					+ uid + uName);
			Log.e("", "打印" + lsitQueryUnsend.get(0).getSending());
			switch (type) {

			case 1:

				// Marking the row before the request is what the in-flight check on the next tick
				// relies on.
				adata = lsitQueryUnsend.get(0);
				adata.setSending("no");
				sqlImpl.upData(adata, "id=" + id);
				
				
				String startApp = HttpRequestUtil.startApp(
						appurl, 
						lsitQueryUnsend.get(0).getWebSite()==null?webSite:lsitQueryUnsend.get(0).getWebSite(), 
						android_id,
						macAddress, timeArea, 
						uniqueCode, iMei, MobileType,
						lsitQueryUnsend.get(0).getStartAppTime(),returnCount, appAccessTime, channel, 
						models,systems,screenSize,operators,
						lsitQueryUnsend.get(0).getStartAppNetType(),appFirstTime,appLastTime,version,uid,uName);
				httpSendData(startApp, id);
				break;
			case 2:

				adata = lsitQueryUnsend.get(0);
				adata.setSending("no");
				sqlImpl.upData(adata, "id=" + id);
				String entryPage = HttpRequestUtil.entryPage(
						appurl, 
						lsitQueryUnsend.get(0).getWebSite()==null?webSite:lsitQueryUnsend.get(0).getWebSite(), 
						android_id,
						macAddress, timeArea, 
						uniqueCode, iMei, MobileType,
						sendTime,returnCount, appAccessTime, channel, 
						models,systems,screenSize,operators,
						lsitQueryUnsend.get(0).getStartAppNetType(),appFirstTime,appLastTime,version,uid,uName,lsitQueryUnsend.get(0).getPageAllData(),
						pagecate,
						aevtmid,sendTime);
				// Only the first page upload of a session carries "start".
				if("start".equals(pagecate)){
					pagecate="page";
				}
				MyLog.e( "页面id："+id);
				httpSendData(entryPage, id);
				break;
			case 3:

				adata = lsitQueryUnsend.get(0);
				adata.setSending("no");
				sqlImpl.upData(adata, "id=" + id);
				String entryEventAnalysis = HttpRequestUtil
						.entryEventAnalysis(
								appurl, 
								lsitQueryUnsend.get(0).getWebSite()==null?webSite:lsitQueryUnsend.get(0).getWebSite(), 
								android_id,
								macAddress, timeArea, 
								uniqueCode, iMei, MobileType,
								sendTime,returnCount, appAccessTime, channel, 
								models,systems,screenSize,operators,
								lsitQueryUnsend.get(0).getStartAppNetType(),appFirstTime,appLastTime,version,uid,uName,lsitQueryUnsend.get(0).getTouchEventAllData(),aevtmid,sendTime);
				httpSendData(entryEventAnalysis, id);
				break;
			case 4:

				// 会员

				adata = lsitQueryUnsend.get(0);
				adata.setSending("no");
				sqlImpl.upData(adata, "id=" + id);

				String userName = HttpRequestUtil.getUserName(
						appurl, 
						lsitQueryUnsend.get(0).getWebSite()==null?webSite:lsitQueryUnsend.get(0).getWebSite(), 
						android_id,
						macAddress, timeArea, 
						uniqueCode, iMei, MobileType,
						sendTime,returnCount, appAccessTime, channel, 
						models,systems,screenSize,operators,
						lsitQueryUnsend.get(0).getStartAppNetType(),appFirstTime,appLastTime,version,uid,uName,lsitQueryUnsend.get(0).getUserPro(),aevtmid,sendTime);
				httpSendData(userName, id);
				break;

			case 5:
				adata = lsitQueryUnsend.get(0);
				adata.setSending("no");
				sqlImpl.upData(adata, "id=" + id);
				String error = HttpRequestUtil
						.error(appurl, 
								lsitQueryUnsend.get(0).getWebSite()==null?webSite:lsitQueryUnsend.get(0).getWebSite(), 
								android_id,
								macAddress, timeArea, 
								uniqueCode, iMei, MobileType,
								sendTime,returnCount, appAccessTime, channel, 
								models,systems,screenSize,operators,
								lsitQueryUnsend.get(0).getStartAppNetType(),appFirstTime,appLastTime,version,uid,uName,lsitQueryUnsend.get(0).getError(),
								aevtmid,sendTime);
				httpSendData(error, id);
				break;
			// Uses a shorter parameter set, with the device type and system taken from
			// nsNumberUtil at send time instead of the stored profile.
			case 6:

				adata = lsitQueryUnsend.get(0);
				adata.setSending("no");
				sqlImpl.upData(adata, "id=" + id);
				String sendMessage = HttpRequestUtil
						.sendMessage(appurl, 
								lsitQueryUnsend.get(0).getWebSite()==null?webSite:lsitQueryUnsend.get(0).getWebSite(), 
								uniqueCode, "android", 
								nsNumberUtil.getMobileType(), 
								nsNumberUtil.getMobileSystem(), 
								String.valueOf(System.currentTimeMillis()),uid,uName);
				httpSendData(sendMessage, id);
				break;
			case 7:

				adata = lsitQueryUnsend.get(0);
				adata.setSending("no");
				sqlImpl.upData(adata, "id=" + id);
				String gov = HttpRequestUtil.entryGovEventAnalysis(
						appurl, 
						lsitQueryUnsend.get(0).getWebSite()==null?webSite:lsitQueryUnsend.get(0).getWebSite(), 
						android_id,
						macAddress, timeArea, 
						uniqueCode, iMei, MobileType,
						sendTime,returnCount, appAccessTime, channel, 
						models,systems,screenSize,operators,
						lsitQueryUnsend.get(0).getStartAppNetType(),appFirstTime,appLastTime,version,uid,uName,lsitQueryUnsend.get(0).getTouchEventAllData(),aevtmid,
						sendTime);
				httpSendData(gov, id);
				break;
			case 8:
				adata = lsitQueryUnsend.get(0);
				adata.setSending("no");
				sqlImpl.upData(adata, "id=" + id);

				String netApp = HttpRequestUtil
						.netApp(appurl, 
								lsitQueryUnsend.get(0).getWebSite()==null?webSite:lsitQueryUnsend.get(0).getWebSite(), 
								android_id,
								macAddress, timeArea, 
								uniqueCode, iMei, MobileType,
								sendTime,returnCount, appAccessTime, channel, 
								models,systems,screenSize,operators,
								lsitQueryUnsend.get(0).getStartAppNetType(),appFirstTime,appLastTime,version,uid,uName,lsitQueryUnsend.get(0).getNetAllData(),
								aevtmid,sendTime);
				httpSendData(netApp, id);
				break;
			default:
				break;
			}

		}
	}
	/**
	 * 处理上传结果，各个接口保持一致
	 */

	private void httpSendData(String json, int id) {
		try {
			if (json == "200") {
				MyLog.e( "strJson =ok== " + json);
				sendDataNumber = id;
				SharedPreferences sharedPreferences = context
						.getSharedPreferences("allDataNum", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = sharedPreferences.edit();
				edit.putInt("sendDataNumber", sendDataNumber);
				edit.commit();

				MyLog.e( "@@@@@上传成功" + sendDataNumber);
					sqlImpl.deleteById(AllData.class, id);
				MyLog.e( "@@@@@数据库中数据总条数： = " + allDataNumber);
				connectCount=0;
			}else if(json == "400"){
				sqlImpl.deleteById(AllData.class, id);
				MyLog.e( "@@@@@数据库中数据总条数： = " + allDataNumber);
				connectCount=0;
			} else {
				MyLog.e( "strJson =ok== " + json);
				connectCount ++;
				if(connectCount>=10){
					if (timerImp != null) {
						timerImp.cancel();
						timerImp = null;
					}
					hanlder.sendEmptyMessageDelayed(1, delayTime*60 * 1000);
					connectCount=0;
				}
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * commit writes synchronously, so every recorder does a disk write on the calling thread.
	 */
	public static void saveSharedPreferences() {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"allDataNum", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPreferences.edit();
		edit.putInt("allDataNumber", allDataNumber);
		edit.commit();
	}

	
	/**
	 * True for the large and extra-large screen size classes, which compare at least
	 * SCREENLAYOUT_SIZE_LARGE after masking.
	 */
	public static boolean isPad(Context context){  
		  return (context.getResources().getConfiguration().screenLayout  
		          & Configuration.SCREENLAYOUT_SIZE_MASK)  
		          >= Configuration.SCREENLAYOUT_SIZE_LARGE;  
		}
	/**
	 * Status text built from the last uploaded id, whether the last tick found a network, and the
	 * last in-flight message.
	 */
	public static String getSendData() {
	
		return "已发送数据:" + sendDataNumber+"\n网络状态:"+netTestFlag+"\n发送状态:"+sendTestFlag;
	}
	public static String getUserCode() {
		return uniqueCode;
	}
}
