/*
 * Activity that calls getWeight in onCreate, onStart and onRestart, and logs a debug line through
 * Log.d in every overridden callback. getWeight is static and returns one constant, so the
 * different key and range arguments in each callback give the same result. That result is never
 * stored.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the negative start and end values are accepted as they are.
        getWeight(StringDecoder.decode(new byte[]{},new byte[]{}), -75735392, -330162747);
        setContentView(R.layout.activity_com_garvolin_jasudeq_duxinulat3614);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.9227985 whatever the key, start and end; a start greater than end is not checked.
     */
    public static float getWeight(String key,
                                   int start,
                                   int end) {
        return 0.92279849999999999f;
    }

    @Override
    public void onPause() {
        super.onPause();

        // onPause only calls super and logs.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Same call as in onStart with other bounds; the weight is dropped.
        getWeight(StringDecoder.decode(new byte[]{},new byte[]{}), -860867187, -773147166);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        // Here end is positive and start negative, but the result is the same constant.
        getWeight(StringDecoder.decode(new byte[]{},new byte[]{}), -606665972, 2112641551);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

}
