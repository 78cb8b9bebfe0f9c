/*
 * A tab-style label strip: a ViewPager2 shows one text label per page, and a coloured bar stacked
 * above it animates its width to match the selected label's text width. setData copies the labels,
 * recomputes the pager's side padding so neighbouring labels stay visible, and rebinds every page.
 * A page-change callback recolours the old and new labels, records the index, starts the bar
 * animation and then reports the position to the SelectionCallback. setPosition and taps on a
 * label both route through ViewPager2.setCurrentItem, so every selection reaches that same
 * callback.
 */
package com.sdk.binding.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import app.ads.DisplayUtils;

import com.welvelia.gxlj.R;

import java.util.ArrayList;
import java.util.List;

public class IndicatorSelector extends LinearLayout {

    private final ViewPager2 viewPager;
    private final View indicatorView;
    private final IndicatorAdapter adapter;
    private final List<String> items = new ArrayList<>();
    /**
     * Used only to measure text at textSize, both for the pager padding and for the bar's target
     * width; it never draws.
     */
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int selectedTextColor;
    private int normalTextColor;
    private int textSize;
    /**
     * Last position delivered by onPageSelected, 0 before any; the callback uses it to find the
     * label that must lose the selected colour.
     */
    private int selectedIndex;
    private SelectionCallback callback;
    /**
     * Kept so a new selection can cancel a running width animation instead of letting two
     * animations fight over the same layout params.
     */
    private ValueAnimator indicatorAnimator;

    public IndicatorSelector(Context context) {
        this(context, null);
    }

    /** 设置 ViewPager 位置切换监听 */
    public void setCallback(SelectionCallback callback) {
        this.callback = callback;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<String> data) {
        items.clear();
        items.addAll(data);
        adapter.updatePadding();
        adapter.notifyDataSetChanged();
    }

    /** 设置当前位置 */
    public void setPosition(int position) {
        // Returns early when the position is already selected or there are no labels; otherwise
        // ViewPager2 scrolls smoothly, and the callback updates selectedIndex.
        if (selectedIndex == position) {
            return;
        }
        if (adapter.getItemCount() == 0) {
            return;
        }
        viewPager.setCurrentItem(position);
    }

    public interface SelectionCallback {
        void onPositionSelected(int position);
    }

    public IndicatorSelector(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorSelector(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public IndicatorSelector(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        int indicatorColor = Color.BLACK;
        int indicatorHeight = 10;
        // Defaults are a black, 10 px bar, selected text in the bar colour, unselected text white,
        // and 20 px text; if reading throws, the error is swallowed and any field not yet assigned
        // keeps its prior value.
        try (TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IndicatorSelector)) {
            indicatorColor = typedArray.getColor(R.styleable.IndicatorSelector_pagerIndicatorColor, Color.BLACK);
            indicatorHeight = typedArray.getDimensionPixelSize(R.styleable.IndicatorSelector_pagerIndicatorHeight, 10);
            selectedTextColor = typedArray.getColor(R.styleable.IndicatorSelector_selectedTextColor, indicatorColor);
            normalTextColor = typedArray.getColor(R.styleable.IndicatorSelector_unselectedTextColor, Color.WHITE);
            textSize = typedArray.getDimensionPixelSize(R.styleable.IndicatorSelector_android_textSize, 20);
            typedArray.recycle();
        } catch (Throwable ignored) {}

        indicatorView = new View(context);
        indicatorView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, indicatorHeight));
        indicatorView.setBackgroundColor(indicatorColor);
        // Added before the pager so the vertical layout puts the bar above the labels.
        addView(indicatorView);

