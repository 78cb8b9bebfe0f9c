/*
 * Android screen that sets its layout in onCreate and logs start, create, restart and pause. Each
 * of these callbacks calls one colour or ratio helper. blendColor, readRatio and fractionOf return
 * constants fixed in their bodies, and applyColors does nothing. The helpers' outputs therefore
 * never vary with the colours, ratios or stamps passed in.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {

    public static double readRatio() {
        return 0.8758500924062878d;
    }

    public static void applyColors(int first, int second, int third) {
    }

    /**
     * Neither ratio nor color is read. Blending 0.9818722 with 1154683649, as onStart does, gives
     * the same int as onCreate's 0.77552056 with -524111730.
     */
    public static int blendColor(float ratio, int color) {
        return -2132896302;
    }

    /**
     * Returns the same fraction for any long, so a very large input, such as the one passed from
     * onPause, cannot overflow anything.
     */
    public static double fractionOf(long value) {
        return 0.6899718431840561d;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        blendColor(0.9818722f, 1154683649);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.77552056f, -524111730);
        setContentView(R.layout.activity_com_garvolin_ularival_heca6523);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        // Android runs onRestart only when a stopped activity comes back, and just before onStart,
        // so this log precedes the blendColor call there.
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyColors(1055754697, -1610863763, 702758446);
    }

    @Override
    public void onPause() {
        super.onPause();
        fractionOf(6454649320286676924L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
