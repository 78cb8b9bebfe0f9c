/*
 * onCreate and onRestart each call getVersionId before their other work, and onPause logs and then
 * calls scaleValue. onCreate inflates the layout before its log. Every helper returns a literal
 * regardless of input, and the class holds no state shared across callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {

    public static long getVersionId() {
        return 1896179180375718332L;
    }

    public static long scaleValue(boolean enabled, double base, float factor, int count) {
        // The result is fixed at -4173200381499826587L; enabled, base, factor and count do not
        // feed it.
        return -4173200381499826587L;
    }

    public static boolean isValidInput(double value, String first, String second) {
        return false;
    }

    public static String getHintText(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getVersionId();
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_kulaze9843);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onRestart() {
        // onRestart runs only when a stopped activity comes back, before onStart, so this path
        // does not go through onCreate.
        super.onRestart();

        getVersionId();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        scaleValue(true, 0.4526304516797439D, 0.19756871f, 1931005626);
    }


}
