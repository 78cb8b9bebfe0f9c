/*
 * Activity that inflates one layout and logs at creation and pause. checkToken runs before the
 * layout is set and computeRating runs on pause, each with literal or decoded arguments. Both
 * return fixed literals that are dropped, and the class has no fields, so no state passes between
 * the calls.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns true for any input, so its result does not stop setContentView from
        // running.
        checkToken(0.99673873f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_uzela_oja_ipokib8337);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

        }

    @Override
    public void onPause() {
        super.onPause();
        // computeRating runs after the superclass onPause and before the log line; its float
        // result is discarded.
        computeRating(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23717636f, 0.7018602f, 5507993736206134665L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true whatever seed and entry are passed.
     */
    public static boolean checkToken(float seed, String entry) {
        return true;
    }

    public static float scaleFactor(float ratio) {
        return 0.4730242f;
    }

    private <T extends View> T findView(int viewId) {
        return (T) findViewById(viewId);
    }

    /**
     * Ignores user, first, second and third and returns 0.30621248f.
     */
    public static float computeRating(String user, float first, float second, long third) {
        return 0.30621248f;
    }
}
