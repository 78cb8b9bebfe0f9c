// Stand-in for the Tencent GDT ad SDK's NativeUnifiedADData: a loaded self-rendered ad whose only material is a title.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeUnifiedADData implements IBidding, LADI {
    private final Map<String, Object> extraInfo = new HashMap<>();
    private final String posId;
    private NativeADEventListener eventListener;

    NativeUnifiedADData(String posId) {
        this.posId = posId;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public String getTitle() {
        return "Ad " + posId;
    }

    public String getDesc() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImgUrl() {
        return null;
    }

    public int getPictureWidth() {
        return 0;
    }

    public int getPictureHeight() {
        return 0;
    }

    public List<String> getImgList() {
        return new ArrayList<>();
    }

    public String getButtonText() {
        return "";
    }

    /** 1: one image (the stand-in has no video or image group). */
    public int getAdPatternType() {
        return 1;
    }

    public boolean isAppAd() {
        return false;
    }

    public void setNativeAdEventListener(NativeADEventListener eventListener) {
        this.eventListener = eventListener;
    }

    /** Taps on the click views count as ad clicks; the container showing counts as exposure. */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams adLogoParams, List<View> clickViews) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> { if (eventListener != null) eventListener.onADClicked(); });
            }
        }
        View.OnAttachStateChangeListener exposure = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (eventListener != null) eventListener.onADExposed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        };
        if (container.isAttachedToWindow()) exposure.onViewAttachedToWindow(container);
        else container.addOnAttachStateChangeListener(exposure);
    }

    public void destroy() {
        eventListener = null;
    }
}
