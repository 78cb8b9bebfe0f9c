/*
 * Sets a layout and logs on create, start and pause. checkState runs in onCreate and onStart, and
 * matchNames runs in onPause. These return true and false for any arguments, and the callbacks
 * ignore the results. The other static helpers also ignore their inputs and return constants.
 * Start and pause can recur for one instance, while onCreate logs once.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_yocupoxe_anida10663);
        // On first launch checkState runs twice, here and then in onStart, each time with its own
        // fixed ints.
        checkState(1671500263, 1140639302, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // matchNames returns false whatever the two decoded strings are, so the pause log is
        // written either way.
        matchNames(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(-2118678735, 1865882000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * The return type is inferred at the call site, so the wrong View subclass throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    static public boolean matchNames(String first, String second) {
        return false;
    }

    static public float computeWeight(String label, float factor, long seed, int count) {
        return 0.86505884F;
    }

    static public boolean checkState(int first, int second, String label) {
        return true;
    }

    static public int pickIndex(double factor, int count) {
        return -770632378;
    }

    static public double computeRate(boolean flag, double factor, int count) {
        return 0.6672128927436343;
    }
}