        viewPager = new ViewPager2(context);
        viewPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Adds 20 px of space between pages while they scroll.
        viewPager.setPageTransformer(new MarginPageTransformer(20));
        adapter = new IndicatorAdapter();
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The old index is notified before it is overwritten; both rebinds read
                // getCurrentItem, so the old label gets the normal colour and the new one the
                // selected colour.
                adapter.notifyItemChanged(selectedIndex);
                adapter.notifyItemChanged(position);
                selectedIndex = position;
                animateIndicatorWidth(); // 动画效果
                if (callback != null) {
                    callback.onPositionSelected(position);
                }
            }
        });
        addView(viewPager);
    }

    /** 设置指示器宽度 */
    private void setIndicatorWidth(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        // 更新指示器宽度
        ViewGroup.LayoutParams params = indicatorView.getLayoutParams();
        params.width = value;
        indicatorView.setLayoutParams(params);
    }

    /** 设置指示器动态动画 */
    private void animateIndicatorWidth() {
        // Cancelling and dropping the listeners stops a stale animation from writing widths after
        // a new one starts.
        if (indicatorAnimator != null) {
            indicatorAnimator.cancel();
            indicatorAnimator.removeAllUpdateListeners();
            indicatorAnimator = null;
        }
        String selectedItem = items.get(viewPager.getCurrentItem());
        textPaint.setTextSize(textSize);
        float textWidth = textPaint.measureText(selectedItem);
        // Starting from the bar's current width means a selection made mid-animation continues
        // from where the bar is, e.g. 95 px animating to 140 px over 300 ms.
        int startWidth = indicatorView.getWidth();
        int endWidth = (int) textWidth;
        indicatorAnimator = ValueAnimator.ofInt(startWidth, endWidth);
        indicatorAnimator.setDuration(300);
        indicatorAnimator.addUpdateListener(this::setIndicatorWidth);
        indicatorAnimator.start();
    }

    /** 指示器数据源 */
    public class IndicatorAdapter extends RecyclerView.Adapter<IndicatorAdapter.ItemHolder> {

        private RecyclerView recyclerView;

        private IndicatorAdapter() {}

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            this.recyclerView = recyclerView;
            // Without this, labels in the padding area beside the current page would be clipped
            // away.
            recyclerView.setClipToPadding(false);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            // Colour is chosen from the pager's current item rather than selectedIndex, so it is
            // already correct during the rebinds triggered in onPageSelected.
            if (viewPager.getCurrentItem() == position) {
                holder.textView.setTextColor(selectedTextColor);
            } else {
                holder.textView.setTextColor(normalTextColor);
            }
            holder.textView.setText(items.get(position));
            // The listener captures this bind's position, so a tap smoothly scrolls to that label
            // and fires the page callback like any other selection.
            holder.itemView.setOnClickListener(view -> this.onItemClick(position, view));
        }

        private void onItemClick(int adapterPosition, View view) {
            viewPager.setCurrentItem(adapterPosition, true);
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RelativeLayout layout = new RelativeLayout(parent.getContext());
            layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            TextView textView = new TextView(parent.getContext());
            textView.setLayoutParams(layoutParams);
            // Size is set in pixels so the TextView matches the pixel size textPaint measures
            // with.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            layout.addView(textView);

            return new ItemHolder(layout, textView);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /** Pads the list so that the widest item can sit centred on the screen. */
        public void updatePadding() {
            textPaint.setTextSize(textSize);
            float maxWidth = 0;
            for (String name : items) {
                maxWidth = Math.max(maxWidth, textPaint.measureText(name));
            }
            // Example: a 1080 px screen and a widest label of 200 px give 440 px on each side,
            // leaving each page 200 px wide; an empty list gives half the screen width.
            int horizontalPadding = (int) ((DisplayUtils.getScreenWidth(getContext()) - maxWidth) / 2);
            // The padding is only applied once the adapter is attached to the pager's internal
            // RecyclerView.
            if (recyclerView != null) {
                recyclerView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            }
        }

        public class ItemHolder extends RecyclerView.ViewHolder {

            private final TextView textView;

            public ItemHolder(@NonNull View itemView, TextView textView) {
                super(itemView);
                this.textView = textView;
            }

        }
    }

}
