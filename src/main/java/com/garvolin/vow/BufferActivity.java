/*
 * Screen whose lifecycle callbacks call static helpers that return fixed values and then log
 * through android.util.Log with a StringDecoder tag. prepareBuffer runs in onCreate before the
 * layout is set, parseKey runs in onPause and onDestroy, and readWeight runs in onRestart. None of
 * these helpers share state or depend on call order.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BufferActivity extends Activity {
    public static void prepareBuffer(long offset, long length, float loadFactor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(4378491154182854635L, 3620366113703232051L, 0.6835303f);
        setContentView(R.layout.activity_com_garvolin_vow_igomim845);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onPause() {
        super.onPause();
        parseKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 6522535423905228615L for any key, including null or empty, because the argument is
     * never read.
     */
    public static long parseKey(String key) {
        long k = 6522535423905228615L;
        return k;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        parseKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.82548517f for every flag and retry count; a negative retries value such as
     * -1518043494 changes nothing.
     */
    public static float readWeight(boolean flag, int retries) {
        float weight = 0.82548517f;
        return weight;
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
        readWeight(true, -1518043494);
    }
}
