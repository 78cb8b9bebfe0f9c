/*
 * Screen that calls constant-returning static helpers from its lifecycle callbacks and logs after
 * each: storeStamp in onCreate before the layout is set, and clearBuffer in onStart and onPause.
 * Each returned value is discarded.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import static common.text.codec.StringDecoder.decode;

import com.welvelia.gxlj.R;

public class BufferClearActivity extends Activity {

    @Override
    public void onPause() {
        super.onPause();
        clearBuffer(decode(new byte[]{}, new byte[]{}));
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -939214736 whatever label it is given.
     */
    public static int clearBuffer(String label) {
        return -939214736;
    }

    @Override
    public void onStart() {
        super.onStart();
        clearBuffer(decode(new byte[]{}, new byte[]{}));
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeStamp(-8499002123903645857L);
        setContentView(R.layout.activity_com_garvolin_uhoti_tasogitip1253);
        Log.d(decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns -2453974699616377355L regardless of stamp; the value passed in is not stored.
     */
    public static long storeStamp(long stamp) {
        return -2453974699616377355L;
    }
}
