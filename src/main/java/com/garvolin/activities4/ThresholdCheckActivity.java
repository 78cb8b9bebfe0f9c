/*
 * The screen calls applyThreshold with fixed double and long pairs on create, on restart and on
 * pause, and calls checkThreshold on each activity result, logging alongside each call.
 * applyThreshold has an empty body, and checkThreshold returns one negative constant whatever its
 * flags or value. thresholdLabel returns StringDecoder output without reading its float, and the
 * callbacks discard every result.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdCheckActivity extends Activity {

    /**
     * z, d and z2 are never read, so the inputs false, 0.215 and true give the same value as any
     * other inputs.
     */
    public static int checkThreshold(boolean z, double d, boolean z2) {
        return -1405121340;
    }

    public static void applyThreshold(double d, long j) {
    }

    public static String thresholdLabel(float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.2236059613309197d, 6908296869011875183L);
        setContentView(R.layout.activity_com_garvolin_ularival_apojoqec3514);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the log comes before the call, the reverse of onCreate. Because applyThreshold has
        // an empty body, this order has no visible effect.
        applyThreshold(0.4656832985886471d, -5123452431305746162L);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyThreshold(0.8475764921966359d, 7104965186079418134L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkThreshold(false, 0.21537611853237348d, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuffer().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
