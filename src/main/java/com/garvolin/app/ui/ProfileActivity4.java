/*
 * Inflates a layout on creation and calls loadPreview with fixed arguments on start, on resume and
 * after an activity result, discarding the returned string. On creation, computeCode runs before
 * the layout is set, again with its result dropped. A normal launch therefore calls loadPreview in
 * onStart and then in onResume, and an arriving result adds one more call. Every helper ignores
 * its arguments and returns either a constant or a string decoded from empty byte arrays.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity4 extends Activity {
    /**
     * Typed findViewById wrapper in which the assignment target fixes T. A mismatched view type
     * throws ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        loadPreview(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.46206474F, -8511309505338369707L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1276142501, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_yibip11036);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadPreview(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.29791594F, -2704216568716968112L);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
        loadPreview(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.55363995F, -3889152714951653080L);
    }

    public static float computeBias(boolean flag, double value, long time) {
        return 0.86804366F;
    }

    public static double defaultRatio() {
        return 0.42100930861981944;
    }

    public static String loadPreview(String text, float factor, long time) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countItems(double value) {
        return 547802643;
    }

    /**
     * Returns one constant for any base, strings or flag; null strings are accepted because they
     * are never read.
     */
    public static int computeCode(int base, String first, boolean flag, String second) {
        return 91820002;
    }
}
