/*
 * Draws one navigation tab cell: an icon view that can play a Lottie animation, with a title text
 * below it, both inflated from a layout when the cell is built. setTabInfo stores the TabItem and
 * fills in the cell when it gets its first non-null item. The owning tab bar then calls
 * showSelected and showUnselected to switch the icon and the title colour.
 */
package com.milavia.view.nav;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.widget.drawable.tab.TabItem;

import com.airbnb.lottie.LottieAnimationView;
import com.welvelia.gxlj.R;

/**
 * Tab cell with a Lottie or static icon above a title. showSelected and showUnselected return
 * without change until a TabItem has been set.
 */
public class NavTabView extends RelativeLayout {

    private final int selectedColor;
    private final int unselectedColor;
    private final LottieAnimationView iconView;
    private final TextView textView;

    private TabItem tabInfo;

    public NavTabView(Context context) {
        this(context, null);
    }

    public NavTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        // Both colours are parsed once here and reused on every state switch: near black for
        // selected, grey for unselected.
        selectedColor = Color.parseColor("#060606");
        unselectedColor = Color.parseColor("#999999");

        // The layout is attached with this view as root, so the findViewById calls below find the
        // inflated icon and text children.
        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_tab, this, true);
        iconView = findViewById(R.id.icon);
        textView = findViewById(R.id.text);
    }

    public void showSelected() {
        if (null == tabInfo) {
            return;
        }

        // 启动动画
        String lottie = tabInfo.getLottie();
        // With no Lottie name the static selected icon is shown; with one, the named animation is
        // loaded into the icon view and played.
        if (TextUtils.isEmpty(lottie)) {
            iconView.setImageResource(tabInfo.getSelectedIcon());
        } else {
            iconView.setAnimation(lottie);
            iconView.playAnimation();
        }

        textView.setTextColor(selectedColor);
    }

    public void showUnselected() {
        if (null == tabInfo) {
            return;
        }

        String lottie = tabInfo.getLottie();
        // A running animation is only cancelled when the item has a Lottie name, and then the
        // static normal icon is restored.
        if (!TextUtils.isEmpty(lottie)) {
            iconView.cancelAnimation();
        }
        iconView.setImageResource(tabInfo.getNormalIcon());
        textView.setTextColor(unselectedColor);
    }

    public void setTabInfo(TabItem data) {
        // Only the first non-null item fills the icon, title and colour. A later item is stored
        // without redrawing, and clearing to null lets the next item fill the cell again.
        if (null == this.tabInfo && null != data) {
            iconView.setImageResource(data.getNormalIcon());
            textView.setText(data.getTitle());
            textView.setTextColor(unselectedColor);
        }
        this.tabInfo = data;
    }

    public TabItem getTabInfo() {
        return tabInfo;
    }
}
