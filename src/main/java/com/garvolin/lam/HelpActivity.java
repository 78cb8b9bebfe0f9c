/*
 * An Android screen whose onCreate runs a static helper before inflating its layout and then logs,
 * while pause, destroy and restart each call a fixed-value helper and log. The class has no
 * fields, so nothing carries over from one callback to the next.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because computeHash touches no views and returns
        // a constant.
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -627874510, -8153959299419900647L);
        setContentView(R.layout.activity_com_garvolin_lam_itetozip3024);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns 1935846995 for any strings, int and seed, including null strings, since none are
     * read.
     */
    public static int computeHash(String first, String second, int value, long seed){
        return 1935846995;}

    @Override
    public void onPause() {
        super.onPause();
        measureWidth(1994963616, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Constant 0.47543347F; the onPause and onDestroy calls pass different numbers but get this
     * same value back.
     */
    public static float measureWidth(int value, String text){
        return 0.47543347F;}

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The log is written before the helper here, the reverse of onPause; neither depends on
        // the other, so the order changes nothing.
        measureWidth(-867474848, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScale(503554643);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns 0.61854905F no matter the argument.
     */
    public static float getScale(int value) {
        return 0.61854905F;
    }
}
