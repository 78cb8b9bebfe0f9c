/*
 * An Android screen that sets its layout in onCreate and calls checkState or formatLabel, next to
 * a debug log line, in its start, resume, restart and destroy callbacks. checkState always returns
 * false, and formatLabel returns the decoder's output without using its own arguments. As a
 * result, no branch or state depends on these calls.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ibaja3219 extends Activity {

    /**
     * Always returns false. None of code, text or level is inspected.
     */
    public static boolean checkState(int code, String text, float level) {
        return false;
    }

    /**
     * The result comes only from the decoder call, and code, text and flag are never used.
     */
    public static String formatLabel(int code, String text, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkState(1070128173, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20107818f);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ibaja3219);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        checkState(-1028458629, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6961916f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onStart() {
        // onStart runs after onCreate and again after each onRestart, so this call repeats every
        // time the screen becomes visible.
        super.onStart();
        formatLabel(-1755819189, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(1326574440, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.85722786f);

    }

    @Override
    public void onDestroy() {
        // After onDestroy the activity instance is finished, so this is the last callback in which
        // this screen logs.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkState(87046327, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.84371364f);
    }
}
