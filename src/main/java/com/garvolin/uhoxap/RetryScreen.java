/*
 * Calls startTimer before inflating an Android activity's layout, and calls getDuration in onPause
 * and onActivityResult, each followed by a debug log entry. onActivityResult also logs the request
 * and result codes. startTimer evaluates 10 == 1 and so returns false. resetTimer has an empty
 * body, and getDuration returns one fixed long whatever its four arguments are.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(0.5854650070018784, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9333504f);
        setContentView(R.layout.activity_com_garvolin_uhoxap_zebazeh727);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void resetTimer(boolean value, boolean key, long flag) {}

    public static boolean startTimer(double token, String value, float key) {
        return 10 == 1;
    }

    @Override
    public void onPause() {
        // onPause runs each time the activity leaves the foreground, so getDuration and the log
        // call run on every such transition.
        super.onPause();

        getDuration(false, 0.9569247f, StringDecoder.decode(new byte[] {}, new byte[] {}), 69555902);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static long getDuration(boolean loop, float flag, String title, int offset) {
        return 9204330863987765965L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getDuration(false, 0.7422473f, StringDecoder.decode(new byte[] {}, new byte[] {}), -1610306638);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
}
