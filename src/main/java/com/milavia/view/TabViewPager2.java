/*
 * Builds a vertical layout with a scrollable TabLayout, 40dp tall, above a ViewPager2 that takes
 * the remaining height, both styled from XML attributes. setAdapter links the two with a
 * TabLayoutMediator, which calls createTabView for each page to give the tab a TextView in the
 * unselected style. The selection listener restyles those TextViews and moves the shared reveal
 * background to the chosen tab. The mediator is detached when the view leaves the window and
 * attached again when it returns. Callers provide pages and tab labels by subclassing
 * TabFragmentAdapter.
 */
package com.milavia.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.widget.drawable.RevealDrawable;
import app.widget.drawable.tab.TabSelectListener;
import com.welvelia.gxlj.R;
import app.ads.DisplayUtils;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class TabViewPager2 extends LinearLayout {
    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    /**
     * The sizes are pixels from getDimensionPixelSize and are applied with COMPLEX_UNIT_PX, so
     * they are not scaled a second time.
     */
    private int selectedTextSize, selectedTextColor, unselectedTextSize, unselectedTextColor;
    private boolean selectedBold;
    private int indicatorHeight, indicatorColor;
    private int tabGravity;
    private boolean userInputEnabled;
    /**
     * Null when no pagerTabBackground attribute is given; selected tabs then get no background.
     */
    private RevealDrawable tabBackground;
    private TabFragmentAdapter adapter;
    private TabSelectListener tabListener;
    /**
     * Null until setAdapter runs; the attach and detach hooks skip it while it is null.
     */
    private TabLayoutMediator tabMediator;

    public TabViewPager2(Context context) {
        this(context, null);
    }

    public TabViewPager2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabViewPager2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabViewPager2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TabViewPager2);
        selectedTextSize = ta.getDimensionPixelSize(R.styleable.TabViewPager2_selectedTextSize,
                DisplayUtils.dpToPx(context, 16.0F));
        selectedTextColor = ta.getColor(R.styleable.TabViewPager2_selectedTextColor, 0xFF000000);
        selectedBold = ta.getBoolean(R.styleable.TabViewPager2_selectedBold, true);
        unselectedTextSize = ta.getDimensionPixelSize(R.styleable.TabViewPager2_unselectedTextSize,
                DisplayUtils.dpToPx(context, 16.0F));
        unselectedTextColor = ta.getColor(R.styleable.TabViewPager2_unselectedTextColor, 0xFF888888);
        indicatorHeight = ta.getDimensionPixelSize(R.styleable.TabViewPager2_pagerIndicatorHeight, DisplayUtils.dpToPx(context, 2.0F));
        indicatorColor = ta.getColor(R.styleable.TabViewPager2_pagerIndicatorColor, 0xFF000000);
        tabGravity = ta.getInteger(R.styleable.TabViewPager2_pagerTabGravity, TabLayout.GRAVITY_START);
        userInputEnabled = ta.getBoolean(R.styleable.TabViewPager2_userInputEnabled, true);
        // This one RevealDrawable is shared by all tabs. onTabSelected() sets it on a tab view and onTabUnselected() clears
        // it from a tab view.
        Drawable tabBg = ta.getDrawable(R.styleable.TabViewPager2_pagerTabBackground);
        if (tabBg != null) {
            tabBackground = new RevealDrawable(tabBg);
        }
        ta.recycle();
        // The child views are created only after the attributes are read, because
        // configureTabLayout and configureViewPager use those fields.
        tabLayout = new TabLayout(context);
        configureTabLayout();
        addView(tabLayout);
        viewPager = new ViewPager2(context);
        configureViewPager();
        addView(viewPager);
    }

    private void configureTabLayout() {
        tabLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtils.dpToPx(getContext(), 40.0F)));
        tabLayout.setTabGravity(tabGravity);
        tabLayout.setSelectedTabIndicatorColor(indicatorColor);
        // The indicator width follows the tab's content rather than the full tab width.
        tabLayout.setTabIndicatorFullWidth(false);
        tabLayout.setSelectedTabIndicatorHeight(indicatorHeight);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // With no ripple, only the RevealDrawable marks the tab that onTabSelected() handles.
        tabLayout.setTabRippleColor(null);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only custom views that are TextViews, as createTabView makes, are restyled;
                // tabListener is told of every selection either way, and it may receive a null
                // view.
                View tabView = tab.getCustomView();
                if (tabView instanceof TextView) {
                    TextView tabTextView = (TextView) tabView;
                    tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectedTextSize);
                    tabTextView.setTextColor(selectedTextColor);
                    if (selectedBold) {
                        tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                    tabView.setBackground(tabBackground);
                    // The reveal animation starts over, for 200 ms, each time onTabSelected() runs.
                    if (tabBackground != null) tabBackground.startAnimation(200L);

                }
                if (tabListener != null) {
                    tabListener.onTabSelected(tab.getPosition(), tabView);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                if (tabView instanceof TextView) {
                    TextView tabTextView = (TextView) tabView;
                    tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, unselectedTextSize);
                    tabTextView.setTextColor(unselectedTextColor);
                    tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    tabView.setBackground(null);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void configureViewPager() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                0);
        // Height 0 with weight 1 lets the pager take all the height left below the tab strip.
        params.weight = 1;
        viewPager.setLayoutParams(params);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        // When false, swiping does not change pages; tab clicks and code still do.
        viewPager.setUserInputEnabled(userInputEnabled);
    }

    private void createTabView(TabLayout.Tab tab, int position) {
        // Called by the TabLayoutMediator for each position as it fills in the tabs.
        TextView tabTextView = new TextView(getContext());
        tabTextView.setGravity(Gravity.CENTER);
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, unselectedTextSize);
        tabTextView.setTextColor(unselectedTextColor);
        // configureTab runs before tab.getText() is read, so whatever the adapter sets on the tab reaches the
        // TextView. The view starts with the unselected style.
        if (adapter != null) adapter.configureTab(tab, position);
        tabTextView.setText(tab.getText());
        tab.setCustomView(tabTextView);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with detach() on detach, so a reattached view calls attach() again only when isAttached() is false.
        if (tabMediator != null && !tabMediator.isAttached()) {
            tabMediator.attach();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching stops the mediator from following adapter and page changes while the view is
        // off the window.
        if (tabMediator != null) {
            tabMediator.detach();
        }
    }

    public void setAdapter(TabFragmentAdapter adapter) {
        this.adapter = adapter;
        tabMediator = new TabLayoutMediator(tabLayout, viewPager,
                (tab, position) -> createTabView(tab, position));
        // The pager's adapter must be set before tabMediator.attach(), which needs it and then
        // fills in the tabs through createTabView.
        viewPager.setAdapter(this.adapter);
        tabMediator.attach();
        // Only onChanged is overridden, so visibility updates only on full data-set changes; with
        // one page or none the tab strip is hidden. Nothing here sets the visibility before the
        // first such change.
        this.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                if (TabViewPager2.this.adapter.getItemCount() <= 1) {
                    tabLayout.setVisibility(GONE);
                } else {
                    tabLayout.setVisibility(VISIBLE);
                }
            }
        });
    }

    public void setTabListener(TabSelectListener tabListener) {
        this.tabListener = tabListener;
    }

    /**
     * Subclasses supply pages through FragmentStateAdapter and set up each tab in configureTab. configureTab
     * runs for every position before the tab's text is copied.
     */
    public static abstract class TabFragmentAdapter extends FragmentStateAdapter {

        public TabFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        public TabFragmentAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        public TabFragmentAdapter(@NonNull FragmentManager fragmentManager,
                                  @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        /**
         * Runs inside createTabView before the TextView copies tab.getText(), so a label set on
         * the tab here becomes the tab's visible text.
         */
        public abstract void configureTab(TabLayout.Tab tab, int position);
    }
}
