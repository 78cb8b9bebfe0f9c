/*
 * Activity that inflates its layout and logs in onCreate, onStart and onDestroy. It also logs the
 * request and result codes delivered to onActivityResult. computeLevel and readCount return fixed
 * constants, and the callbacks do not branch on them.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDestroyActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 195895294, -4573642980111289933L, -4784842436164054572L);
        setContentView(R.layout.activity_result_destroy);
        String TAG2 = StringDecoder.decode(new byte[0], new byte[0]);
        String str = "onCreate: 布局加载完成";
        Log.d(TAG2, str);
    }

    @Override
    public void onStart() {
        super.onStart();
        readCount();
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String str = "";
        Log.d(TAG, str);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first; the log and readCount follow once the framework's teardown
        // call has returned.
        super.onDestroy();
        String TAG2 = StringDecoder.decode(new byte[0], new byte[0]);
        String str2 = "";
        Log.d(TAG2, str2);
        readCount();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        // String concatenation turns each int into decimal text. With requestCode 2 and resultCode
        // -1 (Activity.RESULT_OK), the message has 2, then a decoded separator, then -1. The data
        // Intent is only passed on to super.
        String msg = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        Log.d(TAG, msg);
    }

    /**
     * Returns 1034597446 on every call.
     */
    public static int readCount() {
   return 1034597446;
}

    /**
     * Returns 0.32076191714588176, whatever the flag, the count or the two long values.
     */
    public static double computeLevel(boolean flag, int count, long start, long end) {
   return 0.32076191714588176d;
}
}
