/*
 * Loads a layout and logs debug lines on creation, on activity results and on destruction, calling
 * static helpers along the way. Each helper ignores its inputs and returns either a fixed long,
 * int or double or a string from StringDecoder.decode. No state is shared between calls, so the
 * order of calls within a callback does not affect the outcome.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.35082872589461045, -996907623068370597L);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_gidusehi11011);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded strings with the request and result codes, so both numbers
        // appear as decimal text in the log.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})
                + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        calcDelay(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.16886797024848987, -5442613756672745114L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded message is built and then discarded before logging.
        buildMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), -130104007);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static double getRatio(float value, boolean flag) {
        return 0.987524395608455;
    }

    public static String buildMessage(String text, int code) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int getCode(double value) {
        return -1046887770;
    }

    public static long calcDelay(String text, double factor, long base) {
        return 1762606683135080194L;
    }
}
