/*
 * Shows an image loaded by Glide from a URL. Until the drawable arrives it draws a translucent
 * placeholder colour with a LoadingView centred on it, and it can cross-fade from a drawable it
 * was told to keep. setRemoteUrl starts each load and sets loadState to loading, and onDraw
 * switches the state to loaded once getDrawable() returns non-null. onMeasure derives viewWidth
 * and viewHeight from the ratio attributes, and those sizes drive the stroke and placeholder
 * drawing. A failed load is retried on a main-thread handler up to three times per URL, and that
 * handler is emptied on detach and before each new load.
 */
package com.milavia.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvelia.gxlj.R;
import app.ads.DisplayUtils;

import com.sdk.binding.view.LoadingView;

import java.util.Random;

public class RemoteImageView extends androidx.appcompat.widget.AppCompatImageView {

    // 比例
    private int ratioX;

    /**
     * ratioX and ratioY take effect only when both are above 0; otherwise onMeasure keeps the
     * measured size.
     */
    private int ratioY;
    private boolean circle;
    private int strokeWidth;
    /**
     * Shared by drawStroke and drawPlaceholder, so each of them sets colour, style and stroke
     * width before drawing.
     */
    private final Paint paint;
    // 是否保持原有的Drawable
    private boolean keepDrawable;

    private final static int STATE_IDLE = 0; // 空闲状态
    private final static int STATE_LOADING = 1; // 设置过远程图片
    private final static int STATE_LOADED = 2; // 设置过远程图片
    /**
     * setRemoteUrl moves the state to STATE_LOADING, and onDraw moves it to STATE_LOADED; in
     * STATE_IDLE onDraw draws only the stroke.
     */
    private int loadState = STATE_IDLE;
    // 本地图像转远程图像的过度加载动画
    private final LoadingView loadingView;
    /**
     * Side of the square that the loading view is measured to and centred in; defaults to 25dp in
     * pixels.
     */
    private final int loadingSize;
    // 按比例计算出的View大小
    private int viewWidth;
    private int viewHeight;
    /**
     * Used only for retry delays, so removing all its messages cancels every pending retry.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * retryCount starts again at 0 whenever a URL is set from outside, so each URL gets these three
     * retries.
     */
    private final static int MAX_RETRY_COUNT = 3; // 最大重试次数
    private int retryCount = 0; // 重试次数
    /**
     * True only while a retry callback runs setRemoteUrl, so that call keeps the current
     * retryCount instead of resetting it.
     */
    private boolean retrying;
    /**
     * Kept so the next setRemoteUrl can clear the previous Glide request before starting another.
     */
    private CustomTarget<Drawable> currentTarget;
    // 占位色
    private int placeholderColor;

    public RemoteImageView(@NonNull Context context) {
        this(context, null);
    }

