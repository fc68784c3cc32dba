/*
 * Runs the theme settings screen, where the user picks either a solid theme colour or a
 * downloadable picture theme. Theme metadata arrives through ThemeViewModel LiveData, and the
 * activity's observers refresh the grids and broadcast a "freshTheme" intent once a theme is
 * saved. A picture theme is fetched as a zip file by DownloadIntentService into a folder named
 * after the user's phone number. It is then unzipped next to the archive, and its first plist is
 * read for ThemeColor and HomeTop before the choice is saved through the view model. A "themeLoad"
 * broadcast registered in initView and unregistered in onDestroy tells the screen a download
 * finished so the rows can re-check which files exist.
 */
package com.example.hand_good.view.myself;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dd.plist.NSDictionary;
import com.dd.plist.NSObject;
import com.dd.plist.PropertyListFormatException;
import com.dd.plist.PropertyListParser;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.ThemeBean;
import com.example.hand_good.bean.ThemeSkinInfoBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.common.SpacesItemDecoration;
import com.example.hand_good.databinding.ThemeBind;
import com.example.hand_good.services.DownloadIntentService;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.FileUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.ThemeViewModel;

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

import org.xml.sax.SAXException;

/**
 * 主题设置
 */
public class ThemeActivity extends BaseActivityMvvm<ThemeViewModel, ThemeBind> implements ServiceConnection, View.OnClickListener {
    /**
     * Sent to the download service as the "download_id" extra for every theme download started
     * here.
     */
    private static final int DOWNLOADAPK_ID = 10;
    CommonRecyclerViewAdapter<Integer> commonRecyclerViewAdapter_color;
    CommonRecyclerViewAdapter<ThemeBean.DataBean> commonRecyclerViewAdapter_theme;
    /**
     * The same list object is handed to the theme adapter's constructor, so it is cleared and
     * refilled in place rather than reassigned.
     */
    List<ThemeBean.DataBean> themeList = new ArrayList<>();
    ArrayList<ThemeSkinInfoBean> themeSkinInfoBeans = new ArrayList<>();
    Intent serviceIntent;
    MyBroadcastReceiver myBroadcastReceiver;

    @Override
    protected void initView() {
        mViewDataBind.setTheme(mViewmodel);
        // Listeners are attached before getTheme is called so the result of that request reaches
        // the isgetThemeSuccess observer.
        initTitle();
        initListen();
        initBroadcasst();
        initRecyclerView_color();
        initRecyclerView_theme();
        showLoadingDialog("获取主题中...");
        // userInfo must be set before any theme row is bound, because convert and setTheme build
        // file paths from its phone number.
        mViewmodel.userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        mViewmodel.getTheme();
    }

