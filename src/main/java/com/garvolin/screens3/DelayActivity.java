/*
 * Shows one layout and calls the empty static applyDelay in onCreate and onRestart. Each of those
 * callbacks, and onDestroy, writes a debug log entry tagged with StringDecoder output.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {
    private <T extends View> T findView(int vid) {
        return findViewById(vid);
    }

    /**
     * Neither d nor f is read; the body is empty.
     */
    public static void applyDelay(float d, int f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Placed before setContentView, which is allowed because it touches no view.
        applyDelay(.14397985F, -1331202586);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_avapoxinim1317);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        // onRestart runs only when the activity comes back from the stopped state, just before
        // onStart.
        super.onRestart();
        applyDelay(.34720463F, -1813393944);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