    public RemoteImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RemoteImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RemoteImageView);
        ratioX = a.getInteger(R.styleable.RemoteImageView_ratioX, 0);
        ratioY = a.getInteger(R.styleable.RemoteImageView_ratioY, 0);
        circle = a.getBoolean(R.styleable.RemoteImageView_circle, false);
        strokeWidth = a.getDimensionPixelSize(R.styleable.RemoteImageView_strokeWidth, 0);
        keepDrawable = a.getBoolean(R.styleable.RemoteImageView_keepDrawable, false);
        loadingSize = a.getDimensionPixelSize(R.styleable.RemoteImageView_loadingSize, DisplayUtils.dpToPx(context, 25.0F));
        a.recycle();

        loadingView = new LoadingView(context);

        paint.setAntiAlias(true);
        // 随机占位色
        placeholderColor = getRandomColor();
    }

    /**
     * Returns false for a null context or for a destroyed or finishing Activity, and treats any
     * other context as alive. The Glide callbacks check this before touching the view, because
     * their requests are made with the application context.
     */
    private boolean isContextAlive() {
        Context context = getContext();
        if (context == null) return false;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return true;
    }

    /**
     * 描边白色
     *
     * @param canvas 画布
     */
    private void drawStroke(Canvas canvas) {
        // A stroke is centred on its path, so the shape is inset by half the width to keep it
        // inside the view: strokeWidth 6 gives half 3 and a rectangle from 3 to viewWidth - 3. The
        // circle radius uses viewWidth only.
        if (strokeWidth > 0) {
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            int half = strokeWidth / 2; // 描边的一半
            if (circle) {
                canvas.drawCircle(viewWidth / 2.f, viewHeight / 2.f, viewWidth / 2.f - half, paint);
            } else {
                canvas.drawRect(half, half, viewWidth - half, viewHeight - half, paint);
            }
        }
    }

    private void drawPlaceholder(Canvas canvas) {
        // save and restore undo the translate below, so the stroke drawn afterwards uses the
        // original origin.
        canvas.save();
        if (circle) {
            // The circle fills a radius of viewWidth / 2; in rectangle mode the whole canvas is
            // filled instead.
            paint.setColor(placeholderColor);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0f);
            // 绘制占位色块
            canvas.drawCircle(viewWidth / 2f, viewHeight / 2f, viewWidth / 2f, paint);
        } else {
            // 绘制占位色块
            canvas.drawColor(placeholderColor);
        }

        // 绘制加载圈
        canvas.translate(getMeasuredWidth() / 2.f - loadingSize / 2.f, getMeasuredHeight() / 2.f - loadingSize / 2.f);
        // The translate above centres the loadingSize square: a measured width of 200 with
        // loadingSize 75 shifts x by 100 - 37.5 = 62.5.
        loadingView.draw(canvas);
        // After restore, postInvalidateDelayed(150) schedules another frame, so while loadState
        // stays loading the view keeps redrawing about every 150 ms.
        canvas.restore();

        // 定时刷新
        postInvalidateDelayed(150);
    }

    /**
     * 返回半透明的随机颜色
     *
     * @return 颜色
     */
    private int getRandomColor() {
        // Alpha is fixed at 0.3 so the placeholder stays translucent. Each channel is (0..99 + 1)
        // / 100, from 0.01 to 1.
        Random random = new Random();
        return Color.argb(0.3f,
                (random.nextInt(100) + 1) / 100.f,
                (random.nextInt(100) + 1) / 100.f,
                (random.nextInt(100) + 1) / 100.f
        );
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops pending retry callbacks so no reload starts after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * In STATE_LOADING the placeholder is drawn until getDrawable() is non-null; then the state
     * flips to STATE_LOADED, and invalidate() makes the next frame draw the image through
     * super.onDraw. The stroke is drawn last in every state, so it sits above the content.
     */
    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        switch (loadState) {
            case STATE_LOADING: // 加载中
                drawPlaceholder(canvas);
                if (drawable != null) {
                    loadState = STATE_LOADED;
                    invalidate();
                }
                break;
            case STATE_LOADED: // 加载完成了
                super.onDraw(canvas);
                break;
        }

        drawStroke(canvas);
    }

    /**
     * Width wins whenever it is above 0. With ratioX 16, ratioY 9 and a measured width of 1080,
     * integer division gives viewHeight 9 * 1080 / 16 = 607; with width 0 and height 400,
     * viewWidth becomes 16 * 400 / 9 = 711.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        loadingView.measure(loadingSize, loadingSize);

        // 根据ratio更新自身的大小
        // 宽度优先，其次按高度计算
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        if (ratioX > 0 && ratioY > 0) {
            if (width > 0) {
                viewWidth = width;
                viewHeight = ratioY * width / ratioX;
            } else if (height > 0) {
                viewWidth = ratioX * height / ratioY;
                viewHeight = height;
            }
        } else {
            viewWidth = width;
            viewHeight = height;
        }
        // viewWidth and viewHeight also feed drawStroke and drawPlaceholder. Without a ratio they
        // follow the measured size.
        if (viewWidth > 0 && viewHeight > 0) {
            // setMeasuredDimension runs only when the ratio changed the size, and it overrides
            // what super.onMeasure chose.
            if (viewWidth != width || viewHeight != height) {
                setMeasuredDimension(viewWidth, viewHeight);
            }
        }
    }

    /**
     * 设置是否是圆形
     *
     * @param circle true 设置成圆形
     */
    public void setCircle(boolean circle) {
        // Takes effect on the next draw; no invalidate is requested here.
        this.circle = circle;
    }

    /**
     * 设置x轴的比例，一般在宽度为match_parent的时候有用
     *
     * @param ratioX 默认为0，为0时不按比例
     */
    public void setRatioX(int ratioX) {
        // An unchanged value returns early without a layout pass; a new value triggers a
        // remeasure, so onMeasure recomputes viewWidth and viewHeight.
        if (this.ratioX == ratioX) return;
        this.ratioX = ratioX;
        requestLayout();
    }

    /**
     * 设置y轴的比例，一般在宽度为match_parent的时候有用
     *
     * @param ratioY 默认为0，为0时不按比例
     */
    public void setRatioY(int ratioY) {
        if (this.ratioY == ratioY) return;
        this.ratioY = ratioY;
        requestLayout();
    }

    /**
     * 远程设置图片
     *
     * @param url 远程url
     */
    public void setRemoteUrl(String url) {
        // A call from outside resets retryCount; a retry callback sets retrying first, so the
        // count carries on.
        if (!retrying) retryCount = 0;
        // Without keepDrawable the old image is removed and the placeholder shows at once. With
        // it, an already loaded view keeps drawing its current drawable until the new one
        // cross-fades in, and only a view not yet loaded switches to the placeholder.
        if (!keepDrawable) {
            setImageDrawable(null);
            loadState = STATE_LOADING;
            invalidate(); // 刷新
        } else if (loadState != STATE_LOADED) {
            loadState = STATE_LOADING;
        }

        // Cancels retries scheduled for an earlier URL, then clears the earlier Glide target, so
        // work for the previous URL stops before this load begins.
        handler.removeCallbacksAndMessages(null);
        if (currentTarget != null) {
            Glide.with(getContext().getApplicationContext()).clear(currentTarget);
            currentTarget = null;
        }
        // A null or empty URL stops here, leaving the placeholder or the kept drawable with no
        // request running.
        if (TextUtils.isEmpty(url)) return;
        currentTarget = Glide.with(getContext().getApplicationContext())
                .asDrawable()
                .load(url)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (isContextAlive()) {
                            Drawable bitmapDrawable = getDrawable();
                            // getDrawable() is null when the old image was cleared because
                            // keepDrawable is off, so the first image is set directly; otherwise
                            // the old and new drawables cross-fade over 800 ms.
                            if (bitmapDrawable == null) { // 清空了，本身就没
                                // 第一次直接通用
                                setImageDrawable(resource);
                            } else {
                                TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{
                                        bitmapDrawable, resource
                                });
                                setImageDrawable(transitionDrawable);

                                transitionDrawable.setCrossFadeEnabled(true);

                                transitionDrawable.startTransition(800);
                            }
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // Retry delays grow with the count: 1 s, then 2 s, then 3 s. Once
                        // retryCount reaches 3, no further retry is posted until an outside call
                        // resets the count.
                        if (isContextAlive()) { // 只要没死，可以重试
                            if (retryCount < MAX_RETRY_COUNT) {
                                retryCount++;
                                handler.postDelayed(() -> {
                                    // retrying stays true only during the synchronous setRemoteUrl
                                    // call, which is the only place retryCount would be reset.
                                    retrying = true;
                                    setRemoteUrl(url);
                                    retrying = false;
                                }, retryCount * 1000L); // 递增的时间间隔
                            }
                        }
                    }
                });
    }
}
