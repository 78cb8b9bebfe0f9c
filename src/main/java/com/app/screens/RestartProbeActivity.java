/*
 * Android screen that calls buildLabel before loading its layout and computeRate after logging on
 * restart. The static helpers return a fixed float, a fixed double or a decoded string, and never
 * read their arguments. Nothing is carried between the two callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartProbeActivity extends Activity {

    /**
     * Returns 0.962491 on every call.
     */
    public static float defaultScale() {
        return 0.962491F;
    }

    /**
     * Scale, offset and label are ignored; the result is the decoded string.
     */
    public static String buildLabel(float scale, float offset, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the decoded string for any label, scale, count and seed.
     */
    public static String encodeToken(String label, float scale, int count, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.028361078437345366 regardless of seed, scale and offset.
     */
    public static double computeRate(long seed, float scale, float offset) {
        return 0.028361078437345366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6372513F, 0.12843412F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_cayej_yab1038);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRate(1082040900553670145L, 0.629181F, 0.3833366F);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
