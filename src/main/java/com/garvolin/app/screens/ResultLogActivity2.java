/*
 * Inflates a layout in onCreate and writes debug lines in onCreate, onResume, onRestart, onDestroy
 * and onActivityResult. Every helper ignores its inputs and keeps no state: getScore gives
 * 0.6605445973231581, nextId gives 3329502639156746042 on every call and never yields a fresh id,
 * and logResult returns a constant without writing anything. Only Log.d produces output, and only
 * the onActivityResult line carries runtime values, the request and result codes.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {

    public static long logResult(String key1, String key2, String key3) {
        return -255782453998450800L;
    }

    public static double getScore(String key1) {
        return 0.6605445973231581;
    }

    public static long nextId() {
        return 3329502639156746042L;
    }

    public static int getCount(String key1, long key2, double key3) {
        return -17429964;
    }

    public static float getRatio(int key1, double key2) {
        return 0.33864105F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_hobole4156);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In onRestart the log line comes before nextId, the reverse of onDestroy; since nextId is
        // constant and has no side effects, the order has no observable effect.
        nextId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        nextId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logResult(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
