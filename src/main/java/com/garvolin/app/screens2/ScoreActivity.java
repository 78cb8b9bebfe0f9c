/*
 * Android screen that sets its layout in onCreate and then calls recordScore. recordScore, like
 * computeTimestamp, returns a fixed value for any arguments. onRestart and onResume repeat the
 * pattern of one helper call followed by a debug line. No fields carry state between callbacks.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

    /**
     * Returns the same double whatever the name, the two longs and the scale. Extreme longs such
     * as those from onCreate and onRestart make no difference.
     */
    public static double recordScore(String miao, long val, long c, float scale) {
        return 0.08567855357774912;
    }

    public static long computeTimestamp(float start, long value, float mm, double s) {
        return -2988434155271850252L;
    }

    /**
     * Generic lookup typed by the caller's assignment; it returns null for ids outside the layout
     * set in onCreate.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_laquciq543);
        recordScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -1417060002659833116L, 2660443063648256732L, 0.96041584f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 8471908066682068966L, -4693908364929975166L, 0.80719644f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimestamp(0.15611058f, -7886752028814993404L, 0.8017986f, 0.6096976226719645);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
