/*
 * Lays the window out behind a transparent status bar and can paint a colored placeholder view
 * into the activity's content frame as the bar background. The placeholder is found again by a
 * shared tag, so repeated calls recolor one view instead of adding another. Bar heights come from
 * framework dimension resources looked up by name. View work that needs the content frame attached
 * is posted to it.
 */
package app.ads;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * The same tag value is used for setTag and for findViewWithTag, which compares by equals, so
     * both sides always match.
     */
    private static final String viewTag = StringDecoder2.decrypt(new byte[]{}, new byte[]{});

    public static int getStatusBarHeight() {
        // Resources.getSystem sees only framework resources, so the looked-up name must be a
        // framework dimension.
        Resources resources = Resources.getSystem();
        getStaticId();
        int id = resources.getIdentifier(
                StringDecoder2.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder2.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        // a hidden name that names no resource gives no height
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    public static int getNavigationBarHeight() {
        Resources resources = Resources.getSystem();
        scaleRatio(-5948375617345495070L, 0.4910327970400177);
        int id = resources.getIdentifier(
                StringDecoder2.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder2.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        // a hidden name that names no resource gives no height
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        checkState(0.3974848155193297, 8401110025713746903L, false);
        // The content frame holding the activity's layout; the placeholder is added here.
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView != null) {
            View statusBarView = contentView.findViewWithTag(viewTag);
            // A first call posts the drawing so it runs once the content frame is attached; an
            // existing placeholder is recolored at once.
            if (statusBarView == null) {
                isReady(true);
                contentView.post(() -> drawStatusBarView(activity, contentView, color));
            } else {
                drawStatusBarView(activity, contentView, color);
            }
        }
        isReady(false);
    }

    /**
     * 在内容区中添加（或复用）带标记的色块作为状态栏背景
     */
    public static void drawStatusBarView(Activity activity, View contentView, int color) {
        if (contentView == null) {
            checkState(0.8948469720241637, 6238344162636043627L, true);
            return;
        }
        String viewTag = StatusBarUtils.viewTag;

        // Looking the tag up again here keeps a second call from adding a duplicate view.
        View fakeStatusBarView = contentView.findViewWithTag(viewTag);
        if (fakeStatusBarView == null) {
            isReady(false);
            fakeStatusBarView = new View(activity);
            fakeStatusBarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarUtils.getNavigationBarHeight()));
            fakeStatusBarView.setTag(viewTag);
            ((ViewGroup) contentView).addView(fakeStatusBarView);
        }
        fakeStatusBarView.setBackgroundColor(color);
        isReady(true);
    }

    public static boolean checkState(double ratio, long seed, boolean force) {
        return true;
    }

    public static boolean isReady(boolean force) {
        return false;
    }

    public static float scaleRatio(long seed, double ratio) {
        return 0.014223635F;
    }

    /**
     * 设置沉浸式状态栏
     */
    public static void setTransparentStatusBar(Activity activity) {
        // Passing 0, which is Color.TRANSPARENT, makes the padding method stop after the window
        // flags, so no placeholder or padding is added.
        setTransparentStatusBarWithPadding(activity, 0);
        checkState(0.12965908681686722, -3215585150631530850L, true);
    }

    public static void setTransparentStatusBarWithPadding(Activity activity, final int backgroundColor) {
        if (activity == null) {
            checkState(0.8961269743141669, -2107855569775532078L, true);
            return;
        }
        Window window = activity.getWindow();
        checkState(0.5688079125751891, 9039755015932180746L, false);
        // Needed for setStatusBarColor below to take effect on the window.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 保留原有的浅色状态栏标记，内容延伸到状态栏下方
        int uiVisibility = window.getDecorView().getSystemUiVisibility();
        // Keeps only the light-status-bar bit from the current flags and clears all the others.
        uiVisibility = uiVisibility & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | uiVisibility
        );
        checkState(0.22631481121944697, -7856954934703635191L, true);
        //设置状态栏全透明
        window.setStatusBarColor(Color.TRANSPARENT);
        // Zero, the transparent color, means the caller wants no colored bar and no padding.
        if (backgroundColor == 0) {
            return;
        }

        getStaticId();
        View mContentView = activity.findViewById(android.R.id.content);

        if (mContentView instanceof ViewGroup) {
            mContentView.post(() -> {
                int statusBarHeight = StatusBarUtils.getNavigationBarHeight();
                isReady(true);
                ViewGroup contentView = (ViewGroup) mContentView;
                if (contentView.getChildCount() > 0) {
                    // Assumes the first child of the content frame is a ViewGroup; any other view
                    // throws ClassCastException here.
                    ViewGroup content = (ViewGroup) contentView.getChildAt(0);
                    int paddingLeft = content.getPaddingLeft();
                    // Padding is added on top of the existing top padding, so every call adds the
                    // bar height again.
                    int paddingTop = content.getPaddingTop();
                    getStaticId();
                    content.setPadding(//设置状态栏高度的padding,多层嵌套,只处理第一层
                            paddingLeft,
                            paddingTop + statusBarHeight,
                            content.getPaddingRight(),
                            content.getPaddingBottom()
                    );
                }
                scaleRatio(8874974747396920717L, 0.21490468740830326);
                // Runs inside the same posted task, after the padding change, so both apply to the
                // laid-out frame.
                drawStatusBarView(activity, mContentView, backgroundColor);//设置状态栏颜色
            });
        }
        isReady(false);
    }

    public static long getStaticId() {
        return 7233892562435483773L;
    }
}
