/*
 * An activity that hooks five lifecycle callbacks. onCreate, onStart and onRestart each call
 * getCount with a different int, onResume calls getTimestamp and onPause calls getSeed. Each
 * callback also writes a debug log line. All of the static helpers return fixed long or int
 * constants regardless of their arguments, and the class keeps no fields, so repeated starts and
 * restarts produce the same values.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class GateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(344312726, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ugate5355);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimestamp(false, -4023435053881099442L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getSeed(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log line is written before getCount, the reverse of the other callbacks;
        // neither call affects the other, so the order does not change the outcome.
        getCount(872964353, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCount(-1092712745, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getSeed(boolean cy, String markers) {
        return 3247988959043934862L;
    }

    public static int getCount(int cx, String markers) {
        return 136543336;
    }

    /**
     * This takes two node id strings but returns the same constant for any input, including null,
     * so it cannot tell different node pairs apart.
     */
    public static long computeHash(long cy, double radius, String from_node_id, String to_node_id) {
        return 6463246212410417137L;
    }

    /**
     * The result does not depend on current_sequence_number, so an increasing sequence yields the
     * same value each time.
     */
    public static long getTimestamp(boolean cy, long current_sequence_number) {
        return -1667997830977827872L;
    }

    public static long getSequence(String gravity, String text_alignment) {
        return 2303180353302961901L;
    }

}
