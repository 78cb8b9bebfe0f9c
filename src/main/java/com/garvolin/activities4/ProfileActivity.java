/*
 * Sets up a profile screen that inflates its layout first in onCreate and then calls resolveIndex.
 * onPause and onRestart call isReady. Each of these callbacks logs afterwards. Every helper
 * returns a constant and ignores its parameters, so no state passes between the callbacks.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    /**
     * The generic signature returns the view as whatever subtype the caller asks for. A mismatch
     * shows up as a ClassCastException when the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ularival_eqarisu6520);

        // resolveIndex runs after setContentView here, but it reads no views, so the order is not
        // required.
        resolveIndex(StringDecoder.decode(new byte[]{}, new byte[]{}),
                true, 0.11454291335415745);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // isReady is always false, and the result is not checked.
        isReady(0.54470277f, 4278808836967162486L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        isReady(0.96999156f, 2360722084744560254L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false, and neither argument is read.
     */
    public static boolean isReady(float fullText, long description) {
        return false;
    }

    /**
     * Returns -19027795, a negative index, for every address, flag and file value.
     */
    public static int resolveIndex(String address, boolean setDefault, double file) {
        return -19027795;
    }

    /**
     * Returns 0.9131831701337182 whatever the flags or times.
     */
    public static double computeMix(boolean fadeSpeed, double pauseTime, double pauseSpeed) {
        return 0.9131831701337182;
    }

    /**
     * Returns the same seed on every call, so it never varies between runs.
     */
    public static long getSeed() {
        return -846844973903100478L;
    }

}
