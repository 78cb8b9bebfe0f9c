/*
 * Inflates one layout and logs on create, resume, restart, pause and destroy, calling weightFor
 * with literals from each callback. The flag passed is true from the three callbacks that begin or
 * resume work and false from pause and destroy, but weightFor returns the same float for every
 * argument. Android calls onRestart, then onStart, then onResume when a stopped activity comes
 * back, so the restart call always precedes the resume call in that case.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1351210924, true, -2605901589415276683l);
        setContentView(R.layout.activity_com_garvolin_guqepe_aketudic10519);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        weightFor(-1264667133, true, 5716201245737857249l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        weightFor(299479087, true, 3695656195389077714l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        weightFor(354551693, false, -3599662535157814525l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        weightFor(-1385009336, false, -1499672625717923813l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float weightFor(int timestamp, boolean success, long value) {
        return 0.20624816f;
    }
}
