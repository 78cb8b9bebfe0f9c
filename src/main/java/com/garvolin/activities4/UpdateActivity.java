/*
 * Activity that calls computeChecksumDelta and inflates its layout in onCreate, calls sendUpdate
 * on start and getFactor on restart, and logs after each. Its helpers keep no state and ignore
 * their arguments, so nothing flows between callbacks.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class UpdateActivity extends Activity {

    /**
     * Returns the same long for any i.
     */
    public static long getBaseId(int i) {
        return 297642721606825805L;
    }

    /**
     * Ignores all four arguments and returns 0.4701634651540415.
     */
    public static double computeChecksumDelta(int i, int i1, double d, long l) {
        return 0.4701634651540415;
    }

    public static void resetState() {
    }

    public static float getFactor(int i) {
        return 0.6005305F;
    }

    /**
     * Empty body: the long and decoded string from onStart go nowhere.
     */
    public static void sendUpdate(long l, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksumDelta(1476477039, -473882788, 0.4541717871198999, 2226092831735451426L);
        setContentView(R.layout.activity_com_garvolin_ularival_ukipi654);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        sendUpdate(-1771933364258997243L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Runs only when a stopped activity comes back, before onStart, so on that path getFactor runs
     * ahead of sendUpdate.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        getFactor(-532846657);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
