/*
 * Inflates a layout and writes debug log lines from onCreate, onStart and onActivityResult,
 * calling static helpers along the way. Every helper ignores its arguments and returns a fixed
 * value or does nothing. The callbacks discard what the helpers return. getCount returns the same
 * long for any int, so onCreate and onStart get identical results despite passing different
 * arguments.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CountLogActivity extends Activity {

    public static String getPrefix(long j) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void flushLog(String str) {
    }

    public static String getUserName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative long whatever str holds, including null.
     */
    public static long parseSize(String str) {
        return -8734602458288170401L;
    }


    public static long getCount(int i) {
        return 8431346864929971320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountLogActivity.getCount(-669040204);
        setContentView(R.layout.activity_com_garvolin_uhoti_yosufacivi5850);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        CountLogActivity.getUserName();
        // String concatenation turns both int codes into decimal text; for request 3 and result -1
        // (RESULT_OK) the message is the first decoded piece, then "3", the second decoded piece,
        // then "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }


    @Override
    public void onStart() {
        super.onStart();
        CountLogActivity.getCount(-500175597);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
