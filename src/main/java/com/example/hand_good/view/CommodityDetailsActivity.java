/*
 * Shows the details of one goods item. It reads the item id from the launching intent, asks the
 * view model for the detail data, and fills the banner pager, the price and tag section, up to two
 * comments, the detail image list and the freight tips once the observed LiveData delivers a
 * value. Scrolling the nested scroll view fades in a top bar and shows a back-to-top button, and
 * the top tabs jump to the goods, comment or detail section. Collect clicks go through the view
 * model, whose result LiveData flips the collect icon. Add-to-cart and exchange open a bottom
 * order popup that receives coupon prices over EventBus, and the sales countdown timer lives in a
 * field that onDestroy cancels.
 */
package com.example.hand_good.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommodityDetailAdapter;
import com.example.hand_good.adapter.CommodityImgDetailAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.CommodityDetailBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.CommoditDetailBind;
import com.example.hand_good.openImpl.GoodsBigImgLayerFragmentCreateImpl;
import com.example.hand_good.popup.OrderOptionPopupWindow;
import com.example.hand_good.popup.event.SelectCouponEvent;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.statusbar.StatusBarUtil;
import com.example.hand_good.viewmodel.CommodityDetailViewModel;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.beans.OpenImageUrl;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.flyjingfish.openimagelib.listener.OnExitListener;
import com.flyjingfish.openimagelib.listener.OnSelectMediaListener;
import com.flyjingfish.openimagelib.listener.SourceImageViewIdGet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

/**
 * Serves as the click listener for every view wired in initView, and onClick tells them apart by
 * comparing the view reference with binding fields. It also serves as the banner adapter's image
 * click listener.
 */
public class CommodityDetailsActivity extends BaseActivityMvvm<CommodityDetailViewModel, CommoditDetailBind> implements View.OnClickListener, CommodityDetailAdapter.OnGoodsDetailTopImgClickListener {
    private static final String TAG = "CommodityDetailsActivity";
    private CommodityDetailAdapter commodityDetailAdapter;
    /**
     * Comma-split banner URLs from the last loaded detail. Stays null until a detail with a
     * non-empty image string arrives, and is the list handed to the big-image viewer.
     */
    private String[] arrayImgs;
    /**
     * Number of banner images, used as the total in the "n/total" indicator. Stays 0 until a
     * banner string has been split.
     */
    private int imgTotalCount;
    /**
     * Mirrors the server's favorite state. It is set from the detail data and from successful add
     * or cancel results, and it decides which of the two calls a collect click makes.
     */
    private boolean isFavorites;
    /**
     * Countdown for the sales promotion. It is replaced on every startSalesTimer call and
     * cancelled and cleared in onDestroy.
     */
    private CountDownTimer salesTimer;
    /**
     * Last order popup shown. It is kept so that coupon events arriving later can be forwarded to
     * it.
     */
    private BasePopupWindow bottomPop;
    /**
     * Visible banner page, shared by the pager callback and the big-image viewer so each can
     * follow the other's position.
     */
    private int currentImgPosition;
    /**
     * Screen height in pixels, read once in initView and used to size the order popup.
     */
    private int screenHeight;
    /**
     * Item id from the "good_id" intent extra; it defaults to 0 when the extra is absent. It is
     * sent as a decimal string to every view model call and to the popup.
     */
    private int goodId;
    private final double STANDARD_SCALE = 1.28;
    /**
     * Cached screen Y of the nested scroll view. A value of 0 means it has not been measured yet.
     */
    private int nestedScrollViewTop;
    /**
     * Chooses between VIP and regular freight. It is derived in fillData from the user info in
     * preferences.
     */
    private boolean isVip = false;
    // 图片高度
    private int imageHeight = SizeUtils.dp2px(120);

    @Override
    protected int bindLayout() {
        // Layout resource the base activity inflates and binds into mViewDataBind.
        return R.layout.activity_commodity_detail;
    }