    private void initListen() {
        // Any result closes the loading dialog, but the list is only replaced on success; on
        // failure the grid keeps whatever it showed before.
        mViewmodel.isgetThemeSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                themeList.clear();
                themeList.addAll(mViewmodel.themeList);
                commonRecyclerViewAdapter_theme.notifyDataSetChanged();
            }
        });
        // A colour pick sets this flag to true directly, so the toast and a type-1 broadcast
        // follow right away on the same thread.
        mViewmodel.isupdateTheme_color.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                showToast("主题设置成功");
                sendTheme_BroadCast(1);
            }
        });
        // The picture-theme counterpart of the colour flag: on success it broadcasts type 2 so
        // other screens reload a picture theme instead of a colour.
        mViewmodel.isupdateTheme_pic.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                showToast("主题设置成功");
                sendTheme_BroadCast(2);
            }
        });
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.ztpf));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    private void initRecyclerView_color() {
        // Each cell is painted with its ARGB int from ColorsUtils.getColorThemeList, and that same
        // int is what a click stores as the theme colour.
        commonRecyclerViewAdapter_color = new CommonRecyclerViewAdapter<Integer>(context, R.layout.item_colortheme, ColorsUtils.getColorThemeList()) {
            @Override
            public void convert(BaseViewHolder holder, Integer integer, int index) {
                holder.getView(R.id.vw_color).setBackgroundColor(integer);
                // A click stores the colour in preferences under THEMECOLOR, mirrors it into
                // themeColor_int, and then raises isupdateTheme_color, which triggers the toast
                // and broadcast observer.
                holder.setOnClickListener(R.id.vw_color, view -> {
                    showLoadingDialog("主题设置中...");
                    ColorsUtils.intToRGB(integer + "");
                    PreferencesUtils.putInt(Constants.THEMECOLOR, integer);
                    mViewmodel.themeColor_int.setValue(integer);
                    mViewmodel.isupdateTheme_color.setValue(true);
                });
            }

        };
        // Seven swatches per row; with fourteen colours in the list, this gives two full rows.
        mViewDataBind.rvColor.setLayoutManager(new GridLayoutManager(context, 7));
        mViewDataBind.rvColor.addItemDecoration(new SpacesItemDecoration(12));
        mViewDataBind.rvColor.setPadding(20, 10, 10, 10);
        mViewDataBind.rvColor.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvColor.setAdapter(commonRecyclerViewAdapter_color);
    }

    private void initRecyclerView_theme() {
        commonRecyclerViewAdapter_theme = new CommonRecyclerViewAdapter<ThemeBean.DataBean>(context, R.layout.item_themepic, themeList) {
            @Override
            public void convert(BaseViewHolder viewHolder, ThemeBean.DataBean themeBean, int position) {
                // The icon URL is WebImagePath with the server-relative theme_icon path appended.
                viewHolder.setWebImageView(R.id.iv_theme, Constants.WebImagePath + themeBean.getTheme_icon());
                // The download badge shows only when the theme file is missing from the user's
                // phone folder; otherwise the label is cleared and the badge is hidden.
                if (!FileUtil.checkFileisexist(mViewmodel.userInfo.getUser_phone(), themeBean.getTheme_file_name())) {
                    viewHolder.setText(R.id.tv_status, "下载");
                    viewHolder.getView(R.id.vw_status).setVisibility(View.VISIBLE);
                    viewHolder.getView(R.id.vw_status).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showLoadingDialog("正在下载...");
                            toStartDownLoad(themeBean.getTheme_url(), themeBean.getTheme_file_name());
                        }
                    });
                } else {
                    viewHolder.setText(R.id.tv_status, "");
                    viewHolder.getView(R.id.vw_status).setVisibility(View.GONE);
                }
                // The "下载" label on a row means no archive was found on disk, so the user is
                // prompted to download first; any other label applies the theme from the local
                // zip.
                viewHolder.getView(R.id.iv_theme).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (viewHolder.getText(R.id.tv_status).getVisibility() == View.VISIBLE && viewHolder.getText(R.id.tv_status).getText().toString().equals("下载")) {
                            showToast("请先下载主题");
                        } else {
                            setTheme(themeBean.getTheme_file_name());
                        }
                    }
                });
                // Names use the view model's 12-size text setting and style, so they follow the
                // user's font choice.
                viewHolder.setTextWithCustom(R.id.tv_name, themeBean.getTheme_name(), mViewmodel.textsize_12.getValue(), mViewmodel.textstyle.getValue());
            }
        };
        mViewDataBind.rvTheme.setLayoutManager(CommonUtils.getGridLayoutManager(context, 3));
        mViewDataBind.rvTheme.addItemDecoration(new SpacesItemDecoration(12));
        mViewDataBind.rvTheme.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvTheme.setAdapter(commonRecyclerViewAdapter_theme);
    }

    /**
     * ZipInputStream.read returns -1 at the end of the current entry, not the whole archive, so
     * this copies exactly one entry and leaves the stream ready for the next getNextEntry call.
     */
    private static void outPutStream(File file, ZipInputStream zipInputStream) throws Exception {
        FileOutputStream outputStream = new FileOutputStream(file);
        try {
            byte[] buffer = new byte[1024];
            int count;
            while ((count = zipInputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, count);
                outputStream.flush();
            }
        } finally {
            outputStream.close();
        }
    }

    /**
     * Entries resolving outside outPutPath are skipped. When overwrite is true, existing files are
     * overwritten; when false they are left as they are, and getNextEntry passes over the unread
     * entry data.
     */
    public static void UnZipFolder(String zipFileName, String outPutPath, boolean overwrite) throws Exception {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFileName));
        ZipEntry zipEntry;
        String szName;
        // 当解压缩的时候
        try {
            // Entries are handled in archive order; a file entry can come before its folder entry,
            // which is why parent folders are created on demand below.
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                szName = zipEntry.getName();
                // 跳过解压到目标目录之外的条目
                if (!new File(outPutPath, szName).getCanonicalPath().startsWith(new File(outPutPath).getCanonicalPath() + File.separator)) {
                    continue;
                }
                // 如果是目录的时候
                if (zipEntry.isDirectory()) {
                    //获取部件的文件夹名
                    szName = szName.substring(0, szName.length() - 1);
                    // Directory names end with a slash, which is removed first, so an entry
                    // "skin/" creates the folder outPutPath/skin.
                    File folder = new File(outPutPath + File.separator + szName);
                    folder.mkdirs();
                } else {
                    File file = new File(outPutPath + File.separator + szName);
                    // A new file gets its parent folders and an empty file before the copy; an
                    // existing file is only rewritten when overwrite is true.
                    if (!file.exists()) {
                        file.getParentFile().mkdirs();
                        file.createNewFile();
                        // 将压缩文件内容写入到这个文件中
                        outPutStream(file, zipInputStream);
                    } else if (overwrite) {
                        // 将压缩文件内容写入到这个文件中
                        outPutStream(file, zipInputStream);
                    }
                }
            }
        } finally {
            zipInputStream.close();
        }
    }

    /**
     * 取得目录下第一个子目录中的plist文件
     */
    public ArrayList<File> getAllDataFileName(String dirPath) {
        ArrayList<File> listFile = new ArrayList<File>();
        File file = new File(dirPath);
        // Looks only inside the first entry listFiles returns for dirPath, which is taken to be
        // the theme's top folder. Any file whose name contains ".plist" anywhere is kept.
        File[] lstFile = file.listFiles()[0].listFiles();
        for (int i = 0; i < lstFile.length; i++) {
            File f = lstFile[i];
            if (f.isFile() && f.getName().contains(".plist"))
                listFile.add(f);
        }
        return listFile;
    }

    /**
     * 设置主题
     */
    private void setTheme(String fileName) {
        // Archives are stored under baseFilePath/<phone>/<fileName>, the same place the row checks
        // with FileUtil.checkFileisexist.
        String zipFile = FileUtil.baseFilePath + "/" + mViewmodel.userInfo.getUser_phone() + "/" + fileName;
        // The extraction folder name is fileName as returned by CommonUtils.deleteStringCustom
        // with 4, so archive and folder sit side by side under the phone folder.
        String fileName_noZip = CommonUtils.deleteStringCustom(fileName, 4);
        try {
            // Passing true overwrites files already extracted, so applying a theme again re-reads
            // them from the archive. A failed unzip is logged and the theme is not applied.
            UnZipFolder(zipFile, FileUtil.baseFilePath + "/" + mViewmodel.userInfo.getUser_phone() + "/" + fileName_noZip, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Only the first plist found is read; getAllDataFileName expects the extracted folder to
        // hold one top-level directory.
        ArrayList<File> fileList = getAllDataFileName(FileUtil.baseFilePath + "/" + mViewmodel.userInfo.getUser_phone() + "/" + fileName_noZip);
        try {
            //通过PropertyListParser的静态方法parse()将plist文件当成InputStream对象传入并解析
            NSDictionary rootDict;
            // The try-with-resources closes the stream before the dictionary is used, because
            // PropertyListParser has already parsed the whole file by then.
            try (FileInputStream fis = new FileInputStream(fileList.get(0))) {
                rootDict = (NSDictionary) PropertyListParser.parse(fis);
            }
            // ThemeColor and HomeTop are read as plist objects and stored in the view model as
            // strings, so a number or a string value both work.
            NSObject themecolor = rootDict.objectForKey("ThemeColor");
            NSObject hometop = rootDict.objectForKey("HomeTop");
            mViewmodel.select_themecolor = themecolor.toJavaObject().toString();
            mViewmodel.homeTopUrl_theme = hometop.toJavaObject().toString();
            // The archive file name, not the folder name, is what gets saved; the 2 matches the
            // picture-theme type used in the broadcast.
            mViewmodel.toEditLoginInfo(fileName,2);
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
     * Receivers listening for "freshTheme" get themeType 1 for a colour and 2 for a picture, with
     * isChangeFreshTheme as the string "true" rather than a boolean.
     */
    private void sendTheme_BroadCast(int type) {
        Intent intent = new Intent();
        intent.setAction("freshTheme");
        intent.putExtra("themeType", type);
        intent.putExtra("isChangeFreshTheme", "true");
        context.sendBroadcast(intent);
    }

    /**
     * 判断service是否运行
     *
     * @param serviceName service路径
     * @return false：没启动，true：已启动
     */
    private boolean isServiceRunning(final String serviceName) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // Asks for every running service and compares full class names, so only one theme download
        // can run at a time from this screen.
        List<ActivityManager.RunningServiceInfo> servicesList = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (servicesList.size() <= 0) {
            return false;
        }
        for (int i = 0; i < servicesList.size(); i++) {
            if (servicesList.get(i).service.getClassName().equals(serviceName)) {

                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    public void toStartDownLoad(String pictureUrl, String fileName) {
        UserInfoBean.DataBean.UserInfo userInfoBean = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        // A second tap during a download only shows a toast; the new file is not queued.
        if (isServiceRunning(DownloadIntentService.class.getName())) {
            Toast.makeText(this, "正在下载", Toast.LENGTH_SHORT).show();

            return;
        }
        // The theme URL is resolved against WebImagePath, the same base used for the icons.
        String pictruePath = Constants.WebImagePath + pictureUrl;
        System.out.println("下载路径:" + pictruePath);
        serviceIntent = new Intent(this, DownloadIntentService.class);
        Bundle bundle = new Bundle();
        bundle.putString("download_url", pictruePath);
        bundle.putInt("download_id", DOWNLOADAPK_ID);
        bundle.putString("userPhone", userInfoBean.getUser_phone());
        bundle.putString("download_file", fileName);
        serviceIntent.putExtras(bundle);
        // Binding makes onServiceConnected hand over the progress callback, and startService keeps
        // the download going on its own even if the binding ends.
        bindService(serviceIntent, this, Context.BIND_AUTO_CREATE);
        startService(serviceIntent);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        DownloadIntentService mService = ((DownloadIntentService.Binder) service).getService();
        // Progress is reported through this callback; every update keeps the loading dialog up,
        // and a value of exactly 100 closes it and announces completion.
        mService.getProgress(new DownloadIntentService.DownLoadprogreeInter() {

            @Override
            public void getDownLoadProgress(int progress) {
                Message message = new Message();
                message.arg1 = progress;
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

    @Override
    public void onClick(View view) {

    }

    //绑定广播
    private void initBroadcasst() {
        // Registered for the whole life of the activity and removed in onDestroy, so the
        // completion message can arrive at any time while the screen exists.
        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("themeLoad");//只有持有相同的action的接受者才能接收此广播
        registerReceiver(myBroadcastReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistered after the base teardown, matching the registration made in initView.
        unregisterReceiver(myBroadcastReceiver);
    }

    //广播接收者
    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only an "isLoaded" value of "true" counts; rebinding all rows makes convert check
            // the disk again and hide the download badge for the new file.
            if (intent.getStringExtra("isLoaded").equals("true")) {
                dismissLoadingDialog();
                showToast("下载完成");
                commonRecyclerViewAdapter_theme.notifyDataSetChanged();
            }

        }
    }

    /**
     * Builds a single type-1 ThemeSkinInfoBean holding the full colour list, replacing any earlier
     * contents of themeSkinInfoBeans.
     */
    private void initData() {
        themeSkinInfoBeans.clear();
        List<Integer> integerList = ColorsUtils.getColorThemeList();
        ThemeSkinInfoBean themeSkinInfoBean = new ThemeSkinInfoBean();
        themeSkinInfoBean.setType(1);
        themeSkinInfoBean.setColors(integerList);
        themeSkinInfoBeans.add(themeSkinInfoBean);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_theme;
    }

    @Override
    protected int initToolViewColor() {
        // The base activity uses this white for the toolbar area, which matches the black back
        // arrow tinted in initTitle.
        return Color.WHITE;
    }
}
