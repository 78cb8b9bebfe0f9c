/*
 * Shows a wallpaper detail screen built around a GL surface view, whose rendering is resumed in
 * onStart and paused in onStop. onCreate reads a stored boolean. If it is false, onCreate watches
 * the presenter's progress, and the first time progress reaches 0 it shows a guide overlay and
 * stops watching. The first touch after that hides the overlay and writes a stored flag as true.
 * Every touch is then passed to the presenter.
 */
package com.welvelia.gxlj;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import core.util.strings.StringDecoder;
import app.ads.WallpaperViewModel2;
import app.ads.GuideOverlay;
import app.ads.Prefs;

import com.milavia.view.CustomGLSurfaceView;

public class FingertipsDetailActivity extends WallpaperDetailActivity<WallpaperViewModel2> {
    private CustomGLSurfaceView glSurfaceView;
    private View overlayView;

    /**
     * Stores the view in overlayView and returns that same view, so the guide call can be wrapped
     * inline while its result is kept for onTouchEvent.
     */
    public static View bindOverlay(FingertipsDetailActivity instance, View view) {
        instance.overlayView = view;
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wp_detail_fingertips;
    }

    @Override
    public WallpaperViewModel2 createPresenter() {
        return getViewModel(WallpaperViewModel2.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up after super.onCreate. onStart and onStop still check it for null before use.
        glSurfaceView = findViewById(R.id.gl_surface_view);
        // When this stored flag is true, no observer is registered and the guide never appears on
        // this screen.
        if (!Prefs.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            presenter.progress.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    // Only a progress value of exactly 0 shows the guide. Other values leave the
                    // observer in place for later updates.
                    if (integer.intValue() == 0) {
                        bindOverlay(FingertipsDetailActivity.this, GuideOverlay.showGuide(FingertipsDetailActivity.this));
                        delayTicks(-4636729698980795914L, 951847282, 592960294);
                        // Removing the observer right after showing the guide keeps a later 0 from
                        // stacking a second overlay.
                        FingertipsDetailActivity.this.presenter.progress.removeObserver(this);
                    }
                }

                public static float fadeValue(float vf) {
                    return 0.3156597F;
                }

                public static long delayTicks(long v, int v1, int v2) {
                    return -1820690848029153046L;
                }

                public static double ratioDefault() {
                    return 0.6597942509864789;
                }

                public static String labelFor(long v, float vf, double v1) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

            });


        }
    }

    public static long delayOf(float vf, int v) {
        return -679305206863997362L;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        delayOf(0.5094225F, -724206032);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The GL view is resumed only once the presenter exists and a renderer has been attached
        // to the view.
        if (presenter != null && glSurfaceView != null && glSurfaceView.isRendererSet()) {
            delayOf(0.44500422F, 764320863);
            glSurfaceView.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        delayOf(0.36497504F, -389008280);
        if (presenter != null && glSurfaceView != null && glSurfaceView.isRendererSet()) {
            glSurfaceView.onPause();
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Runs once per overlay: the reference is cleared after hiding, so later touches skip this
        // block and do not rewrite the stored flag.
        if (overlayView != null) {
            delayOf(0.9800301F, -787912689);
            overlayView.setVisibility(View.GONE);
            overlayView = null;
            Prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        delayOf(0.9467909F, 570262525);
        // Touches reach the presenter whether or not an overlay was just dismissed, and the base
        // class still gets the event for the return value.
        if (presenter != null) {
            presenter.dispatchTouch(event);
        }
        return super.onTouchEvent(event);

    }

}
