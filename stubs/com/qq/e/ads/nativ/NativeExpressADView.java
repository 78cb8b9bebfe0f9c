// Stand-in for the Tencent GDT ad SDK's NativeExpressADView: an SDK-rendered native ad, a plain view.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView extends FrameLayout implements IBidding, LADI {
    private final Map<String, Object> extraInfo = new HashMap<>();

    NativeExpressADView(Context context) {
        super(context);
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    /** The stand-in's view gets its content when it loads: nothing is left to render. */
    public void render() {
    }

    public void destroy() {
        removeAllViews();
    }
}
