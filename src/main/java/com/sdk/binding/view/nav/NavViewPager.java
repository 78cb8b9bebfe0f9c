/*
 * Combines a pager of fragments with a TabLayout of NavTabView tabs and keeps the two in step
 * through currentPosition. setTabList builds or rebinds one tab per TabInfo, hands the fragments
 * to the adapter and hides the tab bar when there is at most one page. Selecting a tab updates
 * currentPosition, switches the pager page without smooth scrolling and notifies the PageListener.
 * setPosition moves the pager and then selects the matching tab, which runs the same selection
 * callback. The view must be created with a FragmentActivity context.
 */
package com.sdk.binding.view.nav;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.welvelia.gxlj.R;
import app.ads.StringDecoder2;
import app.ui.tabs.FragmentListAdapter;
import app.ui.tabs.PageListener;
import app.ui.tabs.TabInfo;

import com.google.android.material.tabs.TabLayout;
import com.sdk.binding.view.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

public class NavViewPager extends LinearLayout {

    private final CustomViewPager viewPager;
    private final TabLayout tabLayout;
    private final FragmentListAdapter pagerAdapter;
    private int currentPosition;
    private PageListener tabListener;

    public NavViewPager(Context context) {
        this(context, null);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NavViewPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentPosition = 0;
        // The adapter needs the activity's support FragmentManager, so any other context type is
        // rejected with IllegalArgumentException.
        if (context instanceof FragmentActivity) {
            pagerAdapter = new FragmentListAdapter(((FragmentActivity) context).getSupportFragmentManager());
        } else {
            throw new IllegalArgumentException(StringDecoder2.decrypt(
                    new byte[]{}, new byte[]{}));
        }
        LayoutInflater.from(context).inflate(R.layout.nav_view_pager, this);
        setOrientation(VERTICAL);
        viewPager = findViewById(R.id.nav_pager);
        viewPager.setAdapter(pagerAdapter);
        tabLayout = findViewById(R.id.nav_tabs);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The listener receives the index and the tab's custom view, which may be null or
                // may not be a NavTabView.
                currentPosition = tab.getPosition();
                View custom = tab.getCustomView();
                if (custom instanceof NavTabView) {
                    ((NavTabView) custom).showSelected();
                }
                viewPager.setCurrentItem(currentPosition, false);
                if (tabListener != null) {
                    tabListener.onPageView(currentPosition, custom);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View custom = tab.getCustomView();
                if (custom instanceof NavTabView) {
                    ((NavTabView) custom).showUnselected();
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * An existing NavTabView is rebound, and a tab with no custom view gets a new one. A custom
     * view of any other type is left as it is, and only the tab text changes.
     */
    private void bindTab(TabLayout.Tab tab, TabInfo tabInfo) {
        if (tab == null) {
            return;
        }
        tab.setText(tabInfo.getTag());
        View view = tab.getCustomView();
        if (view instanceof NavTabView) {
            ((NavTabView) view).setTabInfo(tabInfo);
        } else if (view == null) {
            NavTabView navTabView = new NavTabView(getContext());
            navTabView.setTabInfo(tabInfo);
            navTabView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tab.setCustomView(navTabView);
        }
    }

    private void updateSelectedTab() {
        if (tabLayout != null) {
            int tabIndex = tabLayout.getSelectedTabPosition();
            // Selects the tab at currentPosition when it differs from the selected one, and
            // ignores a negative position. Selecting triggers onTabSelected, which sets the pager
            // item again and notifies the listener.
            if (tabIndex != currentPosition && currentPosition >= 0) {
                tabIndex = currentPosition;
                TabLayout.Tab tabAt = tabLayout.getTabAt(tabIndex);
                if (tabAt != null) {
                    tabAt.select();
                }
            }
        }
    }

    /**
     * Replaces the pager's adapter, so the FragmentListAdapter that setTabList fills is no longer
     * the one shown.
     */
    public void setAdapter(PagerAdapter adapter) {
        if (viewPager != null) {
            viewPager.setAdapter(adapter);
        }
    }

    public void setPosition(int position) {
        if (position == currentPosition) {
            return;
        }
        currentPosition = position;
        if (viewPager != null) {
            viewPager.setCurrentItem(position, false);
        }
        updateSelectedTab();
    }

    public void setTabList(List<TabInfo> tabList) {
        List<Fragment> fragments = new ArrayList<>();
        if (tabList != null && !tabList.isEmpty()) {
            int selectedIndex = currentPosition;
            // Existing tabs are rebound in place and only the extra ones are created. A new tab is
            // added selected only at index currentPosition; with position 2 and three new tabs,
            // the third is selected. Tabs beyond the new list's length stay.
            int tabCount = tabLayout.getTabCount();
            for (int i = 0; i < tabList.size(); i++) {
                fragments.add(tabList.get(i).getFragment());
                TabInfo tabInfo = tabList.get(i);
                if (i >= tabCount) {
                    TabLayout.Tab tab = tabLayout.newTab();
                    bindTab(tab, tabInfo);
                    tabLayout.addTab(tab, selectedIndex == i);
                } else {
                    bindTab(tabLayout.getTabAt(i), tabInfo);
                }
            }
        }
        // Fragments are set even for a null or empty list, which leaves the adapter with no pages.
        pagerAdapter.setFragments(fragments);
        viewPager.setCurrentItem(currentPosition, false);
        updateSelectedTab();
        if (pagerAdapter.getCount() <= 1) {
            tabLayout.setVisibility(GONE);
        } else {
            tabLayout.setVisibility(VISIBLE);
        }
    }

    public void setTabListener(PageListener listener) {
        if (tabLayout != null) {
            this.tabListener = listener;
        }
    }
}
