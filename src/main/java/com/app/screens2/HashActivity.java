/*
 * An Android screen that validates a key in onCreate and onDestroy, computes a height in onStart,
 * and logs at each step. The helpers ignore their arguments: computeHash, computeHeight and
 * validateKey each return a single fixed value. The activity keeps no fields.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HashActivity extends Activity {

    /**
     * Returns the same int for every text, including null.
     */
    public static int computeHash(String text) {
        return 801457769;
    }

    public static float computeHeight(int rows, double spacing, float scale, double margin) {
        return 0.93864995F;
    }

    /**
     * Always returns true, so strict and non-strict calls give the same answer.
     */
    public static boolean validateKey(long key, double threshold, String name, boolean strict) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set, so it cannot depend on any view.
        validateKey(-1922764656901953035L, 0.1763284117382392, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        setContentView(R.layout.activity_com_garvolin_emuye_liye568);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Same check as onCreate, with strict set to true; the result is the same either way.
        validateKey(-1056749720932574468L, 0.9064677214571962, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    @Override
    public void onStart() {
        super.onStart();
        computeHeight(-1256918588, 0.1535946253164414, 0.35345423F, 0.4497734655872495);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

}
