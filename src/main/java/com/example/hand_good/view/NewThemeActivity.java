/*
 * Shows the theme screen and applies the user's choice: a solid colour, a downloaded skin package,
 * or a picture picked from the device. initView asks for storage access, wires the view-model
 * observers and calls getTheme, and the themesList observer builds the rows for ThemeSkinAdapter,
 * whose callbacks land in the listener methods below. A skin goes through downloadTheme, then
 * unzipFile, then parsePlist, which reads the package's plist, saves it into the personalize
 * config and stored theme colour, calls toEditLoginInfo with type 2 and, when isNotify is true,
 * reopens MainActivity. Solid colours, coming from the adapter or from a
 * CustomSolidThemeColorEvent on EventBus, set selectColor and call toEditLoginInfo with type 1.
 * The result observers show a toast and send a "freshTheme" broadcast. Download callbacks change
 * row views only through mHandler, which runs on the main thread.
 */
package com.example.hand_good.view;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.bumptech.glide.Glide;
import com.dd.plist.NSDictionary;
import com.dd.plist.PropertyListFormatException;
import com.dd.plist.PropertyListParser;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.adapter.SkinThemeAdapter;
import com.example.hand_good.adapter.SkinThemeAdapter.ViewPagerViewHolder;
import com.example.hand_good.adapter.ThemeSkinAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.CustomSolidThemeColorEvent;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.SolidThemeColorBean;
import com.example.hand_good.bean.ThemeBean;
import com.example.hand_good.bean.ThemePlistBean;
import com.example.hand_good.bean.ThemeSkinInfoBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.ThemeNewBind;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.services.DownloadIntentService;
import com.example.hand_good.utils.AssistPermissionUtil;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DownloadFileThemeUtil;
import com.example.hand_good.utils.FileUtil;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.viewmodel.ThemeViewModel;
import com.hjq.permissions.OnPermissionCallback;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.ParserConfigurationException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xml.sax.SAXException;

/**
 * The activity is its own ServiceConnection for DownloadIntentService, its own click listener for
 * the back and customise views, and the ThemeSkinAdapter selection listener, so every adapter
 * callback comes straight into the methods of this class.
 */
public class NewThemeActivity extends BaseActivityMvvm<ThemeViewModel, ThemeNewBind> implements ServiceConnection, View.OnClickListener, ThemeSkinAdapter.OnSelectThemeListener {

    private static final String TAG = "NewThemeActivity";
    /**
     * Passed as "download_id" in the bundle that toStartDownLoad gives to the download service.
     */
    private static final int DOWNLOADAPK_ID = 10;

    /**
     * Holds a copy of the view model's themeList, refilled only when isgetThemeSuccess emits true;
     * after a failed fetch it keeps its earlier contents.
     */
    List<ThemeBean.DataBean> themeList = new ArrayList<>();

    /**
     * Rows that back ThemeSkinAdapter. They are rebuilt on every themesList emission and the same
     * list instance is handed to the adapter.
     */
    ArrayList<ThemeSkinInfoBean> themeSkinInfoBeans = new ArrayList<>();

