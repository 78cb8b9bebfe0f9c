/*
 * Banner screen that inflates its layout in onCreate and, in each lifecycle callback it overrides,
 * calls one of its own static helpers and then writes a debug log line. The class has no fields,
 * and every helper returns a fixed constant whatever its arguments, so the order of callbacks
 * never changes any result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an overridden lifecycle
        // method skips the superclass call.
        super.onCreate(savedInstanceState);
        submitQuery(0.7848370116182118, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Views exist only after this inflation, so any findView lookup has to come after this
        // line.
        setContentView(R.layout.activity_com_garvolin_emuye_ipo9915);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        submitQuery(0.8660562035273472, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        loadBanner();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Generic wrapper that returns a typed view without a cast at the call site; it returns null
     * for an id that is not in the inflated layout.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static double computeBlend(float from, long duration, boolean reversed, float to) {
        return 0.26578325918353285;
    }

    public static float loadBanner() {
        return 0.12339771F;
    }

    public static int submitQuery(double ratio, String query) {
        return 2104566590;
    }

    public static double getRatio() {
        return 0.18859673453630454;
    }

}
