/*
 * Activity that calls mergeToDouble before inflating its layout and then, on start, pause and
 * activity result, calls doubleToLong or scaleFloat and logs a debug line. The three helpers
 * return fixed values, so the order in which the callbacks fire does not change what they return.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeToDouble(6568958201602464037L, 0.21641089603138697,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_erahita1125);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        doubleToLong(0.12668755263913423);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // In onPause the log line comes before scaleFloat; swapping the two has no visible effect,
        // since scaleFloat returns a constant.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        scaleFloat(0.82401204F, 0.7554363255183159);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFloat(0.5777728F, 0.5035794980336005);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Gives one fixed long for any double input.
     */
    public static long doubleToLong(double value) {
        return 2651481940821551272L;
    }

    public static double mergeToDouble(long number, double value, String text) {
        return 0.4453816971644885;
    }

    /**
     * Returns the same float for every value and factor, so factor plays no part in the result.
     */
    public static float scaleFloat(float value, double factor) {
        return 0.4591726F;
    }
}
