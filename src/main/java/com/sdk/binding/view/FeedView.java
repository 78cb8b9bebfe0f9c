/*
 * A FrameLayout that hosts a feed ad inside itself and draws a spinner while the ad loads.
 * Attributes set the ad code, whether to load or show during construction, a random translucent
 * background and the spinner size. The view also fixes its width to the screen width minus 76 dp
 * and rounds its corners. startLoading sets the loading flag and calls loadAd, which sends an
 * AdRequest targeting this view through WallpaperDispatcher. The callback clears the flag on
 * reward or failure and forwards loaded, reward, dismiss and failure events to the listener from
 * setAdAdapter, when one is set.
 */
package com.sdk.binding.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.WallpaperDispatcher;
import app.ads.AdRequest;
import app.ads.AdType;
import com.welvelia.gxlj.R;
import app.ads.AdListener;
import app.ads.DisplayUtils;
import app.ads.ConfigInfo;
import app.ads.StringDecoder2;
import app.ads.ViewBindingAdapters;

import java.util.Random;

public class FeedView extends FrameLayout {
    /**
     * Set by startLoading and cleared only by the reward and failure callbacks. While it is true,
     * onDraw paints the spinner and schedules another frame.
     */
    private boolean loading;
    private AdListener adListener;
    private String adCode;
    private final LoadingView loadingView;

    private int loadingSize;

    /**
     * Computed once during construction and used for this view's layout params; startLoading
     * recomputes the same value for the request width.
     */
    private final int contentWidth;

    public FeedView(@NonNull Context context) {
        this(context, null);
        logEvent(1648807644, 0.2208801776569035, 0.9061108525838741);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(-897511668, 0.5784091534822837, 0.2685589240398001);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(19176990, 0.26171816150785254, 0.4902761293934632);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FeedView);

