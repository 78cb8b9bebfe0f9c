package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelScreenA extends Activity {
    /**
     * The body is empty, so nothing is done with id.
     */
    public static void releaseLevel(float id) {
    }

    /**
     * Returns one constant long without reading alpha or theta, so each lifecycle call gets the
     * same value.
     */
    public static long initPhase(float alpha, float theta) {
        return 1427243445687738501L;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        initPhase(0.71854174F, 0.9855307F);
        setContentView(R.layout.activity_com_garvolin_emuye_yaguqebo823);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        initPhase(0.06627375F, 0.96877736F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        initPhase(0.05272156F, 0.74269176F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        releaseLevel(0.7282035F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseLevel(0.60928404F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
