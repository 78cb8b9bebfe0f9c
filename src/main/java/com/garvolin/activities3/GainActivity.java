/*
 * Inflates one layout and reacts to onCreate, onStart and onActivityResult by calling a static
 * helper and writing a debug log line. All helpers return fixed numbers regardless of their
 * arguments and touch no fields, so the activity keeps no state between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GainActivity extends Activity {

    /**
     * The cast to T is unchecked, so a wrong expected type fails only when the result is used as
     * that type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_ejulebajo7032);
        adjustGain(0.66384095f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float adjustGain(float gain) {
        return 0.37096936f;
    }

    public static double blendGain(int index, float first, float second) {
        return 0.0037417707836793213;
    }

    public static long logSource(String source) {
        return -8389856820756158996L;
    }

    /**
     * Runs when an activity started for a result returns; data may be null, and the log line joins
     * the decoded pieces with both codes written in decimal.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        toTimestamp(0.000913109406986301);
    }

    public static double getBaseline() {
        return 0.8987944527320334;
    }

    public static long toTimestamp(double value) {
        return 5909754867085587849L;
    }
}
