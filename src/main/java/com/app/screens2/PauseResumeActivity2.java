/*
 * Inflates one layout and logs five lifecycle events. toggleState is called after the layout is
 * set, on pause and on destroy, and currentCount is called on restart and resume; both return
 * constants that callers discard. Because a return from a stop runs onRestart then onResume,
 * currentCount is called twice on that path.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before toggleState here, but toggleState reads no view, so the order
        // has no effect.
        setContentView(R.layout.activity_com_garvolin_emuye_ifih825);
        toggleState(false, true, false, 0.41688293F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        currentCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        toggleState(false, true, false, 0.7306258F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // toggleState returns false whatever flags are passed, here true, false, true.
        toggleState(true, false, true, 0.62932295F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean toggleState(boolean position, boolean element, boolean state, float text) {
        return false;
    }

    public static int currentCount() {
        return -1436222115;
    }
}
