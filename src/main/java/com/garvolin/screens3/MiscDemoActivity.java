/*
 * An Android activity that calls the static configure helper and then inflates its layout in
 * onCreate, and calls describeState in onPause. It logs one debug line in each of onCreate,
 * onPause and onDestroy.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MiscDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1429460627208347959L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_muni8610);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        describeState(-139988869);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void configure(String msg, boolean v1, long record) {
        
    }
    /**
     * Returns 0.42791941074423057 whatever the arguments.
     */
    public static double computeRatio(double val, boolean flag, long key, boolean arr) {
        return 0.42791941074423057;
    }

    /**
     * Ignores r and returns StringDecoder.decode of two empty arrays, so every call gives the same
     * result.
     */
    public static String describeState(int r) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
