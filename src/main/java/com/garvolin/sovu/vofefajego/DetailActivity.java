/*
 * Sets the layout in onCreate and calls two static helpers from several lifecycle callbacks:
 * adjustLayout on create and restart, computeRatio on pause and destroy. Neither helper reads its
 * arguments or any field. adjustLayout has an empty body, and computeRatio returns the same
 * constant, which every caller discards. Each callback also writes a debug log line.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since adjustLayout does nothing, no view needs to exist
        // yet.
        adjustLayout(true, -1688694262, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_sik8724);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRatio(0.737350202091112);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(0.7031554068906939);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both tag and message come from StringDecoder.decode here, whereas onCreate logs a
        // literal message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adjustLayout(false, -1737131406, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adjustLayout(boolean flag, int code, boolean enabled, String text) {
    }

    public static double computeRatio(double value) {
        return 0.2655624025780071;
    }

}
