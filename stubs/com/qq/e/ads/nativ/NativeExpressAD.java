// Stand-in for the Tencent GDT ad SDK's NativeExpressAD: loads SDK-rendered native ads as plain views.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.PlainAdView;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {
    private final Context context;
    private final String posId;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD(int count) {
        List<NativeExpressADView> views = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            NativeExpressADView adView = new NativeExpressADView(context);
            new PlainAdView(context, "Ad " + posId, () -> listener.onADClicked(adView), () -> listener.onADClosed(adView)).showIn(adView);
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    listener.onADExposure(adView);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            views.add(adView);
        }
        PlainAdView.onMain(() -> {
            listener.onADLoaded(views);
            for (NativeExpressADView adView : views) listener.onRenderSuccess(adView);
        });
    }

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> ads);

        void onNoAD(AdError adError);

        void onRenderSuccess(NativeExpressADView adView);

        void onRenderFail(NativeExpressADView adView);

        void onADExposure(NativeExpressADView adView);

        void onADClicked(NativeExpressADView adView);

        void onADClosed(NativeExpressADView adView);

        void onADLeftApplication(NativeExpressADView adView);
    }
}
