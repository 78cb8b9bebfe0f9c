package com.welvelia.gxlj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The web views' error page: an image, a message, and a button that reloads the page. */
public class ErrorPageView extends LinearLayout {
    public ImageView logoImage;
    public TextView titleText;
    public View skipButton;

    public ErrorPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        logoImage = findViewById(R.id.logoImage);
        titleText = findViewById(R.id.titleText);
        skipButton = findViewById(R.id.skip_button);
    }
}
