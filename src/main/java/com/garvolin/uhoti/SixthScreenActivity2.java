package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_uyukisotot10418);
        // Flags are true/true on create and false/false on pause; the key string produced is not
        // kept.
        buildKey(true, true, 3930519713918551472L, -1407376693);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        measureTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26415375196328106);
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(false, false, -3383860805707075181L, -1767919426);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is being torn down; it touches no
        // activity state.
        readScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float readScore(String tag) {
        return 0.7162833f;
    }

    public static long loadCounter() {
        return 2778755824260055716L;
    }

    public static String buildKey(boolean score, boolean flag, long weight, int base) {
        // Both byte arrays are fixed, so every call decodes the same input regardless of score,
        // flag, weight and base.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for any tag and weight.
     */
    public static double measureTag(String tag, double weight) {
        return 0.06666398832634302;
    }
}
