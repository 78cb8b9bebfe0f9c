// Stand-in for the Pangle (CSJ) ad SDK's TTFeedAd: a feed ad, either self-rendered or rendered by the SDK into a plain view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTFeedAd(Context context, AdSlot slot, boolean express) {
        super(context, slot, express);
    }

    public void setExpressRenderListener(MediationExpressRenderListener renderListener) {
        this.renderListener = renderListener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback dislikeCallback) {
        this.dislikeCallback = dislikeCallback;
    }

    public void render() {
        adView = new PlainAdView(context, "Ad " + slot.getCodeId(),
                () -> { if (renderListener != null) renderListener.onAdClick(); },
                () -> { if (dislikeCallback != null) dislikeCallback.onSelected(0, "close", false); });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                if (renderListener != null) renderListener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        if (renderListener != null) {
            renderListener.onRenderSuccess(adView, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight(), true);
        }
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        super.destroy();
        adView = null;
    }
}
