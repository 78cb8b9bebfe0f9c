/*
 * Inflates its layout in onCreate and logs from onCreate, onStart, onPause and onRestart. Each
 * callback calls one static helper first: loadCount in onCreate and onStart, calcRatio in onPause,
 * and checkRange in onRestart. Every helper returns a fixed value and no caller stores it. As a
 * result, the differing ids, weights and flags these calls pass have no effect on the activity.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with cached true; onStart repeats the call with a different
        // id but the same flag.
        loadCount(true, -360893764444178766L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ecik416);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The weight 0.3014834F and total 768319610 are passed as is; calcRatio ignores them and
        // returns false.
        calcRatio(0.3014834F, StringDecoder.decode(new byte[]{}, new byte[]{}), 768319610,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both clamp flags are false here, but checkRange ignores them along with value and
        // inclusive.
        checkRange(false, 0.22869712F, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        loadCount(true, -421079394270362229L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void setWeight(int index, float weight) {}

    /**
     * Returns 1856668605 for any combination of inclusive, value, clampLow and clampHigh.
     */
    public static int checkRange(boolean inclusive, float value, boolean clampLow, boolean clampHigh) {
        return 1856668605;
    }

    /**
     * Returns false for any weight, key, total or unit, including null strings, since none is
     * read.
     */
    public static boolean calcRatio(float weight, String key, int total, String unit) {
        return false;
    }

    /**
     * Returns -913082337 whether cached is true or false and for any id, key or category.
     */
    public static int loadCount(boolean cached, long id, String key, String category) {
        return -913082337;
    }
}
