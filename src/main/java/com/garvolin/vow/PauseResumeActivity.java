/*
 * Screen whose callbacks each call the superclass first, then one static helper, then write a
 * Log.d entry. computeWeight runs in onCreate before the layout is set and again in onPause;
 * checkFlag runs in onResume and getRatio in onDestroy. Each helper returns a literal and ignores
 * its parameters, so every pass through the lifecycle gives the same values. onActivityResult only
 * logs the request and result codes.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are concatenated in that order between decoded pieces of
        // text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(-231734184, 2003550314);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(174886593, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1805818669, 835539687);
        setContentView(R.layout.activity_com_garvolin_vow_qucuqonuf11116);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double getRatio() {
        return 0.9151490502472561;
    }

    /**
     * value and extra are ignored, so the different pairs passed from onCreate and onPause produce
     * the same literal.
     */
    public static double computeWeight(int value, int extra) {
        return 0.8102483164181192;
    }

    /**
     * Returns false for every code and desc.
     */
    public static boolean checkFlag(int code, boolean desc) {
        return false;
    }
}
