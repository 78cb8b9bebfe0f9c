/*
 * Shows a fixed layout and, in each lifecycle callback it overrides, calls one of its static
 * helpers and writes a debug log line. The helpers read no instance state and return constants.
 * The order of callbacks therefore changes only which log lines appear, not any computed value.
 * onCreate calls loadTitle before inflating the layout, and the other callbacks call computeDelay
 * next to their log call.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DelayActivity.computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 921638739);
        // The log message joins decoded text with the request code and the result code, so both
        // integers appear in the line in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.loadTitle();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_izuyuled4116);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        DelayActivity.computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 2011074605);
    }

    @Override
    public void onStart() {
        super.onStart();
        DelayActivity.computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 1117412057);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every payload and gate; neither argument takes part in the
     * result.
     */
    public static double computeDelay(String payload, int gate) {
        return 0.273892390844211;
    }

    /**
     * Returns true for any counter, offset and value.
     */
    public static boolean isInRange(double counter, int offset, double value) {
        return true;
    }

    public static int getCount() {
        return 224176948;
    }
}
