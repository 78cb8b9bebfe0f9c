package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdHolder {

    static boolean checkFlag(long l) {
        return false;
    }

    void release();

    void setListener(NativeAdCallback callback);

    void registerViewForInteraction(Activity activity,
                                    ViewGroup container,
                                    List<View> clickTriggerViews,
                                    List<View> creativeViews,
                                    List<View> closeViews,
                                    TTNativeAd.AdInteractionListener callback,
                                    IMediationViewBinder viewBinder);

    interface NativeAdCallback {
        static float scaleValue(long l, long l1, float f) {
            return 0.9601677F;
        }

        static int codeValue(int i) {
            return -196640917;
        }

        @MainThread
        <T> void onLoaded(T adInstance);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String message);
    }
}
