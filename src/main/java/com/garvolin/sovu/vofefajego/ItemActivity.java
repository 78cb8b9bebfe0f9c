/*
 * Loads the layout in onCreate, logs each lifecycle step, and logs the request and result codes
 * when an activity result arrives. The static helpers return fixed values: refreshView returns
 * true, computeScore and defaultCode return constant numbers, and describeResult returns the
 * output of StringDecoder.decode. None of them reads its parameters, and the callbacks drop every
 * result.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeResult(-1478573211, 0.9384509569378868, 0.48312162862518293, -897464966);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode, so
        // request 3 with result -1 shows 3 then -1 in that order; the Intent data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(StringDecoder.decode(new byte[]{}, new byte[]{}), 1860170362137451333L);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_socozo8736);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeScore runs on every start and again on destroy with the same argument, yielding
        // the same constant each time.
        computeScore(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean refreshView(String text, long seed) {
        return true;
    }

    public static String describeResult(int first, double ratio, double scale, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeScore(boolean flag) {
        return -8102220087496348544L;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int defaultCode() {
        return -741607387;
    }

}
