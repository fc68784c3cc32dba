/*
 * Builds analytics reports and sends them over HTTP to a collection endpoint held in the static
 * myurl. Each report method first writes its URL into myurl, then builds a body of KEY{url=}value
 * pairs joined by {url&}, adding a daily MD5 token from getToken, and passes it to httpRequert.
 * httpRequert URL-encodes the body, turns the placeholders back into "=" and "&", and POSTs it to
 * myurl. ParameterHttp instead builds myurl from manifest metadata with a getTokens token and
 * posts an empty body. Because myurl is shared static state, a request goes to whichever URL was
 * written last before it is sent.
 */
package symeto.appdataanalysis.http;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;

import symeto.appdataanalysis.util.MyLog;

public class HttpRequestUtil {
	/**
	 * Endpoint read by httpRequert and gethttpRequert; every report method and ParameterHttp must
	 * assign it before calling either one.
	 */
	private static String myurl;
	/**
	 * Sent as the ASDKVER field by every report method except sendMessage.
	 */
	private static String sdkverString = "3.0";
	/**
	 * 当前应用是否为离线应用
	 */
	public static String AISOFFLINE = "0";

	/**
	 * 获取参数
	 * 
	 * @return
	 */
	public static String ParameterHttp(Context context) {
		ApplicationInfo appInfo = null;
		try {
			// GET_META_DATA is required, because without it ApplicationInfo.metaData is not filled
			// in.
			appInfo = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			// Bundle.getInt returns 0 when the "website" key is absent, so a missing id produces
			// website=0 and a token computed from "0".
			int websiteid = appInfo.metaData.getInt("website");
			String linkurl = appInfo.metaData.getString("linkurl");
			if (!linkurl.contains("?"))
				linkurl = linkurl + "?";
			myurl = linkurl + "website=" + websiteid + "&token="
					+ HttpRequestUtil.getTokens(websiteid + "");
			// Sends an empty body to the URL just built and returns httpRequert's status string:
			// "200", "400", "" or null.
			return httpRequert("", "");
		} catch (PackageManager.NameNotFoundException e) {
			// Returns null when the package's own info cannot be found, and nothing is sent.
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 
	 * @param u
	 * @param website
	 * @param acu
	 * @param atp
	 * @param atos
	 * @param atvr
	 * @param ast
	 * @param uid
	 * @param un
	 * @return ok
	 */
	public static String sendMessage(String u, String website, String acu, String atp, String atos,
			String atvr, String ast, String uid, String un) {
		String p=u + "AWS{url=}" + website + "{url&}" + "ATP{url=}" + atp + "{url&}"
				+ "AUC{url=}" + acu + "{url&}" + "AUID{url=}" + uid + "{url&}" + "AUN{url=}" + un
				+ "{url&}" + "ATOS{url=}" + atos
				+ "{url&}" + "ATVR{url=}" + atvr + "{url&}" + "AST{url=}" + ast;
		return "ok";
	}
	/**
	 * 应用启动 APP启动次数
	 * 
	 * @param acu
	 * @param atp
	 * @param uid
	 * @param un
	 * @param ast
	 * @param afst
	 * @param alst
	 * @param ver
	 * @return
	 */
	public static String startApp(String u,String website, String aphid, String amac,
			String atimezone, String acu, String aimei, String atp, String ast,
			String arc, String avuc, String ach, String amd, String asy,
			String ass, String aop, String anet, String afst, String alst,
			String ver, String uid, String un) {
		// Must run before httpRequert, which posts to myurl.
		myurl=u;
		// Fixed fields for the start report: ARD=common, ARDT=start, ASYT=phone, ACT=app, ASTART=1
		// and an empty ALOGT. Values are joined raw, so a null argument is sent as the text
		// "null". The token is getToken(website, acu), which uses acu rather than uid.
		String p="AWS{url=}" + website
				 + "{url&}" + "ARD{url=}common{url&}" + "ARDT{url=}start{url&}" + "ASYT{url=}phone{url&}" + "AVER{url=}" + ver
				+ "{url&}" + "ASDKVER{url=}" + sdkverString + "{url&}" + "ACT{url=}app{url&}" + "ATP{url=}" + atp
				+ "{url&}" + "AUC{url=}" + acu + "{url&}" + "AIMEI{url=}" + aimei + "{url&}" + "AMAC{url=}" + amac
				+ "{url&}" + "ATZ{url=}" + atimezone + "{url&}" + "APHOID{url=}" + aphid+ "{url&}"
				
				+ "AUID{url=}" + uid + "{url&}" + "AUN{url=}" + un + "{url&}" + "AST{url=}" + ast + "{url&}" + "AFST{url=}"
				+ afst + "{url&}" + "ALST{url=}" + alst + "{url&}"
				+ "ARC{url=}" + arc + "{url&}" + "AVUC{url=}" + avuc + "{url&}" + "ACH{url=}" + ach + "{url&}"
				+ "AMD{url=}" + amd + "{url&}" + "ASY{url=}" + asy + "{url&}" + "ASS{url=}" + ass + "{url&}"
				+ "AOP{url=}" + aop + "{url&}" + "ANET{url=}" + anet+"{url&}"+"ASTART{url=}1"
				+"{url&}ALOGT{url=}{url&}token{url=}"+getToken(website+"", acu);
		// The second part is empty, so the body is just p after encoding.
		return httpRequert(p, "");
	}
	/**
	 * 统计网络比率
	 * @param u
	 * @param website
	 * @param aphid
	 * @param amac
	 * @param atimezone
	 * @param acu
	 * @param aimei
	 * @param atp
	 * @param ast
	 * @param arc
	 * @param avuc
	 * @param ach
	 * @param amd
	 * @param asy
	 * @param ass
	 * @param aop
	 * @param anet
	 * @param afst
	 * @param alst
	 * @param ver
	 * @param uid
	 * @param un
	 * @param netlen
	 * @param astart
	 * @param xydm
	 * @return
	 */
	public static String netApp(String u,String website, String aphid, String amac,
			String atimezone, String acu, String aimei, String atp, String ast,
			String arc, String avuc, String ach, String amd, String asy,
			String ass, String aop, String anet, String afst, String alst,
			String ver, String uid, String un,String netlen,String astart,String xydm) {
		// Stores the caller's endpoint for the httpRequert call below.
		myurl=u;
		// Differs from startApp in ARD=simnet and ARDT=simnet, with no ASTART field. It also adds
		// AEVTMID from astart and AMID from xydm. netlen is appended directly to anet with no
		// separator, so anet "wifi" and netlen "5" produce ANET=wifi5.
		String p="AWS{url=}" + website
				 + "{url&}" + "ARD{url=}simnet{url&}" + "ARDT{url=}simnet{url&}" + "ASYT{url=}phone{url&}" + "AVER{url=}" + ver
				+ "{url&}" + "ASDKVER{url=}" + sdkverString + "{url&}" + "ACT{url=}app{url&}" + "ATP{url=}" + atp
				+ "{url&}" + "AUC{url=}" + acu + "{url&}" + "AIMEI{url=}" + aimei + "{url&}" + "AMAC{url=}" + amac
				+ "{url&}" + "ATZ{url=}" + atimezone + "{url&}" + "APHOID{url=}" + aphid+ "{url&}"
				
				+ "AUID{url=}" + uid + "{url&}" + "AUN{url=}" + un + "{url&}" + "AST{url=}" + ast + "{url&}" + "AFST{url=}"
				+ afst + "{url&}" + "ALST{url=}" + alst + "{url&}"
				+ "ARC{url=}" + arc + "{url&}" + "AVUC{url=}" + avuc + "{url&}" + "ACH{url=}" + ach + "{url&}"
				+ "AMD{url=}" + amd + "{url&}" + "ASY{url=}" + asy + "{url&}" + "ASS{url=}" + ass + "{url&}"
				+ "AOP{url=}" + aop + "{url&}" + "ANET{url=}" + anet+netlen+"{url&}"+"AEVTMID{url=}"+astart+"{url&}AMID{url=}"+xydm
				+"{url&}ALOGT{url=}{url&}token{url=}"+getToken(website+"", acu);
		// Returns "200", "400", "" or null, as httpRequert maps them.
		return httpRequert(p, "");
	}
	/**
	 * 
	 * @param u
	 *            url地址
	 * @param website
	 *            当前应用
	 * @param atp
	 *            当前环境 phone
	 * @param acu
	 *            从什么历史页面过来的
	 * @param uid
	 *            设置的用户id
	 * @param un
	 *            设置的用户名
	 * @param ast
	 *            当前应用对应的服务器
	 * @param afst
	 *            最后启动界面
	 * @param alst
	 *            最后退出界面
	 * @param ver
	 *            当前应用对应的版本
	 * @return
	 */
	public static String entryPage(String u,String website, String aphid, String amac,
			String atimezone, String acu, String aimei, String atp, String ast,
			String arc, String avuc, String ach, String amd, String asy,
			String ass, String aop, String anet, String afst, String alst,
			String ver, String uid, String un,String netlen,String ardt,String astart,String xydm) {
		// Stores the caller's endpoint for the httpRequert call below.
		myurl=u;
		// Same layout as netApp, except ARD=common and ARDT comes from the ardt argument instead
		// of a fixed value.
		String p="AWS{url=}" + website
				 + "{url&}" + "ARD{url=}common{url&}" + "ARDT{url=}"+ardt+"{url&}" + "ASYT{url=}phone{url&}" + "AVER{url=}" + ver
				+ "{url&}" + "ASDKVER{url=}" + sdkverString + "{url&}" + "ACT{url=}app{url&}" + "ATP{url=}" + atp
				+ "{url&}" + "AUC{url=}" + acu + "{url&}" + "AIMEI{url=}" + aimei + "{url&}" + "AMAC{url=}" + amac
				+ "{url&}" + "ATZ{url=}" + atimezone + "{url&}" + "APHOID{url=}" + aphid + "{url&}"
				
				+ "AUID{url=}" + uid + "{url&}" + "AUN{url=}" + un + "{url&}" + "AST{url=}" + ast + "{url&}" + "AFST{url=}"
				+ afst + "{url&}" + "ALST{url=}" + alst + "{url&}"
				+ "ARC{url=}" + arc + "{url&}" + "AVUC{url=}" + avuc + "{url&}" + "ACH{url=}" + ach + "{url&}"
				+ "AMD{url=}" + amd + "{url&}" + "ASY{url=}" + asy + "{url&}" + "ASS{url=}" + ass + "{url&}"
				+ "AOP{url=}" + aop + "{url&}" + "ANET{url=}" + anet+netlen+"{url&}"+"AEVTMID{url=}"+astart+"{url&}AMID{url=}"+xydm
				+"{url&}ALOGT{url=}{url&}token{url=}"+getToken(website+"", acu);
		// Returns httpRequert's status string.
		return httpRequert(p, "");
	}
	
	/**
	 * 
	 * @param u
	 *            url地址
	 * @param website
	 *            当前应用
	 * @param atp
	 *            当前环境 phone
	 * @param acu
	 *            从什么历史页面过来的
	 * @param uid
	 *            设置的用户id
	 * @param un
	 *            设置的用户名
	 * @param ast
	 *            当前应用对应的服务器
	 * @param afst
	 *            最后启动界面
	 * @param alst
	 *            最后退出界面
	 * @param ver
	 *            当前应用对应的版本
	 * @return
	 */
	public static String entryEventAnalysis(String u,String website, String aphid, String amac,
			String atimezone, String acu, String aimei, String atp, String ast,
			String arc, String avuc, String ach, String amd, String asy,
			String ass, String aop, String anet, String afst, String alst,
			String ver, String uid, String un,String netlen,String astart,String xydm) {
		// Stores the caller's endpoint for the httpRequert call below.
		myurl=u;
		
		// Event record: ARD=record and ARDT=event. Otherwise it has the same fields as netApp,
		// including anet+netlen in ANET.
		String p="AWS{url=}" + website
				 + "{url&}" + "ARD{url=}record{url&}" + "ARDT{url=}event{url&}" + "ASYT{url=}phone{url&}" + "AVER{url=}" + ver
				+ "{url&}" + "ASDKVER{url=}" + sdkverString + "{url&}" + "ACT{url=}app{url&}" + "ATP{url=}" + atp
				+ "{url&}" + "AUC{url=}" + acu + "{url&}" + "AIMEI{url=}" + aimei + "{url&}" + "AMAC{url=}" + amac
				+ "{url&}" + "ATZ{url=}" + atimezone + "{url&}" + "APHOID{url=}" + aphid + "{url&}"
				
				+ "AUID{url=}" + uid + "{url&}" + "AUN{url=}" + un + "{url&}" + "AST{url=}" + ast + "{url&}" + "AFST{url=}"
				+ afst + "{url&}" + "ALST{url=}" + alst + "{url&}"
				+ "ARC{url=}" + arc + "{url&}" + "AVUC{url=}" + avuc + "{url&}" + "ACH{url=}" + ach + "{url&}"
				+ "AMD{url=}" + amd + "{url&}" + "ASY{url=}" + asy + "{url&}" + "ASS{url=}" + ass + "{url&}"
				+ "AOP{url=}" + aop + "{url&}" + "ANET{url=}" + anet+netlen+"{url&}"+"AEVTMID{url=}"+astart+"{url&}AMID{url=}"+xydm
				+"{url&}ALOGT{url=}{url&}token{url=}"+getToken(website+"", acu);
		// Returns httpRequert's status string.
		return httpRequert(p, "");
	}
	/**
	 * 
	 * @param u
	 *            url地址
	 * @param website
	 *            当前应用
	 * @param atp
	 *            当前环境 phone
	 * @param acu
	 *            从什么历史页面过来的
	 * @param uid
	 *            设置的用户id
	 * @param un
	 *            设置的用户名
	 * @param ast
	 *            当前应用对应的服务器
	 * @param afst
	 *            最后启动界面
	 * @param alst
	 *            最后退出界面
	 * @param ver
	 *            当前应用对应的版本
	 * @return
	 */
	public static String entryGovEventAnalysis(String u,String website, String aphid, String amac,
			String atimezone, String acu, String aimei, String atp, String ast,
			String arc, String avuc, String ach, String amd, String asy,
			String ass, String aop, String anet, String afst, String alst,
			String ver, String uid, String un,String netlen,String astart,String xydm) {
		// Stores the caller's endpoint for the httpRequert call below.
		myurl=u;
		
		// The body is built exactly as in entryEventAnalysis, with ARD=record and ARDT=event.
		String p="AWS{url=}" + website
				 + "{url&}" + "ARD{url=}record{url&}" + "ARDT{url=}event{url&}" + "ASYT{url=}phone{url&}" + "AVER{url=}" + ver
				+ "{url&}" + "ASDKVER{url=}" + sdkverString + "{url&}" + "ACT{url=}app{url&}" + "ATP{url=}" + atp
				+ "{url&}" + "AUC{url=}" + acu + "{url&}" + "AIMEI{url=}" + aimei + "{url&}" + "AMAC{url=}" + amac
				+ "{url&}" + "ATZ{url=}" + atimezone + "{url&}" + "APHOID{url=}" + aphid + "{url&}"
				
				+ "AUID{url=}" + uid + "{url&}" + "AUN{url=}" + un + "{url&}" + "AST{url=}" + ast + "{url&}" + "AFST{url=}"
				+ afst + "{url&}" + "ALST{url=}" + alst + "{url&}"
				+ "ARC{url=}" + arc + "{url&}" + "AVUC{url=}" + avuc + "{url&}" + "ACH{url=}" + ach + "{url&}"
				+ "AMD{url=}" + amd + "{url&}" + "ASY{url=}" + asy + "{url&}" + "ASS{url=}" + ass + "{url&}"
				+ "AOP{url=}" + aop + "{url&}" + "ANET{url=}" + anet+netlen+"{url&}"+"AEVTMID{url=}"+astart+"{url&}AMID{url=}"+xydm
				+"{url&}ALOGT{url=}{url&}token{url=}"+getToken(website+"", acu);
		// Returns httpRequert's status string.
		return httpRequert(p, "");
	}
	
	/**
	 * 
	 * @param u
	 *            url地址
	 * @param website
	 *            当前应用
	 * @param atp
	 *            当前环境 phone
	 * @param acu
	 *            从什么历史页面过来的
	 * @param uid
	 *            设置的用户id
	 * @param un
	 *            设置的用户名
	 * @param ast
	 *            当前应用对应的服务器
	 * @param afst
	 *            最后启动界面
	 * @param alst
	 *            最后退出界面
	 * @param ver
	 *            当前应用对应的版本
	 * @return
	 */
	public static String getUserName(String u,String website, String aphid, String amac,
			String atimezone, String acu, String aimei, String atp, String ast,
			String arc, String avuc, String ach, String amd, String asy,
			String ass, String aop, String anet, String afst, String alst,
			String ver, String uid, String un,String netlen,String astart,String xydm) {
		// Stores the caller's endpoint for the httpRequert call below.
		myurl=u;
		
		// Sends a record with ARDT=userset and returns the request status, not a user name.
		String p="AWS{url=}" + website
				 + "{url&}" + "ARD{url=}record{url&}" + "ARDT{url=}userset{url&}" + "ASYT{url=}phone{url&}" + "AVER{url=}" + ver
				+ "{url&}" + "ASDKVER{url=}" + sdkverString + "{url&}" + "ACT{url=}app{url&}" + "ATP{url=}" + atp
				+ "{url&}" + "AUC{url=}" + acu + "{url&}" + "AIMEI{url=}" + aimei + "{url&}" + "AMAC{url=}" + amac
				+ "{url&}" + "ATZ{url=}" + atimezone + "{url&}" + "APHOID{url=}" + aphid + "{url&}"
				
				+ "AUID{url=}" + uid + "{url&}" + "AUN{url=}" + un + "{url&}" + "AST{url=}" + ast + "{url&}" + "AFST{url=}"
				+ afst + "{url&}" + "ALST{url=}" + alst + "{url&}"
				+ "ARC{url=}" + arc + "{url&}" + "AVUC{url=}" + avuc + "{url&}" + "ACH{url=}" + ach + "{url&}"
				+ "AMD{url=}" + amd + "{url&}" + "ASY{url=}" + asy + "{url&}" + "ASS{url=}" + ass + "{url&}"
				+ "AOP{url=}" + aop + "{url&}" + "ANET{url=}" + anet+netlen+"{url&}"+"AEVTMID{url=}"+astart+"{url&}AMID{url=}"+xydm
				+"{url&}ALOGT{url=}{url&}token{url=}"+getToken(website+"", acu);
		// Returns httpRequert's status string.
		return httpRequert(p, "");
	}
	
	/**
	 * 
	 * @param u
	 *            url地址
	 * @param website
	 *            当前应用
	 * @param atp
	 *            当前环境 phone
	 * @param acu
	 *            从什么历史页面过来的
	 * @param uid
	 *            设置的用户id
	 * @param un
	 *            设置的用户名
	 * @param ast
	 *            当前应用对应的服务器
	 * @param afst
	 *            最后启动界面
	 * @param alst
	 *            最后退出界面
	 * @param ver
	 *            当前应用对应的版本
	 * @return
	 */
	public static String error(String u,String website, String aphid, String amac,
			String atimezone, String acu, String aimei, String atp, String ast,
			String arc, String avuc, String ach, String amd, String asy,
			String ass, String aop, String anet, String afst, String alst,
			String ver, String uid, String un,String customlen,String astart,String xydm) {
		// Stores the caller's endpoint for the httpRequert call below.
		myurl=u;
		
		// ARD and ARDT are both "error", and ANET carries anet alone. The body ends with an empty
		// AERR key, so the customlen text passed below becomes AERR's value.
		String p="AWS{url=}" + website
				 + "{url&}" + "ARD{url=}error{url&}" + "ARDT{url=}error{url&}" + "ASYT{url=}phone{url&}" + "AVER{url=}" + ver
				+ "{url&}" + "ASDKVER{url=}" + sdkverString + "{url&}" + "ACT{url=}app{url&}" + "ATP{url=}" + atp
				+ "{url&}" + "AUC{url=}" + acu + "{url&}" + "AIMEI{url=}" + aimei + "{url&}" + "AMAC{url=}" + amac
				+ "{url&}" + "ATZ{url=}" + atimezone + "{url&}" + "APHOID{url=}" + aphid + "{url&}"
				
				+ "AUID{url=}" + uid + "{url&}" + "AUN{url=}" + un + "{url&}" + "AST{url=}" + ast + "{url&}" + "AFST{url=}"
				+ afst + "{url&}" + "ALST{url=}" + alst + "{url&}"
				+ "ARC{url=}" + arc + "{url&}" + "AVUC{url=}" + avuc + "{url&}" + "ACH{url=}" + ach + "{url&}"
				+ "AMD{url=}" + amd + "{url&}" + "ASY{url=}" + asy + "{url&}" + "ASS{url=}" + ass + "{url&}"
				+ "AOP{url=}" + aop + "{url&}" + "ANET{url=}" + anet+"{url&}"+"AEVTMID{url=}"+astart+"{url&}AMID{url=}"+xydm
				+"{url&}ALOGT{url=}{url&}token{url=}"+getToken(website+"", acu)+"{url&}AERR{url=}";
		// customlen goes through the p2 handling in httpRequert. Literal text x\n\ty is encoded to
		// x%5Cn%5Cty, then becomes x|n|y, and any other backslashes are dropped.
		return httpRequert(p, customlen);
	}


	/**
	 * get方式
	 * @param s1
	 * @param p2
	 * @return
	 */
	public static String gethttpRequert(String s1, String p2) {
		// Same encoding steps as httpRequert, but the data is sent as a GET query appended to
		// myurl.
		try {
			MyLog.e("connurlerr");
			// UTF-8 is a charset every Java platform must support, so the catch below serves only
			// the checked exception.
			s1 = URLEncoder.encode(s1, "UTF-8");
			p2 = URLEncoder.encode(p2, "UTF-8");
			MyLog.e("connurlerr===" + p2);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// URLEncoder escapes the placeholders too, and here they become real separators.
		// "AWS{url=}12{url&}ATP{url=}a b" encodes to
		// "AWS%7Burl%3D%7D12%7Burl%26%7DATP%7Burl%3D%7Da+b" and ends as "AWS=12&ATP=a+b". A
		// literal "=" inside a value stays "%3D", so it cannot split a field.
		s1 = s1.replaceAll("%7Burl%3D%7D", "=");
		s1 = s1.replaceAll("%7Burl%26%7D", "&");
		// 处理::
		s1=s1.replaceAll("%3A%3A", "::");
		// This pattern has no trailing t, so literal x\n\ty ends here as x|n|ty. The next line
		// drops any remaining encoded backslashes.
		p2 = p2.replace("%5Cn%5C", "|n|");
		p2 = p2.replaceAll("%5C", "");
		// No "?" or "&" is inserted, so myurl must already end where the query text can follow
		// directly.
		String urlString1=myurl + s1+p2;
		MyLog.e("发送日志===" + urlString1);
		HttpURLConnection connection = null;
		try {
			// openConnection does not contact the server. The request is made by getResponseCode
			// on the next line.
			connection = (HttpURLConnection) new URL(urlString1.trim())
					.openConnection();
			int respostate = connection.getResponseCode();
			// Only 400 is reported. 200 and every other status return "", and an IOException
			// returns null.
			if (HttpURLConnection.HTTP_OK != respostate) {
				if (HttpURLConnection.HTTP_BAD_REQUEST == respostate) {
					return "400";
				}
			}
			return "";
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} finally {
			// Runs on every path, including the early "400" return.
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
	/**
	 * post参数发送
	 * 
	 * @param s1
	 * @param p2
	 * @return
	 */
	public static String httpRequert(String s1, String p2) {
		// Encodes both parts exactly as gethttpRequert does, so field values arrive
		// percent-escaped and separators arrive as real "=" and "&".
		try {
			s1 = URLEncoder.encode(s1, "UTF-8");
			p2 = URLEncoder.encode(p2, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		s1 = s1.replaceAll("%7Burl%3D%7D", "=");
		s1 = s1.replaceAll("%7Burl%26%7D", "&");
		// 处理::
		s1=s1.replaceAll("%3A%3A", "::");
		// Turns the literal text \n\t into "|n|" before the stray-backslash removal on the next
		// line.
		p2 = p2.replace("%5Cn%5Ct", "|n|");
		p2 = p2.replaceAll("%5C", "");
		String urlString1 = s1;
		String urlString2 = p2;
		MyLog.e("发送日志===" + myurl + urlString1 + urlString2);

		PrintWriter out = null;
		HttpURLConnection conn = null;

		try {

			// Unlike gethttpRequert, the URL is myurl alone and all fields go in the request body.
			conn = (HttpURLConnection) new URL(myurl).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);
			conn.setRequestProperty("Connection", "Keep-Alive");
			conn.setRequestProperty("Charset", "UTF-8");
			conn.setRequestProperty("Content-Type",
					"application/x-www-form-urlencoded");
			// After encoding, the body holds only ASCII characters, so the writer's default
			// charset does not change the bytes sent.
			out = new PrintWriter(conn.getOutputStream());
			// s1 and p2 are joined with no separator, which is how error() makes p2 the value of
			// its trailing "AERR=".
			String param = urlString1 + urlString2;
			out.write(param);
			out.flush();
			// The body must be flushed and closed before getResponseCode, which completes the
			// request and reads the status.
			out.close();
			int respostate = conn.getResponseCode();
			// Maps 200 to "200" and 400 to "400"; any other status returns "".
			if (HttpURLConnection.HTTP_OK == respostate) {
				return "200";
			} else if (HttpURLConnection.HTTP_BAD_REQUEST == respostate) {
				return "400";
			}
			return "";
		} catch (IOException e) {
			// Connection or I/O failures return null, which callers must tell apart from "".
			e.printStackTrace();
			return null;
		} finally {
			// Disconnects on every path, including the early returns above.
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * 
	 * @param website
	 * @param uid
	 * @return 返回当天的token
	 */
	protected static String getToken(String website, String uid) {
		// Calendar uses the default time zone. Hours, minutes and seconds are zeroed here.
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, 0); // 控制时
		calendar.set(Calendar.MINUTE, 0); // 控制分
		calendar.set(Calendar.SECOND, 0); // 控制秒
		// Milliseconds are not reset, but dividing by 1000 below discards them. The result is the
		// whole-second epoch time of local midnight, the same for every call on one day.
		long tokens = calendar.getTimeInMillis();
		// Hashes website, midnight seconds, the fixed literal and uid, in that order. Report
		// methods pass acu as uid, so website "12" with acu "a" hashes "12" + seconds + literal +
		// "a".
		return getMd5(website + (tokens / 1000) + "symeto" + uid);
	}

	/**
	 * @content获取当天的token
	 * @param website
	 *            id
	 * @return
	 */
	protected static String getTokens(String website) {
		// Same midnight computation as getToken.
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, 0); // 控制时
		calendar.set(Calendar.MINUTE, 0); // 控制分
		calendar.set(Calendar.SECOND, 0); // 控制秒
		long tokens = calendar.getTimeInMillis();
		// Same hash input as getToken with nothing after the literal. ParameterHttp uses this for
		// its URL token.
		return getMd5(website + (tokens / 1000) + "symeto");
	}

	/**
	 * Returns the MD5 digest of the UTF-8 bytes of val as 32 lowercase hex characters.
	 */
	private static String getMd5(String val) {
		MessageDigest md5 = null;
		try {
			// "MD5" is an algorithm every Java platform must provide.
			md5 = MessageDigest.getInstance("MD5");

			md5.update(val.getBytes("UTF-8"));
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		byte[] result = md5.digest();
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < result.length; i++) {
			// Masking with 0xff turns a signed byte into 0 to 255, so byte -1 becomes 255 and
			// prints as "ff".
			int number = result[i] & 0xff;
			// Pads single-digit values to two characters: 10 gives "a", written as "0a". This
			// keeps each of the 16 bytes exactly two hex digits.
			if (Integer.toHexString(number).length() == 1) {
				buffer.append("0").append(Integer.toHexString(number));
			} else {
				buffer.append(Integer.toHexString(number));
			}
		}
		return buffer.toString();
	}
}
