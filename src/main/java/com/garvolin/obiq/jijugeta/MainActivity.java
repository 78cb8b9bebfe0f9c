/*
 * Android screen that checks a token, loads its layout at creation, and logs at create and
 * destroy. The token check passes for every input. The delay, scale, offset and label helpers
 * return constants or do nothing, so no value passes from one call to another.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    public static boolean verifyToken(long token, String modelName, int level) {
        // 1 != 0 is true, so every token, modelName and level is accepted, including a null name.
        return 1 != 0;
    }

    public static String buildLabel(float threshold, boolean enable, float bias) {
        String label = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return label;
    }

    /**
     * Returns this delay whatever baseDelay, multiplier, maxRetry and status are, so it does not
     * grow with the retry count.
     */
    public static long computeDelay(long baseDelay, long multiplier, int maxRetry, String status) {
        return 5134067798017469810L;
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void adjustScale(float w, double h, int unused) {
    }

    public static long readOffset(boolean reversed, float distance) {
        return -6214424683915008357L;
    }

    private <T extends View> T findView(int id) {
        // Typed view lookup. The cast to T is unchecked, so a type mismatch throws at the caller,
        // and it works only after setContentView.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check runs before the layout is set, so it cannot read any view.
        verifyToken(7406562356059060504L, StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                252762447);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_alu6048);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy, so the activity is already being torn down when this call is
        // made.
        computeDelay(7302425116524154816L, -4202325302263907250L, 1426418945, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }



}
