/*
 * Android screen that inflates its layout and logs onCreate, onStart, onRestart and onDestroy
 * under a StringDecoder tag. isReady is queried in three callbacks, but no code branches on it,
 * and computeLoadFactor ignores its level, so every path through the lifecycle reaches the same
 * log calls.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyCheckActivity extends Activity{

    public static double computeLoadFactor(int level) {
        return 0.6570120905876395;
    }

    /**
     * Returns false unconditionally; callers discard the value.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_garvolin_uhoti_wepu5821);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Android calls this only when a stopped screen comes back, just before onStart, so it does
     * not run on first launch.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        computeLoadFactor(-1691404728);
        // Both the tag and the message come from the decoder here, unlike the other callbacks,
        // which pass a literal message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
