/*
 * Lets the user pick a spreadsheet or CSV bill file and an import source, then submits them
 * through the view model for import. Opening the file picker first requests storage permission,
 * then shows a full-screen dialog and runs SearchTask, which walks external storage on a pool
 * thread and hands matching files back to the dialog's list. Each text change or Enter in the
 * dialog's search box cancels a running scan and starts another. The counters startedTasks and
 * finishedTasks decide which finished scan may repaint the list. The source dialog is filled from
 * the view model's importSource result. Both dialogs must be built before any scan or source
 * result arrives, because those write to the dialogs' views and adapters.
 */
package com.example.hand_good.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.Formatter;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.FileBean;
import com.example.hand_good.bean.ImportSourceBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.bean.WxCustomerServiceStaffBean;
import com.example.hand_good.databinding.ImportBillBind;
import com.example.hand_good.utils.AssistPermissionUtil;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.LogUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.ImportBillViewModel;
import com.hjq.permissions.OnPermissionCallback;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen controller. The data-binding layout calls into ActListen, the view model holds the chosen
 * source, account and file, and the OnKeyListener interface is used to catch Enter in the file
 * dialog's search box.
 */
public class ImportBillActivity extends BaseActivityMvvm<ImportBillViewModel, ImportBillBind> implements View.OnKeyListener {

    /**
     * Full-screen dialog listing import sources; built once in createSourceDialog and reused on
     * each show.
     */
    Dialog sourceDialog;

    /**
     * Full-screen dialog for searching and picking a file; built once in createSelectDialog, which
     * also sets the et_name, ll_loading, ll_null and rv_recyclerView fields that SearchTask writes
     * to.
     */
    Dialog selectDialog;

    /**
     * Backing lists owned by the two adapters. They are refilled in place with clear and addAll
     * followed by notifyDataSetChanged, so replacing either list object would leave its adapter
     * showing the old one.
     */
    List<FileBean> fileList = new ArrayList<>();
    List<ImportSourceBean.DataBean> typeList = new ArrayList<>();
    CommonRecyclerViewAdapter<FileBean> commonRecyclerViewAdapter_file;
    CommonRecyclerViewAdapter<ImportSourceBean.DataBean> commonRecyclerViewAdapter_type;

    EditText et_name;
    LinearLayout ll_loading;
    LinearLayout ll_null;
    RecyclerView rv_recyclerView;
    /**
     * Used only on the main thread, from the file adapter, to render each file's last-modified
     * time as year-month-day hours:minutes:seconds.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * The most recently started scan. The text watcher, onKey and selectFile all replace it, and
     * SearchTask.onPreExecute reads it to capture its own instance.
     */
    SearchTask searchTask;
    /**
     * Extension-to-MIME-type pairs used by getMIMEType. Keys include the leading dot and are
     * lowercase, so a lookup must lowercase the extension first.
     */
    private final String[][] MIME_MapTable = {
            {".xls", "application/vnd.ms-excel"},
            {".xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"},
            {".csv", "text/*"}
    };
    /**
     * Extras from the launching intent, read in initView.
     */
    String data;
    String order;

    Handler handler = new Handler();
    /**
     * Main-thread counters of scans begun (in onPreExecute) and delivered (in onPostExecute); a
     * result is shown only when they are equal, meaning no newer scan is still pending. They are
     * reset whenever a running scan is cancelled, because a cancelled AsyncTask gets no
     * onPostExecute and finishedTasks would otherwise never catch up.
     */
    int startedTasks = 0;
    int finishedTasks = 0;

