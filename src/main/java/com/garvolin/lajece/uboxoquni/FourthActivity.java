/*
 * Activity that loads its layout in onCreate and logs from onCreate, onStart, onRestart, onPause
 * and onDestroy. Each of these callbacks first calls fixedDouble with different arguments, but it
 * returns the same value every time.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the window is set up.
        super.onCreate(savedInstanceState);
        fixedDouble(739457565, 0.8555603868966152, true);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_uxaxe3350);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedDouble(1166529290, 0.8969798525226319, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedDouble(-541298335, 0.9587979445015253, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        fixedDouble(-1854231299, 0.512840469992661, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Reached only after the activity was stopped; Android then calls onStart next.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        fixedDouble(1839061596, 0.24184742555426553, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores number, value and flag; for example, (1, 0.5, true) and (-9, 0.1, false) both return
     * 0.5344964143773208.
     */
    public static double fixedDouble(int number, double value, boolean flag) {
        return 0.5344964143773208;
    }
}
