/*
 * An activity that inflates its layout and logs in onCreate, then calls recordValue with decoded
 * text, true and a fixed double. onDestroy repeats that call with another double and logs
 * afterwards. recordValue and computeDelay each return a constant without reading their arguments,
 * and only recordValue is called from this class.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_akiqifaboy1254);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.36775927250378015d);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5718455890916869d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns 0.910512890760923 for any input, so f, z and k have no effect on the result.
     */
    public static double computeDelay(double f,
                                      boolean z,
                                      int k) {
        return 0.910512890760923d;
    }

    /**
     * Always returns 0.23204589222860683; the 0.36775927250378015 from onCreate and the
     * 0.5718455890916869 from onDestroy give the same result.
     */
    public static double recordValue(String str,
                                     boolean z,
                                     double f) {
        return 0.23204589222860683d;
    }
}
