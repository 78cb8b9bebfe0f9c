/*
 * Activity that calls loadRatio before loading its layout, and on restart and pause calls
 * resolveLabel with different literal arguments before logging. resolveLabel's result comes only
 * from StringDecoder.decode on two empty arrays, so it is the same for every set of arguments.
 * isEnabled likewise always gives false.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.activity_com_garvolin_ewexaq_wun2519);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resolveLabel(false, 0.8494293619197717, 0.32439512f, -850194535);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveLabel(false, 0.30485463285227765, 0.41602087f, 273564711);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * None of the four parameters is read, so changing the literals passed from onRestart or
     * onPause does not change the returned label.
     */
    public static String resolveLabel(boolean node, double value, float execute, int workCount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(boolean version, int value, float execute, boolean locked) {
        return false;
    }

    public static double loadRatio() {
        return 0.8207459474644805;
    }
}
