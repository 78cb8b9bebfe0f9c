// Stand-in for the Pangle (CSJ) ad SDK's TTNativeExpressAd: a banner ad rendered by the SDK into a plain view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationNativeManager(MediationAdEcpmInfo.forSlot(slot.getCodeId()), true);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback dislikeCallback) {
        this.dislikeCallback = dislikeCallback;
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = new PlainAdView(context, "Ad " + slot.getCodeId(),
                    () -> { if (listener != null) listener.onAdClicked(adView, 0); },
                    () -> { if (dislikeCallback != null) dislikeCallback.onSelected(0, "close", false); });
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                    if (listener != null) listener.onAdShow(view, 0);
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                }
            });
            if (listener != null) listener.onRenderSuccess(adView, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight());
        }
        return adView;
    }

    public void destroy() {
        manager.destroy();
        adView = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
