/*
 * Shows the user's invite code, a QR code for an invite-registration link built from that code,
 * and the list of friends already invited. initData loads the stored user info, builds the link
 * and renders the QR bitmap on a ThreadUtils worker. It then observes the view model for loading
 * state, the invite list and request failure. Tapping save renders the llInviteQr view into the
 * shared bitmap field, previews it in ivPic and passes it to SaveImage, which writes a JPEG to the
 * media store off the main thread and reports the result through handler. Below Android Q the
 * write-storage permission must be granted first, and the grant callback repeats the same save
 * steps.
 */
package com.example.hand_good.view;

import android.Manifest;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.InviteFriendListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.InviteFriendBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.InviteFriendsBind;
import com.example.hand_good.dialog.dialogfragment.SavePicShowDialog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.CopyLinkTextHelper;
import com.example.hand_good.utils.FontUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.QRCodeUtil;
import com.example.hand_good.utils.ThreadUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.statusbar.StatusBarUtil;
import com.example.hand_good.viewmodel.InviteFriendsViewModel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class InviteFriendsActivity extends BaseActivityMvvm<InviteFriendsViewModel, InviteFriendsBind> implements View.OnClickListener {

    private static final String TAG = "InviteFriendsActivity";
    /**
     * Read from PreferencesUtils under Constants.USERINFO in initData. When nothing is stored it
     * is null, and no code, link or QR image is shown.
     */
    private UserInfoBean.DataBean.UserInfo userInfoBean;//用户信息
    private String invite_code;
    /**
     * The invite code is appended to this prefix to form the link that is encoded in the QR image
     * and copied by the copy-link button.
     */
    private static final String qrcode_prefix = "http://www.app-host.example/#/inviteRegister?inviteCode=";
    /**
     * Stays null when no user info or no invite code is stored, so copying the link is then
     * skipped.
     */
    private String qrcode;
    private CopyLinkTextHelper copyLinkTextHelper;
    /**
     * Created with the no-argument constructor while the activity is built on the main thread, so
     * every post and postDelayed through it runs on the main thread. SaveImage's worker relies on
     * this to show toasts.
     */
    private Handler handler = new Handler();
    /**
     * Holds the latest snapshot of llInviteQr. Each save path writes it, and the delayed preview,
     * SaveImage's worker and showSavePicDialog read it.
     */
    private Bitmap bitmap;
    /**
     * Created on the first non-empty list and reused afterwards through refreshData.
     */
    private InviteFriendListAdapter inviteFriendListAdapter;
    private Typeface currentTextStyleBold;
    private Typeface currentTextStyleNormal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transparent status bar with dark icons is applied only from Lollipop (API 21) up;
        // older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil statusBarUtil = new StatusBarUtil(this, Color.TRANSPARENT);
            statusBarUtil.setStatusBarColor();
            statusBarUtil.setStatusBarFontIconDark(true);
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_invite_friends;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Pull-to-refresh and load-more are both switched off, so the list is requested once, from
        // initData.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mViewDataBind.rv.setLayoutManager(layoutManager);
        // With no item animator, refreshData swaps rows without change animations.
        mViewDataBind.rv.setItemAnimator(null);

        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.llSave.setOnClickListener(this);
        mViewDataBind.llCopyLink.setOnClickListener(this);
        mViewDataBind.ivPic.setOnClickListener(this);

        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无邀请好友记录");

        initTitle();
        initData();

    }

    /**
     * Fills both typeface fields from FontUtils. Headings, the code and the buttons get the bold
     * face, while descriptions and the empty-view title get the normal one.
     */
    private void initTitle() {
        currentTextStyleNormal = FontUtils.getCurrentTextStyleNormal();
        currentTextStyleBold = FontUtils.getCurrentTextStyleBold();
        mViewDataBind.tvTitle.setTypeface(currentTextStyleBold);
        mViewDataBind.tvSubTitle.setTypeface(currentTextStyleBold);
        mViewDataBind.tvLogo.setTypeface(currentTextStyleBold);
        mViewDataBind.tvInviteCode.setTypeface(currentTextStyleBold);
        mViewDataBind.tvZhuanshuDesc.setTypeface(currentTextStyleBold);
        mViewDataBind.tv1.setTypeface(currentTextStyleBold);
        mViewDataBind.tv2.setTypeface(currentTextStyleBold);
        mViewDataBind.tv3.setTypeface(currentTextStyleBold);
        mViewDataBind.tvSave.setTypeface(currentTextStyleBold);
        mViewDataBind.tvCopy.setTypeface(currentTextStyleBold);
        mViewDataBind.tvInviteCount.setTypeface(currentTextStyleBold);

        mViewDataBind.tvDesc.setTypeface(currentTextStyleNormal);
        mViewDataBind.tvQrcodeDesc.setTypeface(currentTextStyleNormal);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setTypeface(currentTextStyleNormal);

    }

    private void initData() {
        //请求邀请好友列表
        mViewModel.requestInviteList();

        //读取本地保存的邀请码
        userInfoBean = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        // A stored user and a non-empty invite code are both required. Otherwise qrcode stays null
        // and tvInviteCode keeps its layout text.
        if (userInfoBean != null) {
            String invite_code = userInfoBean.getInvite_code();
            if (!TextUtils.isEmpty(invite_code)) {
                mViewDataBind.tvInviteCode.setText(invite_code);
                qrcode = qrcode_prefix + invite_code;
                // QR encoding runs on a ThreadUtils worker, and only the finished drawable is
                // handed to the UI thread, since views may only be touched there.
                ThreadUtils.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        //创建二维码
                        Bitmap bitmap = QRCodeUtil.createQRCodeBitmap(qrcode,
                                SizeUtils.dp2px(110),
                                SizeUtils.dp2px(110));
                        // The image is 110 dp on each side converted to pixels, for example 330 px
                        // at a density of 3. A null result from QRCodeUtil leaves ivQrcode
                        // unchanged.
                        if (bitmap != null) {
                            BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), bitmap);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    //通知UI线程更新UI
                                    mViewDataBind.ivQrcode.setBackground(bitmapDrawable);
                                }
                            });

                        }
                    }
                });
            }
        }
        //复制工具类
        copyLinkTextHelper = CopyLinkTextHelper.getInstance(InviteFriendsActivity.this);

        //显示加载框
        mViewModel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                // True shows the loading dialog and false dismisses it. The Boolean is unboxed
                // here, so only non-null values may be posted.
                if (isShow) {
                    showLoadingDialog("请求中...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });

        //邀请好友列表
        mViewModel.inviteFriends.observe(this, new Observer<List<InviteFriendBean.DataDTO>>() {
            @Override
            public void onChanged(List<InviteFriendBean.DataDTO> datas) {
                // Null and empty lists take the same path: the count reads 0 and the empty view
                // shows. For example, three entries show 我已邀请 3 人 above the list.
                if (datas != null && datas.size() > 0) {//展示列表
                    showGoodsList();
                    mViewDataBind.tvInviteCount.setText("我已邀请 " + datas.size() + " 人");
                    // The first data creates the adapter and attaches it to rv; later emissions
                    // only pass the new list to refreshData on that same adapter.
                    if (inviteFriendListAdapter == null) {
                        inviteFriendListAdapter = new InviteFriendListAdapter(InviteFriendsActivity.this, datas);
                        mViewDataBind.rv.setAdapter(inviteFriendListAdapter);
                    } else {
                        inviteFriendListAdapter.refreshData(datas);
                    }
                } else {//展示空布局
                    mViewDataBind.tvInviteCount.setText("我已邀请 0 人");
                    showEmptyView();
                }
            }
        });

        //邀请好友列表请求失败
        mViewModel.requestFriendsListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // Only failure is handled here; the count text keeps whatever the last list
                // emission set.
                if (!isSuccess) {
                    showEmptyView();
                }
            }
        });

        //长按复制邀请码
        mViewDataBind.llInviteCode.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Copies whatever tvInviteCode currently shows, so nothing is copied while no
                // invite code has been loaded.
                if (copyLinkTextHelper != null
                        && !TextUtils.isEmpty(mViewDataBind.tvInviteCode.getText().toString())) {
                    copyLinkTextHelper.CopyText(mViewDataBind.tvInviteCode.getText().toString());
                    ToastUtils.showShort("复制邀请码成功");
                }
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });


    }


    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.llSave) {//保存二维码到相册
            // Android Q and up save through MediaStore without a permission. Older versions need
            // WRITE_EXTERNAL_STORAGE, requested with code 0, which onRequestPermissionsResult
            // matches.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    //第一个请求
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
                } else {
                    showLoadingDialog("正在生成...");
                    // The snapshot is taken at once on the main thread. llInviteQr must already be
                    // laid out with a non-zero size, because createBitmap rejects a zero width or
                    // height.
                    bitmap = viewConversionBitmap(mViewDataBind.llInviteQr);
                    // After 100 ms the snapshot is previewed in ivPic and queued for saving.
                    // SaveImage returns before the write ends, so the loading dialog closes while
                    // the worker may still be writing, and the result arrives later as a toast.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mViewDataBind.ivPic.setVisibility(View.VISIBLE);
                            mViewDataBind.ivPic.setImageBitmap(bitmap);
                            SaveImage(bitmap);
                            dismissLoadingDialog();

                        }
                    }, 100);
                }
            } else {
                // Same steps as the permitted branch above, with no permission check.
                showLoadingDialog("正在生成...");
                bitmap = viewConversionBitmap(mViewDataBind.llInviteQr);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mViewDataBind.ivPic.setVisibility(View.VISIBLE);
                        mViewDataBind.ivPic.setImageBitmap(bitmap);
                        SaveImage(bitmap);
                        dismissLoadingDialog();

                    }
                }, 100);
            }


        } else if (v == mViewDataBind.llCopyLink) {//复制邀请链接到剪贴板
            // qrcode is set only when an invite code was loaded, so otherwise this button does
            // nothing.
            if (!TextUtils.isEmpty(qrcode)) {
                copyLinkTextHelper.CopyText(qrcode);
                ToastUtils.showShort("复制链接成功");
            }
        } else if (v == mViewDataBind.ivBack) {//返回
            finish();
        } else if (v == mViewDataBind.ivPic) {//隐藏二维码图片
            // The preview stays hidden until the next save shows it again.
            mViewDataBind.ivPic.setVisibility(View.GONE);
        }
    }

    /**
     * Both view switches hide the error view, so it never shows through these methods.
     */
    private void showGoodsList() {
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }


    public Bitmap getBitmapByView(NestedScrollView scrollView) {
        int h = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            if (scrollView.getChildAt(i) instanceof ScrollView) {
                ScrollView innerScrollView = (ScrollView) scrollView.getChildAt(i);
                for (int i1 = 0; i1 < innerScrollView.getChildCount(); i1++) {
                    h += innerScrollView.getChildAt(i1).getHeight();
                }
            }

        }
        scrollView.getMeasuredHeight();
        //创建对应大小的bitmap
        return Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.RGB_565);
    }

    public String savePicture(Bitmap bmp) {
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US);
        //读写卡需要declare write_external_storage
        File appDir = new File(Environment.getExternalStorageDirectory(), "hd");
        if (!appDir.isDirectory()) {
            try {
                appDir.mkdir();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String fileName = Environment.getExternalStorageDirectory().getPath() + "/hd/" + sf.format(new Date()) + ".png";
        try {
            FileOutputStream fos = new FileOutputStream(fileName);

            bmp.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fileName;
    }

    public SavePicShowDialog showSavePicDialog() {
        BitmapDrawable bitDraw = new BitmapDrawable(getResources(), bitmap);
        return new SavePicShowDialog
                (this, bitmap)
                .setAnimStyle(R.style.IOSAnimStyle)
                .setCloseDialog()
                .setPic(bitmap)
                .show();
    }

    /**
     * 在子线程中把当前的Bitmap以JPEG格式写入系统相册
     *
     * @param bitmap
     */
    private void SaveImage(final Bitmap bitmap) {
        // A null bitmap stops here with a toast shown on the calling thread, which is the main
        // thread for every caller shown.
        if (bitmap == null) {
            ToastUtil.showToast("Bitmap is null");
            return;
        }
        final Runnable runnable = new Runnable() {

            @Override
            public void run() {
                // Any exception from insert, openOutputStream or compress lands in the catch
                // below, which reports failure the same way as a false compress.
                try {
                    // Empty ContentValues let the media store choose the entry's name and type;
                    // the returned uri receives the stream below.
                    Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            new ContentValues());
                    if (TextUtils.isEmpty(uri.toString())) {
                        // Toasts from this worker thread are posted to the main thread.
                        showToastOnMainThread("保存失败");
                        return;
                    }
                    OutputStream os = getContentResolver().openOutputStream(uri);
                    boolean saved;
                    // The finally block closes the stream whether or not compress throws. The
                    // boolean compress returns decides which toast appears.
                    try {
                        saved = InviteFriendsActivity.this.bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
                    } finally {
                        if (os != null) {
                            os.close();
                        }
                    }
                    if (saved) {
                        showToastOnMainThread("保存成功");
                    } else {
                        showToastOnMainThread("保存失败");
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    showToastOnMainThread("保存失败");
                }
            }

        };
        ThreadUtils.getInstance().execute(runnable);
    }

    /**
     * Posts through handler so a worker thread can show a toast; the message appears once the main
     * thread runs the queued runnable.
     */
    private void showToastOnMainThread(final String msg) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast(msg);
            }
        });
    }

    //申请权限回调
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 0, which the save button uses below Android Q, is handled; any other
        // code falls through the switch.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 0://第一个请求
                // An empty grantResults array counts as denial.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //通过的回调代码
                    showLoadingDialog("正在生成...");
                    // On grant the same snapshot, preview and save steps run as in onClick, so the
                    // user need not tap save again.
                    bitmap = viewConversionBitmap(mViewDataBind.llInviteQr);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mViewDataBind.ivPic.setVisibility(View.VISIBLE);
                            mViewDataBind.ivPic.setImageBitmap(bitmap);
                            SaveImage(bitmap);
                            dismissLoadingDialog();

                        }
                    }, 100);

                } else {
                    //拒绝后的回调代码
                    ToastUtil.showToast("你拒绝了该权限，无法保存图片！");
                }
                break;
        }
    }

    /**
     * view 生成bitmap
     */
    public Bitmap viewConversionBitmap(View v) {
        // Width and height come from the view's last layout. ARGB_8888 uses four bytes per pixel,
        // so a 300 by 400 view takes 480,000 bytes.
        int w = v.getWidth();
        int h = v.getHeight();

        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        c.drawColor(Color.WHITE);
        /** 如果不设置canvas画布为白色，则生成透明 */

        v.layout(0, 0, w, h);
        // The layout call just above sets the view's bounds to start at 0,0 with its own size, so
        // draw paints it from the bitmap's top-left corner onto the white fill.
        v.draw(c);

        return bmp;

    }


}
