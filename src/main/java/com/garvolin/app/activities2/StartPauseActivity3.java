/*
 * An activity that calls logEvent in onCreate and onStart, and setFlags in onPause and onResume,
 * each next to a debug log entry. The helpers keep no state and their results are dropped. On
 * first launch Android runs onCreate, then onStart, then onResume, so logEvent runs twice before
 * setFlags.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5921824194035651d, 2617723398936616055L, 611011136);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_esaguwibov4312);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause logs before setFlags, while onResume calls setFlags first; the two calls pass
        // different booleans and masks.
        setFlags(true, true, true, -1575880582);
    }

    @Override
    public void onResume() {
        super.onResume();
        setFlags(false, false, true, -1442573194);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(0.7268872910523209d, 2088312957190511287L, -1626559469);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long findDelay(String text) {
        return 5727959156406356467L;
    }

    /**
     * Returns one fixed long for every combination of flags and mask.
     */
    public static long setFlags(boolean first, boolean second, boolean third, int mask) {
        return -1206098852643644356L;
    }

    public static int mapIndex(float scale, String text, float weight) {
        return 1836576534;
    }

    /**
     * Empty body: ratio, id and code have no effect.
     */
    public static void logEvent(double ratio, long id, int code) {}
}
