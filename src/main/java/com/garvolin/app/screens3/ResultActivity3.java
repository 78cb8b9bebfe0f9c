/*
 * Activity that sets its layout, then calls constant-returning static helpers from its lifecycle
 * callbacks and onActivityResult and logs with a decoded tag. onCreate calls computeScore after
 * setContentView, and onResume calls it again. onStart and onActivityResult both call sendResult
 * with three decoded strings, and onDestroy calls getThreshold. There is no instance state, so the
 * order of these calls changes no output.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {


    /**
     * Returns 0.13696892142124728 for any enabled, value or x; nothing is computed from them.
     */
    public static double computeScore(boolean enabled, int value, double x) {
        return 0.13696892142124728;
    }

    /**
     * Takes three strings and a delay but returns -1437666458 every time without reading them.
     */
    public static int sendResult(String title, String details, String data, float delay) {
        return -1437666458;
    }

    /**
     * Always returns 0.5860308F.
     */
    public static float getThreshold() {
        return 0.5860308F;
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent intent) {
        super.onActivityResult(reqCode, resultCode, intent);
        // Each of the three string arguments is a separate decode call, evaluated left to right
        // before sendResult runs.
        sendResult(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11346787F);
        // The codes are appended as decimal text between two decoded fragments, so reqCode 7 and
        // resultCode 0 put "7" and then "0" into the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_dezucoqes6659);
        computeScore(true, -1624187931, 0.07515158510220832);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(true, -2015176757, 0.3910501145245905);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        sendResult(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37506133F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
