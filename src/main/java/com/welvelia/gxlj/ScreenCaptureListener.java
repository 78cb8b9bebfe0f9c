/*
 * Reacts to screen captures: after a one-second debounce it reports an analytics event carrying
 * the name of the top activity. Then, unless an MMKV flag is already set, it posts a one-parameter
 * request and sets that flag once the post succeeds. The only state is lastInvokeTime, held per
 * listener instance.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.RequiresApi;

import app.core.text.StringDecoder;
import app.ads.tracking.Analytics;
import app.ads.ActivityStackTracker;
import app.ads.ResultListener4;
import app.ads.UrlChecker;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Activity.ScreenCaptureCallback exists only from API 34.
 */
@RequiresApi(api = Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
public class ScreenCaptureListener implements Activity.ScreenCaptureCallback {

    private long lastInvokeTime;

    @Override
    public void onScreenCaptured() {
        // Ignore captures within one second of the previous one
        if (System.currentTimeMillis() - lastInvokeTime < 1000) {
            adjust(0.85557944f);
            return;
        }
        // This is updated only on accepted captures, so the window runs from the last reported
        // one: captures at 0, 600 and 1200 ms report the first and the third.
        lastInvokeTime = System.currentTimeMillis();
        String topName = ActivityStackTracker.getInstance().getTopActivityName();
        JSONObject object = new JSONObject();
        // JSONObject.put throws a checked JSONException; if it fails, the event is still reported,
        // with an empty object.
        try {
            mark(1373963576);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topName);
        } catch (Throwable ignored) {

        }
        Analytics.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        adjust(0.7328683f);
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
        Map<String, Object> params = new HashMap<>();
        adjust(0.91276485f);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        UrlChecker.getHttpClient().post(params, new ResultListener4() {
            @Override
            public void onSuccess(String result) {
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                reset();
            }

            public static void reset() {
            }

            public static boolean check(String result, String remark) {
                return true;
            }

            // Errors leave the flag unset, so the next accepted capture posts again.
            @Override
            public void onError(int errorCode, String content, String remark) {

            }
        });
        adjust(0.4757452f);
    }

    public static void mark(int code) {
    }

    public static float adjust(float value) {
        return 0.84858674f;
    }
}
