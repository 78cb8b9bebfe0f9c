/*
 * Activity that inflates its layout and writes debug log lines in onCreate, onRestart, onStart and
 * onPause. Next to each log call it invokes computeRatio or isEnabled with literal arguments. Both
 * helpers return constants, and the callbacks do not keep the results.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.80162257f, 0.19235372155435793d);
        setContentView(R.layout.activity_pause_restart);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        // Android requires each lifecycle override to call its super method; leaving it out throws
        // SuperNotCalledException.
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        isEnabled(-2265742882888320053L, 0.5112551738525212d);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        computeRatio(0.31897366f, 0.8184408349351691d);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(0.6200158f, 0.8490570394239674d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * Returns 0.7894979541136873 for any input, so computeRatio(0.62f, 0.85) and computeRatio(0f,
     * 0) give the same value.
     */
    public static double computeRatio(float value, double factor) {
   return 0.7894979541136873d;
}

    /**
     * Always returns true, whatever the id and factor.
     */
    public static boolean isEnabled(long id, double factor) {
   return true;
}
}
