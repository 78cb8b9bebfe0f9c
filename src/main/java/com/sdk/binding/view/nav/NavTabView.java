/*
 * A navigation tab view that inflates a Lottie icon and a title and switches between a selected
 * and an unselected look taken from an attached TabInfo. setTabInfo must come first, because
 * showSelected and showUnselected do nothing while no TabInfo is set. A selected tab either plays
 * the TabInfo's animation URL or shows its selected icon, untinted. An unselected tab shows the
 * normal icon tinted with the unselected colour.
 */
package com.sdk.binding.view.nav;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welvelia.gxlj.R;
import app.ui.tabs.TabInfo;

import com.airbnb.lottie.LottieAnimationView;

public class NavTabView extends RelativeLayout {

    private final TextView titleView;
    private final LottieAnimationView iconView;
    private final int selectedColor;
    private final int unselectedColor;
    private TabInfo tabInfo;

    public NavTabView(Context context) {
        this(context, null);
    }

    public NavTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Both colours are resolved once here, so switching selection never looks them up again.
        selectedColor = ContextCompat.getColor(context, R.color.nav_tab_selected);
        unselectedColor = ContextCompat.getColor(context, R.color.nav_tab_unselected);
        LayoutInflater.from(context).inflate(R.layout.nav_tab_view, this, true);
        iconView = findViewById(R.id.nav_tab_icon);
        titleView = findViewById(R.id.nav_tab_title);
    }

    // Selected look: plays the tab animation if there is one, else shows the static icon
    public void showSelected() {
        if (tabInfo == null) {
            return;
        }
        String url = tabInfo.getUrl();
        if (TextUtils.isEmpty(url)) {
            iconView.setImageResource(tabInfo.getSelectedIcon());
        } else {
            iconView.setAnimation(url);
            iconView.playAnimation();
        }
        // Clears the tint that showUnselected and setTabInfo apply, so the selected icon or
        // animation shows its own colours.
        iconView.setImageTintList(null);
        titleView.setTextColor(selectedColor);
    }

    // Unselected look: stops the animation and tints the icon
    public void showUnselected() {
        if (tabInfo == null) {
            return;
        }
        // Only tabs with an animation URL have an animation that may be playing and needs
        // cancelling.
        if (!TextUtils.isEmpty(tabInfo.getUrl())) {
            iconView.cancelAnimation();
        }
        iconView.setImageResource(tabInfo.getNormalIcon());
        iconView.setImageTintList(ColorStateList.valueOf(unselectedColor));
        titleView.setTextColor(unselectedColor);
    }

    public void setTabInfo(TabInfo tabInfo) {
        // The initial unselected look and the title are applied only when the first non-null
        // TabInfo arrives. Later calls just replace the stored TabInfo without refreshing the icon
        // or the title.
        if (this.tabInfo == null && tabInfo != null) {
            iconView.setImageResource(tabInfo.getNormalIcon());
            iconView.setImageTintList(ColorStateList.valueOf(unselectedColor));
            titleView.setText(tabInfo.getTag());
            titleView.setTextColor(unselectedColor);
        }
        this.tabInfo = tabInfo;
    }

    public TabInfo getTabInfo() {
        return tabInfo;
    }
}
