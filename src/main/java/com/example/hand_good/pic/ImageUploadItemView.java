/*
 * A self-inflating grid cell for image uploads. It shows a thumbnail, a translucent mark overlay
 * whose height shrinks as upload progress rises, a status text, a delete icon and an add button.
 * Every constructor inflates the layout into this view and caches the children, so setters can be
 * called right after construction. setState sets overlay visibility, height and text from an
 * upload state code, and setImage picks the image source from an LImageItem's pathType.
 * initWidthHeight makes the cell a third of the padded screen width and resets markHeight, the
 * maximum overlay height that later progress updates scale from.
 */
package com.example.hand_good.pic;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.view.roundedimg.RoundedImageView;

import java.text.NumberFormat;
import java.util.Locale;

public class ImageUploadItemView extends RelativeLayout {
    /**
     * 1、等待上传
     */
    public static final int STATE_WAIT_UPLOAD = 1;
    /**
     * 2、上传中
     */
    public static final int STATE_UPLOADING = 2;
    /**
     * 3、上传完成
     */
    public static final int STATE_UPLOAD_SUCCESS = 3;
    /**
     * 4、上传失败
     */
    public static final int STATE_UPLOAD_FAILED = 4;
    /**
     * 5、默认
     */
    public static final int STATE_DEFAULT = 1000;

    private static final String TAG = "ImageUploadItemView";

    private View itemView;
    private Context mContext;

    private RoundedImageView img;
    private RoundedImageView img_mark;
    private ImageView iv_delete;
    private TextView tv_pro;
    private RoundedImageView addImg;//添加按钮

    /**
     * Maximum overlay height in px. It starts at 105dp in initView and is replaced with the cell
     * height by initWidthHeight.
     */
    private int markHeight;//状态条的高度

    public ImageUploadItemView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public ImageUploadItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public ImageUploadItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    public ImageUploadItemView(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        initView();
    }

