/*
 * Inflates a fixed layout, logs the request and result codes of any returned activity result, and
 * calls constant-returning helpers on create and start. The helpers read none of their arguments
 * and share no state, so their results never affect the screen.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is logged the same way: requestCode and resultCode are joined into the
        // message between decoded fragments, with no filtering by code, and data is not read.
        super.onActivityResult(requestCode, resultCode, data);
        // 处理返回逻辑
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount(548555869, 5984172223626587126L);
        // 设置页面布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_eponij1079);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        describeState(false, 0.6924635180653473);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String describeState(boolean active, double level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long for any strict, seconds or retries value; no time is measured.
     */
    public static long computeDuration(boolean strict, double seconds, int retries) {
        return 6774688771199078822L;
    }

    /**
     * Returns 374951436; seed and total are not parsed or combined.
     */
    public static int parseCount(int seed, long total) {
        return 374951436;
    }

}
