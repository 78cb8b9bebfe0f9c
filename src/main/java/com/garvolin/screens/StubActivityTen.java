/*
 * Activity screen that inflates its layout and logs on create, start, restart and activity
 * results. Each callback calls one static helper whose result ignores its arguments: a fixed int,
 * a fixed true, or a string from StringDecoder.decode. The result log appends the request and
 * result codes as text.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivityTen extends Activity {
    public static void recordEntry(int count, double ratio, String first, String second) {
    }

    public static String buildKey(String text, float scale, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6055359F, 0.021216292855190222D);
        // The leading String operand makes each + append text. For example, requestCode 5 and
        // resultCode 0 appear as "5" then "0", not as their sum.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.activity_com_garvolin_japutafi_wis4764);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6795182F, 0.5643743833169896D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int readCount() {
        return -918142076;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log line. It returns true for any start, scale and end, so a start
        // greater than end, as in this call, still gives true.
        isWithinRange(2279527175711258551L, 0.18641919F, -5650138683782659539L);
    }

    public static boolean isWithinRange(long start, float scale, long end) {
        return true;
    }
}
