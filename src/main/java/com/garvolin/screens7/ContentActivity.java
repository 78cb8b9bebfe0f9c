/*
 * An Android screen that calls setSpacing before inflating its layout in onCreate, then calls
 * setBold with true on resume and false on restart, logging a debug message in each of these
 * callbacks. Neither helper keeps state or reads its arguments.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpacing(2899869916356074961L, 0.25781405f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                5794084190586619003L);
        setContentView(R.layout.activity_com_garvolin_zidalog_obaw689);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The body is empty; only the argument expressions at the call site, including
     * StringDecoder.decode, are evaluated.
     */
    public static void setSpacing(long color, float level, String font, long after) {
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setBold(true);
    }

    /**
     * Returns the same int for true and false.
     */
    public static int setBold(boolean edging) {
        return 1396289185;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setBold(false);
    }
}
