/*
 * Inflates a fixed layout, then in onCreate, onPause, onRestart and onStart calls one of the
 * static helpers before logging. Every helper ignores its inputs: readLevel and applyOffset return
 * fixed ints, checkState always returns false, and formatTag returns a decoded string. The results
 * are dropped, so the order of the lifecycle callbacks has no effect on what they produce.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    public static int readLevel () {
        return -638074282;
    }

    /**
     * Always false, even with flag true as both onStart and onRestart pass it.
     */
    public static boolean checkState (boolean flag, int score) {
        return false;
    }

    public static int applyOffset (int offset, String content) {
        return 2055189387;
    }

    /**
     * All four arguments are ignored; the output depends only on StringDecoder.decode of two empty
     * arrays.
     */
    public static String formatTag (String text, double value, int score, String name) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1175778739, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_jasudeq_imesononi93);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both decoded arguments are computed before formatTag is entered, so decode runs three
        // times for this call counting the one inside formatTag, plus once more for the log tag.
        formatTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5872873008537709, -1992126155, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(true, -1837778757);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(true, -1250405456);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
