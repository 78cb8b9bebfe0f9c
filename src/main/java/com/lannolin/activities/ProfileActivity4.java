/*
 * Profile screen that inflates activity_profile and logs from each callback. It calls
 * computeWeight in onCreate and onDestroy, and notifyListener in onStart. computeWeight returns
 * one constant for every input, and notifyListener and recordRange have empty bodies, so none of
 * these calls changes the activity's state.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4735840636409381, 0.43678676737367594, 0.07463688F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_profile);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        notifyListener(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In onDestroy the log line is written before computeWeight runs, the reverse of onCreate,
        // where the helper runs first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeWeight(0.0527845261464166, 0.777410136223208, 0.56799763F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recordRange(long start, long end) {
    }

    public static double computeWeight(double first, double second, float factor, String label) {
        return 0.13396825849320482;
    }

    public static void notifyListener(boolean enabled, String message) {
    }
}
