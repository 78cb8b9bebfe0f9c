/*
 * An activity that inflates its layout, then calls static helpers and logs from onCreate, onPause,
 * onRestart and onDestroy. No helper reads or writes shared state, so the callbacks are
 * independent of one another and only Android's lifecycle order links them.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDemoActivity extends Activity {
    // Ignores its arguments and returns a fixed value.
    public static int computeCode(String label, boolean enabled, int code, float factor) {
        return 522434056;
    }

    // Ignores its arguments and returns a decoded constant.
    public static String buildLabel(double value, float factor, boolean enabled, long stamp) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // Ignores its argument; does nothing.
    public static void initCounter(int start) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_sekuyifeto7140);
// Here the layout is set before initCounter runs, the reverse of the order in ItemActivity2; since
// initCounter has an empty body, the order has no effect.
initCounter(-484596095);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        // onPause runs whenever the activity leaves the foreground, so this work repeats on every
        // pause, not only before destruction.
        super.onPause();
computeCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                true,
1016714348, 0.46405476f);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
             "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
buildLabel(0.5996645668094756,
                0.053486645f,
true, 9172369267806877406L);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
buildLabel(0.3484937540711215,
                0.12648392f,
                false, -8140792623511408962L);
    }
}
