package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivityFive extends Activity {

    /**
     * Always returns the same long; none of the three parameters is read.
     */
    public static long computeDurationMillis(float factor, double threshold, boolean strict) { return -2573122021697764749L; }


    public static long computeFrameTicks(int maxSize, int startIndex) { return 5988032398377852244L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on the layout; its result is discarded.
        computeGainFactor(0.34193962613048867d, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -8913504392692807738L);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_izaxihuba7545);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double computeGainFactor(double scale, String anchor, long timeout) { return 0.6493545110602514d; }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDurationMillis(0.060814917f, 0.5831753621974827d, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFrameTicks(-57646564, -1738377360);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is the same helper onResume calls, with other arguments; since it ignores them,
        // both calls give the same value.
        computeFrameTicks(-895954279, 513284579);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}
