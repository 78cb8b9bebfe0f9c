/*
 * Shows one layout in a plain Activity and, at create, destroy and restart, calls one of two
 * static helpers and then writes a debug log line. Both helpers return fixed values that do not
 * depend on their arguments, so these calls change no state. The layout is set only in onCreate,
 * after super.onCreate.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreenActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareIndex runs before setContentView, but it touches no fields or views, so moving it
        // after the layout call would not change what is shown.
        prepareIndex(-5317831666273886025L, 0.7215293f);

        setContentView(R.layout.activity_com_garvolin_japutafi_ete191);

        // The tag comes from StringDecoder.decode, and the message is a literal saying onCreate
        // has finished loading the layout.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isValidRange(4896752870778601406L, -1342308357, 1537712573);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        prepareIndex(-5565490696255557696L, 0.45392203f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns -64183708 for every seed and limit, so the onCreate call and the onRestart call get
     * the same value.
     */
    public static int prepareIndex(long seed, float limit) {
        return -64183708;
    }

    /**
     * Returns true for every input, size and total, including a negative size.
     */
    public static boolean isValidRange(long input, int size, int total) {
        return true;
    }
}
