package com.welvelia.gxlj;

import android.content.Context;
import android.widget.FrameLayout;

public class FloatAdView extends FrameLayout {

    public FloatAdView(Context context) {
        super(context);
    }

    /** Width the view takes at its own size, used to center it in its container. */
    public int getCalWidth() {
        measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        return getMeasuredWidth();
    }
}
