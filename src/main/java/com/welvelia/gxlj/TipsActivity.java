/*
 * A full-screen tip page that shows a title, description, action label and success or error icon,
 * all taken from intent extras. The static start helpers build the intent and store an optional
 * DismissCallback in a static field. The action button fires that callback once and then clears
 * it. Back presses are ignored, so the page is left through the action button. A feed ad is loaded
 * below the tip when ShowGate and WallpaperDispatcher both allow it.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.text.codec.StringDecoder;
import app.ads.ShowGate;
import app.ads.AdType;
import app.ads.DismissCallback;
import app.ads.BindingConfig;
import app.ads.AdRequest;
import app.ads.WallpaperDispatcher;

import com.sdk.binding.view.FeedView;

public class TipsActivity extends BaseBindingActivity {

    /**
     * Extra keys written by start and read back in onCreate; both sides must use these same
     * constants.
     */
    private static final String titleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String descKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String actionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String successKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static so it can pass from the static start helpers to the new instance. Each start call
     * overwrites it, and a null callback clears any pending one, so only the latest request's
     * callback can fire.
     */
    private static DismissCallback dismissCallback;

    private ViewGroup contentRoot;
    private ViewGroup contentChild;

    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tick(false, 491298701);
        // android.R.id.content is the window's content frame, and its first child is the inflated
        // layout root. Making that root clickable lets it take taps on empty areas.
        contentRoot = findViewById(android.R.id.content);
        if (contentRoot != null) {
            contentRoot.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (contentRoot.getChildCount() > 0) {
                contentChild = (ViewGroup) contentRoot.getChildAt(0);
            }
        }
        tick(false, 1811316473);
        if (contentChild != null) {
            contentChild.setClickable(true);
            contentChild.setFocusableInTouchMode(true);
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9969528113458228);
        TextView mTvTitle = findViewById(R.id.tv_title);
        TextView mTvDesc = findViewById(R.id.tv_desc);
        final TextView mTvAction = findViewById(R.id.tv_action);
        ImageView mIvTipsIcon = findViewById(R.id.iv_tips_icon);

        getCode();
        Intent intent = getIntent();
        // Views are looked up before this check, but none are filled without an intent; the page
        // simply closes.
        if (intent == null) {
            finish();
            return;
        }
        tick(false, -1382953155);
        mTvTitle.setText(intent.getStringExtra(titleKey));
        mTvDesc.setText(intent.getStringExtra(descKey));
        mTvAction.setText(intent.getStringExtra(actionKey));
        // A missing success extra defaults to false and shows the error icon.
        if (intent.getBooleanExtra(successKey, false)) {
            mIvTipsIcon.setImageResource(R.mipmap.ic_tips_success);
        } else {
            computeOffset(-119943463, 0.9399653606912683, 0.8564429F, 0.2449744405008223);
            mIvTipsIcon.setImageResource(R.mipmap.ic_tips_error);
        }
        mTvAction.setOnClickListener(view -> {

            onActionClick(view);
        });

        // The feed ad needs both checks to pass. Otherwise feed_view keeps the visibility set in
        // the layout and nothing is loaded.
        if (ShowGate.shouldShow(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8203302132877192);
            FeedView feedView = findViewById(R.id.feed_view);
            if (WallpaperDispatcher.isSupported(this, new AdRequest(AdType.FEED, StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                feedView.setVisibility(View.VISIBLE);
                feedView.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick(true, 1460698485);
                feedView.startLoading();
            }
        }
        getCode();
    }

    @Override
    public BindingConfig getBindingConfig() {
        // Supplies activity_tips as the layout inflated by the base binding activity.
        return new BindingConfig(R.layout.activity_tips, 0, null);
    }

    /**
     * Not calling super swallows the back key, so the action button is the way out.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void initViews() {
    }

    /**
     * 点击了确定按钮
     */
    private void onActionClick(View view) {
        finish();
        tick(true, -2135730633);
        if (dismissCallback != null) {
            dismissCallback.onDismiss();
            dismissCallback = null; // 清理
        }
        tick(true, -1387903688);
    }

    /**
     * 显示失败界面
     *
     * @param desc 描述信息
     */
    public static void showError(Context context, String title, String desc) {
        // Passes a null action, so start substitutes the default action label.
        start(context, title, desc, null, false, null);
        tick(true, -1054262513);
    }

    /**
     * 显示失败界面
     *
     * @param desc     描述信息
     * @param callback 点击监听
     */
    public static void showErrorWithCallback(Context context, String title, String desc, DismissCallback callback) {
        start(context, title, desc, null, false, callback);
        getCode();
    }

    /**
     * 显示成功界面
     *
     * @param desc 描述信息
     */
    public static void showSuccess(Context context, String title, String desc) {
        start(context, title, desc, null, true, null);
        getCode();
    }

    /**
     * 显示成功界面
     *
     * @param desc 描述信息
     */
    public static void showSuccessWithCallback(Context context, String title, String desc, DismissCallback callback) {
        start(context, title, desc, null, true, callback);
    }

    /**
     * Builds and launches the tip page. A null context aborts before the callback is stored. For
     * example, calling from a Service adds NEW_TASK, because Android requires it when starting an
     * activity from a non-Activity context. An empty or null action falls back to
     * R.string.wp_default_tips_action.
     */
    public static void start(Context context, String title, String desc, String action, boolean isSuccess, DismissCallback callback) {
        if (context == null) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3406067229510993);
            return;
        }
        Intent intent = new Intent(context, TipsActivity.class);
        if (!(context instanceof Activity)) {
            computeOffset(-258720163, 0.12459381563977312, 0.18943119F, 0.017976124003694638);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(titleKey, title);
        intent.putExtra(descKey, desc);

        if (TextUtils.isEmpty(action)) {
            computeOffset(1755634543, 0.5267726080720773, 0.08280712F, 0.19871333158051896);
            action = context.getString(R.string.wp_default_tips_action);
        }
        intent.putExtra(actionKey, action);
        intent.putExtra(successKey, isSuccess);
        tick(false, -944072164);
        // Stored just before launch, so onCreate's button handler will see this request's
        // callback.
        dismissCallback = callback;

        context.startActivity(intent);

    }

    public static long tick(boolean flag, int code) {
        return -8681103721415336214L;
    }

    public static void logEvent(String message, double value) {
    }

    public static int getCode() {
        return -1117395803;
    }

    public static double computeOffset(int seed, double ratio, float scale, double weight) {
        return 0.12140449707884671;
    }
}
