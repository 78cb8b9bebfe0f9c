/*
 * A screen activity that inflates its layout in onCreate and logs from onCreate, onStart,
 * onRestart and onDestroy. Each of the four also calls getScaleFactor with fixed arguments, and
 * because that method returns a constant, these calls leave the screen unchanged.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It reads no state, so moving it after that call would change
        // nothing.
        getScaleFactor(170245944, -641355834);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_wofafuru877);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Builds its result by decoding constant empty arrays, so the three arguments play no part.
     */
    public static String formatLabel(double baseValue, double fallbackValue, boolean useMetric) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getScaleFactor(931446875, -1288933146);
    }

    /**
     * Returns the same float for every input; no pixel or dp conversion takes place.
     */
    public static float getScaleFactor(int samplePixels, int targetDpMargin) {
        return 0.021941602f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScaleFactor(1588963175, -1213887980);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getScaleFactor(1938983387, -1322534628);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
