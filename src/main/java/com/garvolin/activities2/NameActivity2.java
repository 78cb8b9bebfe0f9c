/*
 * Sets its layout and, on create, start, pause and destroy, calls static helpers and logs with
 * decoded tags. findIndex and hashName take a decoded string but return constants that do not
 * depend on it. releaseHandle has an empty body, and computeRate is not called from this class.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NameActivity2 extends Activity {

    public static long hashName(String name) {
        return -5051666994519401829L;
    }

    public static void releaseHandle(int handle) {}

    public static double computeRate(long interval, boolean enabled, double rate, int steps) {
        return 0.09158216339855252;
    }

    public static int findIndex(String key) {
        return -1664080294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findIndex runs before setContentView, which works because it reads no views.
        findIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_muvaca_okegu5725);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // releaseHandle runs after super.onDestroy and the log, and with an empty body the handle
        // number passed has no effect.
        releaseHandle(-1052454754);
    }


    @Override
    public void onStart() {
        super.onStart();

        findIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        hashName(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
