/*
 * Lets the user write a review, with pictures, for each goods item passed in under the extra
 * "goodsArrBeans", then posts every review and closes. An outer list shows one row per item. At
 * its adapter position, each row keeps a review field, its picked media paths, the item's order
 * detail id and its own horizontal media adapter. Picking pictures records the row in pos, and
 * onActivityResult then uploads each file through the view model and refreshes that row's strip.
 * The upload observer sets isUpload once a row's returned addresses match its picked count, which
 * commentAdd requires before it sends one comment per item.
 */
package com.example.hand_good.view.myself;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.databinding.FillEvaluateBind;
import com.example.hand_good.utils.AssistPermissionUtil;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.FillEvaluateViewModel;
import com.hjq.permissions.OnPermissionCallback;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FillEvaluateActivity extends BaseActivityMvvm<FillEvaluateViewModel, FillEvaluateBind> {

    private int order_id;
    private int type;

    @Override
    protected int bindLayout() {
        return R.layout.activity_fill_evaluate;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    CommonRecyclerViewAdapter<OrderDetailBean.GoodsArrBean> commonRecyclerViewAdapter;
    /**
     * Set true by the upload observer once some row's uploads have all come back; nothing here
     * sets it back to false, and commentAdd refuses to post until it is true.
     */
    boolean isShow = false;
    boolean isUpload = false;
    /**
     * Row whose picture button was last granted storage access. onActivityResult and the upload
     * observer both read it, so it must be set before the picker returns.
     */
    int pos;
    /**
     * Goods rows to review, read from the extras in initView; this is the outer adapter's data
     * list.
     */
    List<OrderDetailBean.GoodsArrBean> goodsArrBeans = new ArrayList<>();
    /**
     * Per row, the paths shown in that row's media strip; the inner adapters display and delete
     * from these lists directly.
     */
    List<List<String>> lists = new ArrayList<>();
    /**
     * Per row, the order detail id each comment is posted against.
     */
    List<String> list_id = new ArrayList<>();
    /**
     * Per row, the review EditText from the latest bind, read by commentAdd for the text to post.
     */
    List<EditText> list_et = new ArrayList<>();
    /**
     * Per row, the paths from the most recent pick only; its size is what the upload observer
     * compares against.
     */
    List<List<String>> pathss = new ArrayList<>();

    InputMethodManager inputMethodManager;

    /**
     * Per row, the media adapter last bound, so code outside the bind can refresh the strip that
     * is on screen.
     */
    List<CommonRecyclerViewAdapter<String>> listRecyclerView = new ArrayList<>();


    @Override
    protected void initView() {
        // With no extras, the empty list from the field initializer stays; with extras but no
        // "goodsArrBeans" entry, getSerializable returns null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            goodsArrBeans = (List<OrderDetailBean.GoodsArrBean>) bundle.getSerializable("goodsArrBeans");
        }
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        mViewDataBind.setFillevaluate(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // Title, observers and then the list are set up in that order, after the binding has its
        // view model and click handler.
        initTitle();
        iniListen();
        initRecyclerview();
        Log.e("FillEvaluateActivity===","==="+goodsArrBeans);
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.fill_evaluate));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        // The add button background takes the theme color saved in preferences under THEMECOLOR.
        GradientDrawable addBg = CommonUtils.getDrawableOrColor(R.drawable.back_white_21, 2);
        addBg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(addBg);

        // 监听改变字号
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    /**
     * Each row's convert fills the per-row lists on its first bind and rewires listeners and the
     * media strip on every bind.
     */
    private void initRecyclerview() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<OrderDetailBean.GoodsArrBean>(context, R.layout.item_evaluate, goodsArrBeans) {

            @Override
            public void convert(BaseViewHolder holder, OrderDetailBean.GoodsArrBean goodsBean, int position) {

                // pathss, lists, mediaPaths, list_id, list_et and listRecyclerView are all indexed
                // by adapter position. The first bind of each position, in position order, appends
                // one entry to each list; later binds of that position reuse those entries.
                boolean firstBind = position >= pathss.size();
                if (firstBind) {
                    List<String> paths = new ArrayList<>();
                    pathss.add(paths);

                    List<String> list = new ArrayList<>();
                    lists.add(list);

                    mViewmodel.mediaPaths.add("");
                }

                TextView tvName = holder.getView(R.id.tv_name);
                TextView tvD = holder.getView(R.id.tv_d);
                EditText et_detail = holder.getView(R.id.et_detail);
                EditText et_detail2 = holder.getView(R.id.et_detail2);
                RecyclerView rvMediaList = holder.getView(R.id.rv_medialist);
                ImageView ivTake = holder.getView(R.id.iv_take);

                GlideUtils.loadImage(activity, goodsBean.getThumbnail(), holder.getView(R.id.iv_pic));
                tvName.setText(goodsBean.getGood_name());

                if (firstBind) {
                    list_id.add(goodsBean.getOrder_detail_id());
                    list_et.add(et_detail);
                } else {
                    list_et.set(position, et_detail);
                }
                // Touching the label seeds the review field with its 12-space prefix when it holds
                // no more than the prefix, focuses it and puts the cursor after the prefix;
                // returning true consumes the touch.
                tvD.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (et_detail.getText().toString().length() <= 12) {
                            et_detail.setText("            ");
                            et_detail.requestFocus();
                            et_detail.setSelection(12);
                        }
                        return true;
                    }
                });
                // Same seeding on finger up, followed by opening the soft keyboard; returning
                // false lets the EditText still handle the touch itself, such as placing the
                // cursor.
                et_detail.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            if (et_detail.getText().toString().length() <= 12) {
                                et_detail.setText("            ");
                                et_detail.requestFocus();
                                et_detail.setSelection(12);
                            }
                            inputMethodManager.showSoftInput(et_detail, 0);
                        }
                        return false;
                    }
                });

                // The tag marks an EditText that already has a watcher, so rebinding a recycled
                // row does not stack another one; the watcher keeps the et_detail and et_detail2
                // of the bind that added it.
                if (et_detail.getTag(R.id.et_detail) == null) et_detail.addTextChangedListener(new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    int flag = 0;

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        Log.e("afterTextChanged===", "===" + et_detail.getText().toString().length());
                        // Deleting into the prefix restores all 12 spaces. setText calls
                        // afterTextChanged again, which then sees length 12 and shows et_detail2;
                        // for example, backspacing the prefix to 11 spaces brings back 12 and
                        // shows the second field.
                        if (et_detail.getText().toString().length() < 12) {
                            flag = 2;
                            et_detail.setText("            ");
                            et_detail.setSelection(12);
                        } else {
                            // Exactly the prefix means no review text yet, so et_detail2 is shown;
                            // any text typed after the prefix hides it.
                            if (et_detail.getText().toString().length() == 12) {
                                et_detail2.setVisibility(View.VISIBLE);
                            } else {
                                et_detail2.setVisibility(View.GONE);
                            }
                        }
                    }
                });
                et_detail.setTag(R.id.et_detail, Boolean.TRUE);

                ivTake.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AssistPermissionUtil.requestStorage(context, new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                LogUtils.e("um===onGranted", "requestStorage  onGranted=" + all);
                                // pos is set only once storage access is granted, so a denied
                                // request leaves the previous row as the target.
                                pos = position;
                                PhotoUtils.selectPhoto2(PictureMimeType.ofImage(), activity);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                OnPermissionCallback.super.onDenied(permissions, never);
                                LogUtils.e("um===onDenied", "requestStorage  onDenied  ");
                            }
                        });
                    }
                });

                // Copied because the inner convert's own position parameter shadows the row
                // position; the delete handler needs the row, not the thumbnail index.
                final int itemPos = position;
                // A new inner adapter over the same per-row list is made on every bind, so
                // additions or deletions made earlier still show.
                CommonRecyclerViewAdapter<String> commonRecyclerView = new CommonRecyclerViewAdapter<String>(context, R.layout.item_drawback_media_list, lists.get(position)) {

                    @Override
                    public void convert(BaseViewHolder holder, String rs, int position) {
                        ImageView ivDes = holder.getView(R.id.iv_des);
                        ImageView ivVideo = holder.getView(R.id.iv_video);
                        ImageView ivDelete = holder.getView(R.id.iv_delete);

                        GlideUtils.loadImage(activity, rs, holder.getView(R.id.iv_des));

                        // The extension test ignores case. Anything not ending in one of these
                        // suffixes gets the video marker.
                        String name = rs.toLowerCase(Locale.ROOT);
                        if (name.endsWith("jpg") || name.endsWith("jpeg") || name.endsWith("gif") || name.endsWith("png") || name.endsWith("bmp") || name.endsWith("wbmp")) {
                            ivVideo.setVisibility(View.GONE);
                        } else {
                            ivVideo.setVisibility(View.VISIBLE);
                        }
                        ivDes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.e("iv_des===", "===" + rs);

                                // Image suffixes open MediaActivity with type 1 and anything else
                                // with type 2; both pass the path and 1 as the third argument.
                                if (name.endsWith("jpg") || name.endsWith("jpeg") || name.endsWith("gif") || name.endsWith("png") || name.endsWith("bmp") || name.endsWith("wbmp")) {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("type", 1);
                                    bundle.putString("path", rs);
                                    toIntentWithBundle(MediaActivity.class, bundle, 1);
                                } else {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("type", 2);
                                    bundle.putString("path", rs);
                                    toIntentWithBundle(MediaActivity.class, bundle, 1);
                                }
                            }
                        });
                        ivDelete.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.e("iv_delete===", pos + "===" + lists.get(pos) + "===" + position);
                                // Removes the thumbnail from this row's displayed list and redraws
                                // that row's current adapter; pathss and mediaPaths for the row
                                // are left as they are.
                                lists.get(itemPos).remove(position);
                                listRecyclerView.get(itemPos).notifyDataSetChanged();
                            }
                        });
                    }
                };
                // Replacing the stored adapter keeps listRecyclerView pointing at the one attached
                // to the row's strip, which onActivityResult and the delete handler notify.
                if (firstBind) {
                    listRecyclerView.add(commonRecyclerView);
                } else {
                    listRecyclerView.set(position, commonRecyclerView);
                }
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                rvMediaList.setLayoutManager(linearLayoutManager);
                rvMediaList.setAdapter(commonRecyclerView);
            }
        };
        LinearLayoutManager fillEvaluateLayoutManager = new LinearLayoutManager(this);
        mViewDataBind.rvEvaluatelist.setLayoutManager(fillEvaluateLayoutManager);
        // Pull-to-refresh and load-more are turned off, since the whole list comes from the
        // extras.
        mViewDataBind.rvEvaluatelist.setPullRefreshEnabled(false);
        mViewDataBind.rvEvaluatelist.setLoadingMoreEnabled(false);
        mViewDataBind.rvEvaluatelist.setAdapter(commonRecyclerViewAdapter);
    }

    private void iniListen() {
        // 监听上传结果
        mViewmodel.isUploadSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                // Each upload result compares the number of comma-separated addresses stored for
                // row pos with the number of paths just picked. Java's split drops trailing empty
                // strings, so with two picks "a," gives 1 and nothing happens, while "a,b," gives
                // 2 and sets isUpload. A false result only closes the loading dialog.
                if (result) {
                    Log.e("isUploadSuccess===", pos + ">>>" + mViewmodel.mediaPaths.get(pos).split(",").length + "===" + pathss.get(pos).size() + "===" + lists.get(pos) + "===" + mViewmodel.mediaPaths.get(pos));
                    if (mViewmodel.mediaPaths.get(pos).split(",").length == pathss.get(pos).size()) {
                        isUpload = result;
                        dismissLoadingDialog();
                        showToast("上传成功");
                    }
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        // 监听评论添加结果
        mViewmodel.isCommentAddSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                Log.e("isCommentAddSuccess===", mViewmodel.postedCount + "===" + list_id.size() + "===" + result);
                // A false result only closes the loading dialog and leaves the screen open.
                if (result) {
                    // postedCount counts finished comment requests. The screen closes with result 10004 only
                    // after one result has come back for every item in list_id.
                    if (mViewmodel.postedCount == list_id.size()) {
                        Log.e("isCommentAddSuccess===2", mViewmodel.postedCount + "===" + result);
                        dismissLoadingDialog();
                        showToast("发表成功");
                        setResult(Constants.Result_Code);
                        finish();
                    }
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        // 监听改变字号
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
    }

    /**
     * Click handlers reached through the layout binding, set with setActlisten in initView.
     */
    public class ActListen {
        // 发表
        public void commentAdd(View view) {
            if (isUpload) {
                showLoadingDialog("正在发表...");
                // Reset before the loop so the comment observer counts only the results of this
                // round.
                mViewmodel.postedCount = 0;
                for (int i = 0; i < list_id.size(); i++) {
                    // The uploaded addresses, with a trailing comma. For example, addresses a
                    // and b give "a,b,".
                    String url_list = mViewmodel.mediaPaths.get(i);
                    Log.e("commentAdd===", list_id.get(i) + "===" + url_list + "===" + list_et.get(i).getText().toString());
                    // substring(12) strips the space prefix, so "            good" posts "good",
                    // and a field shorter than the prefix posts empty text. Every item is posted,
                    // with or without text.
                    if (list_et.get(i).getText().toString().length()>=12) {
                        mViewmodel.commentAdd(list_id.get(i), list_et.get(i).getText().toString().substring(12), url_list);
                    } else {
                        mViewmodel.commentAdd(list_id.get(i), "", url_list);
                    }
                }
            } else {
                showToast("请添加图片");
            }
        }

        public void toUpload(View view) {

        }

        // 拍摄
        public void takePhotos(View view) {
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("onActivityResult===", requestCode + "===" + resultCode);
        if (requestCode == PictureConfig.REQUEST_CAMERA) {
            if (null != data) {
                PictureSelector.obtainMultipleResult(data).get(0).getPath();
            }
        } else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            if (null != data) {
                showLoadingDialog("正在上传...");
                List<LocalMedia> select = PictureSelector.obtainMultipleResult(data);
                Log.e("onActivityResult===1", pos + "===" + pathss.get(pos).size() + "===" + pathss.get(pos));
                // A new pick replaces the row's pathss entry and clears its stored addresses, so
                // the upload observer counts afresh for this pick.
                pathss.get(pos).clear();
                mViewmodel.mediaPaths.set(pos, "");
                if (select.size() > 0) {
                    for (LocalMedia media : select) {
                        Log.e("onActivityResult===2", media.getRealPath() + "===" + media.getPath() + "===" + media.getCutPath() + "===" + media.getCompressPath() + "===" + media.getFileName() + "===" + pathss.get(pos).size());
                        // getRealPath is preferred; getPath is used when it is empty.
                        String realPath = media.getRealPath();
                        if (TextUtils.isEmpty(realPath)) {
                            realPath = media.getPath();
                        }
                        pathss.get(pos).add(realPath);

                        // An empty path is still recorded in pathss, but no upload is started for
                        // it.
                        if (!TextUtils.isEmpty(realPath)) {
                            Log.e("onActivityResult===3", "===" + realPath);
                            mViewmodel.uploadMedia(pos, new File(realPath));
                        }
                    }
                    // lists is appended to, not cleared, so the strip shows earlier picks too
                    // while pathss holds only this one.
                    for (String path : pathss.get(pos)) {
                        lists.get(pos).add(path);
                    }
                    listRecyclerView.get(pos).notifyDataSetChanged();
                    Log.e("onActivityResult===4", lists.get(pos).size() + "===" + lists.get(pos) + "===" + pathss.get(pos).size() + "===" + pathss.get(pos));
                }
            }
        }
    }

    /**
     * Resolves a content Uri toward a file path and writes what it finds to the log; it returns
     * nothing, and non-content schemes are ignored.
     */
    public void getPath(Uri uri) {
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            String authority = uri.getAuthority();
            Log.e("getPath===", "===" + authority);
            // For the external storage provider, the text after the colon in the Uri path is
            // joined to the external storage directory, so "/document/primary:DCIM/a.jpg" gives
            // ".../DCIM/a.jpg"; this branch runs no query.
            if (authority.startsWith("com.android.externalstorage")) {      // ExternalStorageProvider
                Log.e("getPath===1", Environment.getExternalStorageDirectory() + "/" + uri.getPath().split(":")[1]);

            } else {
                String  mediaId = "";
                // A media Uri ends in the row id, so everything after the last slash is taken,
                // such as "42" from ".../images/media/42".
                if (authority.equals("media")) {
                    mediaId = uri.toString().substring(uri.toString().lastIndexOf('/') + 1);
                } else if (authority.startsWith("com.android.providers")) {
                    final String docId = DocumentsContract.getDocumentId(uri);
                    final String[] parts = docId.split(":");
                    mediaId = parts[1];
                }

            // The lookup runs only in this non-external-storage branch. It asks the external Files
            // table for the DATA and DISPLAY_NAME of the row whose _ID equals mediaId.
            String[] projection = {MediaStore.Files.FileColumns.DATA,MediaStore.Files.FileColumns.DISPLAY_NAME};
            String selection = MediaStore.Files.FileColumns._ID + "=?";
            String[] selectionArgs = new String[]{mediaId};
            ContentResolver resolver = context.getContentResolver();
            // For authorities other than media or com.android.providers, mediaId stays empty, so the
            // query asks for an empty _ID.
            Cursor cursor = resolver.query(MediaStore.Files.getContentUri("external"), projection, selection, selectionArgs, null);
            if (cursor != null) {
                // Reading happens inside try, so an exception such as one from an empty result is
                // caught and dropped, while finally still closes the cursor.
                cursor.moveToFirst();
                try {
                    int dataIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
                    int displayNameIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME);
                        Log.e("getPath===2", cursor.getString(dataIndex) + "===" + cursor.getString(displayNameIndex));
                } catch (Exception e) {
                } finally {
                    cursor.close();
                }
            }
            }
        }

    }
}
