/*
 * Screen that calls computeOffset before inflating its layout and calls getLabel on each resume,
 * logging after both. Of its five static helpers, four return a fixed constant or do nothing, and
 * getLabel's text comes from StringDecoder.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.30123305f, 0.09695996001765139d);
        setContentView(R.layout.activity_com_garvolin_ewexaq_udapanazu2547);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * The view type T is inferred from the assignment target, so a wrong target type fails with
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static long getSeed(boolean first, int count, boolean second, boolean third) {
        return 205278799144864826L;
    }

    public static int computeOffset(float scale, double ratio) {
        return 1851169852;
    }

    public static void applyConfig(boolean enabled, double ratio, float scale, boolean visible) {
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long for every flag and mask.
     */
    public static long getMaskValue(boolean flag, long mask) {
        return -3239794748311884752L;
    }
}
