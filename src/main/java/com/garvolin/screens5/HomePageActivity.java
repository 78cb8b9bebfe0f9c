/*
 * Screen activity that sets its layout on create, logs each activity result with its request and
 * result codes, and calls static helpers from onCreate, onActivityResult and onPause. No instance
 * state is kept, and each helper returns a constant that is computed from none of its arguments.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomePageActivity extends Activity {

    /**
     * Always returns -385484767, whatever rate and size are.
     */
    public static int sumBuckets(double rate, long size) {
        return -385484767;
    }

    public static float scaleSample(double value, String marker, long flag, int factor) {
        return 0.7649164f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadOffset(1624265120);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode by
        // string concatenation, and the ints are appended as decimal text, so a request of 1 with
        // a result of -1 appends 1 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns -1719944322910642823L for any rate, so the different rates from onCreate and
     * onActivityResult make no difference.
     */
    public static long loadOffset(int rate) {
        return -1719944322910642823L;
    }

    /**
     * Returns 0.15418708f and reads neither input nor state.
     */
    public static float readOpacity() {
        return 0.15418708f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_salove_ujefiw1035);
        loadOffset(1571917094);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        sumBuckets(0.6055985989684525, -5310535789703581923L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    
}