    /**
     * Receives the account picked in AllacountBooksActivity. Only a result that carries data and
     * has resultCode equal to Constants.Result_Code is used; its accountName and accountId extras
     * replace the account that initView loaded from preferences.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("ba===selectAccountLauncher", "===" + result.getResultCode());
                    if (result.getData() != null) {
                        if (result.getResultCode() == Constants.Result_Code) {
                            Bundle localBundle = result.getData().getExtras();
                            if (localBundle != null) {
                                mViewModel.accountName.setValue(localBundle.get("accountName").toString());
                                mViewModel.accountId = localBundle.get("accountId").toString();
                            }
                        }
                    }
                }
            });

    @Override
    protected int bindLayout() {
        return R.layout.activity_import_bill;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            data = extras.getString("data");
            order = extras.getString("order");
        }

        mViewDataBind.setImportBill(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());

        initTitle();

        iniListen();

        //把修改导入账单所属账本不需要让用户选择 从缓存里读取当前的账本数据
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        Log.e("ImportBillActivity===", userInfo.getAccount_name() + "===" + userInfo.getAccount_set_id());
        // Concatenating with an empty string turns the stored id into the String that accountId
        // holds.
        mViewmodel.accountId = userInfo.getAccount_set_id() + "";
        mViewmodel.accountName.setValue(userInfo.getAccount_name());

        // Both dialogs are built before importSource is called. The isImportSourceSuccess observer
        // calls notifyDataSetChanged on commonRecyclerViewAdapter_type, which exists only after
        // createSourceDialog, and that observer also closes the loading dialog shown here.
        createSelectDialog();

        createSourceDialog();
        showLoadingDialog("正在加载...");
        mViewModel.importSource();
    }

    public static final String NOTE_BOOK_FILES_URI = "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata%2Fcom.freeme.freemenote%2Ffiles";

    /**
     * 列出NOTE_BOOK_FILES_URI目录下的文件并打印日志，返回空列表
     */
    public List<File> documentFileToFile() {
        // This local list shadows the activity field of the same name, so the file dialog's list
        // is not touched here.
        List<File> fileList = new ArrayList<>();
        Uri originalUri = Uri.parse(NOTE_BOOK_FILES_URI);
        DocumentFile documentFile = DocumentFile.fromTreeUri(context, originalUri);
        DocumentFile[] documentFiles = documentFile.listFiles();
        LogUtil.e("documentFileToFile files count===", "===" + documentFiles.length);
        for (DocumentFile df : documentFiles) {
            LogUtil.e("documentFileToFile fileName===", "===" + df.getName() + " fileUri=" + df.getUri());
        }
        return fileList;
    }

