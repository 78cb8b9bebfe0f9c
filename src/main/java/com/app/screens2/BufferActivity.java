/*
 * Screen that inflates one layout and, on each Android lifecycle callback, calls one of its static
 * helpers and writes a debug log line whose tag comes from StringDecoder.decode. resetBuffer runs
 * on create, pause and destroy, and readDuration runs on restart. Every callback calls its
 * superclass method first, and each helper's result depends on none of its arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BufferActivity extends Activity {
    /**
     * Returns one fixed long for every combination of flag, buffer size and alias, so any caller
     * gets the same value whatever it passes.
     */
    public static long readDuration(boolean flag, long bufferSize, String alias) {
        return -6206405994847248229L;
    }

    public static void resetBuffer() {
    }

    /**
     * Generic wrapper over findViewById: the type the caller assigns to fixes T, so no cast is
     * written, and a wrong type shows up as a ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the layout is set, and resetBuffer runs
        // after it but before setContentView.
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.activity_com_garvolin_emuye_jevotaqa3153);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetBuffer();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        resetBuffer();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onRestart runs only when a stopped instance comes back, before onStart, so this call
        // never runs on first launch.
        long readDuration = readDuration(false, -5612366933398137523L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
