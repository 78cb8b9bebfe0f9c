/*
 * Activity that inflates its layout in onCreate and, at each lifecycle step, writes a debug log
 * line and calls one of its static helpers with literal arguments. The helpers keep no state and
 * read none of their parameters. Because of that, the only ordering that matters is Activity's
 * own: super.onCreate before setContentView.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class epaqu1210 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.227157775303935, -9087245111028646719L);
        setContentView(R.layout.activity_com_garvolin_uhoti_epaqu1210);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyFlags(-1474954293, false, 0.16017628F);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(false, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13119787557961238, -3792366284315029895L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns whatever StringDecoder.decode yields for the two byte arrays; prefix, ratio and
     * stamp are never read.
     */
    public static String buildLabel(String prefix, double ratio, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyFlags(int mask, boolean strict, float gain) {
    }

    /**
     * Returns 0.6520853 for every combination of the three flags.
     */
    public static float computeScale(boolean left, boolean right, boolean invert) {
        float resultB=0.6520853F;
        return resultB;
    }
}
