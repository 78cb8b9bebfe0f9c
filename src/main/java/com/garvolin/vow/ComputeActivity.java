/*
 * Activity whose create, restart and result callbacks each call one static helper, drop its return
 * value and write a debug log line. Every helper ignores its arguments and returns a fixed
 * constant, so no callback leaves state behind and the order of callbacks changes no outcome.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ComputeActivity extends Activity {
    @Override
    public void onRestart() {
        super.onRestart();
        computeAmount(-1795765444500003337L, 0.7599245729910548, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46781835218189094);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; this order is harmless because computeOffset reads no view.
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 1951444155404490077L, 618653448, 0.13750589F);
        setContentView(R.layout.activity_com_garvolin_vow_dovepij1119);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.77941996F, -1704176007);
        // The request and result codes are appended to decoded prefixes as decimal text, request
        // code first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float computeOffset(String text, long value, int count, float factor) {
        return 0.4955837f;
    }

    /**
     * Returns 0.5933785589743092 whatever value is passed, NaN included.
     */
    public static double computeFactor(double value) {
        return 0.5933785589743092;
    }

    public static float computeAmount(long value, double first, String text, double second) {
        return 0.1202656f;
    }

    public static long computeId(String text, float factor, int count) {
        return -1782792831888020780L;
    }

}
