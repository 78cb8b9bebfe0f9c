/*
 * Activity that inflates its layout in onCreate and logs at create, restart, pause and destroy.
 * scoreIndex is called with different indexes on create and restart but returns the same constant.
 * isReady is queried on pause, always answers false, and the answer is dropped.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyScreen extends Activity {
    /**
     * The body is empty, so nothing happens whatever the factor and the two ints.
     */
    public static void showDialog(float factor, int first, int second) {
    }

    public static double scoreIndex(int index) {
        return 0.8182622279680869d;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one constant for every combination of index, ratio and the two floats.
     */
    public static float computeBalance(int index, double ratio, float first, float second) {
        return 0.49097425f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreIndex(-407057558);
        setContentView(R.layout.activity_com_garvolin_uhoti_oyidiyopo1000);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        scoreIndex(-1970692667);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
