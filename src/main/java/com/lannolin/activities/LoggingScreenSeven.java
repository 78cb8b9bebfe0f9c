/*
 * Shows one layout and logs restart, resume, activity-result and create events. Each callback
 * calls one static helper with literal arguments: fetchScore, checkReady, formatLabel or nextCode.
 * The numeric and boolean helpers return fixed literals. formatLabel returns the decode result for
 * two empty arrays, and none of the helpers touches state, so the class keeps none. Log tags come
 * from StringDecoder.decode on empty byte arrays.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.codec.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoggingScreenSeven extends Activity {

    @Override
    public void onRestart() {
        super.onRestart();
        // The string argument is itself produced by StringDecoder.decode, yet fetchScore never
        // reads it or the long.
        fetchScore(-212842887268288096L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onResume follows every onRestart, so after a restart both fetchScore and checkReady run.
        checkReady();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // formatLabel runs after the log line, so the logged codes never depend on it.
        formatLabel(-2224628998784120034L, 0.83590907F, 0.015005231F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextCode reads no views, so calling it before setContentView does not need the layout.
        nextCode(1624273888);
        setContentView(R.layout.activity_com_garvolin_lucu_wixocox741);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean checkReady() {
        return false;
    }

    public static double fetchScore(long firstJ, String thirdStr) {
        return 0.6230907919890948D;
    }

    /**
     * Returns -1706032512 for any int, including the 1624273888 passed from onCreate.
     */
    public static int nextCode(int firstI) {
        return -1706032512;
    }

    public static String formatLabel(long firstJ, float thirdF, float fifthF) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
