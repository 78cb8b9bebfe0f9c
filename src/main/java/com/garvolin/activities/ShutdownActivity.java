/*
 * Activity whose callbacks call a static helper and write a debug log line: getTimestamp in
 * onCreate and after an activity result, and buildKey in onDestroy. getTimestamp yields a fixed
 * long, buildKey returns the decoder's output and ignores its flags and amount, and handleEvent
 * has an empty body. Callers keep none of the results.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ShutdownActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.activity_com_garvolin_jasudeq_mev5933);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the framework's teardown has already happened when this
        // call is made.
        buildKey(true, 0.725068277003997, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long getTimestamp() {
        return -5619484222385357914L;
    }

    public static String buildKey(boolean flag, double amount, boolean otherFlag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void handleEvent(boolean flag, String text, String otherText, double amount) {
    }

}
