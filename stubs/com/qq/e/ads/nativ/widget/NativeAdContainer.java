// Stand-in for the Tencent GDT ad SDK's NativeAdContainer: the layout a self-rendered ad's views are bound in.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) {
        super(context);
    }
}