    /**
     * On API 21 and above the status bar becomes transparent with dark icons. The EventBus
     * registration here is paired with the unregister in onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil statusBarUtil = new StatusBarUtil(this, Color.TRANSPARENT);
            statusBarUtil.setStatusBarColor();
            statusBarUtil.setStatusBarFontIconDark(true);
        }
        // Without this registration, onMessageEvent would never receive SelectCouponEvent posts.
        EventBus.getDefault().register(this);
    }

    @Override
    protected int initToolViewColor() {
        // Color handed to the base activity for its tool view.
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        if (getIntent() != null) {
            // A missing extra leaves goodId at 0, and the request is still sent with "0".
            goodId = getIntent().getIntExtra("good_id", 0);
        }
        // Starts the top bar hidden and fully transparent, which matches the scrollY <= 0 state
        // that the scroll listener sets later.
        mViewDataBind.layoutTop.llTop.setVisibility(View.INVISIBLE);
        mViewDataBind.layoutTop.llTop.setAlpha(0);
        screenHeight = ScreenUtils.getScreenHeight();

        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.layoutTop.ivBackTop.setOnClickListener(this);
        mViewDataBind.layoutTop.etSearch.setOnClickListener(this);
        // Must come after goodId is read, because initData starts the detail request with it.
        initData();

        mViewDataBind.vp.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mViewDataBind.layoutCommodityInfo.rv.setLayoutManager(new LinearLayoutManager(this));
        // Refresh and load-more are both switched off, so the refresh layout around the detail
        // image list never triggers either action.
        mViewDataBind.layoutCommodityInfo.refreshLayout.setEnableRefresh(false);
        mViewDataBind.layoutCommodityInfo.refreshLayout.setEnableLoadMore(false);

        mViewDataBind.ivCollect.setOnClickListener(this);
        mViewDataBind.llCollect.setOnClickListener(this);
        mViewDataBind.llShopCar.setOnClickListener(this);
        mViewDataBind.tvAddShopCar.setOnClickListener(this);
        mViewDataBind.tvImmediatelyExchange.setOnClickListener(this);
        mViewDataBind.layoutComment.rlComment.setOnClickListener(this);
        mViewDataBind.scrollTop.setOnClickListener(this);
        mViewDataBind.layoutTop.llTop.setOnClickListener(this);
        mViewDataBind.layoutTop.llTopGoods.setOnClickListener(this);
        mViewDataBind.layoutTop.llTopComment.setOnClickListener(this);
        mViewDataBind.layoutTop.llTopDetail.setOnClickListener(this);

        // Keeps currentImgPosition and the indicator in step with the pager. For example,
        // selecting page index 2 of 5 shows "3/5".
        mViewDataBind.vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentImgPosition = position;
                mViewDataBind.tvIndicator.setText((position + 1) + "/" + imgTotalCount);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });


        mViewDataBind.ns.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The scroll offset falls into three bands: at the top, the bar is hidden and the
                // floating back button shows; inside the first imageHeight pixels, the bar fades
                // in; below that, the bar is fully opaque.
                if (scrollY <= 0) {
                    mViewDataBind.layoutTop.llTop.setBackgroundColor(Color.argb(0, 240, 241, 242));//AGB由相关工具类可以查出
                    mViewDataBind.layoutTop.llTop.setVisibility(View.INVISIBLE);
                    mViewDataBind.layoutTop.llTop.setAlpha(0);
                    mViewDataBind.ivBack.setVisibility(View.VISIBLE);
                } else if (scrollY > 0 && scrollY <= imageHeight) { //滑动距离小于banner图的高度时，设置背景和字体颜色颜色透明度渐变
                    // The fade scales linearly with scroll. With imageHeight at 360 px (120 dp at
                    // 3x density) and scrollY at 90, scale is 0.25, which sets the view alpha to
                    // 0.25 and the background alpha to (int) 63.75 = 63.
                    float scale = (float) scrollY / imageHeight;
                    float alpha = (255 * scale);
                    mViewDataBind.layoutTop.llTop.setVisibility(View.VISIBLE);
                    mViewDataBind.ivBack.setVisibility(View.GONE);
                    mViewDataBind.layoutTop.llTop.setAlpha(scale);
                    mViewDataBind.layoutTop.llTop.setBackgroundColor(Color.argb((int) alpha, 240, 241, 242));//AGB由相关工具类可以查出
                } else { //滑动到banner下面设置普通颜色
                    mViewDataBind.layoutTop.llTop.setVisibility(View.VISIBLE);
                    mViewDataBind.ivBack.setVisibility(View.GONE);
                    mViewDataBind.layoutTop.llTop.setAlpha(1);
                    mViewDataBind.layoutTop.llTop.setBackgroundColor(Color.argb(255, 240, 241, 242));//AGB由相关工具类可以查出
                }

                // The back-to-top button appears only once the scroll offset passes 2000 px, and
                // it hides again at or below that point.
                if (scrollY > 2000) {
                    mViewDataBind.scrollTop.setVisibility(View.VISIBLE);
                } else {
                    mViewDataBind.scrollTop.setVisibility(View.GONE);
                }
            }
        });

    }

    private void initData() {
        // The loading dialog is dismissed only in the detailInfo observer, so it stays up until a
        // value is delivered.
        showLoadingDialog("加载中...");
        mViewmodel.getDetailInfoNew(goodId + "", "");
        // LiveData hands its latest value to a newly active observer, so registering after the
        // request has been issued still receives the result.
        mViewmodel.detailInfo.observe(this, new Observer<CommodityDetailBean.DataDTO>() {
            @Override
            public void onChanged(CommodityDetailBean.DataDTO dataDTO) {
                dismissLoadingDialog();
                CommodityDetailsActivity.this.fillData(dataDTO);
            }
        });

        mViewmodel.addCollect.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                // Only a successful result updates the flag and the icon; a failed add leaves both
                // unchanged.
                if (success) {
                    isFavorites = true;
                    mViewDataBind.ivCollect.setSelected(true);
                }
            }
        });

        mViewmodel.cancelCollect.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                if (success) {
                    isFavorites = false;
                    mViewDataBind.ivCollect.setSelected(false);
                }
            }
        });

        // Any emission re-runs the view model's initTextSize. The emitted integer itself is not
        // used.
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
    }

    /**
     * Fills every section from one detail object. It runs on each detailInfo emission, so the
     * views, timer and adapters are updated again on every reload.
     */
    private void fillData(CommodityDetailBean.DataDTO bean) {
        // Reads the stored user info. When none is stored, isVip keeps its previous value, which
        // is false on first load.
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        if (null != userInfo) {
            // Only the exact "未开通" label counts as non-VIP; any other vip_class value sets isVip
            // to true.
            if (userInfo.getVip_class().equals("未开通")) {
                isVip = false;
            } else {
                isVip = true;
            }
        }

        // A null detail returns after the VIP check, leaving every view as it was.
        if (bean == null) return;
        mViewDataBind.tvIndicator.setText("1/" + imgTotalCount);
        // A salesPromotion value of 1 shows the promotion strip and hides the name section's top
        // line. The countdown appears only when an end date is present.
        if (bean.getSalesPromotion() == 1) {
            mViewDataBind.rlSalePromotion.setVisibility(View.VISIBLE);
            mViewDataBind.layoutName.viewTopLine.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(bean.getEndDate())) {
                mViewDataBind.llCountdown.setVisibility(View.VISIBLE);
                // The remaining time is the end date, parsed with TimeUtils' default pattern,
                // minus the current time. An end one day and 30 s away gives 86,430,000 ms.
                startSalesTimer(TimeUtils.string2Millis(bean.getEndDate()) - System.currentTimeMillis());
            } else {
                mViewDataBind.llCountdown.setVisibility(View.GONE);
            }
        } else {
            mViewDataBind.layoutName.viewTopLine.setVisibility(View.VISIBLE);
            mViewDataBind.rlSalePromotion.setVisibility(View.GONE);
        }
        //轮播组合图
        String commodityImg = bean.getCommodityImg();
        if (!TextUtils.isEmpty(commodityImg)) {
            // The banner string is comma separated. For example, "a.jpg,b.jpg" yields two pages
            // with a total of 2.
            String[] arrays = commodityImg.split(",");
            arrayImgs = arrays;
            imgTotalCount = arrayImgs.length;
            // The adapter is created and attached once. Later loads push the new list into it
            // through refreshData instead of replacing it.
            if (null == commodityDetailAdapter) {
                commodityDetailAdapter = new CommodityDetailAdapter(this, Arrays.asList(arrayImgs));
                commodityDetailAdapter.setOnGoodsDetailTopImgClickListener(this);
                mViewDataBind.vp.setAdapter(commodityDetailAdapter);
            } else {
                commodityDetailAdapter.refreshData(Arrays.asList(arrays));
            }
        }
        // The integral number is shown with larger digits than the unit; see formatTextChange.
        mViewDataBind.layoutName.tvIntegral.setText(formatTextChange(bean.getIntegral() + ""));
        mViewDataBind.layoutName.tvOriginalPrice.setText("¥" + bean.getOriginalPrice());
        // OR-ing in the strike-through flag keeps the paint's other flags, so the original price
        // is struck through without losing its existing styling.
        mViewDataBind.layoutName.tvOriginalPrice.getPaint().setFlags(mViewDataBind.layoutName.tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        mViewDataBind.layoutName.tvVipPrice.setText("会员价¥" + bean.getAmount());
        mViewDataBind.layoutName.tvSales.setText("已兑" + bean.getSales() + "件");
        mViewDataBind.layoutName.tvName.setText(bean.getCommodityName());
        // Counts above 1000 are capped for display. A total of 1500 shows "1000+", while 20 shows
        // "20".
        String commentCount = bean.getComment().getTotalCount() > 1000 ? "1000+" : (bean.getComment().getTotalCount() + "");
        // A count of zero hides both comment slots and the "more" link. Otherwise fillComment
        // fills the slots from the list.
        if (bean.getComment().getTotalCount() == 0) {
            mViewDataBind.layoutComment.tvComment.setText("暂无评价");
            mViewDataBind.layoutComment.tvMore.setVisibility(View.GONE);
            mViewDataBind.layoutComment.comment1.clComment.setVisibility(View.GONE);
            mViewDataBind.layoutComment.comment2.clComment.setVisibility(View.GONE);
        } else {
            mViewDataBind.layoutComment.tvComment.setText("宝贝评价（" + commentCount + "）");
            mViewDataBind.layoutComment.tvMore.setVisibility(View.VISIBLE);
            fillComment(bean.getComment());
        }


        //详情
        String detailImg = bean.getDetailImg();
        if (!TextUtils.isEmpty(detailImg)) {
            // Detail images are split on commas the same way as the banner, giving one list item
            // per URL.
            showImgDetail(detailImg.split(","));
        }

        // The collect icon's selected state follows the server's favorite flag on every load.
        isFavorites = bean.getIsFavorites();
        mViewDataBind.ivCollect.setSelected(isFavorites);
        // When the payment mode is null, the point tag keeps its current visibility.
        if (null != bean.getModeOfPayment()) {
            if (bean.getModeOfPayment().getIsIntegral()) {
                mViewDataBind.layoutName.ivTagPoint.setVisibility(View.VISIBLE);
            } else {
                mViewDataBind.layoutName.ivTagPoint.setVisibility(View.GONE);
            }

        }

        // An isVip value of 2 selects the VIP tag background; any other value selects the normal
        // one.
        if (bean.getIsVip() == 2) {
            mViewDataBind.layoutName.ivTagNormalGoods.setBackgroundResource(R.mipmap.icon_goods_list_tag_vip);
        } else {
            mViewDataBind.layoutName.ivTagNormalGoods.setBackgroundResource(R.mipmap.icon_goods_list_tag_normal);
        }

        // Only a purchaseRestriction value of 2 shows the limit tag.
        if (bean.getPurchaseRestriction() == 2) {
            mViewDataBind.layoutName.ivTagLimit.setVisibility(View.VISIBLE);
        } else {
            mViewDataBind.layoutName.ivTagLimit.setVisibility(View.GONE);
        }

        // VIP users see the VIP freight field, everyone else the regular freight.
        String freightStr = isVip ? (bean.getVipFreight()) : bean.getFreight();
        // Strips a trailing ".0" so a value such as "10.0" shows as "10".
        mViewDataBind.layoutTip.tvFreight.setText(freightStr.endsWith(".0") ? freightStr.substring(0, freightStr.length() - 2) : freightStr);
        // Shows integralNum followed by the points unit.
        mViewDataBind.layoutTip.tvMyPoint.setText(bean.getIntegralNum() + "分");

        // Tips are replaced only when non-empty; otherwise the text already in the view stays.
        if (!TextUtils.isEmpty(bean.getTips())) {
            mViewDataBind.layoutTip.tvTips.setText(bean.getTips());
        }
    }

