/*
 * An Android screen that inflates its layout in onCreate and logs its pause and destroy events.
 * The static getLabel runs both at creation and at destruction. The remaining helpers return fixed
 * values or strings built by StringDecoder.decode, with no state kept between calls.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedActivity extends Activity {

    /**
     * Returns the same long on each call, so no random or varying seed comes from here.
     */
    public static long getSeed() {
        return 436100134231049910L;
    }

    public static java.lang.String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The result comes only from decoding fixed arrays, so amount, flag and count leave it
     * unchanged.
     */
    public static java.lang.String formatValue(double amount, boolean flag, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any inputs, null ones included.
     */
    public static boolean matches(String text, boolean flag, String other, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and reads no views, so this order is allowed.
        getLabel();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_mumuvevi1112);
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first; the code that follows it works on no views, since it only
        // decodes a label.
        super.onDestroy();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "");
    }
}
