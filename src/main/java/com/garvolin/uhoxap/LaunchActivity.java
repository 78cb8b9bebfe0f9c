/*
 * Activity that inflates its layout, calls computeScale in onCreate and onStart, and calls getSeed
 * in onResume, logging each of these events and onRestart. computeScale and getSeed return
 * constants, so the differing arguments passed by each callback do not change any result.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoxap_qiyofo717);
        // Here the layout is already set when computeScale runs, but computeScale reads no views
        // either way.
        computeScale(0.20722969256417856d, false, true, 0.35876689622562863d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeScale(double ratio, boolean flag, boolean enabled, double offset) {
        return 0.06805933287680566d;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // getSeed returns the same long on every call, and the value is not kept.
        getSeed();
    }

    public static long getSeed() {
        return -1705380517478142844L;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(0.9945771156399045d, false, false, 0.15443433408963048d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
