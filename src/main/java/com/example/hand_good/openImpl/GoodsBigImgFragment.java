/*
 * Draws the overlay of a full-screen image viewer hosted by OpenImageActivity: a top bar with a
 * back button and a bottom caption for the selected goods entry. Goods data comes from the
 * serialized goodsInfo argument in onCreate. Each selected image position indexes its detail list
 * to fill the caption. A tap toggles isHide and slides both bars out or back through one lazily
 * built AnimatorSet, while touch scaling pushes the bars off in proportion. The set is cancelled
 * in onDestroyView.
 */
package com.example.hand_good.openImpl;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.CommodityDetailBean;
import com.flyjingfish.openimagelib.BaseInnerFragment;
import com.flyjingfish.openimagelib.OpenImageActivity;
import com.flyjingfish.openimagelib.beans.OpenImageUrl;
import com.flyjingfish.openimagelib.listener.OnSelectMediaListener;

import java.util.List;

public class GoodsBigImgFragment extends BaseInnerFragment {
    private static final String TAG = "GoodsBigImgFragment";
    private View rootView;
    private RelativeLayout rl_top;
    private ImageView iv_back;
    private LinearLayout ll_bottom;
    private TextView tv_text;
    /**
     * Stays null when the argument or its goods info is missing, which keeps the caption hidden.
     */
    private List<CommodityDetailBean.DataDTO.GoodsDetailListDTO> goodsDetailList;
    private CommodityDetailBean.DataDTO goodsInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getArguments();
        if (extras != null) {
            goodsInfo = (CommodityDetailBean.DataDTO) extras.getSerializable("goodsInfo");
            if (goodsInfo != null) {
                goodsDetailList = goodsInfo.getGoodsDetailList();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.layout_goods_big_img, container, false);
        tv_text = rootView.findViewById(R.id.tv_text);
        iv_back = rootView.findViewById(R.id.iv_back);
        rl_top = rootView.findViewById(R.id.rl_top);
        ll_bottom = rootView.findViewById(R.id.ll_bottom);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = getActivity();
        // Only paints the background when hosted by OpenImageActivity; any other host is left
        // alone.
        if (activity instanceof OpenImageActivity) {
            ((OpenImageActivity) activity).getBgView().setBackgroundColor(bgColor);
        }

        iv_back.setOnClickListener(v -> {
            close();
        });

        addOnItemClickListener((fragment, openImageUrl, position) -> {
             // isHide still holds the previous state here, so a hidden overlay is shown and a
             // visible one is hidden before the flag flips.
             if (isHide) {
                clickShowAnim();
            } else {
                clickHideAnim();
            }
            isHide = !isHide;
        });

        addOnSelectMediaListener(new OnSelectMediaListener() {
            @Override
            public void onSelect(OpenImageUrl openImageUrl, int position) {
                LogUtils.e("addOnSelectMedia", "---" + position);
                if (goodsDetailList != null && goodsDetailList.size() > 0) {

                    tv_text.setVisibility(View.VISIBLE);
                    // position is used directly as an index, so goodsDetailList needs an entry for
                    // every image position.
                    List<String> attrVals = goodsDetailList.get(position).getAttrVals();
                    StringBuffer stringBuffer = new StringBuffer();
                    if (attrVals != null && attrVals.size() > 0) {
                        for (String attrVal : attrVals) {
                            // Example: attribute values Red and XL build "Red XL ", and the
                            // caption becomes the detail name, a space, then that string.
                            stringBuffer.append(attrVal + " ");
                        }
                    }
                    String showStr = TextUtils.isEmpty(stringBuffer.toString()) ? "" : stringBuffer.toString();
                    tv_text.setText(goodsDetailList.get(position).getDetailName() + " " + showStr);
                } else {
                    tv_text.setVisibility(View.GONE);
                }
            }
        });
    }

    private ObjectAnimator bgAnim = null;

    private AnimatorSet hideAnim;
    /**
     * Black is painted at view creation and is both the start and end value of the background
     * animation.
     */
    private final int bgColor = Color.BLACK;
    /**
     * False at start, meaning the bars are visible.
     */
    private boolean isHide;
    private ObjectAnimator hideTopAnim;
    private ObjectAnimator hideBottomAnim;

    /**
     * Builds the animators on first use only; later calls reuse them and just reset their values.
     * The parameter, not the field, picks the direction.
     */
    private void initClickAnim(boolean isHide) {

        if (hideAnim == null) {
            FragmentActivity activity = requireActivity();
            if (activity instanceof OpenImageActivity) {
                //设置顶部主题变色动画
                bgAnim = ObjectAnimator.ofInt(((OpenImageActivity) activity).getBgView(), "backgroundColor", bgColor, bgColor);
                bgAnim.setDuration(3000);
                bgAnim.setEvaluator(new ArgbEvaluator());//设置主题变色动画过渡
            }

            //设置下方上方文案隐藏动画
            hideTopAnim = ObjectAnimator.ofFloat(rl_top, "translationY", 0, -rl_top.getHeight());
            hideBottomAnim = ObjectAnimator.ofFloat(ll_bottom, "translationY", 0, ll_bottom.getHeight());

            hideBottomAnim = ObjectAnimator.ofFloat(ll_bottom, "translationY", 0, ll_bottom.getHeight());
            hideAnim = new AnimatorSet();
            if (bgAnim != null) {
                hideAnim.playTogether(hideTopAnim, hideBottomAnim, bgAnim);
            } else {
                hideAnim.playTogether(hideTopAnim, hideBottomAnim);
            }

            if (bgAnim != null) {
                hideAnim.playTogether(hideBottomAnim, bgAnim);
            } else {
                hideAnim.playTogether(hideBottomAnim);
            }
            // AnimatorSet.setDuration applies to every child, so the 3000 ms set on bgAnim is
            // replaced by 240 ms.
            hideAnim.setDuration(240);
        }
        if (isHide) {
            // Hiding moves the top bar from 0 up by its own height and the bottom bar from 0 down
            // by its height; showing runs the reverse.
            hideTopAnim.setFloatValues(0, -rl_top.getHeight());
            hideBottomAnim.setFloatValues(0, ll_bottom.getHeight());
            if (bgAnim != null) {
                bgAnim.setIntValues(bgColor, bgColor);
            }
        } else {
            hideTopAnim.setFloatValues(-rl_top.getHeight(), 0);
            hideBottomAnim.setFloatValues(ll_bottom.getHeight(), 0);
            if (bgAnim != null) {
                bgAnim.setIntValues(bgColor, bgColor);
            }
        }
    }

    private void clickHideAnim() {
        initClickAnim(true);
        hideAnim.start();
    }

    private void clickShowAnim() {
        initClickAnim(false);
        hideAnim.start();
    }

    @Override
    protected void onTouchScale(float scale) {
        super.onTouchScale(scale);
        if (!isHide) {
            // Example: at scale 0.9 the top bar moves up by 0.4 of its height, and at 0.75 it is
            // fully off; the bottom bar moves down by the same factor.
            rl_top.setTranslationY(-rl_top.getHeight() * (1 - scale) * 4);
            ll_bottom.setTranslationY(ll_bottom.getHeight() * (1 - scale) * 4);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (hideAnim != null) {
            // Stops a running slide so it does not keep animating views that have been torn down.
            hideAnim.cancel();
        }
    }
}
