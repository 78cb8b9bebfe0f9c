/*
 * Android screen that calls calculateDelay from its create, destroy and result callbacks and logs
 * in those callbacks and in onStart. calculateDelay returns a fixed negative long and ignores its
 * arguments, so no delay is scheduled or stored between callbacks. onCreate calls it before
 * setContentView.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {
    @Override
    public void onStart() {
        super.onStart();
        // onStart only logs; it calls no helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns one fixed negative long for any later, first and i.
     */
    public static long calculateDelay(float later, long first, float i) {
        return -3655441248681371788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the discarded result has no bearing on the layout.
        calculateDelay(0.50605667F, 1762555960432146443L, 0.8330876F);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_efulapoqen10737);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after super.onDestroy and the log; it uses no activity state, so running this
        // late is harmless.
        calculateDelay(0.6152499F, 6669497064072407548L, 0.41144085F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The constants passed here, a negative first among them, do not affect the returned
        // value.
        calculateDelay(0.31653482F, -4115938886911846749L, 0.8190522F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
