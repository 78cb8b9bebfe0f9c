/*
 * Sets a layout and calls scoreLabel at create, start, pause and activity result, and getIndex at
 * resume, each next to a debug log line. Both helpers return constants that the callbacks do not
 * keep, so the screen holds no state between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreLabel runs before setContentView; it returns 0.35689026f for any name and touches
        // no views, so it needs no layout.
        scoreLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_muvaca_turoxe10218);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        scoreLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        scoreLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getIndex(0.4684548200032457, -7648379231288810694L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log is written before scoreLabel here; the message is decoded text, requestCode,
        // decoded text, resultCode, joined by string concatenation.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        scoreLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float scoreLabel(String name) {
        return 0.35689026f;
    }

    /**
     * getSize returns 1482269370 whatever offset, size or name are.
     */
    public static int getSize(int offset, double size, String name) {
        return 1482269370;
    }

    public static int getIndex(double offset, long pattern, String len) {
        return -1556038195;
    }

}
