/*
 * Shows a fixed layout as an Android screen and writes a debug log line on create, restart and
 * pause, with each callback also calling a static helper. The helpers ignore their arguments, hold
 * no state and return constants, so the order of calls does not matter.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineNames(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        // The layout is inflated after combineNames runs, so that helper cannot touch any view.
        setContentView(R.layout.activity_com_garvolin_ofarayaku_udasigesas6929);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        getCount();
    }




    public static long combineNames(String first, String second) {
        return -2983541187114068643L;
    }

    public static int getCount() {
        return -868449645;
    }

    /**
     * Returns false for any value and isCircle, NaN included.
     */
    public static boolean isInRange(float value,float isCircle) {
        return false;
    }

    public static float getRatio() {
        return 0.9097409F;
    }
}
