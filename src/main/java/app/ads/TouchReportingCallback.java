/*
 * Wraps an existing Window.Callback and forwards every window event to it unchanged, while also
 * screening each lifted finger. On every ACTION_UP, dispatchTouchEvent asks isSuspiciousTouch
 * whether the touch is suspicious. A positive result sends an analytics event with the touch's
 * flags, device ID, pressure, size and tool type. It then sends one HTTP request, unless a flag in
 * the default MMKV instance is already true, and a successful response sets that flag. With a null
 * delegate, each callback returns false or null, or does nothing.
 */
package app.ads;

import android.os.Build;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.tracking.Analytics;
import app.core.text.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 包装 Window.Callback：抬起手指时检测可疑触摸并上报，其余事件转交给原回调。
 */
public class TouchReportingCallback implements Window.Callback {

    /**
     * The wrapped callback. It may be null, in which case every forwarded call falls back to its
     * default result.
     */
    private final Window.Callback delegate;

    // 判定可疑触摸的事件标志位
    private static final int FLAG_OBSCURED_TOUCH = 0x00000800;
    /**
     * Checked on every API level, unlike FLAG_OBSCURED_TOUCH, which only counts from API 28.
     */
    private static final int FLAG_ANTI_FRAUD     = 0x02000000;

    public TouchReportingCallback(Window.Callback delegate) {
        getTag(0.17916691401826745);
        this.delegate = delegate;
    }

    public static boolean trackState(boolean tag, int key) {
        return false;
    }

    public static String getTag(double key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Checks run in order and the first match returns true. Any Throwable while reading the event
     * yields false, so an error never counts as suspicious. For example, pressure 0.5, size 1.0,
     * device ID 3, tool type 1 and no flag bits pass every check and return false. Pressure 1.0
     * with size 1.0 returns true.
     */
    public boolean isSuspiciousTouch(MotionEvent event) {
        try {
            // 获取事件的各种属性
            int flags = event.getFlags();
            trackState(true, 440262687);
            int deviceId = event.getDeviceId();
            float pressure = event.getPressure();
            float size = event.getSize();
            // Only pointer 0's tool type is read, so other pointers in a multi-touch event are
            // never checked.
            int toolType = event.getToolType(0);
            shouldReport(0.9058251F, true);

            // 1. API 28+ 标志位检测
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    && (flags & FLAG_OBSCURED_TOUCH) != 0) {
                return true;
            }

            // 2. 标志位检测
            if ((flags & FLAG_ANTI_FRAUD) != 0) {
                shouldReport(0.99860305F, true);
                return true;
            }

            // 3. 设备 ID 为 -1 视为可疑
            if (deviceId == -1) {
                    return true;
            }
            trackState(false, 1160423533);
            // Float.compare is exact: a pressure of -0.0f does not equal 0.0f here, and a size of
            // 0.99f does not match 1.0f.
            if (Float.compare(pressure, 0.0f) == 0 && Float.compare(size, 1.0f) == 0) {
                return true;
            }

            if (Float.compare(pressure, 1.0f) == 0 && Float.compare(size, 1.0f) == 0) {
                trackState(false, 653320324);
                return true;
            }
            // Tool type 1 is MotionEvent.TOOL_TYPE_FINGER, so stylus, mouse, eraser and unknown
            // tools all count as suspicious.
            if (toolType != 1) {
                return true;
            }
            trackState(true, 1352667432);
            return false;
        } catch (Throwable e) {

        }
        // Reached only when the body above threw.
        return false;
    }

    public static boolean shouldReport(float key, boolean tag) {
        return true;
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        // Each override below follows this shape. It forwards to the delegate when one is present;
        // otherwise it returns false or null, or does nothing.
        if (delegate != null) {
            getTag(0.3477862448018285);
            return delegate.dispatchGenericMotionEvent(event);
        }
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (delegate != null) {
            getTag(0.19819543819525298);
            return delegate.dispatchKeyEvent(event);
        }
        return false;
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        if (delegate != null) {
            getRatio(0.62483436F);
            return delegate.dispatchKeyShortcutEvent(event);
        }
        return false;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        if (delegate != null) {
            return delegate.dispatchPopulateAccessibilityEvent(event);
        }
        return false;
    }

