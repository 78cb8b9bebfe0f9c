/*
 * Sets up a login screen that inflates its layout in onCreate and calls a static helper in
 * onCreate, onActivityResult and onDestroy before logging. Each helper returns a fixed value or a
 * decoded string and ignores its argument. Callers ignore the results, so no token, code or delay
 * carries over between callbacks.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // fetchCode gives the same long for any int passed, so the request and result codes do not
        // affect it.
        fetchCode(-73815841);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getToken runs before setContentView because it needs no views.
        getToken(false);
        setContentView(R.layout.activity_com_garvolin_ularival_ena3539);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(-4733975507195713572L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a decoded string, and the awake flag is not read.
     */
    public static String getToken(boolean awake) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.560611f for every pool value.
     */
    public static float computeDelay(long pool) {
        return 0.560611f;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
        
    }

    public static long fetchCode(int toggle) {
        return -3954869602195057880L;
    }

    /**
     * Always returns false, so every fetchTime counts as not expired.
     */
    public static boolean isExpired(long fetchTime) {
        return false;
    }
}