    private void initView() {
        markHeight = SizeUtils.dp2px(105);
        // With attachToRoot true the inflated children go under this view and inflate returns this
        // view itself, so itemView is the whole cell.
        itemView = LayoutInflater.from(mContext).inflate(R.layout.img_upload_state_item, this, true);
        img = itemView.findViewById(R.id.img);
        img_mark = itemView.findViewById(R.id.img_mark);
        iv_delete = itemView.findViewById(R.id.iv_delete);
        tv_pro = itemView.findViewById(R.id.tv_pro);
        addImg = itemView.findViewById(R.id.add_img);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * 设置状态
     *
     * @param state    上传状态
     * @param progress 进度百分比 0-100
     */
    public void setState(int state, int progress) {
        // Each call first resets the cell: overlay and text visible, delete icon hidden. Each case
        // then changes only what differs from that.
        float percentage = percentage(progress);
        img_mark.setVisibility(View.VISIBLE);
        tv_pro.setVisibility(View.VISIBLE);
        iv_delete.setVisibility(View.GONE);
        switch (state) {
            case STATE_DEFAULT:

                img_mark.setVisibility(View.GONE);
                tv_pro.setVisibility(View.GONE);
                iv_delete.setVisibility(View.GONE);
                //设置添加图片的默认背景
                img.setBackgroundResource(R.mipmap.add_img);
                break;
            case STATE_WAIT_UPLOAD://等待上传

                tv_pro.setText("等待上传");

                ViewGroup.LayoutParams layoutParams = img_mark.getLayoutParams();
                // Waiting covers the full cell with MATCH_PARENT rather than markHeight.
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                img_mark.setLayoutParams(layoutParams);
                break;
            case STATE_UPLOADING://上传中

                //设置img_mark的高度，让其随进度慢慢变小
                tv_pro.setText("图片上传中\n" + (int) (percentage * 100) + "%");
                layoutParams = img_mark.getLayoutParams();
                // Example: markHeight 300, progress 40 gives percentage 0.4, height 300 − 120 =
                // 180 and text "图片上传中\n40%". At progress 100 the overlay height reaches 0.
                layoutParams.height = ((int) (markHeight - (markHeight * percentage)));
                LogUtils.d(TAG, "STATE_UPLOADING    layoutParams.height=" + layoutParams.height);
                img_mark.setLayoutParams(layoutParams);
                break;
            case STATE_UPLOAD_FAILED://上传失败

                tv_pro.setText("上传失败\n点击重试");
                //状态条img_mark高度设置为全部
                layoutParams = img_mark.getLayoutParams();
                // A failure redraws the overlay at full height so the retry text sits on a fully
                // covered cell.
                layoutParams.height = markHeight;//高度恢复为最大
                img_mark.setLayoutParams(layoutParams);
                break;
            case STATE_UPLOAD_SUCCESS://上传成功

                // Success hides every overlay and leaves only the loaded thumbnail.
                iv_delete.setVisibility(View.GONE);
                img_mark.setVisibility(View.GONE);
                tv_pro.setVisibility(View.GONE);

                break;
            default:
                // For an unknown state the overlay and text stay visible from the reset above with
                // their previous text, and only a relayout is requested.
                this.requestLayout();
                break;
        }
    }

    /**
     * 传递0-100
     * 返回保留两位小数的float类型比例
     */
    private float percentage(int progress) {
        // Example: 37 becomes 0.37f, is formatted as "0.37" and parsed back to 0.37f. Locale.US
        // keeps '.' as the decimal separator so Float.parseFloat can read the formatted text.
        float result = progress / 100.f;
        NumberFormat nt = NumberFormat.getInstance(Locale.US);
        // 保留两位小数
        nt.setMaximumFractionDigits(2);
        return Float.parseFloat(nt.format(result));//取float类型
    }

    public void setAddImgVisibility(int visibility) {
        // Showing the add button hides the progress text and the delete icon; hiding it leaves
        // both as they were.
        if (visibility == VISIBLE) {//显示添加按钮时，隐藏删除按钮和进度文字
            tv_pro.setVisibility(GONE);
            iv_delete.setVisibility(GONE);
        }
        addImg.setVisibility(visibility);
    }

    public void setAddImgOnClickListener(OnClickListener onClickListener) {
        addImg.setOnClickListener(onClickListener);
    }

    public void setOnDeletePhotoListener(OnClickListener onClickListener) {
        iv_delete.setOnClickListener(onClickListener);
    }

    public void setOnItemClickListener(OnClickListener onClickListener) {
        // The listener goes on the root, so a tap anywhere in the cell outside child views that
        // handle their own clicks reaches it.
        itemView.setOnClickListener(onClickListener);
    }

    /**
     * 设置图片
     */
    public void setImage(int res) {
        // This sets the background. The LImageItem overload sets the image source instead, so both
        // can be set on the view at once.
        img.setBackgroundResource(res);
    }

    /**
     * 设置图片
     */
    public void setImage(LImageItem imageItem) {
        // A null item leaves the current image unchanged.
        if (imageItem == null)
            return;
        // pathType 1 loads imageUrl, 2 loads a local file, 3 uses a drawable resource; any other
        // value, including the unset 0, leaves the image unchanged.
        switch (imageItem.getPathType()) {
            case 1:
                String url = imageItem.getImageUrl();
                GlideUtils.loadImage(mContext, url, img);
                break;
            case 2:
                String loadpath = "file:///" + imageItem.getLocalPath();
                GlideUtils.loadImage(mContext, loadpath, img);
                break;
            case 3:
                img.setImageResource(imageItem.getDrawable());
                break;
        }
    }

    /**
     * 按屏幕宽度给item设置宽度和高度
     */
    public void initWidthHeight() {
        // Example: a 1080 px screen with 30dp = 90 px at density 3 leaves 990 px, so the image,
        // the overlay and markHeight all become 330 px.
        int width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(30);
        ViewGroup.LayoutParams lp = img.getLayoutParams();
        lp.width = width / 3;
        lp.height = width / 3;
        markHeight = lp.height;//记录状态条最大高度
        img.setLayoutParams(lp);
        ViewGroup.LayoutParams markLp = img_mark.getLayoutParams();
        markLp.width = lp.width;
        markLp.height = lp.height;
        img_mark.setLayoutParams(markLp);
        Log.d("MMMMM", "2222222222    layoutParams.height= " + lp.height + "      layoutParams.width=" + lp.width + "     screenWidthNoPadding/3=" + (width / 3));
    }
}
