/*
 * Activity that sets its layout and logs in onCreate, then logs again in onResume and onPause.
 * resolveOffset is called with decoded text after the layout is set and again on pause. The static
 * helpers each return one literal whatever their arguments, and the class keeps no fields, so
 * nothing passes between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ufamosi_xum1740);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // resolveOffset returns a fixed float, so the decoded key and the curve flag do not change
        // its result.
        resolveOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        resolveOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static float resolveOffset(String key, boolean curve) {

        return 0.9732059f;
    }

    public static double getBaseValue() {
        return 0.4492829957843665d;
    }

    /**
     * Returns the same long for any name, value and weight, null name included.
     */
    public static long computeTotal(String name, int value, double weight) {

        return 2661462509203593595L;
    }

    public static boolean checkAccess(long amount, String city, long minimum, int item) {

        return true;
    }

    /**
     * Reports true for any bounds and value, including a min larger than max.
     */
    public static boolean isInRange(int min, int max, float value, int paddax) {

        return true;
    }

    /**
     * Wrapper over findViewById with an unchecked cast to T; a mismatched type throws
     * ClassCastException at the caller, and ids not in the layout give null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);

    }
}
