/*
 * Screen that logs its creation, pause and restart, calling computeRatio before the layout is set
 * and again on restart, and flushLog on pause. The helpers hold no state: computeRatio returns
 * 0.4114713663484658, clampValue 0.030721247F and pickIndex 1482503234 for every input, and
 * flushLog has an empty body.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 显示暂停状态
 **/

public class PauseLogActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag argument is decoded first, since Java evaluates arguments before the call;
        // computeRatio then ignores it along with ratio and count.
        computeRatio(0.37838155F, 1245850723, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ujuvisebi10943);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // flushLog does nothing, so onPause only forwards to super and writes the log line.
        flushLog();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.6132303F, 171341754, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static double computeRatio(float ratio, int count, String tag) {
        return 0.4114713663484658;
    }

    public static float clampValue(float value) {
        return 0.030721247F;
    }

    public static int pickIndex(long seed, double ratio) {
        return 1482503234;
    }

    public static void flushLog() {
    }
}
