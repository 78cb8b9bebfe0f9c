/*
 * Activity screen that inflates its layout and logs on create, start, pause and activity results.
 * Before each Log.d call, a callback invokes checkFlags or readSerial, static helpers that return
 * fixed values whatever they receive. The result log appends the request and result codes to
 * decoded text.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivityNine extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkFlags(boolean first, boolean second, long value, int count) {
        return false;
    }

    public static long readSerial() {
        return -6192345000121467663L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readSerial();
        // Because the first operand is a String, + appends the ints as decimal text rather than
        // adding them. For example, requestCode 7 and resultCode -1 (Activity.RESULT_OK) appear as
        // "7" and then "-1" in the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, false, 8422549778798279227L, -324067196);
        setContentView(R.layout.activity_com_garvolin_japutafi_wiqicuqom461);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlags(true, true, -1506699825817983223L, -1616844374);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        readSerial();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
