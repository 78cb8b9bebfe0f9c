/*
 * Activity that sets its layout in onCreate and logs on create, pause and destroy. Here onCreate
 * calls its helper after setContentView, and isAccepted also runs after the destroy log line.
 * selectMode runs on pause, and both helpers return constants that the callbacks discard.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen Kilo。
 */

public class ScreenKilo extends Activity {

    /**
     * Returns the same constant for either flag value.
     */
    public static int selectMode(boolean flag) {
        return 609218193;
    }

    /**
     * Returns true for any threshold and seed, negative values included.
     */
    public static boolean isAccepted(int threshold, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_facak7014);
        isAccepted(-1580295369, -3055839551715139636L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isAccepted(-40674978, -8978911368672557425L);
    }

    @Override
    public void onPause() {
        super.onPause();
        selectMode(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
