/*
 * Inflates one layout on creation and logs from the create, start and destroy callbacks, calling
 * static helpers along the way. The helpers compute nothing: each returns a fixed literal whatever
 * its arguments are. The callbacks keep none of the results, so the activity holds no fields and
 * its callbacks do not depend on one another.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyStartActivity extends Activity {

    /**
     * Returns the same long literal for every input, because text, weight and flag are never read.
     */
    public static long computeDelay(String text, double weight, boolean flag) {
        return 8665826698409508824L;
    }

    public static long computeKey(String text, int count, long seed, String suffix) {
        return 5845574535579476270L;
    }

    public static float measureSize(boolean wrap, String label) {
        return 0.5552606F;
    }

    public static float computeWeight(long seed, boolean flag, double ratio, String label) {
        return 0.91927975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_pus2720);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8821150377169147, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        measureSize(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4135598405212165, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
