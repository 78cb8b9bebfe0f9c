/*
 * Activity that sets its layout in onCreate and, in onCreate, onResume and onPause, calls
 * buildLabel and logs a debug line. buildLabel ignores both arguments and returns whatever
 * StringDecoder.decode gives for two empty byte arrays, while computeDelay returns a fixed long.
 * The returned label is not stored or shown.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {
    public static long computeDelay(long delay) {
        return 5034090757141192618L;
    }

    public static String buildLabel(double threshold, boolean active) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.3612432214493335, true);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_odopu526);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause logs before the helper call, the reverse of the order in onCreate.
        buildLabel(0.3175594092358307, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildLabel(0.014148348472271421, true);
    }
}
