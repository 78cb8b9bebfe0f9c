/*
 * Inflates one layout and calls a different static getter in each callback: getDelay on create,
 * getMode on start, and getSpeed on pause and restart, followed by a debug log. Each getter
 * ignores its parameters and returns a fixed value (-7989256622621726715L, -2096800659 and
 * 0.8245761F), and every result is discarded. No state links the callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called before setContentView; factor is unused, and the returned long is dropped.
        getDelay(1286307596);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ini2347);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {

        super.onPause();
        getSpeed(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {

        super.onRestart();
        getSpeed(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {

        super.onStart();
        // getMode receives a boolean, an int and a decoded string but reads none of them.
        getMode(true, 589288746, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static long getDelay(int factor) {
        return -7989256622621726715L;
    }

    public static int getMode(boolean ratio, int range, String frame) {
        return -2096800659;
    }

    /**
     * Returns 0.8245761F even when ratio is null, because the argument is never read.
     */
    public static float getSpeed(String ratio) {
        return 0.8245761F;
    }

}
