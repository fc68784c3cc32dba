/*
 * Shows the user's orders as six tabs, each backed by its own MyOrderListFragment inside a
 * swipe-disabled ViewPager2 that is linked to a TabLayout. initView reads the starting tab from
 * the arguments, binds the view model and click handler, then builds the tabs and pages. The
 * current tab position (index) and its label (the static name) are updated on tab selection, and
 * refresh, onActivityResult and the tab listener all use that pair to reload the selected child
 * list. Tab badges come from custom tab views built by getTabView and are later updated through
 * refreshCount.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.databinding.MyOrderBind2;
import com.example.hand_good.popup.event.WeChatPayResultEvent;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.view.IntegralActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.MyOrderViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOrderFragment extends BaseFragmentMvvm<MyOrderViewModel, MyOrderBind2> {
    /**
     * Static, so the current tab label is shared by every instance of this fragment and survives
     * it.
     */
    public static String name = "";
    MyOrderListFragment myOrderListFragment0, myOrderListFragment1, myOrderListFragment2,
            myOrderListFragment3, myOrderListFragment4, myOrderListFragment5;
    FragmentStateAdapter fragmentStateAdapter;
    private TabLayoutMediator mediator;

    /**
     * Filled in the same loop as list, so page i always shows the fragment for label i.
     */
    private List<MyOrderListFragment> mFragmentList = new ArrayList();
    private List<Integer> itemIds = new ArrayList();
    ArrayList<String> list = new ArrayList();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_order;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * Position of the selected tab; it must stay within 0–5, because list.get(index) and
     * getTabAt(index) use it without a range check.
     */
    private int index = 0;
    @Override
    protected void initView() {
        if (getArguments() != null) {
            index = getArguments().getInt("index");
        }
        Log.e("moa===initView", "===" + index);
        mViewDataBind.setMyorder2(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        iniListen();
        initRecyclerview();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.e("mof===onHiddenChanged", "===" + hidden);
    }

    private void initTitle() {
        // Builds the toolbar title state; toolbarColor must hold a GradientDrawable or the cast
        // fails.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.my_order));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(activity));
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    private void iniListen() {
        // Observed with this fragment as lifecycle owner; each change reapplies text sizes from
        // the view model.
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
    }

    public class ActListen {
        public void toBack(View view) {
            // The host activity must be an IntegralActivity or this cast throws; when isBack is
            // false the activity switches tab instead of closing.
            if (((IntegralActivity) activity).isBack) {
                activity.finish();
            } else {
                ((IntegralActivity) activity).switchTab();
            }
        }

        public void toAdd(View view) {
        }
    }

    public void refresh() {
        Log.e("MyOrderFragment===refresh", index + "===" + mFragmentList.size() + "===" + name);
        // Skips the call when the tab list has not been built yet, for example before initView.
        if (index < mFragmentList.size()) {
            mFragmentList.get(index).refresh(name);
        }
    }

    private void initRecyclerview() {
        // Labels are added in display order: the tab position doubles as the order category passed
        // to each child.
        list.clear();
        list.add("空投奖品");
        list.add("待付款");
        list.add("待发货");
        list.add("待收货");
        list.add("待评价");
        list.add("全部");

        mViewDataBind.tabLayout.removeAllTabs();
        for (String item : list) {
            TabLayout.Tab tab = mViewDataBind.tabLayout.newTab();
            mViewDataBind.tabLayout.addTab(tab);
            mFragmentList.add(MyOrderListFragment.newInstance(item));
        }
        // Keeps up to three pages on each side of the visible one alive, so nearby lists are not
        // rebuilt on every tab change.
        mViewDataBind.vp.setOffscreenPageLimit(3);
        mViewDataBind.vp.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            int t = 0;

            @Override
            public Fragment createFragment(int position) {
                Log.e("MyOrderFragment===createFragment===", index + ">>>" + position + "==" + mFragmentList.size() + "==" + (position < mFragmentList.size() ? mFragmentList.get(position) : ""));
                // Returns the prebuilt instance instead of creating one, so refresh calls on
                // mFragmentList reach the fragments actually shown.
                return mFragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        });
        // Swiping is off; pages change only through the tabs.
        mViewDataBind.vp.setUserInputEnabled(false);
        // Enlarge the inner RecyclerView's touch slop so horizontal drags start less easily
        try {
            // Both fields are private library fields; if either is missing, the exception is
            // caught and logged and the pager keeps its default slop. A slop of 8 px becomes 48
            // px.
            Field mRecyclerViewField = ViewPager2.class.getDeclaredField("mRecyclerView");
            mRecyclerViewField.setAccessible(true);
            RecyclerView mRecyclerView = (RecyclerView) mRecyclerViewField.get(mViewDataBind.vp);

            Field mTouchSlopField = RecyclerView.class.getDeclaredField("mTouchSlop");
            mTouchSlopField.setAccessible(true);
            int mTouchSlop = (int) mTouchSlopField.get(mRecyclerView);
            mTouchSlopField.set(mRecyclerView, mTouchSlop * 6);
            Log.d("xxxxx", "testOver");
        } catch (Exception e) {
            Log.e("e====", "====" + e);
        }
        // autoRefresh is true and smoothScroll is false: tabs follow adapter changes, and a tab
        // tap jumps straight to the page with no scroll animation.
        mediator = new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.vp, true, false, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                Log.e("onConfigureTab", "==" + position);
                tab.setText(list.get(position));
            }
        });
        // attach fills the tab strip from the adapter, one tab per list entry, labelled through
        // onConfigureTab.
        mediator.attach();

        mViewDataBind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps index and name in step with the tab, then reloads that tab's list with its
                // label.
                index = tab.getPosition();
                name = list.get(index);
                Log.e("onTabSelected===", index + "==" + mFragmentList.size() + "==" + (index < mFragmentList.size() ? mFragmentList.get(index) : "") + "===" + tab.getText());
                mFragmentList.get(index).refresh(name);
                // Only tabs with a custom view get the green highlight; the others keep the
                // default tab styling.
                android.view.View customView = tab.getCustomView();
                if (customView == null)
                    return;
                TextView textView = customView.findViewById(R.id.textview);
                textView.setTextColor(Color.parseColor("#00B271"));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab == null || tab.getText() == null)
                    return;
                android.view.View customView = tab.getCustomView();
                if (customView == null)
                    return;
                TextView textView = customView.findViewById(R.id.textview);
                textView.setTextColor(Color.parseColor("#333333"));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Posted so it runs after the mediator has created the tabs. Only tabs 0–2 get badge
        // views, and the jump to the starting page has no animation.
        mViewDataBind.vp.post(new Runnable() {
            @Override
            public void run() {
                mViewDataBind.tabLayout.getTabAt(0).setCustomView(getTabView(0, list.get(0), 0));
                mViewDataBind.tabLayout.getTabAt(1).setCustomView(getTabView(1, list.get(1), 0));
                mViewDataBind.tabLayout.getTabAt(2).setCustomView(getTabView(2, list.get(2), 0));
                mViewDataBind.vp.setCurrentItem(index, false);
            }
        });
        // Shows the starting tab's label in bold. This needs index to be a valid tab; otherwise
        // getTabAt returns null.
        TabLayout.Tab tab = mViewDataBind.tabLayout.getTabAt(index);
        name = list.get(index);
        SpannableString spannableString = new SpannableString(name);
        Typeface typeface = Typeface.create("sans-serif-medium", Typeface.BOLD);
        spannableString.setSpan(new StyleSpan(typeface.getStyle()), 0, name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tab.setText(spannableString);

    }

    /**
     * Inflates a tab view with a label and a count badge; the label turns green when its position
     * equals the current index.
     */
    public View getTabView(int currentPosition, String name, int count) {
        View view = LayoutInflater.from(context).inflate(R.layout.tab_item_view2, null);
        TextView tv_count = view.findViewById(R.id.tv_count);
        TextView textView = view.findViewById(R.id.textview);
        textView.setText(name);
        // measure(0, 0) measures the label with unspecified bounds, so its width reflects the text
        // alone.
        textView.measure(0, 0);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                int measuredWidth = textView.getMeasuredWidth();
                Log.e("textView===", measuredWidth + "===");

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) tv_count.getLayoutParams();
                // Centres the badge start on the label, for example a width of 80 px and a dp_8 of
                // 16 px give a left margin of 24 px.
                layoutParams.leftMargin = measuredWidth / 2 - (int) getResources().getDimension(R.dimen.dp_8);
                tv_count.setLayoutParams(layoutParams);
            }
        }, 10);
        if (index == currentPosition) {
            textView.setTextColor(Color.parseColor("#00B271"));
        }
        // Counts of 0 hide the badge, 1–99 show the number and 100 or more show "99+"; negative
        // counts fall into the middle branch and are shown as they are.
        if (count == 0) {
            tv_count.setVisibility(View.GONE);
        } else if (count < 100) {
            tv_count.setVisibility(View.VISIBLE);
            tv_count.setText(count + "");
        } else {
            tv_count.setVisibility(View.VISIBLE);
            tv_count.setText("99+");
        }
        return view;
    }

    public void refreshCount(int tabIndex, int count) {
        // Badges exist only on tabs with a custom view; a tab without one returns here. The tab
        // index must exist, or getTabAt returns null.
        View customView = mViewDataBind.tabLayout.getTabAt(tabIndex).getCustomView();
        if (customView == null)
            return;
        TextView tv_count = customView.findViewById(R.id.tv_count);
        if (count == 0) {
            tv_count.setVisibility(View.GONE);
        } else if (count < 100) {
            tv_count.setVisibility(View.VISIBLE);
            tv_count.setText(count + "");
        } else {
            tv_count.setVisibility(View.VISIBLE);
            tv_count.setText("99+");
        }
    }

    void initAdapter() {
        // Builds the same prebuilt-fragment adapter as initRecyclerview, but keeps it in a field;
        // changeCallback uses that field, so this must run before that callback fires.
        fragmentStateAdapter = new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            int t = 0;

            public Fragment createFragment(int position) {
                Log.e("MyOrderFragment===createFragment===", index + ">>>" + position + "==" + mFragmentList.size() + "==" + (position < mFragmentList.size() ? mFragmentList.get(position) : ""));
                return mFragmentList.get(position);
            }

            public int getItemCount() {
                return list.size();
            }
        };
    }

    @Override
    public void onDestroy() {
        Log.e("moa===onDestroy", "===");
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Created on the thread that builds the fragment and used to post the delayed badge
     * positioning.
     */
    Handler handler = new Handler();
    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            Log.e("onPageSelected===", "===" + position);
            // Makes the adapter in fragmentStateAdapter rebind its pages whenever a page is
            // selected.
            fragmentStateAdapter.notifyDataSetChanged();
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeChatPayResultEvent event) {
        if (event != null) {
            Log.e("moa===pay", event.isSuccess() + "===" + event.getErrCode());
            if (event.isSuccess()) {
                showToast("付款成功");
            } else {
                event.getErrCode();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("mof===onActivityResult", index + "===" + resultCode);
        // Only the agreed result code triggers a reload of the current tab, using the stored index
        // and label.
        if (resultCode == Constants.Result_Code) {
            Log.e("mof===onActivityResult2", index + "===" + name);
            mFragmentList.get(index).refresh(name);
        }
    }
}