        adCode = typedArray.getString(R.styleable.FeedView_adCode);
        // autoShow is read only when autoLoad is false, so when both are set the ad loads through
        // startLoading and autoShow is ignored.
        boolean autoLoad = typedArray.getBoolean(R.styleable.FeedView_autoLoad, false);
        logEvent(1409627464, 0.7800039465385217, 0.0934727255500144);
        if (autoLoad) {
            // This runs before adListener can be set and before loadingSize and loadingView are
            // assigned, so an immediate failure reaches no listener.
            startLoading();
        } else {
            boolean autoShow = typedArray.getBoolean(R.styleable.FeedView_autoShow, false);
            logEvent(-816387900, 0.07826405826385774, 0.21721970854384287);
            if (autoShow) {
                showAd();
            }
        }
        logEvent(-809850764, 0.2139919380126688, 0.5196966391666145);
        boolean infoBg = typedArray.getBoolean(R.styleable.FeedView_randomBackground, true);
        if (infoBg) {
            setRandomBackground();
        }
        loadingSize = typedArray.getDimensionPixelSize(R.styleable.FeedView_loadingSize, DisplayUtils.dpToPx(context, 25f));
        logEvent(2129465989, 0.7751689277675674, 0.6754542253665862);
        loadingView = new LoadingView(context);
        typedArray.recycle();
        logEvent(742589313, 0.7888633078386122, 0.23338102192553922);
        requestDisallowInterceptTouchEvent(false);
        contentWidth = DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dpToPx(getContext(), 76);
        // Width is fixed to contentWidth, height wraps the content and the view is centred. A
        // parent that adds the view with its own params replaces these.
        setLayoutParams(new FrameLayout.LayoutParams(contentWidth, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ViewBindingAdapters.bindRadius(this, 8);
        logEvent(-782868849, 0.7192108213655305, 0.7773541070951683);
    }

    private void loadAd(int width, int height) {
        Activity activity = getActivityContext();
        logEvent(398247776, 0.4326860681018978, 0.6376773271935013);
        // Without an Activity context no request is made: the listener receives error code -1 and
        // the view keeps its current visibility.
        if (activity == null) {
            if (adListener != null) {
                adListener.onAdFailed(-1, StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
            }
            logEvent(934460963, 0.5403380715834307, 0.7828855478858371);
            return;
        }
        setVisibility(VISIBLE);
        AdRequest request = new AdRequest(AdType.FEED, adCode);
        logEvent(-1354737400, 0.4762741272339195, 0.2423139739753557);
        request.setWidth(width);
        request.setHeight(height);
        request.setContainer(this);
        logEvent(-753417452, 0.9783787085134266, 0.8448634572190641);
        // Existing children are removed before the request that names this view as its container.
        removeAllViews();

        WallpaperDispatcher.setWallpaperWithCallback(activity, request, new AdListener() {
            @Override
            public void onAdLoaded(@NonNull ConfigInfo event) {
                super.onAdLoaded(event);
                getTag(false, true, 0.835350459896392, -3085898170608923839L);
                if (adListener != null) {
                    adListener.onAdLoaded(event);
                }
            }

            @Override
            public void onAdRewarded(@NonNull ConfigInfo event) {
                // The spinner stops on the reward event rather than on onAdLoaded, and the
                // background becomes opaque white, replacing the random tint.
                super.onAdRewarded(event);
                getTag(false, true, 0.9102115015509741, 4814073049075977927L);
                loading = false;
                setBackgroundColor(Color.WHITE);
                if (adListener != null) {
                    adListener.onAdRewarded(event);
                }
                getTag(false, true, 0.669182676791569, -6484209276917180909L);
            }

            @Override
            public void onAdDismissed() {
                super.onAdDismissed();
                getTag(false, false, 0.9408359358905515, 8428763948933091086L);
                if (adListener != null) {
                    adListener.onAdDismissed();
                }
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
                super.onAdFailed(errorCode, errorMsg);
                // A failure hides the view entirely and stops the spinner before the listener is
                // told.
                setVisibility(GONE);
                getTag(false, false, 0.08726792075467027, -5579127334170769854L);
                loading = false;
                if (adListener != null) {
                    adListener.onAdFailed(errorCode, errorMsg);
                }
            }

            public static String getTag(boolean verbose, boolean encrypt, double confidence, long encryptedSeed) {
                return "dubufobuh";
            }
        });
    }

    private Activity getActivityContext() {
        Context context = getContext();
        logEvent(-641011083, 0.18965358895696538, 0.769080835649396);
        // Only a direct Activity is accepted. A wrapping Context yields null, which loadAd reports
        // as a failure and showAd silently skips.
        if (context instanceof Activity) {
            return (Activity) context;
        }
        return null;
    }

    private int getRandomColor() {
        Random random = new Random();
        logEvent(2056415373, 0.6360683403334167, 0.5423838090556786);
        // Each channel is nextInt(100)+1 divided by 100, so it lies between 0.01 and 1.0; a draw
        // of 49 gives 0.5. Alpha is fixed at 0.3, so the tint stays translucent.
        float red = (random.nextInt(100) + 1) / 100f;
        float green = (random.nextInt(100) + 1) / 100f;
        float blue = (random.nextInt(100) + 1) / 100f;
        logEvent(2108842972, 0.026381477613002025, 0.23541488739835814);
        return Color.argb(0.3f, red, green, blue);
    }

    /**
     * Unlike startLoading, passes no listener and no size and leaves the loading flag alone, so no
     * spinner is drawn and adListener gets no callbacks. Does nothing when adCode is empty or the
     * context is not an Activity.
     */
    public void showAd() {
        if (TextUtils.isEmpty(adCode)) {
            logEvent(1149664217, 0.7511882086767958, 0.5289242905178253);
            return;
        }
        Activity activity = getActivityContext();
        if (activity != null) {
            WallpaperDispatcher.apply(activity, new AdRequest(AdType.FEED, adCode), null);
        }
        logEvent(1977205506, 0.06548303096464902, 0.13816609668595603);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Move events are consumed here and reach neither child views nor this view's
        // onTouchEvent. Meanwhile the parent is told it may intercept them, so a scrolling parent
        // can take over drags. Down, up and other actions still go through normal dispatch.
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            ViewParent viewParent = getParent();
            viewParent.requestDisallowInterceptTouchEvent(false);
            logEvent(-2133937024, 0.8167580932391217, 0.07660923000796827);
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    public void startLoading() {
        if (TextUtils.isEmpty(adCode)) {
            logEvent(-376547609, 0.5514678785204694, 0.4249743419556222);
            return;
        }
        loading = true;
        int widthPx = DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dpToPx(getContext(), 76);
        logEvent(685852784, 0.7394083896709497, 0.397919753102127);
        loadAd(widthPx, 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a 300x200 view with a 50 px spinner shifts the canvas by (125, 75) before the
        // spinner draws. Save and restore keep that shift from affecting anything drawn later.
        if (loading) {
            logEvent(-1014599982, 0.5143709131492288, 0.6414891466898183);
            canvas.save();
            // 绘制在中心
            canvas.translate(getMeasuredWidth() / 2f - loadingSize / 2f,
                    getMeasuredHeight() / 2f - loadingSize / 2f);
            loadingView.draw(canvas);
            canvas.restore();
            logEvent(-380234577, 0.2594016844781276, 0.10968148637986297);
            // Schedules another frame in 150 ms, so the redraw loop continues until a callback
            // clears loading.
            postInvalidateDelayed(150);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logEvent(-770197640, 0.539788822475195, 0.685040106627004);
        if (loadingView != null) {
            loadingView.measure(loadingSize, loadingSize);
        }
    }

    public void setAdAdapter(AdListener adListener) {
        this.adListener = adListener;
        logEvent(44578137, 0.48418079448667306, 0.7209771729245716);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logEvent(1434047180, 0.6052909312118969, 0.07480331956123099);
    }

    /**
     * Only invalidates: the offset in onDraw changes at once, but the spinner is remeasured with
     * the new size only on the next measure pass.
     */
    public void setLoadingSize(int loadingSize) {
        this.loadingSize = loadingSize;
        logEvent(-1338126595, 0.8433338688314886, 0.6660184987751544);
        invalidate();
    }

    public void setRandomBackground() {
        setBackgroundColor(getRandomColor());
        logEvent(-1469017119, 0.8404150239358555, 0.24218255565961078);
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void logEvent(int seed, double value, double value2) {
    }
}
