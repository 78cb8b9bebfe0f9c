/*
 * Sets up a help screen whose onCreate inflates a layout. Each overridden callback also calls one
 * of three static helpers and then logs through StringDecoder-built strings. The helpers ignore
 * their arguments and return fixed or freshly decoded values, and no caller uses those values. The
 * callbacks share no state, so the lifecycle order has no effect on their outcome.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle reads no views, so it can run before the layout is set.
        loadTitle();
        setContentView(R.layout.activity_com_garvolin_ularival_elikuvazah3543);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The first argument is decoded before formatMessage runs, so StringDecoder is called even
        // though formatMessage never reads the value.
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.92826194f, 3322421405348936665L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onStart and onResume both call measure with different constants, and both get back
        // 0.23516935103483327.
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}), 1085756044252673920L, 0.2802431f, 0.76940995f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}), -6563866712625546737L, 0.7421512f, 0.9505997f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double whatever the inputs, because none of the four parameters is read.
     */
    public static double measure(String ipAddress, long baseFee, float feePerUnit, float discountRate) {
        return 0.23516935103483327;
    }

    /**
     * Returns a newly decoded string, and the parameters have no effect on it.
     */
    public static String formatMessage(String mainView, float tabContentHeight, long timeout) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Builds its return value only from StringDecoder.decode and takes no input.
     */
    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
