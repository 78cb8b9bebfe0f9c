/*
 * An activity that calls timing helpers from its lifecycle callbacks. prepareTiming runs in
 * onCreate, adjustLevel in onPause and onStart, computeInterval in onRestart, and no helper in
 * onResume. Each helper is static, keeps no state and either returns a constant or has an empty
 * body, so the arguments and call order change no result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class TimingScreen extends Activity {

    public static void prepareTiming() {}
    public static long computeInterval(float score, float power, String userName) {return 8108879842340182234L;}
    /**
     * Returns the same float for any code and level; the input level is not changed.
     */
    public static float adjustLevel(int code, float level) {return 0.8593444f;}

    public static float pickRatio(boolean tag, int code, String entity, float quality) {return 0.1862799f;}
    /**
     * Returns a fixed int; interval is never compared with lowerBound.
     */
    public static int clampInt(float interval, float lowerBound) {return -838058444;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTiming();
        setContentView(R.layout.activity_com_garvolin_emuye_era9913);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustLevel(-258357047, 0.020692825f);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeInterval(0.8281548f, 0.26271147f, StringDecoder.string(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), StringDecoder.string(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
        // Called after the log, whereas onPause calls adjustLevel before logging.
        adjustLevel(39499940, 0.27345318f);
    }
}
