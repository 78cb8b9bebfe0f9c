/*
 * Hosts a screen whose layout is set in onCreate, where onCreate, onPause and onRestart each pass
 * updateProgress a different double and onActivityResult calls loadTitle, each alongside a debug
 * log line. updateProgress has an empty body, and loadTitle only returns StringDecoder.decode's
 * result, which onActivityResult does not keep.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadTitle();
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it must not depend on the layout's views.
        updateProgress(0.6328894487706046D);
        setContentView(R.layout.activity_com_garvolin_ofa_awazolevi8531);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();
        updateProgress(0.4477210149401578D);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This callback logs first and then updates, the reverse of onPause, and onStart follows
        // it in the lifecycle.
        updateProgress(0.6836362456185556D);
    }

    public static void updateProgress(double id) {
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
