/*
 * A screen that applies an offset right after setContentView in onCreate and again after logging
 * an activity result, and loads a timestamp on restart. Both helpers return constants. applyOffset
 * ignores factor, offset and delta, and loadTimestamp returns the same negative long on every
 * call.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity6 extends Activity {

    /**
     * Returns a fixed int; the float and the two longs are never combined, so the large negative
     * arguments cannot overflow.
     */
    public static int applyOffset(float factor, long offset, long delta) {
        return 2068310988;
    }

    public static long loadTimestamp() {
        return -7609710801091311848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_onusemoj2147);
        applyOffset(0.37862402F, -1947454733541340623L, -840044173669637604L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume only logs an empty message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        applyOffset(0.3541627F, -3981497088329267897L, -6267673156735075938L);
    }
}
