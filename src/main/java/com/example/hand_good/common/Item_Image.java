/*
 * A LinearLayout that inflates item_image and shows one picture in its iv_pic view, loaded through
 * its own ImageManager from a server path, a local file, a resource id or a ready Bitmap. It also
 * carries data set by the caller, such as position, sub-item index, an id string, picture and file
 * beans and a parent layout, which it only stores and returns. Both constructors run init, so img
 * is bound before any setter uses it.
 */
package com.example.hand_good.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.M_FileBean;
import com.example.hand_good.bean.M_PictureBean;

import java.io.File;

public class Item_Image extends LinearLayout {
	ImageView img, imgDel, imgBofang;
	Context context;
	int position;
	M_PictureBean mPicture;
	M_FileBean mFile;
	String path;
	public ImageManager imageManager;
	int subItemIndex;
	String ID;
	File LyFile;
	LinearLayout picll;
	Activity activity;

	public Item_Image(Context context) {
		super(context);
		this.context = context;
		init();
	}

	public Item_Image(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		init();

	}
	/**
	 * Inflating with this as root attaches the layout's children here, which has to happen before
	 * findViewById can find iv_pic.
	 */
	private void init() {
		imageManager=new ImageManager(context);
		LayoutInflater.from(getContext()).inflate(R.layout.item_image, this);
		img = findViewById(R.id.iv_pic);
	}
	public void setImgDelGone(){
		imgDel.setVisibility(GONE);
	}

	public void setPosition(int position) {
		this.position = position;
	}
	public void setLocalImage(String paths){
		if(TextUtils.isEmpty(paths)){
			return;
		}
		this.path=paths;
		imageManager.loadLocalImage(paths,img);
	}

	public int getSubItemIndex() {
		return subItemIndex;
	}

	public void setSubItemIndex(int subItemIndex) {
		this.subItemIndex = subItemIndex;
	}

	public void setID(String ID) {
		this.ID = ID;
	}
	public void setActivity(Activity thisActivity){
		activity=thisActivity;
	}

	public String getID() {
		return ID;
	}

	public M_PictureBean getmPicture() {
		return mPicture;
	}

	public void setmPicture(M_PictureBean mPicture) {
		this.mPicture = mPicture;
	}

	public M_FileBean getFile() {
		return mFile;
	}

	public void setFile(M_FileBean mFile) {
		this.mFile = mFile;
	}

	public void setLYFile(File mFile) {
		this.LyFile = mFile;
	}

	public LinearLayout getPicll() {
		return picll;
	}

	public void setPicll(LinearLayout picll) {
		this.picll = picll;
	}

	String wyurl = "";
	public void setWyUrl(String wyurl) {
		this.wyurl = wyurl;
	}
	public String getWyUrl() {
		return wyurl;
	}
	public void setUrlImage(String paths, String option){
		if(TextUtils.isEmpty(paths)){
			return;
		}
		// Backslashes become forward slashes, e.g. "img\a.jpg" becomes "img/a.jpg", and that
		// normalized value is what getPath later returns.
		if (paths.contains("\\")) {
			path = paths.replace("\\", "/");
		}else {
			path=paths;
		}
		// The server base in MyApplication.mAppApplication.fileUrl is prepended only for loading;
		// path itself stays relative.
		imageManager.loadUrlImage(MyApplication.mAppApplication.fileUrl+path,img);

		// imgDel gets a listener only when it is non-null.
		if (imgDel != null) {
			imgDel.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
				}
			});
		}
		img.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});
	}
	public void setDrawablePic(int drawableId){
		imageManager.loadResImage(drawableId,img);
		imgDel.setVisibility(GONE);
	}
	/**
	 * Unlike setLocalImage, this does not check for empty input and does not update path.
	 */
	public void setLocalPic(String paths){
		imageManager.loadLocalImage(paths,img);
		imgDel.setVisibility(GONE);
	}
	public void setImgContent(final Bitmap image) {
		if (image != null) {
			img.setImageBitmap(image);
			img.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
				}
			});
		}
	}

	/**
	 * Returns the last value accepted by setLocalImage or setUrlImage, or null if neither has
	 * stored one.
	 */
	public String getPath() {
		return path;
	}

}
