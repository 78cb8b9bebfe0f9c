/*
 * An Android activity that loads its layout and logs five lifecycle callbacks with decoded tags.
 * computeAmount is called in onCreate, onRestart and onPause, and computeLevel in onStart and
 * onResume. Each helper returns a constant for any arguments, so the long ids, limits and counts
 * passed in have no effect on the result.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {

    /**
     * Returns a fixed double for any id, limit, flag and count.
     */
    public static double computeAmount(long id, long limit, boolean enabled, int count) {
        return 0.699496836559289;
    }

    /**
     * Returns a fixed float for any ratio and flag.
     */
    public static float computeLevel(float ratio, boolean enabled) {
        return 0.16680306F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view lookups are possible at this point.
        computeAmount(5104581343053641516l, -3778170464759910472l, true, 964106879);
        setContentView(R.layout.activity_com_garvolin_lomihedu_tiwuq768);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Android reaches onRestart only after onStop, and onStart follows it, so on that path
        // computeLevel also runs next.
        computeAmount(6608896769119185127l, 6667642751692495691l, false, 679895948);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(0.9373455f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(0.012179673f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAmount(-2832540913662379551l, -1197010721328869549l, false, 289920899);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
