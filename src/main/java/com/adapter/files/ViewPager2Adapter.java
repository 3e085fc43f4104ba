package com.adapter.files;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.fragment.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

/**
 * Pages of fragments in a ViewPager2, owned by the given fragment. It sets itself on the pager and,
 * when a tab layout is given, names one tab per page with the title at the same index.
 */
public class ViewPager2Adapter extends FragmentStateAdapter {

    private final ViewPager2 viewPager;
    private final ArrayList<BaseFragment> fragmentList;

    public ViewPager2Adapter(Fragment fragment, ViewPager2 viewPager, @Nullable TabLayout tabLayout,
                             ArrayList<BaseFragment> fragmentList, ArrayList<String> titleList) {
        super(fragment);
        this.viewPager = viewPager;
        this.fragmentList = fragmentList;
        viewPager.setAdapter(this);
        if (tabLayout != null) {
            new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(titleList.get(position))).attach();
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public void setCurrentItem(int position) {
        viewPager.setCurrentItem(position);
    }
}
