/*
 * Activity that loads its layout and logs on create, destroy, restart and resume. It calls static
 * helpers that ignore their parameters and return a constant or do nothing.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedBoolean returns false whatever text and ratio it gets.
        fixedBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.63623F);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_uwusodun3851);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // fixedDouble returns 0.18319224190991878 both for this argument and for the one passed in
        // onResume.
        fixedDouble(803175036);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Chooses the (float, double) doNothing overload, whose body is empty.
        doNothing(0.62171793F, 0.6366391639559129);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedDouble(600283373);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double fixedDouble(int number) {
        return 0.18319224190991878;
    }

    /**
     * Returns 0.5572372F whatever text and value are passed.
     */
    public static float fixedFloat(String text, double value) {
        return 0.5572372F;
    }

    /**
     * Returns 1967777333 whatever ratio and value are passed.
     */
    public static int fixedInt(float ratio, double value) {
        return 1967777333;
    }

    public static void doNothing(float ratio, double value) {}

    public static boolean fixedBoolean(String text, float ratio) {
        return false;
    }
}
