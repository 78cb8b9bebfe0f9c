/*
 * Screen that calls checkEnabled in onCreate before the layout is set, measureOffset on resume,
 * and resolveDelay on pause and when a started activity returns a result, with a debug log after
 * each. The result log joins decoded strings with requestCode and resultCode. Every helper returns
 * a constant, and the results are discarded.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import static common.text.codec.StringDecoder.decode;

import com.welvelia.gxlj.R;

public class PauseResumeActivity2 extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        measureOffset(8289584396340472534L, 0.8813020570953983);
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.7656552F for any stamp and factor.
     */
    public static float measureOffset(long stamp, double factor) {
        return 0.7656552F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the result is logged, with fixed arguments rather than the request or result
        // codes, so every result is handled the same way.
        resolveDelay(-925384893, 2137117756916184834L, -116375230, 0.49008864F);
        Log.d(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}) + requestCode + decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.58569264F, decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_suqahuse8043);
        Log.d(decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveDelay(-54823401, -7693782366212456609L, 1951265525, 0.58294404F);
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always returns -5535133585906484906L, ignoring all four arguments.
     */
    public static long resolveDelay(int first, long stamp, int second, float ratio) {
        return -5535133585906484906L;
    }

    /**
     * Returns true for any level and key.
     */
    public static boolean checkEnabled(float level, String key) {
        return true;
    }
}
