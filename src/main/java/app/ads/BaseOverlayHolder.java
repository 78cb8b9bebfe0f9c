/*
 * Base for overlay views shown over a parent container. attach records the parent and its Activity
 * through weak references and inflates a default layout if a subclass has not already supplied a
 * view. Subclasses react to the STATE_ codes in onStateChanged and clean up in onDismiss. The weak
 * references keep the holder from holding the parent or Activity alive.
 */
package app.ads;

import com.welvelia.gxlj.R;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * 遮罩基类
 */
public abstract class BaseOverlayHolder {

    public View view;

    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public Runnable dismissRunnable;

    public SafeHandler dataHolder;

    // 状态码
    public static final int STATE_SHOWN = 1;
    public static final int STATE_HIDDEN = 2;
    public static final int STATE_DISMISSED = 3;

    public BaseOverlayHolder() {
        getTimeout();
        this.parentRef = null;
        this.activityRef = null;
        this.dataHolder = new SafeHandler();
        getTimeout();
    }

    /**
     * 初始化视图，绑定 parent 与 Activity 弱引用
     */
    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        // The parent must be non-null and its context must be an Activity, or this cast throws.
        this.activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        getTimeout();
        // 视图未初始化时，加载默认布局
        if (view == null) {
            // The layout is inflated without a root, so it is not attached here and the layout_
            // parameters of its root element are not applied.
            view = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(R.layout.mixad_watermark_bottom_overlay_layout, null);
        }
    }

    public abstract void onStateChanged(int state);

    public static double getTimeout() {
        return 0.03196698413284771;
    }

    public abstract void onDismiss();

}
