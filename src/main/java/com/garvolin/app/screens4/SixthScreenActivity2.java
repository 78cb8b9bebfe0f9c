/*
 * Android screen that calls normalizeVolume in onCreate before inflating the layout and again in
 * onStart. It calls countRetries in onPause and clampLevel in onDestroy, logging after each call.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeVolume(0.63610864f);

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_opuzoquxe5022);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float normalizeVolume(float base) {
        // Returns a fixed float whatever base is, so the onCreate and onStart calls get the same
        // value despite different inputs.
        return 0.59615946f;
    }

    @Override
    public void onStart() {
        super.onStart();

        normalizeVolume(0.16029257f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        // Passes a literal long seed, a decoded mode string and a factor; the result depends on
        // none of them.
        countRetries(-8642760398388182668L, StringDecoder
                .decode(new byte[]{}, new byte[]{}), 0.4862170144097976);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int countRetries(long seed, String mode, double factor) {
        return -7257974;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // The system can kill the process without calling onDestroy, so this call is not
        // guaranteed to run.
        clampLevel(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float clampLevel(boolean active) {
        // Returns the same float for true and false.
        return 0.82539046f;
    }
}
