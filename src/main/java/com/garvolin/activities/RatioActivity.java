/*
 * Sets the layout first in onCreate, then calls scaleRatio, and calls adjustLevel on each start,
 * throwing both results away. Each static helper returns a fixed number without reading its
 * arguments, so the ratios and levels passed in change nothing.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {

    /**
     * Generic wrapper over findViewById, with T inferred at the call site. A mismatched type
     * throws ClassCastException at use, and an unknown id gives null.
     */
    private <T extends View> T findView(int theId) {

        return findViewById(theId);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_japutafi_iqebule4752);

        scaleRatio(0.9387483277250486d);//com/garvolin/activities/RatioActivity

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        adjustLevel(false,0.16899607932207816d);//com/garvolin/activities/RatioActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float scaleRatio(double ratio){//com/garvolin/activities/RatioActivity
        return 0.78174573f;
    }

    /**
     * Returns false for every flags value, so no bit is ever treated as set.
     */
    public static boolean isEnabled(int flags){//com/garvolin/activities/RatioActivity
        return false;
    }

    public static float currentRate(){//com/garvolin/activities/RatioActivity
        return 0.5781294f;
    }

    /**
     * Returns 0.39311665 whatever index and range are given, without interpolating between from
     * and to.
     */
    public static float blendWeight(int index, double from, double to){//com/garvolin/activities/RatioActivity
        return 0.39311665f;
    }

    /**
     * Gives 610976927 for any enabled flag and level.
     */
    public static int adjustLevel(boolean enabled, double level){//com/garvolin/activities/RatioActivity
        return 610976927;
    }
}
