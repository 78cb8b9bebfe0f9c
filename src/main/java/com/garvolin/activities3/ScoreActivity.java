/*
 * Activity that calls calculateDelay with a different literal id and level on create, destroy and
 * restart, then logs. On a child result it calls computeDuration before logging the request and
 * result codes. Both helpers return constants whatever they receive, and no field links the
 * callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calculateDelay runs before setContentView, so it can use no views; its result does not
        // depend on the id, key or level passed.
        calculateDelay(7566339307158710243L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.67124766f);
        setContentView(R.layout.activity_com_garvolin_ufamosi_xucazuquku7046);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy, so it comes after the framework's own teardown.
        calculateDelay(-1254797643107561234L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39482963f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        calculateDelay(-4203112947858613296L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9952597f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode comes from the original start request and resultCode from the child, so
        // request 4 ending with RESULT_OK logs 4 and then -1 around the decoded separator.
        super.onActivityResult(requestCode, resultCode, data);

        // computeDuration runs before the log with fixed arguments, so its value is the same for
        // every request and result code.
        computeDuration(0.3458091f, -1657437997, 6053963993893920270L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印关闭的是哪个子Activity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns one long for any t, paddix, scale and text.
     */
    public static long computeDuration(float t, int paddix, long scale, String text) {
        return -8672071981778533186L;
    }

    /**
     * Returns one long for every id, key and level, null key included.
     */
    public static long calculateDelay(long id, String key, float level) {

        return -7137686290148357712L;
    }
}
