/*
 * Android screen that inflates its layout in onCreate and logs from onCreate, onStart, onResume,
 * onPause and onDestroy. fetchCount is called in every callback except onDestroy, which calls
 * estimateDelay instead. Both return fixed constants that do not depend on input and keep no
 * count, so repeated lifecycle passes leave nothing accumulated.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity3 extends Activity {

    /**
     * Returns the same negative long on every call; no counter is read or advanced.
     */
    public static long fetchCount() {
        return -9097424749086868553L;
    }

    /**
     * The value parameter is ignored; any long, including the large one passed from onDestroy,
     * gives the same double.
     */
    public static double estimateDelay(long value) {
        return 0.2757387164839725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_tohi10723);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        estimateDelay(8109098770194577033L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchCount();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchCount();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        fetchCount();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
