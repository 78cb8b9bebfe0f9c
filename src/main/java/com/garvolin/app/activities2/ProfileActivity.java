/*
 * Shows the profile layout and logs create, destroy, restart and resume events. Create and restart
 * call calculateScore, while destroy and resume call computeOffset, each with fixed literals. Both
 * helpers return constants regardless of input and hold no state, so no value carries between
 * callbacks.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its float result is dropped.
        calculateScore(0.0806278f, 0.2945028819482868d, -1809357534);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_fofazuriw439);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        computeOffset(862685901, 0.6896165980430221d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        calculateScore(0.8582903f, 0.32598631893947194d, -1108291075);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        // The negative duration literal is accepted as is, since computeOffset never inspects its
        // arguments.
        computeOffset(-1931559270, 0.15872558327292885d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same negative int for any duration and value.
     */
    public static int computeOffset(int duration, double value) {
        return -635046770;
    }

    /**
     * Reports false on every call; nothing in this class reads it.
     */
    public static boolean isAvailable() {
        return false;
    }

    /**
     * Constant result: val, count and duration are never used.
     */
    public static float calculateScore(float val, double count, int duration) {
        return 0.72088856f;
    }
}
