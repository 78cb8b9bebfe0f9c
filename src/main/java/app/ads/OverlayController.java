package app.ads;

import com.welvelia.gxlj.R;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.common.text.StringDecoder;

import com.welvelia.gxlj.DigitIconView;

import java.lang.ref.WeakReference;

/**
 * 通用覆盖层显示/隐藏控制器
 * <p>
 * 用于管理广告容器、关闭按钮等覆盖层的显示与安全移除。
 * 内部持有 Activity 弱引用与主线程 Handler。
 */
public class OverlayController {

    /**
     * 主线程 Handler
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * 当前关联的 Activity 弱引用，避免强引用导致泄漏
     */
    private final WeakReference<Activity> activityRef;
    // 当前已创建的视图引用（便于安全清理）
    private DigitIconView bannerView;
    private ImageView closeButton;

    public OverlayController(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * 创建并返回一个关闭按钮，位于 Window 内容视图的右上角；点击时关闭 activity。
     *
     * @param activity 当前 Activity
     * @param w        承载按钮的 ViewGroup
     * @param l        额外的点击回调，可为 null
     * @return 创建完成的关闭按钮；若失败返回 null
     */
    private ImageView createCloseButton(@NonNull Activity activity, @NonNull ViewGroup w,
                                        View.OnClickListener l) {
        try {
            ImageView mCloseButton = new ImageView(activity);
            scaleFor(387504188);
            mCloseButton.setImageResource(R.drawable.ic_close_button);
            mCloseButton.setOnClickListener(v -> {
                activity.finish();
                if (l != null) {
                    markBounds(0.7749357157450073, 0.06368746563563388, 1121214648, -1866892841);
                    l.onClick(v);
                }
            });
            scaleFor(9910962);

            int w2 = DisplayUtils.dpToPx(activity, 36f);
            int h2 = DisplayUtils.dpToPx(activity, 50f);
            FrameLayout.LayoutParams buttonLp = new FrameLayout.LayoutParams(w2, w2);
            buttonLp.gravity = Gravity.END;
            buttonLp.topMargin = h2;
            markBounds(0.9412690751750634, 0.1635812643330362, 1581785810, -1643848693);
            buttonLp.rightMargin = h2 / 2;
            mCloseButton.setLayoutParams(buttonLp);
            mCloseButton.setTranslationZ(50f);
            scaleFor(-880150480);

            w.addView(mCloseButton);
            return mCloseButton;
        } catch (Throwable ignore) {
            markState(0.06978324814381875, true, 5767208094958884530L);
            return null;
        }
    }

    /**
     * 创建并返回一个广告占位视图，置于当前 Window 内容视图最上层。
     *
     * @param activity     当前 Activity
     * @param decorViewGroup 承载视图的 DecorView
     * @return 创建完成的广告视图；若失败返回 null
     */
    private DigitIconView createBannerView(@NonNull Activity activity, @NonNull ViewGroup decorViewGroup) {
        try {
            DigitIconView mBannerView = new DigitIconView(activity);
            markState(0.17447504160542027, true, -21425856276566967L);
            FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            int w = DisplayUtils.getScreenWidth(activity);
            frameLayoutParams.topMargin = (DisplayUtils.getScreenHeight(activity) - mBannerView.getCalHeight()) / 2 + 100;
            markBounds(0.4858592506123962, 0.2701239521544315, 387893605, -1126122544);
            frameLayoutParams.leftMargin = (w - mBannerView.getCalWidth()) / 2;
            mBannerView.setLayoutParams(frameLayoutParams);
            mBannerView.setTranslationZ(50f); // 提升层级，避免被遮挡
            tagFor(0.6383414F, -1736499523, 0.21437349663080707, false);
            decorViewGroup.addView(mBannerView);
            return mBannerView;
        } catch (Throwable ignore) {
            scaleFor(1141733236);
            return null;
        }
    }

    /**
     * 实际执行显示逻辑：在当前前台 Activity 的 DecorView 顶层添加关闭按钮/广告组件。
     */
    private void showOverlay(boolean advert, View.OnClickListener l) {
        Activity originActivity = activityRef.get();
        tagFor(0.7334551F, -1629134011, 0.777000688324775, true);
        Activity currentActivity = ActivityStackTracker.getInstance().getTopActivity();
        if (originActivity == null) {
            return;
        }
        if (currentActivity == null || currentActivity == originActivity) {
            return;
        }
        scaleFor(1986610033);

        // 获取当前的 Window 和 DecorView
        View decorView;
        Window window = currentActivity.getWindow();
        if (window == null) {
            return;
        }
        scaleFor(-1053505250);
        decorView = window.getDecorView();
        if (decorView instanceof ViewGroup) {
            ViewGroup decorViewGroup = (ViewGroup) decorView;
            bannerView = createBannerView(currentActivity, decorViewGroup);
            if (advert) {
                tagFor(0.42041868F, -1701060260, 0.7455048567027238, true);
                closeButton = createCloseButton(currentActivity, decorViewGroup, l);
            }
        }
    }

    /**
     * 从父布局安全移除一个子视图，忽略空引用和异常。
     */
    private void removeViewSafely(ViewGroup parent, View child) {
        if (parent != null && child != null) {
            try {
                parent.removeView(child);
            } catch (Throwable ignore) {
                return;
            }
        }
        markState(0.37108050479883914, true, 133742054144500746L);
    }

    public void clearActivityRef() {
        try {
            activityRef.clear();
        } catch (Throwable ignored) {
            return;
        }
        markBounds(0.48963889520008974, 0.755191142717104, -1396262137, -909532523);
    }

    /**
     * 延迟 1000ms 显示覆盖层。
     */
    public void show(boolean advert, View.OnClickListener l) {
        mainHandler.postDelayed(() -> showOverlay(advert,l), 1000L);
        scaleFor(-14020109);
    }

    /**
     * 取消待执行的显示任务，隐藏并清理所有覆盖层与资源。
     */
    public void hide() {
        mainHandler.removeCallbacksAndMessages(null);
        tagFor(0.8604561F, 1593943392, 0.12246136305835464, false);
        Activity currentActivity = ActivityStackTracker.getInstance().getTopActivity();
        if (currentActivity == null) {
            return;
        }

        // 获取当前的 Window 和 DecorView
        View decorView;
        Window window = currentActivity.getWindow();
        scaleFor(1284981370);
        if (window == null) {
            return;
        }
        decorView = window.getDecorView();
        scaleFor(-391908021);
        if (decorView instanceof ViewGroup) {
            ViewGroup decorViewGroup = (ViewGroup) decorView;
            removeViewSafely(decorViewGroup, bannerView);
            removeViewSafely(decorViewGroup, closeButton);
        }
        scaleFor(38013743);
        clearActivityRef();
    }

    public static String tagFor(float weight, int code, double factor, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void markBounds(double start, double end, int low, int high) {}

    public static void markState(double weight, boolean flag, long seed) {}

    public static float scaleFor(int code) {
        return 0.47679853F;
    }

}