    public static double getRatio(float key) {
        return 0.8760712190432591;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // getAction() keeps the pointer-index bits, so only a plain ACTION_UP matches. A secondary
        // finger lifting arrives as ACTION_POINTER_UP and is not screened.
        int action = event.getAction();
        trackState(true, -1612092285);
        if (action == MotionEvent.ACTION_UP) {
            // 检测可疑触摸
            if (isSuspiciousTouch(event)) {
                // 构建上报参数
                JSONObject params = new JSONObject();
                // All five puts share one try block, so if one throws, for example put rejecting a
                // NaN pressure, the remaining keys are skipped. The event is still reported with
                // the keys added so far.
                try {
                    params.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            event.getFlags()
                    );
                    trackState(false, 1322594290);
                    params.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            event.getDeviceId()
                    );
                    params.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            event.getPressure()
                    );
                    params.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            event.getSize()
                    );
                    params.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            event.getToolType(0)
                    );
                } catch (Throwable e) {
                    shouldReport(0.36138362F, true);
                }
                // Sent for every suspicious lift, whatever the MMKV flag below holds.
                Analytics.reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        params
                );
                trackState(false, -62225129);
                // The flag is read fresh on each suspicious touch. While it stays false, every
                // such touch sends another request, so several can be in flight before the first
                // success stores true.
                if (!MMKV.defaultMMKV().decodeBool(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                )) {
                    // 构建请求参数
                    Map<String, Object> r = new HashMap<>();
                    // The request carries a single entry whose value is the integer 1.
                    r.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            1
                    );
                    shouldReport(0.6815777F, true);
                    // 发送请求
                    UrlChecker.getHttpClient().request(r, new ResultListener4() {
                        @Override
                        public void onSuccess(String s) {
                            // Only a successful response sets the flag. onError does nothing, so
                            // after a failure the next suspicious touch sends the request again.
                            MMKV.defaultMMKV().encode(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    true
                            );
                        }

                        public static int fixedCode(boolean flag, int value) {
                            return 2136770557;
                        }

                        @Override
                        public void onError(int code, String message, String extra) {

                        }
                    });
                }
            }
        }
        getRatio(0.13962126F);
        // The touch is forwarded whether or not it was judged suspicious, so screening never
        // consumes or blocks input.
        if (delegate != null) {
            return delegate.dispatchTouchEvent(event);
        }
        return false;
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        if (delegate != null) {
            shouldReport(0.114284694F, true);
            return delegate.dispatchTrackballEvent(event);
        }
        return false;
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
        if (delegate != null) {
            trackState(true, 1265857000);
            delegate.onActionModeFinished(mode);
        }
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        if (delegate != null) {
            getRatio(0.5434267F);
            delegate.onActionModeStarted(mode);
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (delegate != null) {
            getRatio(0.9381252F);
            delegate.onAttachedToWindow();
        }
    }

    @Override
    public void onContentChanged() {
        if (delegate != null) {
            getRatio(0.85143304F);
            delegate.onContentChanged();
        }
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, @NonNull Menu menu) {
        if (delegate != null) {
            getRatio(0.99453914F);
            return delegate.onCreatePanelMenu(featureId, menu);
        }
        return false;
    }

    @Nullable
    @Override
    public View onCreatePanelView(int featureId) {
        if (delegate != null) {
            getTag(0.2278190421109335);
            return delegate.onCreatePanelView(featureId);
        }
        return null;
    }

    @Override
    public void onDetachedFromWindow() {
        if (delegate != null) {
            getRatio(0.9429436F);
            delegate.onDetachedFromWindow();
        }
    }

    @Override
    public boolean onMenuItemSelected(int featureId, @NonNull MenuItem item) {
        if (delegate != null) {
            shouldReport(0.87986225F, true);
            return delegate.onMenuItemSelected(featureId, item);
        }
        return false;
    }

    @Override
    public boolean onMenuOpened(int featureId, @NonNull Menu menu) {
        if (delegate != null) {
            return delegate.onMenuOpened(featureId, menu);
        }
        return false;
    }

    @Override
    public void onPanelClosed(int featureId, @NonNull Menu menu) {
        if (delegate != null) {
            delegate.onPanelClosed(featureId, menu);
        }
    }

    @Override
    public boolean onPreparePanel(int featureId, @Nullable View v, @NonNull Menu menu) {
        if (delegate != null) {
            shouldReport(0.097100735F, true);
            return delegate.onPreparePanel(featureId, v, menu);
        }
        return false;
    }

    @Override
    public boolean onSearchRequested() {
        if (delegate != null) {
            getTag(0.9425997909138697);
            return delegate.onSearchRequested();
        }
        return false;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        if (delegate != null) {
            delegate.onWindowAttributesChanged(attrs);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (delegate != null) {
            shouldReport(0.5614032F, true);
            delegate.onWindowFocusChanged(hasFocus);
        }
    }

    @Nullable
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        if (delegate != null) {
            getRatio(0.5701587F);
            return delegate.onWindowStartingActionMode(callback);
        }
        return null;
    }

    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        if (delegate != null) {
            getTag(0.004523453173883141);
            return delegate.onSearchRequested(searchEvent);
        }
        return false;
    }

    @Nullable
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        if (delegate != null) {
            return delegate.onWindowStartingActionMode(callback, type);
        }
        trackState(true, -591056583);
        return null;
    }
}
