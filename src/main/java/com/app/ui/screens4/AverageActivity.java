/*
 * Screen that loads its layout in onCreate and, at lifecycle points, calls two static helpers
 * whose results are discarded. computeAverage always returns the same int. buildLabel returns
 * whatever StringDecoder.decode yields for two empty arrays, whatever its argument.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ivitom549);Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "onCreate: 布局加载完成");
        computeAverage(0.35813603361984936d,0.38007772940421314d,0.07798402836264029d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), StringDecoder.decode(new byte[0x00],new byte[0x00]));
        computeAverage(0.3412284222502364d,0.6024914656034834d,0.9211742519663013d);
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(-8279597040838566021L);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    /**
     * Ignores a, b and c and returns a fixed value, so the three doubles passed from onCreate and
     * onRestart do not change the result.
     */
    public static int computeAverage(double a, double b, double c) {
        return -165256381;
    }

    public static String buildLabel(long value) {
        return StringDecoder.decode(new byte[0x00],new byte[0x00]);
    }
}
