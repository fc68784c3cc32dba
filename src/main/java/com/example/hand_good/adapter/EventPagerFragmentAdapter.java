/*
 * Feeds ViewPager2 a fixed list of fragment instances supplied by the caller: createFragment
 * returns the instance stored at the position, and the page count is the list size. One
 * constructor ties the pages to an activity; the other takes a fragment manager and lifecycle
 * directly, such as those of a hosting fragment.
 */
package com.example.hand_good.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class EventPagerFragmentAdapter extends FragmentStateAdapter {
    List<Fragment> fragments;

    public EventPagerFragmentAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    public EventPagerFragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle,List<Fragment> fragments) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
