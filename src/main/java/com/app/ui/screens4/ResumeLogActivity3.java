/*
 * A screen that calls buildMessage in onCreate and onResume and logs in onCreate, onRestart and
 * onResume. buildMessage ignores its three numbers and returns a decoded string that both callers
 * discard, and sampleCurve returns a constant for any input.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.6440446075545496, 0.048546956745257885, -864356833);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ozeh5356);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(0.4152794188439809, 0.589502801484881, 1561316243);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * The output is fixed: different great, pr or gear values, such as the two sets passed in
     * onCreate and onResume, give the same decoded result.
     */
    public static String buildMessage(double great, double pr, int gear) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double sampleCurve(double description, long take, int timeIndex, long timeEnding) {
        return 0.638000925956879;
    }
}
