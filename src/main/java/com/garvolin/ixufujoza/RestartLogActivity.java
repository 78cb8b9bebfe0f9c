/*
 * An activity that logs its pause, destroy, restart and result callbacks. It calls readTimestamp
 * on create, destroy and restart, and hasPendingResult when a result arrives. Both helpers return
 * fixed values and every caller drops them, so no timestamp or result state is kept between
 * callbacks.
 */
package com.garvolin.ixufujoza;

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
        readTimestamp();
        setContentView(R.layout.activity_com_garvolin_ixufujoza_maqizi11228);
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
        // Runs after super.onDestroy while the activity is being torn down, and the returned
        // constant is discarded.
        readTimestamp();
    }
    @Override
    public  void onPause(){
        super.onPause();
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readTimestamp();

        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hasPendingResult();
        // The message concatenates decoded text with requestCode and then resultCode, so the two
        // ints appear in the log in that order.
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +     StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    /**
     * Returns one fixed negative long rather than a clock reading.
     */
    public static long readTimestamp() {
        return -4959999624767949995L;
    }

    /**
     * Returns false every time, so no caller can learn of a pending result from it.
     */
    public static boolean hasPendingResult() {
        return false;
    }
}