    /**
     * Fills at most two comment slots. Index 0 goes to comment1 and index 1 to comment2; later
     * entries go through URL prefixing and sizing but match neither branch, so they are not shown.
     */
    private void fillComment(CommodityDetailBean.DataDTO.CommentDTO commentDTO) {
        if (commentDTO == null) return;

        List<CommodityDetailBean.DataDTO.CommentInfo> commentList = commentDTO.getCommentList();
        // A missing or empty list returns early and leaves both slots as they were laid out.
        if (commentList == null || commentList.size() <= 0) return;

        for (int index = 0; index < commentList.size(); index++) {
            CommodityDetailBean.DataDTO.CommentInfo bean = commentList.get(index);
            String userAvatar = bean.getUserInfo().getUserAvatar();
            // An avatar path is prefixed with the fixed download host unless it already contains
            // it. Comment images follow the same rule below.
            if (!userAvatar.contains("http://download.mall.example/")) {
                userAvatar = "http://download.mall.example/" + userAvatar;
            }

            String commentImg = bean.getCommentImg();
            String[] commentImgs = null;
            // An empty image string leaves commentImgs null. Blank pieces are skipped, so "a,,b"
            // yields two images.
            if (!TextUtils.isEmpty(commentImg)) {
                commentImgs = commentImg.split(",");
            }

            ArrayList<String> imgs = new ArrayList<>();
            if (commentImgs != null) {
                for (String img : commentImgs) {
                    if (!TextUtils.isEmpty(img)) {
                        if (!img.contains("http://download.mall.example/")) {
                            img = "http://download.mall.example/" + img;
                        }
                        imgs.add(img);
                    }
                }
            }

            // Thumbnail side length is the screen width minus 36 dp, divided by three. On a 1080
            // px screen at 3x density that is (1080 - 108) / 3 = 324 px.
            int size = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(36)) / 3;

            // All six thumbnails in both slots are resized to squares on every loop pass, whether
            // or not their slot is filled this pass.
            LinearLayout.LayoutParams layoutParamsImg1 = (LinearLayout.LayoutParams) mViewDataBind.layoutComment.comment1.iv1.getLayoutParams();
            layoutParamsImg1.width = size;
            layoutParamsImg1.height = layoutParamsImg1.width;
            mViewDataBind.layoutComment.comment1.iv1.setLayoutParams(layoutParamsImg1);
            LinearLayout.LayoutParams layoutParamsImg2 = (LinearLayout.LayoutParams) mViewDataBind.layoutComment.comment1.iv2.getLayoutParams();
            layoutParamsImg2.width = size;
            layoutParamsImg2.height = layoutParamsImg2.width;
            mViewDataBind.layoutComment.comment1.iv2.setLayoutParams(layoutParamsImg2);
            LinearLayout.LayoutParams layoutParamsImg3 = (LinearLayout.LayoutParams) mViewDataBind.layoutComment.comment1.iv3.getLayoutParams();
            layoutParamsImg3.width = size;
            layoutParamsImg3.height = layoutParamsImg3.width;
            mViewDataBind.layoutComment.comment1.iv3.setLayoutParams(layoutParamsImg3);


            LinearLayout.LayoutParams layoutParamsImg21 = (LinearLayout.LayoutParams) mViewDataBind.layoutComment.comment2.iv1.getLayoutParams();
            layoutParamsImg21.width = size;
            layoutParamsImg21.height = layoutParamsImg21.width;
            mViewDataBind.layoutComment.comment2.iv1.setLayoutParams(layoutParamsImg21);
            LinearLayout.LayoutParams layoutParamsImg22 = (LinearLayout.LayoutParams) mViewDataBind.layoutComment.comment2.iv2.getLayoutParams();
            layoutParamsImg22.width = size;
            layoutParamsImg22.height = layoutParamsImg22.width;
            mViewDataBind.layoutComment.comment2.iv2.setLayoutParams(layoutParamsImg22);
            LinearLayout.LayoutParams layoutParamsImg23 = (LinearLayout.LayoutParams) mViewDataBind.layoutComment.comment2.iv3.getLayoutParams();
            layoutParamsImg23.width = size;
            layoutParamsImg23.height = layoutParamsImg23.width;
            mViewDataBind.layoutComment.comment2.iv3.setLayoutParams(layoutParamsImg23);

            if (index == 0) {
                // The first comment goes to slot one: avatar, name and text.
                GlideUtils.loadImage(this, userAvatar, mViewDataBind.layoutComment.comment1.rivAvatar);
                mViewDataBind.layoutComment.comment1.tvName.setText(bean.getUserInfo().getUserName());
                mViewDataBind.layoutComment.comment1.tvCommentContent.setText(bean.getComment());
                if (!TextUtils.isEmpty(bean.getCommentImg())) {
                    mViewDataBind.layoutComment.comment1.llImg.setVisibility(View.VISIBLE);
                    // The image count decides which thumbnails show. Unused ones become INVISIBLE
                    // rather than GONE, so the filled ones keep their positions. A count above
                    // three matches no branch, leaving the thumbnails as they were.
                    int imgCount = imgs.size();
                    // A count of 0 is possible even with a non-empty string, for example when the
                    // string holds only commas, so the row is hidden again.
                    if (imgCount == 0) {
                        mViewDataBind.layoutComment.comment1.llImg.setVisibility(View.GONE);
                    } else if (imgCount == 1) {
                        GlideUtils.loadImage(this, imgs.get(0), mViewDataBind.layoutComment.comment1.iv1);
                        mViewDataBind.layoutComment.comment1.iv1.setVisibility(View.VISIBLE);
                        mViewDataBind.layoutComment.comment1.iv2.setVisibility(View.INVISIBLE);
                        mViewDataBind.layoutComment.comment1.iv3.setVisibility(View.INVISIBLE);
                    } else if (imgCount == 2) {
                        GlideUtils.loadImage(this, imgs.get(0), mViewDataBind.layoutComment.comment1.iv1);
                        GlideUtils.loadImage(this, imgs.get(1), mViewDataBind.layoutComment.comment1.iv2);
                        mViewDataBind.layoutComment.comment1.iv1.setVisibility(View.VISIBLE);
                        mViewDataBind.layoutComment.comment1.iv2.setVisibility(View.VISIBLE);
                        mViewDataBind.layoutComment.comment1.iv3.setVisibility(View.INVISIBLE);
                    } else if (imgCount == 3) {
                        GlideUtils.loadImage(this, imgs.get(0), mViewDataBind.layoutComment.comment1.iv1);
                        GlideUtils.loadImage(this, imgs.get(1), mViewDataBind.layoutComment.comment1.iv2);
                        GlideUtils.loadImage(this, imgs.get(2), mViewDataBind.layoutComment.comment1.iv3);
                        mViewDataBind.layoutComment.comment1.iv1.setVisibility(View.VISIBLE);
                        mViewDataBind.layoutComment.comment1.iv2.setVisibility(View.VISIBLE);
                        mViewDataBind.layoutComment.comment1.iv3.setVisibility(View.VISIBLE);
                    }
                } else {
                    mViewDataBind.layoutComment.comment1.llImg.setVisibility(View.GONE);
                }
            } else if (index == 1) {
                // The second comment fills slot two using the same image-count rules as slot one.
                GlideUtils.loadImage(this, userAvatar, mViewDataBind.layoutComment.comment2.rivAvatar);
                mViewDataBind.layoutComment.comment2.tvName.setText(bean.getUserInfo().getUserName());
                mViewDataBind.layoutComment.comment2.tvCommentContent.setText(bean.getComment());

                if (!TextUtils.isEmpty(bean.getCommentImg())) {
                    mViewDataBind.layoutComment.comment2.llImg.setVisibility(View.VISIBLE);
                    int imgCount = imgs.size();
                    if (imgCount == 0) {
                        mViewDataBind.layoutComment.comment2.llImg.setVisibility(View.GONE);
                    } else if (imgCount == 1) {
                        GlideUtils.loadImage(this, imgs.get(0), mViewDataBind.layoutComment.comment2.iv1);
                        mViewDataBind.layoutComment.comment2.iv1.setVisibility(View.VISIBLE);
                        mViewDataBind.layoutComment.comment2.iv2.setVisibility(View.INVISIBLE);
                        mViewDataBind.layoutComment.comment2.iv3.setVisibility(View.INVISIBLE);
                    } else if (imgCount == 2) {
                        GlideUtils.loadImage(this, imgs.get(0), mViewDataBind.layoutComment.comment2.iv1);
                        GlideUtils.loadImage(this, imgs.get(1), mViewDataBind.layoutComment.comment2.iv2);
                        mViewDataBind.layoutComment.comment2.iv1.setVisibility(View.VISIBLE);
                        mViewDataBind.layoutComment.comment2.iv2.setVisibility(View.VISIBLE);
                        mViewDataBind.layoutComment.comment2.iv3.setVisibility(View.INVISIBLE);
                    } else if (imgCount == 3) {
                        GlideUtils.loadImage(this, imgs.get(0), mViewDataBind.layoutComment.comment2.iv1);
                        GlideUtils.loadImage(this, imgs.get(1), mViewDataBind.layoutComment.comment2.iv2);
                        GlideUtils.loadImage(this, imgs.get(2), mViewDataBind.layoutComment.comment2.iv3);
                        mViewDataBind.layoutComment.comment2.iv1.setVisibility(View.VISIBLE);
                        mViewDataBind.layoutComment.comment2.iv2.setVisibility(View.VISIBLE);
                        mViewDataBind.layoutComment.comment2.iv3.setVisibility(View.VISIBLE);
                    }
                } else {
                    mViewDataBind.layoutComment.comment2.llImg.setVisibility(View.GONE);
                }
            }

        }
    }

    /**
     * Builds a new adapter on each call, replacing the list shown by the previous one.
     */
    private void showImgDetail(String[] detailArray) {
        CommodityImgDetailAdapter commodityImgDetailAdapter = new CommodityImgDetailAdapter(this, Arrays.asList(detailArray));
        mViewDataBind.layoutCommodityInfo.rv.setAdapter(commodityImgDetailAdapter);
    }


    /**
     * Styles the integral digits at 27 dp and the unit that follows at 16 dp; the true argument
     * makes the sizes dp. For "500", characters 0 to 3 are large and the rest small.
     */
    private SpannableStringBuilder formatTextChange(String integral) {
        String content = integral + getResources().getString(R.string.integral_jifen);
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // 积分
        builder.setSpan(new AbsoluteSizeSpan(27, true),
                0, integral.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 单位
        builder.setSpan(new AbsoluteSizeSpan(16, true),
                integral.length(), content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate. Cancelling the timer afterwards stops ticks from
        // writing to views of a destroyed activity.
        EventBus.getDefault().unregister(this);
        if (null != salesTimer) {
            salesTimer.cancel();
            salesTimer = null;
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack || v == mViewDataBind.layoutTop.ivBackTop) {
            // Both the floating back button and the top bar's back button close the page.
            finish();
        } else if (v == mViewDataBind.ivCollect || v == mViewDataBind.llCollect) {
            // The current flag picks cancel or add. The flag changes only when the matching result
            // observer reports success.
            if (isFavorites) {
                mViewmodel.cancelFavorites(goodId + "");
            } else {
                mViewmodel.addFavoritesNew(goodId + "");
            }
        } else if (v == mViewDataBind.llShopCar) {
            startActivity(new Intent(this, ShoppingCartActivity.class));
        } else if (v == mViewDataBind.tvAddShopCar) {
            // The popup needs the loaded detail, so a click before the data arrives is ignored.
            if (mViewmodel.detailInfo.getValue() == null) return;

            showOrderPop(getResources().getString(R.string.integral_detail_shop_bottom_add));
        } else if (v == mViewDataBind.tvImmediatelyExchange) {
            if (mViewmodel.detailInfo.getValue() == null) return;

            showOrderPop(getResources().getString(R.string.integral_detail_shop_bottom_exchange));
        } else if (v == mViewDataBind.layoutComment.rlComment) {

        } else if (v == mViewDataBind.scrollTop) {
            // Jumps straight to the top, after which the scroll listener hides the bar again.
            mViewDataBind.ns.fullScroll(NestedScrollView.FOCUS_UP);
        } else if (v == mViewDataBind.layoutTop.llTopGoods) {
            // Each tab bolds its own label and shows only its own underline before scrolling.
            mViewDataBind.layoutTop.tvTopGoods.setTypeface(Typeface.DEFAULT_BOLD);
            mViewDataBind.layoutTop.tvTopComment.setTypeface(Typeface.DEFAULT);
            mViewDataBind.layoutTop.tvTopDetail.setTypeface(Typeface.DEFAULT);
            mViewDataBind.layoutTop.lineTopGoods.setVisibility(View.VISIBLE);
            mViewDataBind.layoutTop.lineTopComment.setVisibility(View.GONE);
            mViewDataBind.layoutTop.lineTopDetail.setVisibility(View.GONE);

            mViewDataBind.ns.fullScroll(NestedScrollView.FOCUS_UP);

        } else if (v == mViewDataBind.layoutTop.llTopComment) {
            mViewDataBind.layoutTop.tvTopGoods.setTypeface(Typeface.DEFAULT);
            mViewDataBind.layoutTop.tvTopComment.setTypeface(Typeface.DEFAULT_BOLD);
            mViewDataBind.layoutTop.tvTopDetail.setTypeface(Typeface.DEFAULT);
            mViewDataBind.layoutTop.lineTopGoods.setVisibility(View.GONE);
            mViewDataBind.layoutTop.lineTopComment.setVisibility(View.VISIBLE);
            mViewDataBind.layoutTop.lineTopDetail.setVisibility(View.GONE);
            // The comment section's offset is approximated as the heights of the name and tip
            // sections plus a fixed 330 dp.
            int height_name = mViewDataBind.layoutName.getRoot().getHeight();
            int height_tip = mViewDataBind.layoutTip.getRoot().getHeight();
            int height_pay = SizeUtils.dp2px(330);
            int totalHeight = height_name + height_tip + height_pay;
            mViewDataBind.ns.smoothScrollTo(0, totalHeight);

        } else if (v == mViewDataBind.layoutTop.llTopDetail) {
            mViewDataBind.layoutTop.tvTopGoods.setTypeface(Typeface.DEFAULT);
            mViewDataBind.layoutTop.tvTopComment.setTypeface(Typeface.DEFAULT);
            mViewDataBind.layoutTop.tvTopDetail.setTypeface(Typeface.DEFAULT_BOLD);
            mViewDataBind.layoutTop.lineTopGoods.setVisibility(View.GONE);
            mViewDataBind.layoutTop.lineTopComment.setVisibility(View.GONE);
            mViewDataBind.layoutTop.lineTopDetail.setVisibility(View.VISIBLE);
            // Takes the detail title's current screen Y, which scrollByDistance turns into an
            // offset relative to the scroll view.
            int[] location = new int[2];
            mViewDataBind.layoutCommodityInfo.tvDetailTitle.getLocationOnScreen(location);
            scrollByDistance(location[1]);
        } else if (v == mViewDataBind.layoutTop.etSearch) {
            // Opens the search page through the base activity's toIntent helper, passing 1.
            toIntent(SearchActivity.class, 1);
        }
    }

    /**
     * Opens the order popup at the bottom at 80% of screen height; a 2340 px screen gives 1872 px.
     * The title string tells it which button opened it.
     */
    private void showOrderPop(String titleFrom) {
        OrderOptionPopupWindow bottomPop = (OrderOptionPopupWindow) new OrderOptionPopupWindow(this, goodId + "", titleFrom).setPopupGravity(Gravity.BOTTOM)
                .setHeight((int) (screenHeight * 0.8))
                .setBackgroundColor(Color.parseColor("#8f000000"));
        // The popup receives the detail value that onClick has already checked is non-null.
        bottomPop.setCommodityDetailInfo(mViewmodel.detailInfo.getValue());
        bottomPop.showPopupWindow();
        // The local variable shadows the field, so it is copied here for onMessageEvent to use.
        this.bottomPop = bottomPop;
    }

    /**
     * Runs on the main thread. The coupon price is forwarded only when a popup has been shown and
     * the event is non-null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) // 在ui线程执行
    public void onMessageEvent(SelectCouponEvent event) {
        if (this.bottomPop != null && event != null) {
            ((OrderOptionPopupWindow) bottomPop).setCoupon(event.getPrice());
        }
    }

    /**
     * 屏幕触摸事件，点击输入框以外区域时隐藏键盘
     *
     * @param event 触摸事件对象
     * @return 事件是否被消费
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        //屏幕触摸时判断是否与界面发生交互
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 获取点击事件的View
            View v = this.getCurrentFocus();
            // On ACTION_DOWN only, this hides the keyboard when the focused view is an EditText
            // and the touch lands outside it. Normal dispatch then continues either way.
            if (isShouldHideInput(v, event)) {//根据ev的坐标是否在输入框矩形内，判断是点击输入框还是点击其他
                // 获取输入方法管理器
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden using the focused field's window token.
                if (imm != null) {
                    //隐藏键盘
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(event);
        }
        // For every other action, the window's view tree handles the event first, and onTouchEvent
        // gets it only when nothing there consumed it.
        if (getWindow().superDispatchTouchEvent(event)) {
            return true;
        }
        return onTouchEvent(event);
    }

    /**
     * 通过EditText的坐标，判断点击位置是否在输入框外
     *
     * @param v     点击事件的view当前获焦view
     * @param event 点击事件
     * @return 点击坐标在输入框内返回false,点击输入框外返回true
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // The focused view's bounds come from its window location and size and are compared with
        // the event's x and y. Only an EditText can cause hiding; null or any other view returns
        // false.
        if ((v != null) && (v instanceof EditText)) {
            // 获取输入框上下左右坐标
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Strict comparisons mean a touch exactly on an edge counts as outside. With left 0
            // and right 100, x = 100 returns true.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    /**
     * Converts a target's screen Y into a scroll distance measured from the scroll view's top,
     * then scrolls by that amount.
     */
    public void scrollByDistance(int yScreen) {
        // The scroll view's top is measured once and cached. For example, a top of 200 and a title
        // at 1500 give a distance of 1300.
        if (nestedScrollViewTop == 0) {
            int[] location = new int[2];
            mViewDataBind.ns.getLocationOnScreen(location);
            nestedScrollViewTop = location[1];
        }
        int distance = yScreen - nestedScrollViewTop;
        // The same distance is passed as the fling velocity and as the exact smooth-scroll amount.
        mViewDataBind.ns.fling(distance);
        mViewDataBind.ns.smoothScrollBy(0, distance);//向下滚动一定的距离
    }


    /**
     * Does nothing for a null or empty list. Otherwise it opens the viewer tied to the banner
     * pager, so the entry and exit animations use each page's image view, starting at
     * currentImgPosition.
     */
    private void showBigImage(List<String> list) {
        if (list == null || list.size() <= 0) return;
        OpenImage.with(this)
                .setClickViewPager2(mViewDataBind.vp, new SourceImageViewIdGet<OpenImageUrl>() {
                    @Override
                    public int getImageViewId(OpenImageUrl datas, int position) {
                        // Every banner page exposes its image under the same view id, so position
                        // is not needed.
                        return R.id.top_img;
                    }
                })
                .setShowSrcImageView(true)//开启入场出场动画
                .setSrcImageViewScaleType(ImageView.ScaleType.FIT_XY, true)
                .setImageUrlList(list, MediaType.IMAGE)
                .setClickPosition(currentImgPosition)
                .setOpenImageStyle(R.style.DefaultPhotosTheme)

                .setUpperLayerFragmentCreate(new GoodsBigImgLayerFragmentCreateImpl(), null, false, false)
                .setOnSelectMediaListener(new OnSelectMediaListener() {
                    @Override
                    public void onSelect(OpenImageUrl openImageUrl, int position) {
                        // A swipe inside the viewer moves the banner pager too, so closing the
                        // viewer returns to the same image.
                        currentImgPosition = position;
                        LogUtils.d(TAG, "current pic position is " + position + "\n url=" + openImageUrl.getImageUrl());
                        mViewDataBind.vp.setCurrentItem(position);
                    }
                })
                .setOnExitListener(new OnExitListener() {
                    @Override
                    public void onExit() {
                        // Exiting only logs; the position has already been synced by onSelect.
                        LogUtils.d(TAG, "onExit");
                    }
                })
                .show();
    }

    @Override
    public void onGoodsDetailImgClick(int position, String imgUrl) {
        // The clicked position and URL are not used. The viewer opens the whole banner list at
        // currentImgPosition, which the pager callback keeps current.
        showBigImage(Arrays.asList(arrayImgs));
    }

    /**
     * 特价倒计时
     */
    private void startSalesTimer(long time) {
        // Cancelling the previous timer keeps a reload from leaving two timers writing to the same
        // views.
        if (null != salesTimer) {
            salesTimer.cancel();
            salesTimer = null;
        }

        // Ticks once per second for the given duration, and each tick rewrites the four countdown
        // fields.
        salesTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 天 时 分 秒
                String[] timeParts = stringFormatTimeSales(millisUntilFinished).split(" ");
                // Updates the fields only when the text splits into day, hour, minute and second.
                // The empty string returned on error splits into one part, so nothing changes.
                if (timeParts.length == 4) {
                    mViewDataBind.tvCountdownDay.setText("" + timeParts[0]);
                    mViewDataBind.tvCountdownHour.setText("" + timeParts[1]);
                    mViewDataBind.tvCountdownMin.setText("" + timeParts[2]);
                    mViewDataBind.tvCountdownSec.setText("" + timeParts[3]);
                }
            }

            @Override
            public void onFinish() {
            }
        };
        salesTimer.start();
    }

    /**
     * 毫秒转天时分秒，以空格分隔
     */
    private String stringFormatTimeSales(long ms) {
        try {
            // 90,061,000 ms gives 1 day (86,400,000 ms per day), then 25 - 24 = 1 hour, 1501 -
            // 1440 - 60 = 1 minute and 1 second, so the result is "1 1 1 1".
            long days = ms / (1000 * 60 * 60 * 24); // 算出是多少天
            long hours = (ms / (1000 * 60 * 60) - days * 24); //算出是多少小时
            long minutes = (ms / (1000 * 60) - days * 24 * 60 - hours * 60); // 算出是多少分钟
            long seconds = (ms / 1000 - days * 24 * 60 * 60 - hours * 60 * 60 - minutes * 60); // 算出是多少秒

            // Each part is the remainder left after the larger units, joined by single spaces for
            // the split in onTick.
            return days + " " + hours + " " + minutes + " " + seconds;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }
}
