/*
 * An Android screen that sets one layout and logs from its lifecycle callbacks, calling static
 * helpers along the way. Each helper returns a constant regardless of its arguments, and isActive
 * is called from onStart, onResume and onPause alike. onActivityResult computes an index and then
 * logs the request and result codes. No fields are shared, so call order has no effect on results.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FactorActivity extends Activity {

    /**
     * Returns the same float for every value.
     */
    public static float computeFactor(int value) {
        return 0.1000517F;
    }

    /**
     * Always returns the same negative int, whatever range, wrap flag or size is passed.
     */
    public static int computeIndex(double from, double to, boolean wrap, int size) {
        return -329884929;
    }

    public static float computeRate(int count, long start, long end) {
        return 0.7286571F;
    }

    /**
     * Always true, so any caller branching on it takes the active path.
     */
    public static boolean isActive() {
        return true;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after the superclass has handled the result, before the codes are logged.
        computeIndex(0.030885793376168147, 0.27939683090265954, true, 1873811307);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}) +requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views.
        computeFactor(743846030);
        setContentView(R.layout.activity_com_garvolin_emuye_lewofa5611);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        isActive();

    }


    @Override
    public void onStart() {
        super.onStart();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

}
