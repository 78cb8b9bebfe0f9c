/*
 * Shows the compute layout and calls computeDelay from onCreate, onStart and onResume, dropping
 * the result each time, then writes a debug log line whose tag comes from StringDecoder.
 * computeDelay ignores its arguments and returns one fixed value, so these calls change no state.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_compute);
        // computeDelay runs after setContentView here, so the layout is already inflated, and its
        // returned 0.251722567131867 is not kept.
        computeDelay(2000647587, 0.7788865916260392, 0.506662730491132);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        computeDelay(-2109978893, 0.12521231626919593, 0.7388254607014867);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(138043596, 0.44139502793655183, 0.97535544193207);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    /**
     * Returns the same constant for any index, ratio or offset, including a negative index such as
     * -2109978893 from onResume.
     */
    public static double computeDelay(int index, double ratio, double offset) {
        return 0.251722567131867;
    }

    /**
     * Generic wrapper around findViewById; the cast to T is unchecked, so a wrong expected type
     * only fails with ClassCastException where the caller assigns it.
     */
    private  <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

}
