/*
 * Shows the user's orders in six tabs, each page a MyOrderListFragment inside a ViewPager2 that a
 * TabLayoutMediator keeps in step with the TabLayout. initView reads the starting tab from the
 * launch extras, binds the view models, sets up the header and builds the pager. Selecting a tab
 * bolds its label, remembers it in name and refreshes that tab's fragment, and onStart refreshes
 * the remembered tab again. Payment result events arrive through EventBus between onStart and
 * onDestroy and show a toast on success.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.MyOrderBind;
import com.example.hand_good.fragment.MyOrderListFragment;
import com.example.hand_good.popup.event.WeChatPayResultEvent;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.MyOrderViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOrderActivity extends BaseActivityMvvm<MyOrderViewModel,MyOrderBind> {

    /**
     * Tab labels in page order; their positions 0 to 5 must match the branches in createFragment
     * and the label checks in onTabSelected and onStart, and their size is the page count.
     */
    ArrayList<String> list = new ArrayList<>();
    /**
     * One field per page, filled by createFragment or, after the activity is recreated, by
     * restoreOrderFragments; each may be null until its page exists.
     */
    MyOrderListFragment myOrderListFragment0;
    MyOrderListFragment myOrderListFragment1;
    MyOrderListFragment myOrderListFragment2;
    MyOrderListFragment myOrderListFragment3;
    MyOrderListFragment myOrderListFragment4;
    MyOrderListFragment myOrderListFragment5;
    public ViewDataBinding mViewDataBind2;
    public ViewPager2 vp2;
    /**
     * Tab to open first; stays 0 when there are no extras, and Bundle.getInt also returns 0 when
     * the key is missing.
     */
    private int index;
    /**
     * Label of the last tab that went through onTabSelected; null until then, and onStart then
     * falls into its final else branch.
     */
    private String name;
    private TabLayoutMediator mediator;

    public class ActListen{
        public void toAdd(View v){
        }
    }


    /**
     * Only logs the selected page position.
     */
    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            Log.e("onPageSelected","==="+position);
        }
    };

    @Override
    protected void initView() {
        Log.e("moa===initView","==");
        // The caller may pass "index" to choose the starting tab; it must be 0 to 5, because
        // getTabAt returns null for other values and the select() call further down then fails.
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            index = bundle.getInt("index");
        }
        // Public alias of the binding so code holding this activity can reach the views.
        mViewDataBind2 = mViewDataBind;
        mViewDataBind.setMyorder(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // The header must be bound before the pager is built, and vp2 is read only after
        // initRecyclerview has attached its adapter.
        initTitle();
        iniListen();
        initRecyclerview();
        vp2 = mViewDataBind.vp;
    }

    private void initTitle(){
        // Activity-scoped, so other code asking this activity's ViewModelProvider gets the same
        // header bean.
        headLayoutBean =  new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.my_order));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        // The back icon is black to match the black title.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),Color.BLACK,false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.layoutHead.tvRightOrder.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        // Whenever the header's size signal changes, the header text sizes are applied again.
        headLayoutBean.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                headLayoutBean.initTextSize();
            }
        });
    }

    private void iniListen(){
        // Same pattern for the order screen's own text sizes.
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
               mViewmodel.initTextSize();
            }
        });
    }

    private void initRecyclerview() {
        list.add("全部");
        list.add("空投奖品");
        list.add("待付款");
        list.add("待发货");
        list.add("待收货");
        list.add("待评价");
        // These manual tabs do not last, because mediator.attach() below clears the tab row and
        // rebuilds it from the adapter.
        for (String str : list) {
            mViewDataBind.tabLayout.addTab(mViewDataBind.tabLayout.newTab());
        }
        mViewDataBind.tabLayout.addTab(mViewDataBind.tabLayout.newTab());
        // Fragments are owned by the support FragmentManager and the activity lifecycle, so the
        // fragment objects survive page recycling and recreation.
        mViewDataBind.vp.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                Log.e("createFragment===","=="+position);
                // FragmentStateAdapter creates pages lazily. Each field stays null until its page
                // is first built or found after a restore, and is overwritten if that page is created again.
                if (0 == position){
                    myOrderListFragment0 = MyOrderListFragment.newInstance(list.get(position));
                    return myOrderListFragment0;
                }else if (1 == position){
                    myOrderListFragment1 = MyOrderListFragment.newInstance(list.get(position));
                    return myOrderListFragment1;
                }else if (2 == position){
                    myOrderListFragment2 = MyOrderListFragment.newInstance(list.get(position));
                    return myOrderListFragment2;
                }else if (3 == position){
                    myOrderListFragment3 = MyOrderListFragment.newInstance(list.get(position));
                    return myOrderListFragment3;
                }else if (4 == position){
                    myOrderListFragment4 = MyOrderListFragment.newInstance(list.get(position));
                    return myOrderListFragment4;
                }else{
                    myOrderListFragment5 = MyOrderListFragment.newInstance(list.get(position));
                    return myOrderListFragment5;
                }
            }
            @Override
            public int getItemCount() {
                return list.size();
            }
        });
        // Raise the ViewPager2 swipe threshold so horizontal paging is less sensitive
        try {
            // Reads private fields by reflection; if either name is not found, the catch below
            // logs the error and the pager keeps its normal slop.
            Field field = ViewPager2.class.getDeclaredField("mRecyclerView");
            field.setAccessible(true);
            RecyclerView recyclerView = (RecyclerView) field.get(mViewDataBind.vp);
            Field touchSlopField = RecyclerView.class.getDeclaredField("mTouchSlop");
            touchSlopField.setAccessible(true);
            int touchSlop = (int) touchSlopField.get(recyclerView);
            // Example: a slop of 16 px becomes 96 px, so a finger must move six times as far
            // before a horizontal swipe begins.
            touchSlopField.set(recyclerView, touchSlop*6);
            Log.d("xxxxx", "testOver");
        }catch (Exception e){
            Log.e("e====","===="+e);
        }
        // With autoRefresh true, the mediator rebuilds the tabs whenever the adapter reports data
        // changes, labelling each from list at the same position.
        mediator = new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.vp, true,new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                Log.e("onConfigureTab","=="+position);

                tab.setText(list.get(position));
            }
        });
        mediator.attach();
        // Added after attach, so the mediator's own listener, which moves the pager to the chosen
        // tab, is already in place.
        mViewDataBind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.e("onTabSelected===","==="+tab.getText());
                if (tab != null) {
                    if(tab.getText() != null) {
                        String text = tab.getText().toString().trim(); // 获取tab文字
                        SpannableString spannableString = new SpannableString(text);
                        // getStyle() gives the BOLD style constant, so the span makes the whole
                        // trimmed label bold.
                        Typeface boldTypeface = Typeface.create("sans-serif-medium", Typeface.BOLD);
                        spannableString.setSpan(new StyleSpan(boldTypeface.getStyle()), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // 设置为加粗
                        tab.setText(spannableString);
                        // Read back from the span, so name holds the trimmed label used in the
                        // checks below.
                        name = tab.getText().toString();
                        // Pages rebuilt after recreation are not passed through createFragment, so
                        // their fields are filled from the FragmentManager before refresh is
                        // called.
                        restoreOrderFragments();
                        if ("全部".equals(name)){
                            if (myOrderListFragment0 != null) {
                                myOrderListFragment0.refresh(tab.getText().toString());
                            }
                        } else if ("空投奖品".equals(name)){
                            if (myOrderListFragment1 != null) {
                                myOrderListFragment1.refresh(tab.getText().toString());
                            }
                        } else if ("待付款".equals(name)){
                            if (myOrderListFragment2 != null) {
                                myOrderListFragment2.refresh(tab.getText().toString());
                            }
                        } else if ("待发货".equals(name)){
                            if (myOrderListFragment3 != null) {
                                myOrderListFragment3.refresh(tab.getText().toString());
                            }
                        }else if ("待收货".equals(name)){
                            if (myOrderListFragment4 != null) {
                                myOrderListFragment4.refresh(tab.getText().toString());
                            }
                        }else{
                            if (myOrderListFragment5 != null) {
                                myOrderListFragment5.refresh(tab.getText().toString());
                            }
                        }
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null) {
                    if(tab.getText() != null) {
                        String text = tab.getText().toString().trim(); // 获取tab文字
                        SpannableString spannableString = new SpannableString(text);
                        // Undoes the bold span from onTabSelected so only the current tab is bold.
                        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // 设置为默认字体
                        tab.setText(spannableString);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // After attach the first tab is already selected, so for index 0 this call counts as a
        // reselect: onTabSelected does not run and name stays null.
        mViewDataBind.tabLayout.getTabAt(index).select();
        // The starting tab is bolded here because, in that reselect case, no listener does it.
        TabLayout.Tab tab = mViewDataBind.tabLayout.getTabAt(index);
        String text = tab.getText().toString().trim(); // 获取tab文字
        SpannableString spannableString = new SpannableString(text);
        Typeface boldTypeface = Typeface.create("sans-serif-medium", Typeface.BOLD);
        spannableString.setSpan(new StyleSpan(boldTypeface.getStyle()), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // 设置为加粗
        tab.setText(spannableString);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_order;
    }

    /**
     * Returns the cached fragment if there is one, otherwise looks up tag "f"+position, the tag
     * FragmentStateAdapter gives a page when item ids equal positions, as its default getItemId
     * does; returns null if no such page exists yet.
     */
    private MyOrderListFragment orderFragment(MyOrderListFragment current, int position) {
        if (current != null) {
            return current;
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("f" + position);
        return fragment instanceof MyOrderListFragment ? (MyOrderListFragment) fragment : null;
    }

    /**
     * Only fills null fields, so fragments already held are kept.
     */
    private void restoreOrderFragments() {
        myOrderListFragment0 = orderFragment(myOrderListFragment0, 0);
        myOrderListFragment1 = orderFragment(myOrderListFragment1, 1);
        myOrderListFragment2 = orderFragment(myOrderListFragment2, 2);
        myOrderListFragment3 = orderFragment(myOrderListFragment3, 3);
        myOrderListFragment4 = orderFragment(myOrderListFragment4, 4);
        myOrderListFragment5 = orderFragment(myOrderListFragment5, 5);
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * Registered while the field is initialized, before the activity starts, which
     * registerForActivityResult requires.
     */
    public ActivityResultLauncher<Intent> intentBackLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>(){
                @Override
                public void onActivityResult(ActivityResult result) {
                    if(result.getResultCode()==10005){

                    }else if(result.getResultCode()==Constants.Result_Code){
                        result.getData().getExtras();
                    }
                }
            });

    /**
     * Delivered on the main thread, so showing a toast here is allowed; it arrives only while this
     * activity is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeChatPayResultEvent event) {
        if (event == null) {
            return;
        }
        Log.e("moa===pay",event.isSuccess()+"==="+event.getErrCode());
        if (event.isSuccess()) {
            showToast("付款成功");
        }
    }

    @Override
    public void onStart() {
        Log.e("moa===onStart","==="+name);
        // Refreshes the remembered tab each time the activity becomes visible again, for example
        // after returning from another screen.
        super.onStart();
        restoreOrderFragments();
        if ("全部".equals(name)){
            if (myOrderListFragment0 != null) {
                myOrderListFragment0.refresh(name);
            }
        } else if ("空投奖品".equals(name)){
            if (myOrderListFragment1 != null) {
                myOrderListFragment1.refresh(name);
            }
        } else if ("待付款".equals(name)){
            if (myOrderListFragment2 != null) {
                myOrderListFragment2.refresh(name);
            }
        } else if ("待发货".equals(name)){
            if (myOrderListFragment3 != null) {
                myOrderListFragment3.refresh(name);
            }
        }else if ("待收货".equals(name)){
            if (myOrderListFragment4 != null) {
                myOrderListFragment4.refresh(name);
            }
        }else{
            if (myOrderListFragment5 != null) {
                myOrderListFragment5.refresh(name);
            }
        }
        // onStart runs on every return to the foreground, and EventBus throws if the same
        // subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        Log.e("moa===onDestroy","===");
        super.onDestroy();
        // Paired with the registration in onStart, so events are still received while the activity
        // is stopped but not after it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
