/*
 * Activity that inflates its layout and calls static helpers in onCreate and onActivityResult,
 * writing a debug line in each. prepare has an empty body and sendMessage returns decoded text
 * built without its arguments, so neither callback depends on an earlier one.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity2 extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare does nothing, so running it before setContentView has no effect on loading.
        prepare(0.63537765F, 7898434720670096842L);
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_uzela_oja_iyalutovaf445);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The String from sendMessage is discarded before the debug log is written.
        sendMessage(0.7012648F, 0.31972382880609107);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String describeId(long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns StringDecoder.decode over two empty arrays, independent of f and d.
     */
    public static String sendMessage(float f, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    public static void logValue(float f, String s) {}

    /**
     * The body is empty, so the call in onCreate only evaluates its arguments.
     */
    public static void prepare(float f, long l) {}
}
