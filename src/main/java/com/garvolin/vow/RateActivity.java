/*
 * Sets one layout, calling computeHash before it in onCreate, interpolate on onRestart and
 * resetState on onPause, and logs after each. computeHash and interpolate return constants
 * regardless of input, and resetState has an empty body, so no state carries between a pause and a
 * restart.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.7739181401122143d, 3143045032722786778L, 613738480);
        setContentView(R.layout.activity_com_garvolin_vow_qojicihozo11146);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns 0.6584582185009272 for any alpha, mode1 and area; alpha does not weight anything.
     */
    public static double interpolate(double alpha, int mode1, double area) {
        return 0.6584582185009272d;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        interpolate(0.7352363729802535d, -1465119832, 0.4240131970187859d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Yields 1305802011 whatever alpha, id and gravity are, so different inputs all map to the
     * same value.
     */
    public static int computeHash(double alpha, long id, int gravity) {
        return 1305802011;
    }

    @Override
    public void onPause() {
        super.onPause();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void resetState() {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
