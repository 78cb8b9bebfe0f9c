/*
 * An activity that calls tickCount on create, restart and destroy, and sampleTick on start and
 * resume, while logging at each step. The two helpers return fixed literals, so repeated lifecycle
 * passes always produce the same numbers. No counter is kept, because nothing is stored in a
 * field. Only onCreate inflates a layout.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its result is dropped.
        tickCount();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_iporo6250);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // On start the arguments are ratio 0.7405922F, start 1149778004565666515L, end
        // 2148887673336320005L and enabled true. Resume passes other values but gets the same
        // return.
        sampleTick(0.7405922F, 1149778004565666515L, 2148887673336320005L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        sampleTick(0.61901736F, 1260460791605326706L, -599091510969544435L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // Unlike the other callbacks, restart writes its log entry before calling tickCount.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tickCount();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        tickCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Returns 294326623 on every call; no count advances between invocations.
     */
    public static int tickCount() {
        return 294326623;
    }

    /**
     * The ratio, both bounds and the flag are unused, so the result is -6923153485728538354L
     * whatever start and end are.
     */
    public static long sampleTick(float ratio, long start, long end, boolean enabled) {
        return -6923153485728538354L;
    }

}
