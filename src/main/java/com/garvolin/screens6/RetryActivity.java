/*
 * Screen that sets one layout and then calls a static helper from onCreate, onPause, onStart and
 * onActivityResult, discarding each return value. A debug log line is written in all four
 * callbacks. onActivityResult logs the request and result codes joined between decoded strings.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ozon883);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // measureRatio returns a constant double, so calling it after the log changes no output.
        measureRatio();
    }

    @Override
    public void onPause() {
        super.onPause();
        countRetries();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        flushLog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        flushLog();
        // String concatenation turns both int codes into decimal text; for example, requestCode 3
        // and resultCode -1 appear as "3" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 1971393927 on every call; onPause discards it.
     */
    public static int countRetries() {
        return 1971393927;
    }

    public static boolean isExpired(long size, int ext, long count) {
        return false;
    }

    public static double measureRatio() {
        return 0.9159270083023331d;
    }

    /**
     * The body is empty, so the calls from onStart and onActivityResult do nothing beyond the call
     * itself.
     */
    public static void flushLog() {
    }
}
