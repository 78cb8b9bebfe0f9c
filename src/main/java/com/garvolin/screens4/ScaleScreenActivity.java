/*
 * Scale screen that inflates its layout first in onCreate and then calls computeOffset, calls
 * computeScale in onStart, and calls computeOffset again in onRestart, logging in each. The
 * helpers return float literals regardless of input. The two computeOffset calls, with different
 * rate, scale and factor arguments, therefore yield equal results, and nothing is stored between
 * them.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qupojavav_pofepurid9213);
        // Runs after setContentView, but it reads no views, so moving it before inflation would
        // not change behaviour.
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24782337761175866, 5892755251830886573L, 1529808966);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.737322F, true);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6999959380871507, -5112775633737164907L, 1025297184);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed int without reading any package or build information.
     */
    public static int getVersionCode() {
        return 755278037;
    }

    /**
     * Ignores id, rate, scale and factor; for example, rate 0.2478 from onCreate and rate 0.7000
     * from onRestart both yield 0.10745239F.
     */
    public static float computeOffset(String id, double rate, long scale, int factor) {
        return 0.10745239F;
    }

    /**
     * The tag, value and enabled arguments do not affect the float returned.
     */
    public static float computeScale(String tag, float value, boolean enabled) {
        return 0.92516357F;
    }

}
