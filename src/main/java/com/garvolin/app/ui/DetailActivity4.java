/*
 * An Android screen that inflates one layout in onCreate and, in each lifecycle callback it
 * overrides, calls one of three static helpers and writes a debug log entry whose tag comes from
 * StringDecoder. The helpers keep no state and return fixed values, so the order of the callbacks
 * does not change any result.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTask runs before setContentView, so it cannot rely on any view of this layout being
        // inflated yet.
        startTask(0.36495857823183586, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_oris1101);
                
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // adjustLevel reads none of its four arguments and always returns 0.80337536f.
        adjustLevel(1861426482, true, -664540441, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        startTask(0.8711647967303845, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The message joins two decoded strings with requestCode and resultCode by string
        // concatenation, so both ints are printed as decimal text.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(2108905047, 0.171792201714693, -3240035572484291551L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * startTask returns false for every input; recent, pid and type are not read.
     */
    public static boolean startTask(double recent, String pid, boolean type) {
        return false;
    }

    public static double computeOffset(int keySize, double threshold, long oldTime) {
        return 0.5177347003042728;
    }

    public static float adjustLevel(int seed, boolean needCheck, int timeout, boolean enable) {
        return 0.80337536f;
    }
}
