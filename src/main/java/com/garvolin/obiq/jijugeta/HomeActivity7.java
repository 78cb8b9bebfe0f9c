/*
 * Activity that sets its layout and then calls scaleFactor in onCreate, calls measureText on
 * destroy, and logs and then calls scaleFactor on pause. Each static helper returns one constant
 * for every input, so the numbers passed from the callbacks do not change any result.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_risoriyig6160);
        scaleFactor(1607867871, 0.2574359185802193);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before measureText, which touches no activity state, so either
        // order gives the same outcome.
        super.onDestroy();
        measureText(1342426929, -1043627562, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.12580425F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
        scaleFactor(-729812259, 0.4935961545150659);
    }

    public static int computeRating(float factor, long seed, boolean flag, int count) {
        return 929152287;
    }

    public static double scaleFactor(int index, double value) {
        return 0.16727926208265786;
    }

    public static float measureText(int index, int size, String text, float scale) {
        return 0.15362656F;
    }
}
