/*
 * Shows a single layout and, in four lifecycle callbacks, calls a static helper and then writes a
 * debug log line. Each helper ignores its arguments and returns a fixed constant. No caller stores
 * those results, and the class has no fields, so these calls change no state. In onCreate,
 * initCounter runs before the layout is inflated.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet. It returns 0.9763891F for any
        // input, and that value is discarded.
        initCounter(-456380199, -7619295129386327084L, true, -6727057245949309272L);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_tozukewe9350);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(1155768444, -1954563274912251057L, 0.6705923290245263);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        toggleMode(false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart logs before calling toggleMode, while onPause calls toggleMode first. Because
        // toggleMode reads nothing, the order does not change the outcome.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        toggleMode(true, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only the literal arguments differ between this call and other possible calls.
        // calculateScore gives back -939000761 either way.
        calculateScore(287027273, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3899105157563546);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * None of the four parameters is read, so null strings for baseElement or score are accepted.
     */
    public static int calculateScore(int scoreType, String baseElement, String score, double oldScore) {
        return -939000761;
    }

    public static long toggleMode(boolean alive, boolean width) {
        return -419534319127662486L;
    }

    /**
     * Returns 0.9763891F whatever values are passed for the counter and label arguments.
     */
    public static float initCounter(int healthLabels, long counterShow, boolean showLabels, long minLabel) {
        return 0.9763891F;
    }

    public static double computeRate(int healthEntries, long entryInterval, double scorePerFail) {
        return 0.40597006481998144;
    }


}
