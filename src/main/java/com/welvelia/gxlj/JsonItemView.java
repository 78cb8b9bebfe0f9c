package com.welvelia.gxlj;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class JsonItemView extends LinearLayout {

    private final TextView iconView;
    private final TextView leftView;
    private final TextView rightView;

    public JsonItemView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        iconView = new TextView(context);
        leftView = new TextView(context);
        rightView = new TextView(context);
        row.addView(iconView);
        row.addView(leftView);
        row.addView(rightView);
        addView(row);
    }

    public void setTextSize(float textSize) {
        iconView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    public void setRightColor(int color) {
        rightView.setTextColor(color);
    }

    public void hideLeftText() {
        leftView.setVisibility(View.GONE);
    }

    public void setLeftText(CharSequence text) {
        leftView.setVisibility(View.VISIBLE);
        leftView.setText(text);
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
    }

    public void setIconState(boolean expanded) {
        iconView.setVisibility(View.VISIBLE);
        iconView.setText(expanded ? "-" : "+");
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    public void setRightText(CharSequence text) {
        rightView.setText(text);
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightView.setOnClickListener(listener);
    }

    public void addCustomView(View view) {
        addView(view);
    }
}