    /**
     * Registered in onCreate and used only by checkPermission to open the system all-files-access
     * settings screen.
     */
    private ActivityResultLauncher<Intent> intentActivityResultLauncher;
    private ThemeSkinAdapter themeSkinAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Registered before super.onCreate so the launcher is non-null for checkPermission, and
        // because the Activity Result API allows registration only before the activity reaches
        // STARTED.
        intentActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                activityResultCallback
        );

        super.onCreate(savedInstanceState);
        // Needed for onMessageEvent to receive CustomSolidThemeColorEvent; it is paired with the
        // unregister call in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        // The result is only logged, so setup continues whether or not storage access is granted.
        AssistPermissionUtil.requestStorage(this, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                LogUtils.d(TAG, "requestStorage onGranted allGranted=" + all);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
                LogUtils.d(TAG, "requestStorage  onDenied   doNotAskAgain=" + never);
            }
        });
        // On Android 11 and later without all-files access, this opens the settings screen; its
        // boolean result is ignored here and is checked again in parsePlist.
        checkPermission();

        mViewDataBind.setTheme(mViewmodel);
        mViewmodel.requestUserInfo();
        initTitle();
        initListen();
        initBroadcasst();

        // The dialog is closed by the isgetThemeSuccess observer on both success and failure.
        showLoadingDialog("获取主题中...");
        // userInfo is read from preferences before getTheme runs; setTheme later builds its file
        // paths from its phone number.
        mViewmodel.userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        mViewmodel.getTheme();
    }

    private void initListen() {
        //获取主题结果
        mViewmodel.isgetThemeSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();

            if (aBoolean) {
                themeList.clear();
                themeList.addAll(mViewmodel.themeList);
            }
        });

        //获取主题列表
        mViewmodel.themesList.observe(this, new Observer<List<ThemeBean.DataBean>>() {
            @Override
            public void onChanged(List<ThemeBean.DataBean> data) {
                themeSkinInfoBeans.clear();

                // The row with type 3 is always added first, so the adapter has at least one row
                // even when the server returns no skins.
                ThemeSkinInfoBean customizeCharacteristicTheme = new ThemeSkinInfoBean();
                customizeCharacteristicTheme.setType(3);
                themeSkinInfoBeans.add(customizeCharacteristicTheme);

                // For example, null or empty data yields one row, while three themes yield two
                // rows: the type 3 row and one type 2 row carrying all three as its skins.
                if (data != null && data.size() > 0) {
                    ThemeSkinInfoBean skinThemeInfo = new ThemeSkinInfoBean();
                    skinThemeInfo.setType(2);
                    skinThemeInfo.setSkins(data);
                    themeSkinInfoBeans.add(skinThemeInfo);
                }

                // The first emission creates and attaches the adapter; later emissions reuse it
                // and refresh it. setResetData runs on both paths so the saved selection is
                // applied to the adapter before it shows the new rows.
                if (null == themeSkinAdapter) {
                    themeSkinAdapter = new ThemeSkinAdapter(NewThemeActivity.this, themeSkinInfoBeans);
                    setResetData(themeSkinAdapter);
                    themeSkinAdapter.setOnSelectThemeListener(NewThemeActivity.this);
                    mViewDataBind.rv.setAdapter(themeSkinAdapter);
                } else {
                    setResetData(themeSkinAdapter);
                    themeSkinAdapter.refreshData(themeSkinInfoBeans);
                }
            }
        });

        // Both result observers close the loading dialog. On success they broadcast themeType 1
        // for the colour result and themeType 2 for the picture result below.
        mViewmodel.isupdateTheme_color.observe(this, result -> {
            dismissLoadingDialog();
            if (result) {
                ToastUtils.showShort("主题设置成功");
                sendTheme_BroadCast(1);
            }
        });

        mViewmodel.isupdateTheme_pic.observe(this, result -> {
            dismissLoadingDialog();
            if (result) {
                ToastUtils.showShort("主题设置成功");
                sendTheme_BroadCast(2);
            }
        });

        // Any change to the size offset recomputes all four derived text sizes.
        mViewmodel.changTextSize.observe(this, changesize -> {
            initTextSize();
        });
    }

    private void initTextSize() {
        // getDimension returns pixels, and the offset is added to each base size. For example, if
        // sp_12 resolves to 36 pixels and the offset is 4, textsize_12 becomes 40.
        mViewmodel.textsize_10.setValue(getResources().getDimension(R.dimen.sp_10) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    private void initTitle() {
        // The refresh layout only wraps the list: both pull-to-refresh and load-more are turned
        // off.
        mViewDataBind.refreshLayout.setEnableRefresh(false); //是否启用下拉刷新功能
        mViewDataBind.refreshLayout.setEnableLoadMore(false); //是否启用上拉加载功能
        mViewDataBind.rv.setLayoutManager(new LinearLayoutManager(this));
        mViewDataBind.rv.setItemAnimator(new DefaultItemAnimator());


        //返回
        mViewDataBind.ivBack.setOnClickListener(this);
        //自定义主题色
        mViewDataBind.tvCustomize.setOnClickListener(this);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_theme_new;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    private static final int REQUEST_THEME_CODE = 1024;

    /**
     * 将zip输入流中当前条目写入指定文件
     *
     * @param file
     * @param zipInputStream
     * @throws Exception
     */
    private static void outPutStream(File file, ZipInputStream zipInputStream) throws Exception {
        // Copies only the current zip entry: ZipInputStream.read returns -1 at the end of that
        // entry, not at the end of the archive, so the caller can move on to the next entry. Each
        // 1024-byte chunk is flushed as it is written.
        FileOutputStream fos = new FileOutputStream(file);
        try {
            byte[] buf = new byte[1024];
            while (true) {
                int length = zipInputStream.read(buf);
                if (length == -1) {
                    break;
                }
                fos.write(buf, 0, length);
                fos.flush();
            }
        } finally {
            // Only the output file is closed here; the zip stream stays open because the caller
            // keeps reading entries from it.
            fos.close();
        }
    }

    /**
     * 解压zip文件到指定目录
     *
     * @param zipFile
     * @param descDir
     * @param isReWrite 解压时是否覆盖原文件
     * @throws Exception
     */
    public static void UnZipFolder(String zipFile, String descDir, boolean isReWrite) throws Exception {
        // Walks every entry once. It recreates directories, writes files under descDir, and skips
        // any entry whose resolved path falls outside descDir. An existing file is overwritten
        // only when isReWrite is true.
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFile));
        ZipEntry zipEntry;
        String entryName;
        File destDir = new File(descDir);
        try {
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                entryName = zipEntry.getName();
                if (zipEntry.isDirectory()) {
                    // Directory entry names end with a slash, which is trimmed here; for example
                    // "skin/img/" becomes "skin/img".
                    entryName = entryName.substring(0, entryName.length() - 1);
                    File folder = new File(descDir + File.separator + entryName);
                    // Entries that resolve outside destDir, such as names with ".." segments, are
                    // skipped instead of being created.
                    if (!isInsideDir(destDir, folder)) {
                        continue;
                    }
                    folder.mkdirs();
                } else {
                    File file = new File(descDir + File.separator + entryName);
                    if (!isInsideDir(destDir, file)) {
                        continue;
                    }
                    if (!file.exists()) {
                        // Parent directories are created first because an archive may list a file
                        // before its directory entry, or may have no directory entries at all.
                        file.getParentFile().mkdirs();
                        file.createNewFile();
                        // 获取文件的输出流
                        outPutStream(file, zipInputStream);
                    } else {
                        // When the file exists and isReWrite is false, the entry's data is never
                        // read; the next getNextEntry call skips past it.
                        if (isReWrite) {
                            outPutStream(file, zipInputStream);
                        }
                    }

                }
            }
        } finally {
            // Closing the ZipInputStream also closes the FileInputStream it wraps.
            zipInputStream.close();
        }
    }

    /**
     * Compares canonical paths, which resolve ".." segments and symbolic links. The trailing
     * separator in prefix keeps a sibling from matching: with base "/a/theme", the path
     * "/a/theme2/x" fails the check while "/a/theme/x" passes.
     */
    private static boolean isInsideDir(File dir, File target) throws IOException {
        String base = dir.getCanonicalPath();
        String path = target.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return path.equals(base) || path.startsWith(prefix);
    }

    /**
     * 获取指定路径下第一个子目录中的所有.plist文件
     *
     * @param url
     * @return
     */
    public ArrayList<File> getAllDataFileName(String url) {
        // Requires url to be an existing directory whose first listed child is a directory,
        // because File.listFiles returns null for anything that is not a directory. File.listFiles
        // gives no ordering, so "first" is whatever the file system lists first.
        ArrayList<File> fileNameList = new ArrayList<>();
        File file = new File(url);
        File[] files = file.listFiles();
        files = files[0].listFiles();
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {
                // This is a substring match, so a name like "theme.plist.bak" is also collected.
                if (files[i].getName().contains(".plist")) {
                    fileNameList.add(files[i]);
                }
            }
        }
        return fileNameList;
    }

    private void setTheme(String filename) {
        // The archive is read from baseFilePath/phone/filename and extracted to a sibling folder
        // named by deleteStringCustom(filename, 4), with overwriting turned on.
        String zipFilePath = FileUtil.baseFilePath + "/" + mViewmodel.userInfo.getUser_phone() + "/" + filename;//压缩包路径
        String descDir = CommonUtils.deleteStringCustom(filename, 4);//解压缩的文件名
        try {
            // An unzip failure is printed and the theme is not applied.
            UnZipFolder(zipFilePath, FileUtil.baseFilePath + "/" + mViewmodel.userInfo.getUser_phone() + "/" + descDir, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Only the first plist returned is parsed.
        ArrayList<File> plistFiles = getAllDataFileName(FileUtil.baseFilePath + "/" + mViewmodel.userInfo.getUser_phone() + "/" + descDir);
        try {
            NSDictionary rootDict;
            try (FileInputStream fis = new FileInputStream(plistFiles.get(0))) {
                rootDict = (NSDictionary) PropertyListParser.parse(fis);
            }
            String themeColorStr = rootDict.objectForKey("ThemeColor").toJavaObject().toString();
            String homeTopStr = rootDict.objectForKey("HomeTop").toJavaObject().toString();
            rootDict.objectForKey("MineTop");
            rootDict.objectForKey("HomeTextColor");
            // The parsed colour and header image are stored on the view model before
            // toEditLoginInfo with type 2, the same type parsePlist uses for skins.
            mViewmodel.select_themecolor = themeColorStr;
            mViewmodel.homeTopUrl_theme = homeTopStr;
            mViewmodel.toEditLoginInfo(filename, 2);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (PropertyListFormatException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends an implicit broadcast with action "freshTheme". isChangeFreshTheme is the string
     * "true", not a boolean, so receivers must read it with getStringExtra.
     */
    private void sendTheme_BroadCast(final int type) {
        Intent intent = new Intent();
        intent.setAction("freshTheme");
        intent.putExtra("themeType", type);
        intent.putExtra("isChangeFreshTheme", "true");
        context.sendBroadcast(intent);
    }

    /**
     * 判断指定的服务是否在运行
     *
     * @param className 服务类名
     * @return 是否在运行
     */
    private boolean isServiceRunning(String className) {
        // Matches on the fully qualified class name. Since Android 8 getRunningServices reports
        // only the caller's own services, which is enough here because only this app's download
        // service is checked.
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (runningServiceInfos.size() <= 0) {
            return false;
        }
        for (int i = 0; i < runningServiceInfos.size(); i++) {
            if (runningServiceInfos.get(i).service.getClassName().equals(className)) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    /**
     * Holds the intent of the most recent download started by toStartDownLoad.
     */
    Intent serviceIntent;

    /**
     * Allows one download at a time. If DownloadIntentService is already running, only a toast is
     * shown. Otherwise it binds first, so onServiceConnected can register the progress callback,
     * and then starts the service so it keeps running apart from the binding.
     */
    public void toStartDownLoad(String downLoadUrl, String filename) {
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        if (!isServiceRunning(DownloadIntentService.class.getName())) {
            //一个文件下载完之后再下载另一个
            String url = Constants.WebImagePath + downLoadUrl;
            System.out.println("下载路径:" + url);
            serviceIntent = new Intent(this, DownloadIntentService.class);
            Bundle bundle = new Bundle();
            bundle.putString("download_url", url);
            bundle.putInt("download_id", DOWNLOADAPK_ID);
            bundle.putString("userPhone", userInfo.getUser_phone());
            bundle.putString("download_file", filename);
            serviceIntent.putExtras(bundle);
            bindService(serviceIntent, this, Context.BIND_AUTO_CREATE);
            startService(serviceIntent);
        } else {
            Toast.makeText(this, "正在下载", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Created at field initialisation with the no-argument constructor, so it is tied to the main
     * looper. Message codes: 1 means done (hide status and progress), 2 means failed (show status,
     * hide progress), 3 means started (show progress), and 4 refreshes skinThemeAdapter.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: {
                    // msg.obj is the row view holder given by the sender. It may be null, in which
                    // case only the log line runs.
                    ViewPagerViewHolder viewHolder = (SkinThemeAdapter.ViewPagerViewHolder) msg.obj;
                    LogUtils.d(TAG, "mHandler  下载完成");
                    if (null != viewHolder) {
                        viewHolder.tv_status.setVisibility(View.GONE);
                        viewHolder.pb_status.setVisibility(View.GONE);
                    }
                    break;
                }
                case 2: {
                    ViewPagerViewHolder viewHolder = (SkinThemeAdapter.ViewPagerViewHolder) msg.obj;
                    LogUtils.d(TAG, "mHandler  下载失败");
                    if (null != viewHolder) {
                        viewHolder.tv_status.setVisibility(View.VISIBLE);
                        viewHolder.pb_status.setVisibility(View.GONE);
                    }
                    break;
                }
                case 3: {
                    ViewPagerViewHolder viewHolder = (SkinThemeAdapter.ViewPagerViewHolder) msg.obj;
                    LogUtils.d(TAG, "mHandler  开始下载");
                    if (null != viewHolder) {
                        viewHolder.tv_status.setVisibility(View.GONE);
                        viewHolder.pb_status.setVisibility(View.VISIBLE);
                    }
                    break;
                }
                case 4: {
                    LogUtils.d(TAG, "mHandler  刷新");
                    // skinThemeAdapter is set only by onDownloadSkinTheme and
                    // onUnzipFileThemeSkin, so a refresh before either of them is skipped.
                    if (null != skinThemeAdapter) {
                        skinThemeAdapter.notifyDataSetChanged();
                    }
                    break;
                }
            }
        }
    };

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Assumes the binder returned by the service is a DownloadIntentService.Binder.
        DownloadIntentService downloadService = ((DownloadIntentService.Binder) service).getService();
        downloadService.getProgress(new DownloadIntentService.DownLoadprogreeInter() {
            @Override
            public void getDownLoadProgress(int progress) {
                Message msg = new Message();
                msg.arg1 = progress;
                // Every progress report shows the loading dialog. At exactly 100 the dialog is
                // dismissed and a completion toast is shown.
                showLoadingDialog("下载主题中,请稍等...");
                if (progress == 100) {
                    dismissLoadingDialog();
                    showToast("下载完成");
                }
            }
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    private void initBroadcasst() {
        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // Listens for "themeLoad" broadcasts. The receiver is unregistered in onDestroy.
        intentFilter.addAction("themeLoad");
        registerReceiver(myBroadcastReceiver, intentFilter);
    }

    MyBroadcastReceiver myBroadcastReceiver;

    class MyBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Reacts only when the isLoaded extra is the string "true": it closes the loading
            // dialog and shows a toast.
            if (intent.getStringExtra("isLoaded").equals("true")) {
                dismissLoadingDialog();
                showToast("下载完成");
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {
            finish();
        } else if (v == mViewDataBind.tvCustomize) {
            // Users who are not VIP get the introduction dialog. VIP users open
            // CustomizeColorActivity with the saved solid colour info, or with null when there is
            // no personalize config.
            if (!mViewmodel.isVip) {
                UserInfoUtil.showVipIntroduceDialog(NewThemeActivity.this);
                return;
            }
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            PersonalizeSettingInfo.SolidColorBean themeColorInfo = personalizeConfig != null ? personalizeConfig.getThemeColorInfo() : null;
            Intent intent = new Intent(this, CustomizeColorActivity.class);
            intent.putExtra("solidInfo", themeColorInfo);
            startActivity(intent);
        }
    }

    @Override
    public void onSelectSolidColor(int position, SolidThemeColorBean bean) {
        if (null == bean) {
            return;
        }
        LogUtils.d(TAG, "onSelectSolidColor");
        // Applies the chosen solid colour through toEditLoginInfo with type 1 and an empty file
        // name. CustomizeColorActivity results arrive here too, by way of onMessageEvent.
        mViewmodel.selectColor = bean.getColor();
        mViewmodel.toEditLoginInfo("", 1);
    }

    @Override
    public void onChangeAlpha(String alpha, String color) {
        LogUtils.d(TAG, "onChangeAlpha");
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException
        // otherwise. For example, "#80FF0000" gives red at about half opacity.
        mViewmodel.selectColor = Color.parseColor(color);
        mViewmodel.toEditLoginInfo("", 1);
    }

    @Override
    public void onSelectCharacteristicTheme(int position, ThemeBean.DataBean bean) {
        if (null == bean) {
            LogUtils.d(TAG, "onSelectCharacteristicTheme  主题皮肤对象为空");
            return;
        }

        String filename = bean.getTheme_file_name();
        File file;
        // On Android 11 and later the skin path comes from PersonalizeSettingUtil.getThemePath; on
        // older versions it is "vango/" plus the file name on shared external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            file = PersonalizeSettingUtil.getThemePath(this, filename);
        } else {
            file = new File(Environment.getExternalStorageDirectory(), "vango/" + bean.getTheme_file_name());
        }

        String destDirPath;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            destDirPath = getExternalFilesDir(null).getPath() + File.separator + "vango/";
        } else {
            destDirPath = new File(Environment.getExternalStorageDirectory(), "vango/").getAbsolutePath();
        }
        LogUtils.d(TAG, "onSelectCharacteristicTheme  " + " fileName=" + filename + "  filePath=" + file.getAbsolutePath() + "  destDirPath=" + destDirPath);

        // Nothing is unzipped here, so the skin must already be extracted. parsePlist finds the
        // plist from filename alone; the two paths computed above are only logged.
        parsePlist(file.getAbsolutePath(), destDirPath, filename, true);
    }

    private int skinThemeAdapterPosition;
    private SkinThemeAdapter skinThemeAdapter;

    @Override
    public void onDownloadSkinTheme(int position, ThemeBean.DataBean bean, SkinThemeAdapter adapter, ViewPagerViewHolder viewHolder) {
        LogUtils.d(TAG, "onDownloadSkinTheme");
        // The adapter and position are kept so that mHandler's refresh message can later call
        // notifyDataSetChanged on this adapter.
        skinThemeAdapter = adapter;
        skinThemeAdapterPosition = position;
        //显示下载中状态
        if (mHandler != null) {
            // Message 3 switches the row to its progress state before the download begins.
            Message message = Message.obtain();
            message.what = 3;
            message.obj = viewHolder;
            mHandler.sendMessage(message);
        }

        downloadTheme(bean, viewHolder);
    }

    @Override
    public void onUnzipFileThemeSkin(int position, ThemeBean.DataBean bean, SkinThemeAdapter adapter, ViewPagerViewHolder viewHolder) {
        LogUtils.d(TAG, "onUnzipFileThemeSkin");
        skinThemeAdapter = adapter;
        skinThemeAdapterPosition = position;

        if (null != bean) {
            String filePath = Constants.WebImagePath + bean.getTheme_url();
            String filename = bean.getTheme_file_name();
            File file;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Used for a skin that is already downloaded: the local archive goes straight to
                // unzipFile, skipping the download step.
                file = PersonalizeSettingUtil.getThemePath(this, bean.getTheme_file_name());
            } else {
                file = new File(Environment.getExternalStorageDirectory(), "vango/" + bean.getTheme_file_name());
            }
            unzipFile(file.getAbsolutePath(), filename);
        }
    }

    @Override
    public void onDoCustomTheme(ThemeSkinAdapter.CustomCharacteristicViewHolder viewHolder) {
        if (!mViewmodel.isVip) {
            UserInfoUtil.showVipIntroduceDialog(NewThemeActivity.this);
            return;
        }
        LogUtils.d(TAG, "onDoCustomTheme");
        // The view holder is kept so onActivityResult can show the picked picture in this row.
        customCharacteristicViewHolder = viewHolder;
        takeOrSelectPic();
    }

    @Override
    public void onSelectCustomTheme(ThemeSkinAdapter.CustomCharacteristicViewHolder viewHolder) {
        // After the VIP check this callback only logs.
        if (!mViewmodel.isVip) {
            UserInfoUtil.showVipIntroduceDialog(NewThemeActivity.this);
            return;
        }
        LogUtils.d(TAG, "onSelectCustomTheme");
    }

    @Override
    public void onDeleteCustomTheme() {
        LogUtils.d(TAG, "onDeleteCustomTheme");
        // Only notifies PersonalizeHelper with the skin type; the personalize config is not
        // changed here.
        PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_SKIN);
    }

    private void takeOrSelectPic() {
        // Both requests start right away, one after the other. The storage result is ignored, and
        // the photo picker opens only when camera permission is granted.
        AssistPermissionUtil.requestStorage(this, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {

            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
            }
        });
        AssistPermissionUtil.requestCamera(this, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                PhotoUtils.selectPhoto(PictureMimeType.ofImage(), activity);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
            }
        });
    }


    /**
     * Delivered on the main thread. Type 1 goes to onSelectSolidColor, type 2 goes to
     * onChangeAlpha, and any other type or a null event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CustomSolidThemeColorEvent event) {
        if (event != null) {
            if (event.getType() == 1) {
                onSelectSolidColor(event.getPosition(), event.getInfo());
            } else if (event.getType() == 2) {
                onChangeAlpha(event.getAlpha(), event.getColor());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Pairs with initBroadcasst, which registers the receiver from initView.
        unregisterReceiver(myBroadcastReceiver);
    }

    /**
     * Null until onDoCustomTheme runs. While it is null, onActivityResult still saves the picked
     * picture but does not update any row.
     */
    private ThemeSkinAdapter.CustomCharacteristicViewHolder customCharacteristicViewHolder;

    private void downloadTheme(ThemeBean.DataBean bean, ViewPagerViewHolder viewHolder) {
        if (null != bean) {
            // The download base URL is the configurable release URL from preferences, with
            // Constants.WebImagePath as the default, while toStartDownLoad always uses
            // WebImagePath.
            String filePath = PreferencesUtils.getString(Constants.DYNAMICALLY_CONFIGURABLE_APPURL_RELEASE, Constants.WebImagePath) + bean.getTheme_url();
            String filename = bean.getTheme_file_name();
            File file;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                file = PersonalizeSettingUtil.getThemePath(this, bean.getTheme_file_name());
            } else {
                file = new File(Environment.getExternalStorageDirectory(), "vango/" + bean.getTheme_file_name());
            }
            // On success, message 1 updates the row and the archive is then unzipped from the path
            // reported by the callback; on failure, message 2 shows the row's status view. Row
            // changes go through mHandler, so they run on the main thread whatever thread calls
            // the listener.
            new DownloadFileThemeUtil(this, filePath, file.getAbsolutePath(), new DownloadFileThemeUtil.OnDownloadListener() {
                @Override
                public void onDownloadStatus(boolean statusOK, String filePath) {
                    if (statusOK) {
                        if (mHandler != null) {
                            Message message = Message.obtain();
                            message.what = 1;
                            message.obj = viewHolder;
                            LogUtils.d(TAG, "onDownloadStatus filepath=" + filePath);
                            mHandler.sendMessage(message);
                            unzipFile(filePath, filename);
                        }
                    } else {
                        if (mHandler != null) {
                            Message message = Message.obtain();
                            message.what = 2;
                            message.obj = viewHolder;
                            mHandler.sendMessage(message);
                        }
                    }
                }
            });
        }
    }

    /**
     * The target folder depends on the Android version: the app-specific external "vango/" folder
     * on Android 11 and later, shared external "vango" before that. After extraction, parsePlist
     * runs with isNotify true, and any exception is printed and stops the flow.
     */
    private void unzipFile(String filePath, String filename) {
        try {
            String destDirPath;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                destDirPath = getExternalFilesDir(null).getPath() + File.separator + "vango/";
            } else {
                destDirPath = new File(Environment.getExternalStorageDirectory(), "vango/").getAbsolutePath();
            }
            LogUtils.d(TAG, "unzipFile    filePath=" + filePath + "    destDirPath=" + destDirPath);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    FileUtil.unZipFiles(new File(filePath), getExternalFilesDir(null).getPath() + File.separator + "vango/");
                    parsePlist(filePath, destDirPath, filename, true);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                // A non-null file list from ZipUtils.unzipFile is taken as success; on a null
                // result parsePlist is not called.
                boolean success = ZipUtils.unzipFile(filePath, destDirPath) != null;
                if (success) {
                    LogUtils.d(TAG, "解压成功");
                    parsePlist(filePath, destDirPath, filename, true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void parsePlist(String filePath, String destDirPath, String filename, boolean isNotify) {
        //需要全部文件访问权限
        if (!checkPermission()) {
            return;
        }
        // Removes ".zip" wherever it appears in the name. For example, "blue.zip" gives name
        // "blue", and the plist is expected at vango/blue/blue.plist.
        String name = filename.replace(".zip", "");
        String path;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            path = getExternalFilesDir(null).getPath() + File.separator + "vango/" + name;
        } else {
            path = new File(Environment.getExternalStorageDirectory(), "vango/" + name).getAbsolutePath();
        }
        LogUtils.d(TAG, "parsePlist  replace=" + name + "    path=" + path);
        try {
            File file;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                file = new File(path);
                if (!file.isFile()) {
                }
                if (file.exists() && file.isDirectory()) {
                    LogUtils.d(TAG, "fileByPath路径存在且为目录");
                } else {
                    // 处理路径无效或不是目录的情况
                    LogUtils.d(TAG, "fileByPath处理路径无效或不是目录的情况");
                    // On Android 11 and later, a missing directory and plist are created empty, so
                    // opening the stream below never fails because the file is missing.
                    file.mkdirs();
                }

                file = new File(path, name + ".plist");
                if (!file.exists()) {
                    file.createNewFile();
                }
            } else {
                file = new File(path + "/" + name + ".plist");
            }
            NSDictionary rootDict;
            try (FileInputStream fis = new FileInputStream(file)) {
                rootDict = (NSDictionary) PropertyListParser.parse(fis);
            }
            // Maps the root dictionary's keys onto ThemePlistBean properties.
            ThemePlistBean themePlistBean = rootDict.toJavaObject(ThemePlistBean.class);
            if (null != themePlistBean) {
                String themeColor = themePlistBean.getThemeColor();
                String homeTextColor = themePlistBean.getHomeTextColor();
                String homeTop = themePlistBean.getHomeTop();
                String mineTop = themePlistBean.getMineTop();
                LogUtils.d(TAG, "themeColor=" + themeColor + " homeTextColor=" + homeTextColor + " homeTop=" + homeTop + " mineTop=" + mineTop);
                PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(this);
                // The saved config makes the skin current: the solid-colour info is cleared and
                // the custom-picture flag is turned off. This is written before the colour is
                // parsed, so a themeColor that Color.parseColor rejects still leaves the skin
                // saved, while the later steps are skipped by the catch below.
                if (null != personalizeConfig) {
                    themePlistBean.setFileName(name);
                    personalizeConfig.setCurrentThemeIsSolid(false);
                    personalizeConfig.setThemeSkinInfo(themePlistBean);
                    personalizeConfig.setThemeColorInfo(null);
                    personalizeConfig.setCustomPicTheme(false);
                    PersonalizeSettingUtil.setPersonalizeConfig(this, personalizeConfig);

                    PreferencesUtils.putInt(Constants.THEMECOLOR, Color.parseColor(themeColor));
                    // Posted to the UI thread because parsePlist is also reached from the download
                    // and unzip path as well as from clicks. With isNotify, it notifies
                    // PersonalizeHelper, refreshes the adapter, opens MainActivity with
                    // fragmentType 0 and closes this screen.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isNotify) {
                                PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_SKIN);
                                if (mHandler != null) {
                                    Message message = Message.obtain();
                                    message.what = 4;
                                    mHandler.sendMessage(message);
                                }

                                Bundle bundle = new Bundle();
                                bundle.putInt("fragmentType", 0);
                                toIntentWithBundle(MainActivity.class, bundle, 1);
                                finish();
                            }
                        }
                    });
                }
                // Runs even when there is no personalize config, so the view model is still
                // updated with type 2 and the archive file name.
                mViewmodel.selectColor = Color.parseColor(themeColor);
                mViewmodel.toEditLoginInfo(filename, 2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same notify, refresh, open-MainActivity and finish sequence as parsePlist's
     * isNotify block, posted to the UI thread.
     */
    void quit(boolean isNotify) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isNotify) {
                    PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_SKIN);
                    if (mHandler != null) {
                        Message message = Message.obtain();
                        message.what = 4;
                        mHandler.sendMessage(message);
                    }

                    Bundle bundle = new Bundle();
                    bundle.putInt("fragmentType", 0);
                    toIntentWithBundle(MainActivity.class, bundle, 1);
                    finish();
                }
            }
        });
    }

    /**
     * Passes the saved selection to the adapter: the solid colour info when the current theme is
     * solid, otherwise the skin info. Null parts are skipped.
     */
    private void setResetData(ThemeSkinAdapter adapter) {
        PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
        if (null != personalizeConfig) {
            if (personalizeConfig.isCurrentThemeIsSolid()) {
                PersonalizeSettingInfo.SolidColorBean themeColorInfo = personalizeConfig.getThemeColorInfo();
                if (null != themeColorInfo) {
                    adapter.setSolidResetData(themeColorInfo);
                }
            } else {
                ThemePlistBean themeSkinInfo = personalizeConfig.getThemeSkinInfo();
                if (null != themeSkinInfo) {
                    adapter.setThemeSkinResetData(themeSkinInfo);
                }
            }
        }
    }

    /**
     * Below Android 11 this always returns true. On 11 and later it returns true only with
     * all-files access; otherwise it launches the settings screen and returns false, and the
     * result callback only logs, so no pending action resumes.
     */
    private boolean checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            //判断是否已经赋予全部文件访问权限
            if (Environment.isExternalStorageManager()) {
                // 获取到了全部文件访问权限
                return true;
            } else {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + getPackageName()));
                intentActivityResultLauncher.launch(intent);
                return false;
            }
        } else {
            return true;
        }
    }

    private ActivityResultCallback<ActivityResult> activityResultCallback = new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Logs the outcome only when data is non-null and the result is RESULT_OK.
            if (result.getData() != null && result.getResultCode() == Activity.RESULT_OK) {
                //获取SD全部文件访问权限 再次进行权限判断
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (Environment.isExternalStorageManager()) {
                        //获取到了全部文件访问权限
                        LogUtils.d(TAG, "用户已有权限");
                    } else {
                        LogUtils.d(TAG, "用户拒绝权限");
                    }
                }
            }
        }
    };

    /**
     * Handles results from the picture selector by request code; other codes fall through the
     * switch with no effect.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        super.onActivityResult(requestCode, resultCode, resultIntent);

        switch (requestCode) {
            case PictureConfig.REQUEST_CAMERA: {
                // 拍照结果回调
                String cameraPath;
                if (resultIntent != null) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(resultIntent);
                    // Camera results are only logged, using the first item of the returned list.
                    LocalMedia localMedia = selectList.get(0);
                    cameraPath = localMedia.getRealPath();
                    LogUtils.d(TAG, "拍照回调 path=" + cameraPath);
                }

                break;
            }
            case PictureConfig.CHOOSE_REQUEST: {
                // 图片选择结果回调
                if (resultIntent != null) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(resultIntent);
                    LocalMedia localMedia = selectList.get(0);
                    String picPath;
                    // The path is chosen like this: for an original image, the real path, falling
                    // back to getPath when that is empty; otherwise the cropped path. For example,
                    // an original whose real path is empty uses getPath.
                    if (localMedia.isOriginal()) {
                        picPath = localMedia.getRealPath();
                        if (TextUtils.isEmpty(picPath)) {
                            picPath = localMedia.getPath();
                        }
                    } else {
                        picPath = localMedia.getCutPath();
                    }
                    LogUtils.d(TAG, localMedia.isOriginal() + "===" + localMedia.isCut() + "===" + picPath);
                    // With an empty path nothing happens. Otherwise the row shows the image, and
                    // the config turns on the custom-picture theme with this path and notifies
                    // PersonalizeHelper.
                    if (!TextUtils.isEmpty(picPath)) {
                        if (null != customCharacteristicViewHolder) {
                            customCharacteristicViewHolder.ll_pic.setVisibility(View.GONE);
                            customCharacteristicViewHolder.fl_pic.setVisibility(View.VISIBLE);
                            Glide.with(NewThemeActivity.this).load(picPath).into(customCharacteristicViewHolder.iv_pic);
                        }
                        PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(this);
                        if (null != personalizeConfig) {
                            personalizeConfig.setCustomPicTheme(true);
                            personalizeConfig.setCustomPicTheme(picPath);
                            PersonalizeSettingUtil.setPersonalizeConfig(this, personalizeConfig);
                            PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_SKIN);
                        }
                    }
                }

                break;
            }
        }
    }
}
