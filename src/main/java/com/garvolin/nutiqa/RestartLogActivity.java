/*
 * Logs lifecycle events and activity results, calling one of two static helpers in each callback.
 * onCreate and onRestart call alwaysTrue, while onStart, onPause and onActivityResult call
 * processEnv with a decoded label. The layout is set only in onCreate. In onActivityResult the log
 * message joins decoded pieces with requestCode and resultCode, so both codes appear as decimal
 * text, and data is passed only to super.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.activity_com_garvolin_nutiqa_evawam9143);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        processEnv(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        processEnv(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        alwaysTrue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the codes are logged before processEnv runs, while in onStart and onPause the
        // helper runs before the log.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        processEnv(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a freshly decoded string and ignores both the result flag and the label.
     */
    public static String processEnv(boolean result, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has no inputs and returns true every time, so nothing in onCreate or onRestart can change
     * with its result.
     */
    public static boolean alwaysTrue() {
        return true;
    }
}
