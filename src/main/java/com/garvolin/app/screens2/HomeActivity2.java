/*
 * Activity that inflates its layout in onCreate and logs in onCreate, onStart and onResume. Its
 * static helpers return fixed numbers and never read their arguments. onStart calls measureDelay
 * and onResume calls readThreshold, and each result is dropped.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_oqi4541);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long lookupId(int position) {
        // The position argument is ignored, so every position, even a negative one, maps to this
        // same id.
        return 8849314388820057165L;
    }

    public static int computeOffset(float factor, int step, int limit, float amount) {
        return 324276732;
    }

    public static float readThreshold() {
        return 0.5661595F;
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The returned delay is dropped, so passing other arguments changes nothing here.
        com.garvolin.app.screens2.HomeActivity2.measureDelay(0.0888353665113164, false);
    }

    public static long measureDelay(double factor, boolean active) {
        return 6862423023900634843L;
    }

    @Override
    public void onResume() {
        super.onResume();

        com.garvolin.app.screens2.HomeActivity2.readThreshold();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
