/*
 * Drives the in-app update. checkAppUpdate calls the version endpoint off the main thread;
 * showUpdateDialog offers a newer version; download streams the package to a file behind a
 * progress dialog; install opens the system installer on it through a FileProvider URI. The
 * singleton holds the type and date set through the chained setters, and checkAppUpdate copies
 * them when it starts. Results, dialogs and toasts are handled on the main thread.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UpdateBean;
import com.example.hand_good.databinding.LayoutUpdateProgressBinding;
import com.example.hand_good.databinding.LayoutUpdateViewBinding;
import com.example.hand_good.http.Api;
import com.example.hand_good.http.ApiService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Asks the server for the newest version (common/version with the installed versionCode) and,
 * when its version_number is higher, offers the update; the package is downloaded from the
 * version_link the server answered and handed to the installer.
 */
public class UpdateManager {

    /**
     * One shared instance, so every caller shares type and date; set them just before each check.
     */
    private static final UpdateManager instance = new UpdateManager();

    /**
     * 0 the daily check from the main screen, 1 the check the user asked for.
     */
    private int type;
    /**
     * Today's date for the daily check; stored under "date" once the server has answered.
     */
    private String date;

    public static UpdateManager getUpdateManager() {
        return instance;
    }

    public UpdateManager setType(int type) {
        this.type = type;
        return this;
    }

    public UpdateManager setDate(String date) {
        this.date = date;
        return this;
    }

    /**
     * isToast: also tell the user when there is no update or the check failed.
     */
    public void checkAppUpdate(Activity activity, Context context, int versionCode, boolean isToast) {
        ApiService api = Api.getInstance();
        // Without an API instance nothing is requested and no toast is shown, even when isToast is
        // set.
        if (api == null) {
            return;
        }
        // Copied into finals because the callback runs later, after another caller may have
        // changed the fields.
        final int checkType = type;
        final String checkDate = date;
        api.version(versionCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean body = response.body();
                    // Fails when the HTTP status is not 200, the body is missing, or the body's
                    // own code is not 200. The server's message is shown when it has one.
                    if (response.code() != HttpURLConnection.HTTP_OK || body == null || body.getCode() == null || body.getCode() != 200) {
                        if (isToast) {
                            ToastUtil.showToast(body != null && !TextUtils.isEmpty(body.getMessage()) ? body.getMessage() : "检查更新失败");
                        }
                        return;
                    }
                    // The date is stored only for the daily check and only after a valid answer,
                    // so a failed check leaves the stored date unchanged.
                    if (checkType == 0 && !TextUtils.isEmpty(checkDate)) {
                        PreferencesUtils.putString("date", checkDate);
                    }
                    UpdateBean bean = body.getData() == null ? null : CommonUtils.objectToclass(body.getData(), UpdateBean.class);
                    // Offers the update only when version_number parses to an int above the
                    // installed versionCode and a link exists. With versionCode 12, "13" is
                    // offered; "1.3" parses to -1 and is never offered.
                    if (bean != null && parseVersion(bean.getVersion_number()) > versionCode && !TextUtils.isEmpty(bean.getVersion_link())) {
                        // The activity may have closed before the answer arrived, and a Dialog
                        // cannot be shown on a finished activity.
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            showUpdateDialog(activity, bean);
                        }
                    } else if (isToast) {
                        ToastUtil.showToast("已是最新版本");
                    }
                }, throwable -> {
                    if (isToast) {
                        ToastUtil.showToast("检查更新失败");
                    }
                });
    }

    private static int parseVersion(String versionNumber) {
        try {
            // A null versionNumber throws too and is caught, giving -1 like any text that does not
            // parse.
            return Integer.parseInt(versionNumber.trim());
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * A compulsory update (is_compulsion 1) has no close button and cannot be dismissed.
     */
    private void showUpdateDialog(Activity activity, UpdateBean bean) {
        LayoutUpdateViewBinding binding = LayoutUpdateViewBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(binding.getRoot());
        boolean compulsory = bean.getIs_compulsion() == 1;
        // For a compulsory update, back and touches outside the dialog do not close it.
        dialog.setCancelable(!compulsory);
        // Shows the version name, falling back to the version number when there is no name.
        binding.uiUpdateVersion.setText(TextUtils.isEmpty(bean.getVersion()) ? bean.getVersion_number() : bean.getVersion());
        binding.uiUpdateText.setText(bean.getVersion_content());
        binding.tvUpdateCloseBtn.setVisibility(compulsory ? View.GONE : View.VISIBLE);
        binding.tvUpdateCloseBtn.setOnClickListener(v -> dialog.dismiss());
        // Both confirm views share this listener; the offer dialog closes before download opens
        // its progress dialog.
        View.OnClickListener update = v -> {
            dialog.dismiss();
            download(activity, bean);
        };
        binding.uiUpdateConfirmBtn.setOnClickListener(update);
        binding.tvUpdateConfirmBtn.setOnClickListener(update);
        dialog.show();
    }

    /**
     * Streams version_link into the app's external Download folder with a progress dialog, then
     * opens the installer on it.
     */
    private void download(Activity activity, UpdateBean bean) {
        ApiService api = Api.getInstance();
        if (api == null) {
            return;
        }
        LayoutUpdateProgressBinding binding = LayoutUpdateProgressBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(binding.getRoot());
        // Not cancellable: the progress dialog closes only when the download succeeds or fails.
        dialog.setCancelable(false);
        binding.updateProgress.setMax(100);
        binding.updateProgressText.setText("0%");
        dialog.show();

        // The name carries the version number, so each version gets its own file; a repeated
        // download of the same version overwrites it.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "hand_good_" + bean.getVersion_number() + ".apk");
        api.executeDownload(bean.getVersion_link())
                .subscribeOn(Schedulers.io())
                .map(body -> {
                    // contentLength is -1 when the server gives no length; then the percentage
                    // stays 0 until the download ends.
                    long total = body.contentLength();
                    long done = 0;
                    int shown = -1;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int len;
                        while ((len = in.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                            done += len;
                            // Computed in long to avoid overflow, e.g. 2,500,000 of 10,000,000
                            // bytes → 250,000,000 / 10,000,000 = 25.
                            int percent = total > 0 ? (int) (done * 100 / total) : 0;
                            // The UI is updated only when the percentage changes, at most 101
                            // times, not once per 8 KB chunk.
                            if (percent != shown) {
                                shown = percent;
                                // Views may only be touched on the UI thread; percent is a fresh
                                // local in each pass, so the lambda may capture it.
                                activity.runOnUiThread(() -> {
                                    binding.updateProgress.setProgress(percent);
                                    binding.updateProgressText.setText(percent + "%");
                                });
                            }
                        }
                    }
                    // The try block closes both streams before the file goes to the installer.
                    return file;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(apk -> {
                    dialog.dismiss();
                    install(activity, apk);
                }, throwable -> {
                    dialog.dismiss();
                    // Removes a partly written file after a failed download.
                    file.delete();
                    ToastUtil.showToast("下载失败");
                });
    }

    private static void install(Activity activity, File apk) {
        // The authority must match the FileProvider declared for the app, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(activity, "com.example.hand_good.fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