    /**
     * Only the key-down of Enter is handled and consumed by returning true; every other key, and
     * the Enter key-up, return false so the EditText processes them as usual.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_ENTER == keyCode
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            //按键处理代码
            String name = et_name.getText().toString();
            // Enter cancels a search still in progress and starts a fresh one, resetting the
            // counters as typing does.
            if (searchTask != null && searchTask.getStatus() == AsyncTask.Status.RUNNING) {
                searchTask.cancel(true);
                startedTasks = 0;
                finishedTasks = 0;
            }
            // A scan that already finished is simply replaced, since its counters were settled in
            // its own onPostExecute.
            searchTask = new SearchTask();
            searchTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, name);
            return true;
        }
        return false;
    }

    /**
     * Builds the file dialog once. It makes a window stretched to the whole screen with a
     * transparent background, closed by back, an outside touch, the background view or the back
     * icon. It stores the search box, loading, empty and list views in fields, so it must run
     * before any SearchTask or onKey call.
     */
    public void createSelectDialog() {
        selectDialog = new Dialog(activity, R.style.Dialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.layout_select_view, null);
        Window dialogWindow = selectDialog.getWindow();
        // Clearing the decor view padding together with MATCH_PARENT width and height makes the
        // dialog content cover the whole window edge to edge.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        lp.height = FrameLayout.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawableResource(R.color.transprent);

        // 设置触摸对话框以外的地方取消对话框
        selectDialog.setCancelable(true);
        selectDialog.setCanceledOnTouchOutside(true);
        selectDialog.setContentView(dialogView);

        LinearLayout ll_bg = dialogView.findViewById(R.id.ll_bg);
        ImageView iv_back = dialogView.findViewById(R.id.iv_back);
        et_name = dialogView.findViewById(R.id.et_name);
        ll_loading = dialogView.findViewById(R.id.ll_loading);
        ll_null = dialogView.findViewById(R.id.ll_null);

        rv_recyclerView = dialogView.findViewById(R.id.rv_recyclerView);
        // Enter reaches onKey on this activity, while character changes reach the watcher below;
        // both start a scan.
        et_name.setOnKeyListener(this);

        et_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Each change starts a scan with the full current text, not only the changed part; a
            // running scan is cancelled first and the counters are zeroed, since its onPostExecute
            // will not run. Typing "ab" quickly: "a" starts scan 1 (started=1); "b" cancels it and
            // zeroes the counters; scan 2 sets started=1, so scan 2's result is shown once
            // finished becomes 1.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //搜索名称
                String name = et_name.getText().toString();
                Log.e("onTextChanged===", searchTask + "===");
                if (searchTask != null) {
                    Log.e("onTextChanged===2", searchTask + "===" + searchTask.getStatus());
                    if (searchTask.getStatus() == AsyncTask.Status.RUNNING) {
                        searchTask.cancel(true);
                        searchTask = null;
                        startedTasks = 0;
                        finishedTasks = 0;
                    }
                }
                // A new task is created every time because an AsyncTask instance can execute only
                // once. The thread pool executor lets this scan run beside any older scan that was
                // not cancelled.
                searchTask = new SearchTask();
                searchTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, name);
                Log.e("onTextChanged===3", searchTask + "===" + searchTask.getStatus());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //点击dialog 背景关闭
        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDialog.dismiss();
            }
        });

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDialog.dismiss();
            }
        });

        Log.e("showSelectDialog===2", "===");
        // Rows come from fileList, which only SearchTask.onPostExecute refills.
        commonRecyclerViewAdapter_file = new CommonRecyclerViewAdapter<FileBean>(context, R.layout.item_file_list, fileList) {
            @Override
            public void convert(BaseViewHolder holder, final FileBean bean, int position) {
                holder.setText(R.id.tv_name, bean.getFileName());
                String size = Formatter.formatFileSize(activity, bean.getFileSize());
                holder.setText(R.id.tv_size, size);
                String time = formatter.format(bean.getLastModified());
                holder.setText(R.id.tv_time, time);
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A row click stores a File built from the row's absolute path and closes
                        // the dialog; nothing is imported until importBill.
                        selectDialog.dismiss();
                        Log.e("cl_item===", "===" + bean.getFilePath());
                        mViewmodel.importFile = new File(bean.getFilePath());
                        mViewDataBind.tvFile.setText(bean.getFileName());
                    }
                });

                holder.getView(R.id.tv_preview).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Preview hands the row's uri to an app that handles ACTION_VIEW for the
                        // MIME type guessed from the file name, granting that app read access to
                        // the uri.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.setDataAndType(bean.getUri(), getMIMEType(bean.getFileName()));
                        startActivity(intent);
                    }
                });
            }
        };
        // This is the rv_recyclerView field, the same view SearchTask shows and hides.
        rv_recyclerView.setLayoutManager(new LinearLayoutManager(context));
        rv_recyclerView.setItemAnimator(new DefaultItemAnimator());
        rv_recyclerView.setAdapter(commonRecyclerViewAdapter_file);
    }

    private String getMIMEType(File f) {
        String type = "*/*";
        String fName = f.getName();
        // 取得扩展名（含点）
        int dotIndex = fName.lastIndexOf(".");
        if (dotIndex < 0) {
            return "*/*";
        }
        String end = fName.substring(dotIndex, fName.length()).toLowerCase();
        if (end.isEmpty()) {
            return "*/*";
        }

        // 按扩展名的类型决定MimeType
        for (int i = 0; i < MIME_MapTable.length; i++) {
            // The loop does not break, but the keys are distinct, so at most one entry matches.
            if (end.equals(MIME_MapTable[i][0]))
                type = MIME_MapTable[i][1];
        }
        return type;
    }

    /**
     * Same lookup as the File overload, but from a bare name; the preview button has only the
     * row's file name.
     */
    private String getMIMEType(String fName) {
        String type = "*/*";
        // 取得扩展名（含点）
        int dotIndex = fName.lastIndexOf(".");
        if (dotIndex < 0) {
            return "*/*";
        }
        String end = fName.substring(dotIndex, fName.length()).toLowerCase();
        if (end.isEmpty()) {
            return "*/*";
        }

        // 按扩展名的类型决定MimeType
        for (int i = 0; i < MIME_MapTable.length; i++) {
            if (end.equals(MIME_MapTable[i][0]))
                type = MIME_MapTable[i][1];
        }
        return type;
    }

    /**
     * Builds the source dialog in the same way as the file dialog; its rows come from typeList,
     * which the isImportSourceSuccess observer fills.
     */
    public void createSourceDialog() {
        sourceDialog = new Dialog(activity, R.style.Dialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.layout_source_view, null);
        Window dialogWindow = sourceDialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        lp.height = FrameLayout.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawableResource(R.color.transprent);

        // 设置触摸对话框以外的地方取消对话框
        sourceDialog.setCancelable(true);
        sourceDialog.setCanceledOnTouchOutside(true);
        sourceDialog.setContentView(dialogView);

        LinearLayout ll_bg = dialogView.findViewById(R.id.ll_bg);
        ImageView iv_back = dialogView.findViewById(R.id.iv_back);

        // This local list view is separate from the rv_recyclerView field, which keeps pointing at
        // the file dialog's list that SearchTask toggles.
        RecyclerView rv_recyclerView = dialogView.findViewById(R.id.rv_recyclerView);

        //点击dialog 背景关闭
        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sourceDialog.dismiss();
            }
        });

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sourceDialog.dismiss();
            }
        });

        commonRecyclerViewAdapter_type = new CommonRecyclerViewAdapter<ImportSourceBean.DataBean>(context, R.layout.item_source_list, typeList) {
            @Override
            public void convert(BaseViewHolder holder, final ImportSourceBean.DataBean bean, int position) {
                // The row icon is loaded from the bean's icon address through setWebImageView.
                holder.setWebImageView(R.id.iv_pic, bean.getIcon());
                holder.setText(R.id.tv_name, bean.getSource_name());

                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Picking a row stores its id as source_id, which importBill requires to
                        // be non-zero, and shows the source's name.
                        mViewmodel.source_id = bean.getId();
                        mViewDataBind.tvSource.setText(bean.getSource_name());
                        sourceDialog.dismiss();
                    }
                });
            }
        };
        rv_recyclerView.setLayoutManager(new LinearLayoutManager(context));
        rv_recyclerView.setItemAnimator(new DefaultItemAnimator());
        rv_recyclerView.setAdapter(commonRecyclerViewAdapter_type);
        Log.e("showsourceDialog===2", "===");
    }

    void listFile() {

    }

    /**
     * Scans the external storage root plus two fixed paths under /storage/emulated, recursing into
     * each subdirectory through searchFile2. It collects files whose name contains any of the
     * three extensions and also contains searchText. The tests are case-sensitive substring tests:
     * "bill.xlsx" matches both ".xls" and ".xlsx", "a.csv.bak" matches ".csv", and an empty
     * searchText passes every such file because indexOf("") is 0. Returns null as soon as task is
     * cancelled, otherwise a list that may be empty.
     */
    public List<FileBean> listFile(SearchTask task, String extension1, String extension2, String extension3, String searchText) {

        Log.e("listFile===0", extension1 + "===" + extension2 + "===" + extension3 + "===" + searchText);
        // 获取SD卡根目录
        String sdPath = Environment.getExternalStorageDirectory().getPath();
        File externalStorageDir = new File(sdPath);
        File external128File = new File("/storage/emulated/128/");
        File external999File = new File("/storage/emulated/999/");
        List<FileBean> fileList = new ArrayList<>();
        // File.listFiles returns null for a path that is missing or unreadable, so such a root is
        // kept as null and skipped below.
        File[] files = externalStorageDir.listFiles();
        File[] files128 = external128File.listFiles();
        File[] files999 = external999File.listFiles();
        List<File[]> roots = new ArrayList<>();
        roots.add(files);
        roots.add(files128);
        roots.add(files999);
        Log.e("listFile===0", sdPath + "===" + externalStorageDir + "===" + files + "===" + files128 + "===" + files999 + "===" + roots.size());
        for (int i = 0; i < roots.size(); i++) {
            if (roots.get(i) != null) {
                for (File file : roots.get(i)) {
                    // Cancellation is polled once per entry, so a cancelled scan stops at the next
                    // file or directory rather than at once.
                    if (task.isCancelled()) {
                        Log.e("Cancelled===", ">>>" + startedTasks + "===" + finishedTasks);
                        return null;
                    }
                    Log.e("listFile===2", file.isFile() + "===" + file.getAbsolutePath());
                    if (file.isFile()) {
                        if (file.getName().indexOf(extension1) != -1
                                || file.getName().indexOf(extension2) != -1
                                || file.getName().indexOf(extension3) != -1) {
                            if (file.getName().indexOf(searchText) != -1) {
                                FileBean bean = new FileBean();
                                bean.setFilePath(file.getAbsolutePath());
                                bean.setFileName(file.getName());
                                bean.setLastModified(file.lastModified());
                                bean.setFileSize(file.length());
                                fileList.add(bean);
                                Log.e("listFile===3", file.getName() + "===" + file.getAbsolutePath());
                            }
                        }
                    } else {
                        // 如果是文件夹，再继续子目录下查询
                        List<FileBean> subdirFiles = searchFile2(task, file.getAbsolutePath(), extension1, extension2, extension3, searchText);
                        // searchFile2 returns null both for no matches and for cancellation; the
                        // cancelled case is caught by the isCancelled check on the next entry.
                        if (subdirFiles != null) {
                            fileList.addAll(subdirFiles);
                        }
                    }
                }

            }
        }
        if (fileList.size() > 0) {
            Log.e("listFile===end", fileList.get(0).getFileName());
        }

        return fileList;

    }

    /**
     * Same search as listFile, but through DocumentFile.fromFile over the storage root only,
     * recursing with searchFile and storing each match's uri path as its file path.
     */
    public List<FileBean> listFile2(SearchTask task, String extension1, String extension2, String extension3, String searchText) {

        Log.e("listFile===0", extension1 + "===" + extension2 + "===" + extension3 + "===" + searchText);
        // 获取SD卡根目录
        String sdPath = Environment.getExternalStorageDirectory().getPath();
        File externalStorageDir = new File(sdPath);
        DocumentFile storageDocument = DocumentFile.fromFile(externalStorageDir);
        Log.e("listFile===1", sdPath + "===" + externalStorageDir + "===" + storageDocument);
        List<FileBean> fileList = new ArrayList<>();
        DocumentFile[] files = storageDocument.listFiles();
        LogUtil.e("documentFileToFile files count===", "===" + files);
        for (DocumentFile df : files) {
            df.getName();
            Uri fileUri = df.getUri();
            if (task.isCancelled()) {
                Log.e("Cancelled===", ">>>" + startedTasks + "===" + finishedTasks);
                return null;
            }
            if (df.isFile()) {
                if (df.getName().indexOf(extension1) != -1
                        || df.getName().indexOf(extension2) != -1
                        || df.getName().indexOf(extension3) != -1) {
                    if (df.getName().indexOf(searchText) != -1) {
                        FileBean bean = new FileBean();
                        bean.setFilePath(fileUri.getPath());
                        bean.setFileName(df.getName());
                        bean.setLastModified(df.lastModified());
                        bean.setFileSize(df.length());
                        fileList.add(bean);
                    }
                }
            } else {
                List<FileBean> subdirFiles = searchFile(task, df, extension1, extension2, extension3, searchText);
                if (subdirFiles != null) {
                    fileList.addAll(subdirFiles);
                }
            }
        }
        if (fileList.size() > 0) {
            Log.e("listFile===end", fileList.get(0).getFileName());
        }
        return fileList;
    }

    /**
     * Recursive helper for listFile. It lists path, applies the same extension and text tests, and
     * descends into directories. It returns null when the directory cannot be listed, when nothing
     * matched anywhere beneath it, or when task is cancelled, so callers must null-check before
     * addAll.
     */
    private List<FileBean> searchFile2(SearchTask task, String path, String extension1, String extension2, String extension3, String searchText) {
        List<FileBean> fileList = new ArrayList<>();
        File dir = new File(path);
        File[] children = dir.listFiles();

        if (children != null) {
            for (File child : children) {
                if (task.isCancelled()) {
                    Log.e("Cancelled===2", ">>>" + startedTasks + "===" + finishedTasks);
                    return null;
                }

                if (child.isFile()) {
                    if (child.getName().indexOf(extension1) != -1
                            || child.getName().indexOf(extension2) != -1
                            || child.getName().indexOf(extension3) != -1) {
                        if (child.getName().indexOf(searchText) != -1) {
                            FileBean bean = new FileBean();
                            bean.setFilePath(child.getAbsolutePath());
                            bean.setFileName(child.getName());
                            bean.setLastModified(child.lastModified());
                            bean.setFileSize(child.length());
                            fileList.add(bean);
                            Log.e("searchFile2===1", child.getName() + "===" + Formatter.formatFileSize(activity, child.length()) + "===" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(child.lastModified()) + "===" + child.getAbsolutePath());
                        }
                    }
                } else {
                    // 如果是文件夹，再继续子目录下查询
                    List<FileBean> subdirFiles = searchFile2(task, child.getAbsolutePath(), extension1, extension2, extension3, searchText);
                    if (subdirFiles != null) {
                        fileList.addAll(subdirFiles);
                    }
                }
            }
            // An empty result is reported as null, not as an empty list.
            if (fileList.size() == 0) {
                return null;
            }
            return fileList;
        } else {
            return null;
        }
    }

    /**
     * DocumentFile counterpart of searchFile2, used by listFile2. It returns null for a null or
     * unlistable directory, for no matches and for cancellation.
     */
    private List<FileBean> searchFile(SearchTask task, DocumentFile documentFile, String extension1, String extension2, String extension3, String searchText) {
        List<FileBean> fileList = new ArrayList<>();
        if (documentFile == null) {
            return null;
        }
        DocumentFile[] children = documentFile.listFiles();

        if (children != null) {
            for (DocumentFile child : children) {
                if (task.isCancelled()) {
                    Log.e("Cancelled===2", ">>>" + startedTasks + "===" + finishedTasks);
                    return null;
                }
                if (child.isFile()) {
                    if (child.getName().indexOf(extension1) != -1
                            || child.getName().indexOf(extension2) != -1
                            || child.getName().indexOf(extension3) != -1) {
                        if (child.getName().indexOf(searchText) != -1) {
                            FileBean bean = new FileBean();
                            bean.setFilePath(child.getUri().getPath());
                            bean.setFileName(child.getName());
                            bean.setLastModified(child.lastModified());
                            bean.setFileSize(child.length());
                            fileList.add(bean);
                        }
                    }
                } else {
                    // 如果是文件夹，再继续子目录下查询
                    List<FileBean> subdirFiles = searchFile(task, child, extension1, extension2, extension3, searchText);
                    if (subdirFiles != null) {
                        fileList.addAll(subdirFiles);
                    }
                }
            }
            if (fileList.size() == 0) {
                return null;
            }
            return fileList;
        } else {
            return null;
        }
    }

    /**
     * Sets up the header: title text and colour, a visible back button and a back icon tinted
     * black, then binds the header bean and a HeadLayoutActBean handler to the layout. The
     * changTextSize observer reapplies the text size each time that LiveData changes.
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("账单导入");
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);

        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    /**
     * Registers the activity's LiveData observers. They run on the main thread while the activity
     * is at least started, and those that close the loading dialog pair with the showLoadingDialog
     * calls made before the matching view-model requests.
     */
    private void iniListen() {
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());

        mViewmodel.isImportSourceSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                Log.e("isImportSourceSuccess===", "" + aBoolean);
                dismissLoadingDialog();
                // The view model must post a non-null Boolean here, because it is unboxed.
                if (aBoolean) {
                    typeList.clear();
                    // The source list is replaced as a whole from mViewModel.data, so repeated
                    // results never duplicate rows.
                    typeList.addAll(mViewModel.data.getValue());
                    commonRecyclerViewAdapter_type.notifyDataSetChanged();
                }
            }
        });
        mViewModel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean) {
                    showLoadingDialog("正在连线客服...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        mViewModel.wxCustomers.observe(this, new Observer<List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO>>() {
            @Override
            public void onChanged(List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO> listBean) {
                // Only the first staff entry's url is used; a null or empty list does nothing.
                if (listBean != null && listBean.size() > 0) {

                    WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO bean = listBean.get(0);
                    if (bean != null) {

                        String url = bean.getUrl();
                        // When the installed app supports the customer service chat, a request
                        // with the staff url is sent through the IWXAPI client; otherwise the help
                        // and feedback screen is opened.
                        if (isSupportWxCustomerService()) {
                            IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
                            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                            req.corpId = "YOUR_WX_CORP_ID";//企业ID
                            req.url = url;
                            api.sendReq(req);
                        } else {
                            // 拉起 意见与反馈页面
                            toIntent(HelpAndFeedbackActivity.class, 1);
                        }
                    }
                }
            }
        });
        mViewmodel.isImportFileSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                Log.e("isImportFileSuccess===", "" + aBoolean);
                dismissLoadingDialog();

                // On success a "refresh" broadcast goes out with five flags set to "true" for its
                // receivers; the screen stays open, so another file can be imported.
                if (aBoolean) {
                    showToast("导入成功");
                    Intent intent = new Intent();
                    intent.setAction("refresh");
                    intent.putExtra("refresh_head", "true");
                    intent.putExtra("refresh_home", "true");
                    intent.putExtra("refresh_bill", "true");
                    intent.putExtra("refresh_asset", "true");
                    intent.putExtra("refresh_myself", "true");
                    context.sendBroadcast(intent);
                }
            }
        });
    }

    /**
     * Compares the API level reported by the installed app with the SDK's minimum level for
     * opening a customer service chat.
     */
    private boolean isSupportWxCustomerService() {
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        int wxSdkVersion = api.getWXAppSupportAPI();
        // 微信客服所需的最低微信API版本
        return wxSdkVersion >= com.tencent.mm.opensdk.constants.Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT;
    }

    /**
     * Only request code 1 with RESULT_OK is handled; the returned uri is resolved to a file by
     * getPath.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("onActivityResult===", requestCode + "===" + resultCode + "===" + data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                Log.e("onActivityResult===2", data.getData().getScheme() + "===");

                getPath(data.getData());


            }
        }
    }


    /**
     * Turns a content uri into a File for importFile by one of two routes. For the external
     * storage documents authority, the part after ":" in the uri path is appended to the storage
     * root, so a path of "/document/primary:Download/bill.xlsx" gives "<root>/Download/bill.xlsx".
     * Otherwise a MediaStore _id is derived from the uri, and the DATA and DISPLAY_NAME columns
     * are read for it. Uris with other schemes are ignored.
     */
    public void getPath(Uri uri) {

        if ("content".equalsIgnoreCase(uri.getScheme())) {

            String authority = uri.getAuthority();

            Log.e("getPath===", "===" + authority);
            if (authority.startsWith("com.android.externalstorage")) {//external_storage
                String[] split = uri.getPath().split(":");
                String name = split[1];
                String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + name;
                Log.e("getPath===1", "" + path);
                mViewmodel.importFile = new File(path);
                mViewDataBind.tvFile.setText(mViewmodel.importFile.getName());
            } else {
                String id = "";
                // For the media authority the id is the last path segment, so
                // ".../external/file/42" gives "42".
                if (authority.equals("media")) {
                    String uriString = uri.toString();
                    id = uriString.substring(uriString.lastIndexOf("/") + 1);
                } else if (authority.startsWith("com.android.providers")) {//下载文件
                    String docId = DocumentsContract.getDocumentId(uri);
                    String[] docIdParts = docId.split(":");
                    // Document ids of this provider have the form "prefix:42" or "42"; the part
                    // after ":", or the whole id without one, is used as the MediaStore _id.
                    id = docIdParts[docIdParts.length - 1];
                }
                String fileName = null;
                String filePath = null;

                String selection = "_id=?";
                String[] projection = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.DISPLAY_NAME};
                // The query runs against the external Files collection with the id as its single
                // selection argument, so it can match only the row with that _id.
                Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"), projection, selection, new String[]{id}, null);
                // With no cursor, importFile and the file label keep their previous values.
                if (cursor == null) return;
                cursor.moveToFirst();
                try {
                    int pathIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
                    int nameIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME);

                    filePath = cursor.getString(pathIndex);
                    fileName = cursor.getString(nameIndex);
                    Log.e("getPath===2", filePath + "===" + fileName);
                    mViewmodel.importFile = new File(filePath);
                    mViewDataBind.tvFile.setText(fileName);
                } catch (Exception e) {
                } finally {
                    // The cursor is closed in finally, whether or not reading the columns
                    // succeeded.
                    cursor.close();
                }
            }
        }
    }

    /**
     * Click handlers that the layout binds to through setActlisten; each receives the clicked
     * view, which none of them uses.
     */
    public class ActListen {
        public void selectSource(View listen) {
            sourceDialog.show();
        }

        public void selectFile(View listen) {
            // On Android 11 (API 30) and later a separate permission request is used. On both
            // paths the dialog opens and a scan starts only after the permission is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                AssistPermissionUtil.requestStorageForAndroid11(context, new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LogUtils.e("11iba===onGranted", "requestStorage  onGranted=" + all);
                        selectDialog.show();

                        // The scan uses whatever text the search box already holds, so on first
                        // open the empty string lists every file with a matching extension.
                        String name = et_name.getText().toString();
                        // This starts a scan without cancelling one already running. The counters
                        // then stay unequal until every started scan finishes, so only the list of
                        // the scan that finishes last is shown: with two scans, started=2, the
                        // first to finish makes finished=1 and shows nothing, and the second makes
                        // it 2 and shows its own list.
                        searchTask = new SearchTask();
                        searchTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, name);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        LogUtils.e("11iba===onDenied", "===" + never);
                        // A denial is passed to the interface's default handling, and the dialog
                        // stays closed.
                        OnPermissionCallback.super.onDenied(permissions, never);
                    }
                });
            } else {
                AssistPermissionUtil.requestStorage(context, new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LogUtils.e("iba===onGranted", "requestStorage  onGranted=" + all);
                        selectDialog.show();
                        String name = et_name.getText().toString();
                        searchTask = new SearchTask();
                        searchTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, name);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        LogUtils.e("iba===onDenied", "===" + never);
                        OnPermissionCallback.super.onDenied(permissions, never);
                    }
                });
            }
        }

        /**
         * Asks the account-book screen to send back a choice (needBackValue true), passing 2 as
         * the request code; the result arrives in selectAccountLauncher.
         */
        public void toSelectAccount(View listen) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }

        public void toContactCustomer(View listen) {
            mViewModel.wechatCustomerService();
        }

        /**
         * Checks the source before the file, so a missing source is reported first. A source_id of
         * 0 means no source was picked, and a null importFile means no file was chosen by a row
         * click or by getPath. The loading dialog shown here is closed by the isImportFileSuccess
         * observer.
         */
        public void importBill(View listen) {
            Log.e("importBill===", mViewmodel.source_id + "===" + mViewmodel.importFile);
            if (mViewmodel.source_id == 0) {
                ToastUtil.showToast("请选择文件来源");
                return;
            }

            if (mViewmodel.importFile == null) {
                ToastUtil.showToast("请选择文件开始导入");
                return;
            }
            showLoadingDialog("正在导入...");
            mViewmodel.importFile();
        }
    }

    /**
     * One file scan, as a raw AsyncTask whose parameter is the search text and whose result is a
     * List of FileBean. onPreExecute and onPostExecute run on the main thread and update the
     * dialog views, while doInBackground runs listFile on a pool thread.
     */
    public class SearchTask extends AsyncTask {
        /**
         * The instance that listFile and its helpers poll for cancellation.
         */
        SearchTask task;

        @Override
        protected void onPreExecute() {
            // onPreExecute runs synchronously inside executeOnExecutor, after every caller has
            // assigned the new task to searchTask, so this captures this same instance.
            task = searchTask;
            Log.e("onPreExecute===", "===");
            // The loading view is shown, and the empty and list views are hidden until a result is
            // applied.
            startedTasks++;
            ll_loading.setVisibility(View.VISIBLE);
            ll_null.setVisibility(View.GONE);
            rv_recyclerView.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected List<FileBean> doInBackground(Object[] objects) {
            // A task cancelled before its background work began returns at once.
            if (isCancelled()) {
                return null;
            }
            String name = objects[0].toString();
            Log.e("doInBackground===2", startedTasks + "===" + finishedTasks + "===" + name);

            // The three extensions fill extension1 to extension3 and the typed text goes in as searchText,
            // so the text filter is the last argument.
            return listFile(task, ".csv", ".xls", ".xlsx", name);
        }

        @Override
        protected void onProgressUpdate(Object[] objects) {
            Log.e("onProgressUpdate===", "===" + objects);
            isCancelled();
        }

        @Override
        protected void onPostExecute(Object objects) {
            // Runs only for tasks that were not cancelled; a cancelled task's result goes to
            // onCancelled instead, which is not overridden here.
            finishedTasks++;
            List<FileBean> list = (List<FileBean>) objects;
            Log.e("onPostExecute===", startedTasks + "===" + finishedTasks + "===" + list.size());
            // Results are applied only when every started scan has delivered; an older scan
            // finishing while a newer one is pending just increments finishedTasks. After the
            // results are applied, both counters return to 0.
            if (startedTasks == finishedTasks) {
                startedTasks = 0;
                finishedTasks = 0;
                ll_loading.setVisibility(View.GONE);

                fileList.clear();
                fileList.addAll(list);
                commonRecyclerViewAdapter_file.notifyDataSetChanged();
                // An empty list shows ll_null and hides the list view; otherwise the reverse.
                if (fileList.size() == 0) {
                    ll_null.setVisibility(View.VISIBLE);
                    rv_recyclerView.setVisibility(View.GONE);
                } else {
                    ll_null.setVisibility(View.GONE);
                    rv_recyclerView.setVisibility(View.VISIBLE);
                }
            }
            // dismissLoadingDialog runs after every delivered scan, including one whose result was
            // not shown.
            dismissLoadingDialog();
        }
    }

}
