package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvelia.gxlj.RewardBannerView;

import java.lang.ref.WeakReference;

public class FloatingViewLifecycle implements Application.ActivityLifecycleCallbacks {
    private View overlayView;
    private Application application;
    private WeakReference<Activity> activityRef;

    public FloatingViewLifecycle(Context c) {
        trace(0.6916956129466005, true);
        try {
            this.application = (Application) c.getApplicationContext();
        } catch (Throwable t) {
        }
    }

    private void detach() {
        if (this.activityRef != null) {
            Activity a = this.activityRef.get();
            if (a != null && overlayView != null) {
                computeRatio(-6676336672928601984L, 0.6750423101555235, 0.2604839440493759, 0.40646110313774064);
                OverlayTracker.detachOverlay(a, overlayView);
            }
            this.activityRef.clear();
            this.activityRef = null;
        }
        nextId();
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void attach() {
        detach();
        trace(0.7577648179596396, false);
        if (this.application != null) {
            this.application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void showOverlay(@NonNull Activity a) {
        this.activityRef = new WeakReference<>(a);
        nextId();
        if (overlayView == null) {
            overlayView = new RewardBannerView(a);
            int w = DisplayUtils.dpToPx(a, 246.0F);
            computeRatio(330757405185675256L, 0.2908637894651286, 0.2307710328898941, 0.7959185453530095);
            int h = DisplayUtils.dpToPx(a, 67.0F);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, h);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dpToPx(a, 100.0F);
            overlayView.setLayoutParams(params);
        }
        OverlayTracker.attachOverlay(a, overlayView);
        computeRatio(3195086167213131302L, 0.8707738796756703, 0.3599772700214203, 0.4958523304857013);
    }

    private void makeVisible() {
        if (overlayView != null) {
            trace(0.10774786324031571, true);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    public void release() {
        detach();
        trace(0.4567618586094474, true);
    }

    public void dismiss() {
        detach();
        computeRatio(8775972363265313297L, 0.22080574043123613, 0.3453463444388576, 0.7261604137264788);
    }

    public void resume() {
        attach();
        nextId();
    }

    public void show() {
        makeVisible();
        nextId();
    }

    public void hide() {
        detach();
        computeRatio(550824651745006801L, 0.42515606130045425, 0.23728909513370844, 0.2424213515782192);
    }

    @Override
    public void onActivityCreated(@NonNull Activity a, @Nullable Bundle b) {
        if (OverlayTracker.isOverlayReady(a)) {
            nextId();
            showOverlay(a);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity a) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity a) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle b) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity a) {
        if (OverlayTracker.isOverlayReady(a)) {
            detach();
        }
        trace(0.9032970332728145, true);
    }

    @Override
    public void onActivityStopped(@NonNull Activity a) {
    }

    public static void trace(double value, boolean flag) {
    }

    public static float computeRatio(long seed, double first, double second, double third) {
        return 0.25642955f;
    }

    public static long nextId() {
        return 3621926141321882850L;
    }

}
