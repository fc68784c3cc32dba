/*
 * Shows the details of one bill, named by the "Id" extra, and reacts to view-model LiveData flags
 * for loaded data, VIP status and deletion. When the VIP check succeeds, the bill panel slides in
 * from above. Save and share both render the off-screen copy panel svBillCopy into a bitmap, write
 * it to external storage as a PNG, then show either a short preview dialog or the share dialog.
 * Editing opens NewBillRecordsActivity through resultLauncher and reloads the bill when it returns
 * Constants.Result_Jizhang. Deleting asks for confirmation, removes the bill from two stored
 * auto-bill collections, broadcasts "refresh" and finishes.
 */
package com.example.hand_good.view;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.HomepagelistItemBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.BillContentBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.ItemUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.utils.WxShareUtils;
import com.example.hand_good.viewmodel.BillContentViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.tencent.mm.opensdk.utils.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class BillContentActivity extends BaseActivityMvvm<BillContentViewModel, BillContentBind> {


	/**
	 * One picture adapter is attached to both rvPic and rvPicCopy, so the visible panel and the
	 * capture copy show the same image URLs.
	 */
	CommonRecyclerViewAdapter<String> commonRecyclerViewAdapter;
	/**
	 * Tag adapter, likewise shared by rvBqValue and rvBqValueCopy.
	 */
	CommonRecyclerViewAdapter<HomepagelistItemBean.TagListBean> biaoqian_commonRecyclerViewAdapter;

	/**
	 * bitmap holds the most recently rendered receipt; the WeChat share buttons send whatever it
	 * holds when they are tapped.
	 */
	Bitmap bitmap, picRes, pic_bottom, pic_top;
	/**
	 * scrollHeight is the slide-in start offset in pixels, set once in initView.
	 */
	int scrollHeight, picWidth, picHeight, type;
	/**
	 * time is the "time" extra, the value removed from AutoBillTimeList on delete; path is the
	 * last saved file name, or null if writing failed.
	 */
	String time, path;
	Dialog shareDialog, pictrueDialog, vipDialog;
	View shareDialogView;
	ImageView iv_pic, iv_picture;

	/**
	 * Built during construction on the main thread, so posted runnables run on the main thread and
	 * may touch views.
	 */
	Handler handler = new Handler();

	/**
	 * Registered in a field initializer because registration must happen before the activity
	 * reaches STARTED. Only Result_Jizhang marks MainActivity for refresh and reloads the bill;
	 * any other code, including a cancel, is ignored.
	 */
	public ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
		@Override
		public void onActivityResult(ActivityResult result) {
			Log.e("resultLauncher===", "===" + result.getResultCode());
			if (result.getResultCode() == Constants.Result_Jizhang) {
				MainActivity.isRefresh = true;
				mViewmodel.getContentInfo();
			}
		}
	});

	@Override
	protected int bindLayout() {
		return R.layout.activity_bill_content;
	}

	@Override
	protected int initToolViewColor() {
		return Color.WHITE;
	}

	@Override
	protected void initView() {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			// toString lets the extra arrive as either a number or a string; the view model always
			// keeps it as a string.
			mViewmodel.billId.setValue(bundle.get("Id").toString());
			time = bundle.getString("time");
		}
		Log.e("BillContentActivity===", bundle.get("Id").toString() + "===" + time + "===" + type);

		mViewDataBind.setBillContent(mViewmodel);
		mViewDataBind.setActlisten(new ActListen());

		// iniListen registers the observers before getContentInfo and getVip start their requests,
		// so each result has a receiver.
		initTitle();
		iniListen();
		mViewmodel.getContentInfo();
		mViewModel.getVip(null);

		// Example: a 2000 px tall screen at density 3 gives 2000 - 897 = 1103, so the panel starts
		// 1103 px above its laid-out position.
		scrollHeight = DensityUtil.getHeight(activity) - DensityUtil.dip2px(context, 299);
		Log.e("svBill===", DensityUtil.getHeight(activity) + "===" + scrollHeight);

		// Both dialogs are built here because savePic and shareReceipt set images on iv_pic and
		// iv_picture, which only exist after these calls.
		createPictrueDialog();
		createShareDialog();
	}

	@Override
	public void onStart() {
		Log.e("bca===onStart", "===");
		super.onStart();
	}

	private void initTitle() {
		headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
		headLayoutBean.isShowLeftback.setValue(true);
		headLayoutBean.title.setValue(getResources().getString(R.string.zdxq));
		headLayoutBean.isShowRightDeleteBill.setValue(true);
		// Tints the back icon black so it stands out on the white toolbar that initToolViewColor
		// returns.
		PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);

		mViewDataBind.setTitle(headLayoutBean);
		mViewDataBind.setListener(new HeadLayoutActBean(this));

		headLayoutBean.changTextSize.observe(BillContentActivity.this, (v) -> {
			headLayoutBean.initTextSize();
		});
	}

	private void initAnim() {
		// Only Y moves: from -scrollHeight px to 0 px, with both X deltas 0. llBill therefore
		// slides straight down into place.
		TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.ABSOLUTE, -scrollHeight, Animation.ABSOLUTE, DensityUtil.dip2px(context, 0));
		//设置重复 -1表示不会停止
		translateAnimation.setDuration(1000);
		// A count of 0 plays the slide once, over the 1000 ms set above.
		translateAnimation.setRepeatCount(0);
		translateAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});

		mViewDataBind.llBill.startAnimation(translateAnimation);
		// The animation transform applies from its first frame, so once visible the panel appears
		// at the offset start point, not in its final place.
		mViewDataBind.llBill.setVisibility(View.VISIBLE);
	}

	public void createPictrueDialog() {
		// Preview dialog shown for about a second after savePic writes the image.
		pictrueDialog = new Dialog(activity, R.style.Dialog);
		View pictrueDialogView = LayoutInflater.from(context).inflate(R.layout.layout_pictrue_view, null);
		pictrueDialog.getWindow().setBackgroundDrawableResource(R.color.transprent);
		pictrueDialog.setCancelable(true);
		pictrueDialog.setCanceledOnTouchOutside(true);
		pictrueDialog.setContentView(pictrueDialogView);

		iv_picture = pictrueDialogView.findViewById(R.id.iv_pic);
		android.util.Log.e("showPictrueDialog===2", "===");
	}

	//分享收据的弹窗
	public void createShareDialog() {
		shareDialog = new Dialog(activity, R.style.Dialog);
		shareDialogView = LayoutInflater.from(context).inflate(R.layout.layout_share_view, null);

		Window window = shareDialog.getWindow();
		// Zero decor padding plus MATCH_PARENT width and height make the share layout cover the
		// whole screen.
		window.getDecorView().setPadding(0, 0, 0, 0);
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.MATCH_PARENT;
		window.setAttributes(lp);

		window.setBackgroundDrawableResource(R.color.transprent);
		shareDialog.setCancelable(true);
		shareDialog.setCanceledOnTouchOutside(true);
		shareDialog.setContentView(shareDialogView);
		iv_pic = shareDialogView.findViewById(R.id.iv_pic);
		LinearLayout delete = shareDialogView.findViewById(R.id.ll_delete);
		ImageView iv_shareWeChat = shareDialogView.findViewById(R.id.iv_share_weixin);
		ImageView iv_sharePengYouQuan = shareDialogView.findViewById(R.id.iv_share_pengyouquan);
		ImageView iv_shareQQ = shareDialogView.findViewById(R.id.iv_share_qq);

		delete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shareDialog.dismiss();
			}
		});

		iv_shareWeChat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shareDialog.dismiss();
				// Sends the bitmap rendered by shareReceipt; billShareCheck is reported after each
				// share button, whichever target is chosen.
				WxShareUtils.shareBitmap(activity, "YOUR_WECHAT_APP_ID", bitmap);
				mViewmodel.billShareCheck();
			}
		});

		iv_sharePengYouQuan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shareDialog.dismiss();
				WxShareUtils.shareBitmapToWeChatFriend(activity, "YOUR_WECHAT_APP_ID", bitmap);
				mViewmodel.billShareCheck();
			}
		});

		iv_shareQQ.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shareDialog.dismiss();
				mViewmodel.billShareCheck();
			}
		});

		Log.e("showShareDialog===2", "===");
	}

	private void iniListen() {

		mViewmodel.changTextSize.observe(BillContentActivity.this, (v) -> {
			mViewModel.initTextSize();
		});

		// The VIP icons are shown when user_level is 1, and for that level savePic and
		// shareReceipt open the VIP introduction instead. initAnim runs only when the result is
		// true; on false the panel never slides in.
		mViewModel.isGetVipSuccess.observe(BillContentActivity.this, (data) -> {
			dismissLoadingDialog();
			if (data) {
				if (mViewmodel.user_level == 1) {
					mViewDataBind.ivSavePic.setImageResource(R.mipmap.icon_save_pic_vip);
					mViewDataBind.ivShareReceipt.setImageResource(R.mipmap.icon_share_receipt_vip);
				} else {
					mViewDataBind.ivSavePic.setImageResource(R.mipmap.icon_save_pic);
					mViewDataBind.ivShareReceipt.setImageResource(R.mipmap.icon_share_receipt);
				}
				initAnim();
			}
		});

		// On success the same icon, HTML text, pictures and tags go into both the visible views
		// and their Copy twins, since the copies are what gets captured into the bitmap.
		mViewmodel.isGetDataSuccess.observe(BillContentActivity.this, new Observer<Boolean>() {
			@Override
			public void onChanged(Boolean aBoolean) {
				dismissLoadingDialog();

				if (aBoolean) {
					// A true flag implies billDetailBean already holds data; getData() is read
					// without a null check.
					ItemUtils.dealItem3(context, mViewmodel.iconBg, mViewDataBind.ivBg, mViewmodel.billDetailBean.getValue().getData().getAccount_child_icon());
					ItemUtils.dealItem3(context, mViewmodel.iconBg, mViewDataBind.ivBgCopy, mViewmodel.billDetailBean.getValue().getData().getAccount_child_icon());
					mViewDataBind.tvJiyu.setText(Html.fromHtml(mViewmodel.jiyu.getValue(), Html.FROM_HTML_MODE_COMPACT));
					mViewDataBind.tvJiyuCopy.setText(Html.fromHtml(mViewmodel.jiyu.getValue(), Html.FROM_HTML_MODE_COMPACT));
					initRecyclerView();
					initRecyclerView_biaoqian();

					mViewmodel.isShowView.setValue(true);
				}
			}
		});

		mViewmodel.isDeleteSuccess.observe(BillContentActivity.this, new Observer<Boolean>() {
			@Override
			public void onChanged(Boolean aBoolean) {
				dismissLoadingDialog();
				if (aBoolean) {
					showToast("删除成功");
					Log.e("bca===isDeleteSuccess===2", (List) PreferencesUtils.getBean(Constants.AutoBillTimeList) + "===" + mViewmodel.billId.getValue() + "===" + time + "===" + type);
					// AutoBillTimeList2 is a map keyed by Integer bill id, so the string id is
					// parsed first; a non-numeric id throws NumberFormatException here.
					if (PreferencesUtils.getBean(Constants.AutoBillTimeList2) != null) {
						Map autoBillTimeMap = (Map) PreferencesUtils.getBean(Constants.AutoBillTimeList2);
						autoBillTimeMap.remove(Integer.parseInt(mViewmodel.billId.getValue()));
						PreferencesUtils.putBean(Constants.AutoBillTimeList2, autoBillTimeMap);
						Log.e("bca===isDeleteSuccess===3", "===" + (Map) PreferencesUtils.getBean(Constants.AutoBillTimeList2));
					}
					// The list holds time values, and List.remove(Object) drops only the first
					// element equal to time.
					if (PreferencesUtils.getBean(Constants.AutoBillTimeList) != null) {
						List autoBillTimeList = (List) PreferencesUtils.getBean(Constants.AutoBillTimeList);
						autoBillTimeList.remove(time);
						PreferencesUtils.putBean(Constants.AutoBillTimeList, autoBillTimeList);
						Log.e("bca===isDeleteSuccess===4", "===" + (List) PreferencesUtils.getBean(Constants.AutoBillTimeList));
					}
					// Every refresh flag is "true", so receivers of the "refresh" action are asked
					// to reload each section before this screen finishes.
					Intent intent = new Intent();
					intent.setAction("refresh");
					intent.putExtra("refresh_head", "true");
					intent.putExtra("refresh_home", "true");
					intent.putExtra("refresh_bill", "true");
					intent.putExtra("refresh_asset", "true");
					intent.putExtra("refresh_myself", "true");
					BillContentActivity.this.context.sendBroadcast(intent);
					finish();
				}
			}
		});
	}


	/**
	 * Sums the heights of the direct children, adding the children of any child that is itself a
	 * ScrollView. It returns a blank bitmap of that size; the caller draws into it later. Example:
	 * one 1500 px child in a 1080 px wide view gives 1080 x 1500. A width or height of 0 makes
	 * createBitmap throw IllegalArgumentException.
	 */
	public Bitmap getBitmapByView(ScrollView scrollView) {
		int h = 0;
		for (int i = 0; i < scrollView.getChildCount(); i++) {
			h += scrollView.getChildAt(i).getHeight();
			Log.e("getBitmapByView===", h + "===" + (scrollView.getChildAt(i) instanceof ScrollView));
			if (scrollView.getChildAt(i) instanceof ScrollView) {
				ScrollView innerScrollView = (ScrollView) scrollView.getChildAt(i);
				for (int j = 0; j < innerScrollView.getChildCount(); j++) {
					h += innerScrollView.getChildAt(j).getHeight();
				}
			}
		}
		// 扩展后的bitmap

		Log.e("nowHeight", h + "===" + scrollView.getMeasuredHeight());
		// RGB_565 has no alpha channel and uses 2 bytes per pixel, half of ARGB_8888.
		return Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.RGB_565);

	}

	/**
	 * Same height summing for a NestedScrollView; save and share call this overload with
	 * svBillCopy.
	 */
	public Bitmap getBitmapByView(NestedScrollView scrollView) {
		int h = 0;
		for (int i = 0; i < scrollView.getChildCount(); i++) {
			h += scrollView.getChildAt(i).getHeight();
			android.util.Log.e("getBitmapByView===", h + "===" + (scrollView.getChildAt(i) instanceof ScrollView));
			if (scrollView.getChildAt(i) instanceof ScrollView) {
				ScrollView innerScrollView = (ScrollView) scrollView.getChildAt(i);
				for (int j = 0; j < innerScrollView.getChildCount(); j++) {
					h += innerScrollView.getChildAt(j).getHeight();
				}
			}
		}
		// 扩展后的bitmap

		android.util.Log.e("nowHeight", h + "===" + scrollView.getMeasuredHeight());
		return Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.RGB_565);

	}


	//保存图片
	public String savePicture(Bitmap bitmap) {
		// Names are unique only to the second, so two saves within the same second write to the
		// same file and the later one replaces the earlier.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US);//小写的mm表示的是分钟
		File appDir = new File(Environment.getExternalStorageDirectory(), "hd");
		// The result of mkdir is not checked. If the folder is still missing, the FileOutputStream
		// below throws FileNotFoundException and the method returns null.
		if (!appDir.isDirectory()) {
			try {
				appDir.mkdir();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		String fileName = Environment.getExternalStorageDirectory().getPath() + "/hd/" + dateFormat.format(new Date()) + ".png";
		File file = new File(fileName);
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(fileName);
			// PNG is lossless, so Android ignores the quality value 90.
			bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
			fos.flush();
			fos.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return null;
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			// Copies the written file into the system image store as well, using the full path as
			// the title.
			MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		//通知图库更新
		context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
		// Callers treat a non-null result as saved and null as failed when choosing their toast.
		return fileName;
	}

	/**
	 * Click handlers bound through setActlisten; each receives the clicked View.
	 */
	public class ActListen {

		public void toCheckDeleteBill(View view) {
			showDeleteDialog();
		}

		/**
		 * Passes the bill's fields to the editor with request code 2; its result arrives in
		 * resultLauncher.
		 */
		public void toBianji(View view) {
			Bundle bundle = new Bundle();
			bundle.putString("Id", mViewmodel.billId.getValue());
			bundle.putString("money", mViewmodel.kxUpload);
			bundle.putString("iconname", mViewmodel.lxmc.getValue());
			bundle.putInt("actType", mViewmodel.billDetailBean.getValue().getData().getAccount_child_type());
			bundle.putString("accountChildId", mViewmodel.billDetailBean.getValue().getData().getAccount_child_id());
			bundle.putSerializable("tagList", (Serializable) mViewmodel.billDetailBean.getValue().getData().getTag_list());
			Log.e("tagList===", mViewmodel.billDetailBean.getValue().getData().getTag_list() + "===" + (Serializable) mViewmodel.billDetailBean.getValue().getData().getTag_list());

			toIntentWithBundle2(NewBillRecordsActivity.class, bundle, 2, resultLauncher);
		}


		//保存图片
		public void savePic(View v) {

			if (mViewmodel.user_level == 1) {
				UserInfoUtil.showVipIntroduceDialog(BillContentActivity.this);
			} else {
				showLoadingDialog("正在生成...");
				// The blank bitmap is sized and handed to both image views now, then filled 100 ms
				// later. Because the views hold this same bitmap object, drawing into it later
				// changes what they display.
				bitmap = getBitmapByView(mViewDataBind.svBillCopy);
				iv_pic.setImageBitmap(bitmap);
				iv_picture.setImageBitmap(bitmap);

				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Drawing svBillCopy onto a Canvas backed by the bitmap fills it with the
						// panel's pixels before the file is written.
						Canvas canvas = new Canvas(bitmap);
						mViewDataBind.svBillCopy.draw(canvas);
						path = savePicture(bitmap);
						pictrueDialog.show();
						dismissLoadingDialog();
						ToastUtil.showToast(path != null ? "已保存至相册" : "保存失败");

						(handler).postDelayed(new Runnable() {
							@Override
							public void run() {
								pictrueDialog.dismiss();
								android.util.Log.e("savePic===", "===" + bitmap);
							}
						}, 1000);

						android.util.Log.e("savePic===", "===" + bitmap);
					}
				}, 100);

			}
		}


		/**
		 * Follows the same render-and-save steps as savePic, so sharing also saves a copy to the
		 * gallery, but it then opens the share dialog and leaves it open.
		 */
		public void shareReceipt(View view) {
			if (mViewmodel.user_level == 1) {
				UserInfoUtil.showVipIntroduceDialog(BillContentActivity.this);
			} else {
				showLoadingDialog("正在生成图片...");

				bitmap = getBitmapByView(mViewDataBind.svBillCopy);
				iv_pic.setImageBitmap(bitmap);
				iv_picture.setImageBitmap(bitmap);
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						Canvas canvas = new Canvas(bitmap);
						mViewDataBind.svBillCopy.draw(canvas);
						path = savePicture(bitmap);
						shareDialog.show();
						dismissLoadingDialog();
						ToastUtil.showToast(path != null ? "已保存至相册" : "保存失败");
						android.util.Log.e("savePic===", "===" + bitmap);
					}
				}, 100);

			}
		}

	}


	/**
	 * 显示删除账单的弹窗
	 */
	private void showDeleteDialog() {
		// The positive button only starts deleteBill; what happens afterwards is handled by the
		// isDeleteSuccess observer.
		new MyMaterialDialogUtils.commonDialog(context, "提示", "确定删除该条记录吗?", "删除", "取消")
				.setOnPositionListener(new MyDialogInterface.PositionListener() {
					@Override
					public void onPositionClick(MaterialDialog dialog, DialogAction which) {
						showToast("正在删除...");
						mViewmodel.deleteBill();
					}
				})
				.setOnNegativeListener(new MyDialogInterface.NegativeListener() {
					@Override
					public void onNegativeClick(MaterialDialog dialog, DialogAction which) {
					}
				})
				.toShowCommonDialog();
	}

	private void initRecyclerView() {

		// The adapter keeps picList's value from the moment it is created; this method runs again
		// after each successful load, which rebuilds it with fresh data.
		commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<String>(context, R.layout.item_pic, mViewmodel.picList.getValue()) {
			@Override
			public void convert(BaseViewHolder holder, String object, int position) {
				GlideUtils.loadImage(activity, object, (ImageView) holder.getView(R.id.iv_pic));
			}
		};
		mViewDataBind.rvPic.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
		mViewDataBind.rvPic.setItemAnimator(new DefaultItemAnimator());
		mViewDataBind.rvPic.setAdapter(commonRecyclerViewAdapter);

		mViewDataBind.rvPicCopy.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
		mViewDataBind.rvPicCopy.setItemAnimator(new DefaultItemAnimator());
		mViewDataBind.rvPicCopy.setAdapter(commonRecyclerViewAdapter);
	}

	private void initRecyclerView_biaoqian() {
		// The tag list must be non-null, since size() is called on it right away.
		List<HomepagelistItemBean.TagListBean> ls = mViewmodel.billDetailBean.getValue().getData().getTag_list();
		Log.e("initRecyclerView_biaoqian===", ls.size() + "===" + ls);

		biaoqian_commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<HomepagelistItemBean.TagListBean>(context, R.layout.item_biaoqian3, ls) {
			@Override
			public void convert(BaseViewHolder holder, HomepagelistItemBean.TagListBean object, int position) {
				Log.e("biaoqian_commonRecyclerViewAdapter===", "===" + object.getTag_name());
				holder.setText(R.id.tv_biaoqian, object.getTag_name());
			}
		};
		// reverseLayout is true, so tags are laid out from the end edge, with the first tag at the
		// right in a left-to-right layout.
		mViewDataBind.rvBqValue.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true));
		mViewDataBind.rvBqValue.setItemAnimator(new DefaultItemAnimator());
		mViewDataBind.rvBqValue.setAdapter(biaoqian_commonRecyclerViewAdapter);

		mViewDataBind.rvBqValueCopy.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true));
		mViewDataBind.rvBqValueCopy.setItemAnimator(new DefaultItemAnimator());
		mViewDataBind.rvBqValueCopy.setAdapter(biaoqian_commonRecyclerViewAdapter);


	}


}
