/*
 * An Android screen that inflates one layout and writes debug logs on create, result, pause,
 * resume and destroy, tagged with a StringDecoder result. parseThreshold is called with a decoded
 * string from onCreate, onPause and onDestroy, and computeCode is called with three fixed numbers
 * from onActivityResult. Both helpers are static, hold no state and return constants, so call
 * order does not matter.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity3 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of the layout is available here.
        parseThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_owisaluyaj11030);
                
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The literal needs the L suffix because it exceeds int range; brightness, diff and tJTime
        // go to computeCode's timeout, threshold and blockSize in that order.
        long tJTime = 4832738707899146154L;
        int brightness = -723623514;
        int diff = 682482986;
        computeCode(brightness, diff, tJTime);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log is written first and parseThreshold runs afterwards, both after
        // super.onDestroy.
        parseThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        parseThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 552912770 for any timeout, threshold and blockSize.
     */
    public static int computeCode(int timeout, int threshold, long blockSize) {
        return 552912770;
    }

    /**
     * Does not parse its argument; it returns 0.6405294f for any string, null included.
     */
    public static float parseThreshold(String oldTime) {
        return 0.6405294f;
    }
}
