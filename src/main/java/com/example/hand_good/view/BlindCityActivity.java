/*
 * Builds a screen with a transparent header and a ViewPager2 of BlindListFragment pages, one per
 * category label, kept in step with a TabLayout. initView binds the view model and action object
 * first, then sets up the header, the text-size observer and the pager, and last makes the window
 * draw behind a transparent status bar. The one label list built in initRecyclerview feeds both
 * the adapter, which hands each label to its page, and the mediator, which uses the same label as
 * the tab text.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.BlindCityBind;
import com.example.hand_good.fragment.BlindListFragment;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.BlindCityViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;

public class BlindCityActivity extends BaseActivityMvvm<BlindCityViewModel, BlindCityBind> {

    private TabLayoutMediator mediator;
    /**
     * Only logs the selected page index; page switching itself is driven by the adapter and
     * mediator.
     */
    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            Log.e("onPageSelected", "===" + position);
        }
    };

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. Results with code 10005 are ignored.
     */
    public ActivityResultLauncher<Intent> intentBackLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() != 10005) {
                        if (result.getResultCode() == Constants.Result_Code) {
                            Intent intent = result.getData();
                            intent.getExtras();
                        }
                    }
                }
            });

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_blind_city;
    }

    @Override
    protected void initView() {
        mViewDataBind.setBlindcity(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        initRecyclerview();
        // Lets the content extend under the status bar so the transparent header set in initTitle
        // sits at the very top of the screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);//布局延伸到状态栏
        getWindow().setStatusBarColor(Color.TRANSPARENT);//设置状态栏透明
        // Requests light-mode status bar icons so they stay visible over the light background now
        // drawn beneath them.
        StatusBarUtil.setLightMode(this);
    }

    private void initTitle() {
        // The header model is scoped to this activity, so the binding and the observer below share
        // one instance.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.blind_city));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowRightOrder.setValue(true);
        headLayoutBean.isShowLeftback.setValue(true);
        // Tints the back arrow black so it shows against the see-through header.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#00ffffff"));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(BlindCityActivity.this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.layoutHead.tvRightOrder.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        // Each change to the header's text-size value reapplies the header sizes.
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }


    private void iniListen() {
        // The screen's own text-size value is watched separately from the header's, and each
        // change makes the view model recompute its sizes.
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mViewmodel.initTextSize();
            }
        });
    }

    private void initRecyclerview() {
        ArrayList<String> list = new ArrayList<>();
        list.add("全部");
        list.add("推荐");
        list.add("特色分类");
        list.add("泡泡玛特");
        for (String s : list) {
            mViewDataBind.tabLayout.addTab(mViewDataBind.tabLayout.newTab());
        }
        mViewDataBind.tabLayout.addTab(mViewDataBind.tabLayout.newTab());
        // FragmentStateAdapter creates each page only when it is first needed; getItemCount comes
        // from the label list, so the pager has exactly one page per label.
        mViewDataBind.vp.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // The page receives its label, e.g. position 1 gets the second label in the list.
                return BlindListFragment.newInstance(list.get(position));
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        });
        mViewDataBind.vp.registerOnPageChangeCallback(changeCallback);
        // The true argument enables auto refresh, so tabs are rebuilt if the adapter's data set
        // changes.
        mediator = new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.vp,
                true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                Log.e("onConfigureTab", "==" + position);
                tab.setText(list.get(position));
            }
        });
        // attach clears the TabLayout and refills it from the adapter, one tab per page, calling
        // onConfigureTab for each position, so tab and page counts match after this call.
        mediator.attach();
    }


    public class ActListen {

        public void toAdd(View view) {

        }
    }


}
