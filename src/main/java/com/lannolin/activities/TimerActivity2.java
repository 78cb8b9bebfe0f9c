package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {
    /**
     * Has an empty body, so the level, duration, result and delay passed in have no effect.
     */
    public static void schedule(float level, long duration, boolean result, float delay) {
    }
    public static float getInterval(long value, double tag, double duration, long count) {
        return 0.2877943F;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lucu_lokif6352);
        schedule(0.1079188F, -340563710346703218L, false, 0.37154722F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override public void onRestart() {
        super.onRestart();
        // The log comes before schedule here, whereas onCreate and onStart call schedule first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        schedule(0.3995605F, -3844636599891177689L, false, 0.22485632F);
    }
    @Override public void onStart() {
        super.onStart();
        schedule(0.53494227F, -8673700388032146723L, false, 0.286412F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
    }
}
