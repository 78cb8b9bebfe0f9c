/*
 * An Android screen that sets its layout and logs in onCreate, then calls fixed-value static
 * helpers from onCreate, onPause and onRestart. It keeps no fields, so the callbacks share no
 * state and run only in the order the framework lifecycle drives them.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {

    /**
     * Returns the same int constant whatever ratio, flag or strings it is given.
     */
    public static int lifecycleNumber(float ratio, boolean flag, String first, String second) {
        return 1064242316;
    }

    public static double pauseValue(double value, int count) {
        return 0.30520134073707095;
    }
    /**
     * Generic cast over findViewById in which the caller's target type picks T. A wrong type fails
     * only with a ClassCastException at the assignment, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return (T)findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_egulo433);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        lifecycleNumber(0.5474139F, true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseValue(0.7911770299012215, 1341189270);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        lifecycleNumber(0.84894013F, true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
