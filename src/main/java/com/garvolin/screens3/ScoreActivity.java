/*
 * An Android screen that inflates its layout, calls scaleFor on create and destroy, and calls
 * bucketIndex on each start, logging debug lines alongside. Both helpers return constants for any
 * input, and their results are discarded.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_aruteyod1362);

        scaleFor(false, 0.8772667274053874);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        bucketIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0980663702218042);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // This is called after super.onDestroy with a different value than in onCreate, yet
        // scaleFor returns the same float both times.
        scaleFor(false, 0.36067004930742463);
    }

    public static float scaleFor(boolean flag, double value) {
        return 0.54756236f;
    }

    public static int bucketIndex(String text, double value) {
        return 402909215;
    }
}
