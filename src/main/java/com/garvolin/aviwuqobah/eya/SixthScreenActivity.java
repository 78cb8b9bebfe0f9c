/*
 * Calls getBaseValue in onCreate and onRestart and getColorCode in onPause, each followed by a
 * debug log, and onCreate also inflates the layout. The helpers return literals whatever they are
 * passed, and no field holds state.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {

    public static double getBaseValue() {
        return 0.11215231884143928D;
    }

    public static double measureWidth(String text, boolean enabled) {
        return 0.5471504188173822D;
    }

    public static int getColorCode(int value) {
        // Always 542955879, so value has no bearing on the color code returned.
        return 542955879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getBaseValue();
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_kuwuz5512);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onRestart() {
        // Runs on return from the stopped state, so getBaseValue is called again without a new
        // onCreate.
        super.onRestart();

        getBaseValue();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();

        getColorCode(303021584);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
