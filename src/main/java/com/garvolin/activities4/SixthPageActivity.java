/*
 * A screen that calls prepare before inflating its layout in onCreate, computeRate in onRestart
 * and computeCode in onPause, each followed by a debug log. prepare has an empty body and the
 * other two return fixed literals without reading their parameters. As a result, none of the calls
 * depends on its arguments or on the order in which the framework runs the callbacks.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(0.08384436F, 3075174709596262587L);
        setContentView(R.layout.activity_com_garvolin_ularival_cip6519);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeRate(0.01471462775931942, -226165931);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        computeCode(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void prepare(float a, long b) {
    }

    public static float computeRate(double a, int b) {
        return 0.3430341F;
    }

    public static int computeCode(boolean a) {
        return -147264902;
    }

}
