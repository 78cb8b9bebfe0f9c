/*
 * Android screen that inflates its layout first in onCreate and then calls buildSeed, and calls
 * buildLabel with different fixed arguments in onStart and onPause before logging. The helpers
 * read none of their parameters: buildSeed returns one constant long and buildLabel returns a
 * StringDecoder result from empty byte arrays, so the differing arguments have no effect on what
 * they return.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ijiqux10128);
        buildSeed(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long buildSeed(boolean enabled) {
        return 1297000877824058078L;
    }

    public static String buildLabel(long value, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(-4520938682206518422L, 0.69343F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getWeight(float factor) {
        return 0.907061916083117;
    }

    public static String formatTime(long time) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(-8659677055844237151L, 0.97732866F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for every input, including when fallback is true.
     */
    public static boolean isEnabled(String name, boolean fallback, long time) {
        return false;
    }
}
