/*
 * Android screen that inflates one layout and, in onCreate, onStart, onActivityResult and
 * onDestroy, calls resolveName or currentTime before logging. currentTime returns the fixed long
 * 6676632258891795566L rather than reading a clock, so every call yields the same number.
 * resolveName returns a decoded string, and clearCache and computeCode are not affected by their
 * arguments.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet.
        resolveName();
        setContentView(R.layout.activity_com_garvolin_qeq_ore2816);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void clearCache(boolean uid) {

    }

    public static String resolveName() {
        return 
            StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 用于处理Activity返回的结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理结果
        currentTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns a constant instead of reading the system clock, so the values produced in
     * onActivityResult and onDestroy are equal.
     */
    public static long currentTime() {
        return 
            6676632258891795566L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveName();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeCode(boolean rawData, boolean systemUid, long cacheManagerRef) {
        return -433477385;
    }
}
