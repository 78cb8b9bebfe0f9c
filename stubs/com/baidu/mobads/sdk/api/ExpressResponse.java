// Stand-in for the Baidu ad SDK's ExpressResponse: one SDK-rendered feed ad, a plain view that reports taps and the show.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.PlainAdView;

public class ExpressResponse extends BaiduAd {
    private final Context context;
    private ExpressInteractionListener listener;
    private PlainAdView adView;

    ExpressResponse(String adPlaceId, Context context) {
        super(adPlaceId);
        this.context = context;
        ready = true;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = new PlainAdView(context, "Ad " + adPlaceId, () -> { if (listener != null) listener.onAdClick(); }, null);
        }
        return adView;
    }

    /** The view is ready at once; it counts as exposed when it shows. */
    public void render() {
        View view = getExpressAdView();
        if (listener == null) {
            return;
        }
        listener.onAdRenderSuccess(view, view.getWidth(), view.getHeight());
        View.OnAttachStateChangeListener exposure = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) listener.onAdExposed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        };
        if (view.isAttachedToWindow()) exposure.onViewAttachedToWindow(view);
        else view.addOnAttachStateChangeListener(exposure);
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }
}
