/*
 * Activity that inflates one fixed layout and writes debug log lines at creation, pause and
 * destruction. Its static helpers return hard-coded constants whatever arguments they get, and the
 * lifecycle callbacks call them without using the results, so no state is kept between callbacks.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called; the returned int is
        // dropped.
        clearCache();
        setContentView(R.layout.activity_com_garvolin_vow_jicenotoju23);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        applyScale(0.8049516F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCache();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static long lastId() {
        return -8764009359353826908L;
    }

    public static int clearCache() {
        return -942233482;
    }

    public static double computeDelay(String name, double value) {
        return 0.1830515751221068;
    }

    public static double applyScale(float scale) {
        return 0.7540161673032171;
    }
}
