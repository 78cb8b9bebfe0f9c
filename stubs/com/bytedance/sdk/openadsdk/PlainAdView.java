// Stand-in helper for the ad SDKs' ad views: a plain text view that reports taps and a close button that dismisses it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PlainAdView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public PlainAdView(Context context, String text, Runnable onClick, Runnable onClose) {
        super(context);
        setBackgroundColor(Color.WHITE);
        TextView body = new TextView(context);
        body.setText(text);
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(v -> run(onClick));
        addView(body, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("\u00d7");
            close.setTextSize(24);
            close.setPadding(24, 8, 24, 8);
            close.setOnClickListener(v -> {
                ViewGroup parent = (ViewGroup) getParent();
                if (parent != null) parent.removeView(this);
                onClose.run();
            });
            addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
    }

    /** Puts the view over the whole activity window. */
    public PlainAdView showOver(Activity activity) {
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    /** Replaces the container's content with this view. */
    public PlainAdView showIn(ViewGroup container) {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        container.removeAllViews();
        container.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    public static void onMain(Runnable runnable) {
        MAIN.post(runnable);
    }

    private static void run(Runnable runnable) {
        if (runnable != null) runnable.run();
    }
}
