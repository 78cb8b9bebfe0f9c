/*
 * An activity that inflates its layout in onCreate and logs in onCreate, onStart and onDestroy.
 * getDelay is called in onCreate and onStart, but it returns a fixed float and sets no timer. No
 * state is held between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreen2 extends Activity {

    /**
     * Returns 0.50419164F every call; both callers discard it, so no delay is applied.
     */
    public static float getDelay(){

        return 0.50419164F;
    }

    /**
     * Unchecked generic cast over findViewById; a wrong target type throws ClassCastException
     * where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_zohih355);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getDelay();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
