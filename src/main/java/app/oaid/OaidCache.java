/*
 * Resolves the device OAID and caches it in MMKV's default store under a fixed key. fetchOaid
 * tries, in order, the cached value, an OaidService from the OaidSdk config, and an asynchronous
 * OaidHelper request guarded by a two-second timeout. getOaid is the synchronous read from the
 * field or the cache. Results reach the caller through Callback2, which may receive null or an
 * empty string when nothing was found.
 */
package app.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.core.AppConfig;
import app.core.OaidSdk;
import app.core.OaidService;

import com.tencent.mmkv.MMKV;

public class OaidCache {
    private String oaid;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String OAID_KEY = "kt_oaid";

    public void fetchOaid(Context context, @Nullable Callback2 callback) {
        String oaid = MMKV.defaultMMKV().getString(OAID_KEY, null);
        this.oaid = oaid;
        // A cached non-empty value skips every lookup below and is delivered straight away on the
        // calling thread.
        if (TextUtils.isEmpty(oaid)) {
            OaidService service = null;
            AppConfig config = OaidSdk.getInstance().config;
            if (config != null) {
                service = config.getOaidService();
            }
            if (service != null) {
                String oaidStorage = service.getOaid();
                // Only the DEFAULT_IMPL marker makes the code fall through to the device request.
                // Any other value, null or empty included, is taken as the answer, stored and
                // delivered, which ends the lookup.
                if (TextUtils.equals(oaidStorage, "DEFAULT_IMPL")) {
                    //默认实现，不使用其返回值
                } else {
                    //使用服务提供的oaid，并缓存起来
                    this.oaid = oaidStorage;
                    MMKV.defaultMMKV().putString(OAID_KEY, this.oaid);
                    if (callback != null) {
                        callback.onResult(this.oaid);
                    }
                    return;
                }
            }
            if (context != null && TextUtils.isEmpty(this.oaid) && OaidHelper.isSupported(context)) {
                // A one-element array lets the timeout and the listener share a mutable flag. The
                // timeout sets it, so a late result is not delivered a second time.
                final boolean[] timedOut = {false};
                // After 2000 ms the caller gets whatever this.oaid holds, which is empty at this
                // point, unless a result arrives first and removes this callback.
                mainHandler.postDelayed(() -> {
                    timedOut[0] = true;
                    deliverOaid(callback);
                }, 2000);
                OaidHelper.requestOaid(context, new OaidListener() {
                    @Override
                    public void onIdResult(String id) {
                        // Passing null removes every pending message on this handler, which
                        // cancels the timeout along with anything else this instance has posted.
                        mainHandler.removeCallbacksAndMessages(null);
                        //缓存oaid
                        if (!TextUtils.isEmpty(id)) {
                            MMKV.defaultMMKV().putString(OAID_KEY, id);
                        }
                        // Delivery is posted to the main thread and skipped if the timeout has
                        // already fired.
                        mainHandler.post(() -> {
                            if (callback != null && !timedOut[0]) {
                                callback.onResult(id);
                            }
                        });
                    }

                    @Override
                    public void onError(Exception error) {
                        mainHandler.removeCallbacksAndMessages(null);
                        mainHandler.post(() -> {
                            // On failure the caller receives the still-empty this.oaid, unless the
                            // timeout has already delivered it.
                            if (!timedOut[0]) {
                                deliverOaid(callback);
                            }
                        });
                    }
                });
            } else {
                // With no context, or with OAID unsupported, the empty value is delivered
                // immediately.
                deliverOaid(callback);
            }
        } else {
            deliverOaid(callback);
        }

    }

    private void deliverOaid(@Nullable Callback2 callback) {
        if (callback != null) {
            callback.onResult(this.oaid);
        }
    }

    /**
     * Falls back to MMKV when the field is empty, which picks up ids cached by the asynchronous
     * path; the result can still be null.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(OAID_KEY, null);
        }
        return oaid;
    }

    public interface Callback2 {
        void onResult(String goAid);
    }
}
