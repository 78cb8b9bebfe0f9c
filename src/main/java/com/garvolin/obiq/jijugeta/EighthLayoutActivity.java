/*
 * Shows one layout and logs at creation, resume, pause and restart through android.util.Log,
 * taking tags and most messages from StringDecoder.decode. The callbacks also call static helpers
 * with fixed literal arguments. The helpers return fixed values or decoded text regardless of
 * their arguments and hold no state, so their call order changes no result.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthLayoutActivity extends Activity {
    public static String getTitle(int n) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity lifecycle
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_eyikuw9637);
        // This is logged after setContentView, so the message, which says the layout finished
        // loading, is true when it appears.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        formatEntry(0.8788731F, 946820954, StringDecoder.decode(new byte[]{}, new byte[]{}), 6486369810469215252L);
    }

    public static String formatEntry(float f, int h, String i, long j) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio() {
        return 0.4529562017062182;
    }


    @Override
    public void onResume() {
        super.onResume();
        formatEntry(.55507934F, -2112729748, StringDecoder.decode(new byte[]{}, new byte[]{}), 3813609110655429087L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeDelay(float f, boolean z, float f1) {
        return 1956404850289406403L;
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDelay(0.026850998F, false, 0.2977649F);
    }

    public static void resetState() {

    }


    @Override
    public void onRestart() {
        super.onRestart();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
