/*
 * Pairs a TabLayout bar with a paging view whose pages are fragments held by a fragment list
 * adapter. setTabList turns TabItem entries into fragments and tabs, and each tab carries a
 * NavTabView cell. The TabLayout selection callback marks the cells, moves the pager and notifies
 * the listener. setPosition and setTabList record the wanted index in selectedPosition, move the
 * pager, and then select the matching tab so the callback runs. The host context must be a
 * FragmentActivity, because the adapter is built on its support fragment manager.
 */
package com.milavia.view.nav;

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

import app.ui.tabs.FragmentListAdapter;
import app.widget.drawable.tab.TabItem;
import app.widget.drawable.tab.TabSelectListener;

import com.milavia.view.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.welvelia.gxlj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 这个组件只能在FragmentActivity上使用
 */
public class NavViewPager extends LinearLayout {

    /**
     * Index of the wanted page, starting at 0. It is written by the tab callback and setPosition,
     * and read when tabs are added or re-selected.
     */
    private int selectedPosition;
    private final FragmentListAdapter pagerAdapter;
    private final TabLayout tabLayout;
    private final CustomViewPager viewPager;
    private TabSelectListener tabListener;

    public NavViewPager(Context context) {
        this(context, null);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public NavViewPager(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        selectedPosition = 0;

        // Checked before anything else, because the adapter below needs the activity's support
        // fragment manager; any other context type throws.
        if (!(context instanceof FragmentActivity)) {
            throw new IllegalArgumentException("这个控件只能在FragmentActivity上使用");
        }

        pagerAdapter = new FragmentListAdapter(((FragmentActivity) context).getSupportFragmentManager());

        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_with_tab, this);

        setOrientation(LinearLayout.VERTICAL);

        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);

        tabLayout = findViewById(R.id.tab);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The index is stored first, so setPosition and refreshTabSelection later compare
                // against the same value the pager is moved to.
                selectedPosition = tab.getPosition();
                View custom = tab.getCustomView();
                if (custom instanceof NavTabView) {
                    NavTabView customView = (NavTabView) custom;
                    customView.showSelected();
                }

                // The pager jumps without smooth scrolling. A tab whose custom view is not a
                // NavTabView still moves the pager and reaches the listener, which then receives
                // that view or null.
                viewPager.setCurrentItem(selectedPosition, false);

                if (tabListener != null) {
                    tabListener.onTabSelected(selectedPosition, custom);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Only the cell is reverted; selectedPosition and the pager are left for the next
                // onTabSelected.
                View custom = tab.getCustomView();
                if (custom instanceof NavTabView) {
                    NavTabView customView = (NavTabView) custom;
                    customView.showUnselected();
                }
            }

            // Tapping the current tab again does nothing: no animation replay and no listener
            // call.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * A null tab is ignored, and the title is also set on the Tab itself. An existing NavTabView
     * is reused with the new item, a missing custom view is replaced by a new wrap-content
     * NavTabView, and any other custom view is left as is.
     */
    private void bindTab(TabLayout.Tab tabView, TabItem info) {
        if (null == tabView) {
            return;
        }

        tabView.setText(info.getTitle());

        View custom = tabView.getCustomView();
        if (custom instanceof NavTabView) {
            ((NavTabView) custom).setTabInfo(info);
        } else if (null == custom) {
            custom = new NavTabView(getContext());
            ((NavTabView) custom).setTabInfo(info);
            custom.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tabView.setCustomView(custom);
        }
    }

    private void refreshTabSelection() {
        if (null != tabLayout) {
            int position = tabLayout.getSelectedTabPosition();
            // Selecting the tab fires onTabSelected, which moves the pager and updates the cell.
            // Nothing happens when the bar already shows the index, when the index is negative, or
            // when no tab exists there yet.
            if (position != selectedPosition && selectedPosition >= 0) {
                TabLayout.Tab tabView = tabLayout.getTabAt(selectedPosition);
                if (null != tabView) {
                    tabView.select();
                }
            }
        }
    }

    public void setAdapter(PagerAdapter adapter) {
        if (null != viewPager) {
            // The given adapter takes over from the constructor's fragment list adapter on the
            // pager.
            viewPager.setAdapter(adapter);
        }
    }

    public void setPosition(int i) {
        // An equal index returns early. Example: at 0, setPosition(2) stores 2, moves the pager to
        // page 2, then selects tab 2 if it exists.
        if (i == selectedPosition) {
            return;
        }
        selectedPosition = i;

        if (null != viewPager) {
            viewPager.setCurrentItem(i, false);
        }

        refreshTabSelection();
    }

    /**
     * 设置tab的数据列表
     *
     * @param tabs tab的数据列表
     */
    public void setTabList(List<TabItem> tabs) {
        List<Fragment> list = new ArrayList<>();
        if (null != tabs && !tabs.isEmpty()) {
            // Tabs already in the bar are rebound in place, and only indices past this count get
            // new tabs. Example: 3 tabs and 5 items rebind 0 to 2 and add 3 and 4.
            int count = tabLayout.getTabCount();

            for (int i = 0; i < tabs.size(); i++) {
                list.add(tabs.get(i).getFragment());

                TabItem info = tabs.get(i);
                if (i >= count) {
                    TabLayout.Tab tabView = tabLayout.newTab();
                    bindTab(tabView, info);
                    // A new tab is selected as it is added only when its index matches
                    // selectedPosition.
                    tabLayout.addTab(tabView, selectedPosition == i);
                } else {
                    bindTab(tabLayout.getTabAt(i), info);
                }
            }
        }

        // A null or empty list still reaches this point, with an empty fragment list.
        pagerAdapter.setFragments(list);

        // The pager and the bar are synced to selectedPosition after the fragment list changes.
        viewPager.setCurrentItem(selectedPosition, false);
        refreshTabSelection();

        // The tab bar is hidden when the adapter reports one page or none.
        if (pagerAdapter.getCount() <= 1) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
        }
    }

    public void setTabListener(TabSelectListener tabListener) {
        // The listener is kept for the selection callback, which passes it the index and the tab's
        // custom view.
        if (null != tabLayout) {
            this.tabListener = tabListener;
        }
    }
}
