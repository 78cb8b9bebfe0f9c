/*
 * Follows create, start, restart, pause and destroy, calling one static helper in each plus a
 * debug log. configure and setTimeout have empty bodies, and checkFlag returns false for every
 * code. No field is shared, so the callbacks do not depend on one another or on their order.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ProbeLifecycleActivity extends Activity {

    public static void setRatio(float value) {}

    public static boolean checkFlag(int code) { return false; }

    public static void configure(float value, String name, int level, int retry) {}

    public static void setTimeout(long value, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_wocopikoji506);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // configure comes after the layout is set and the log is written. Its empty body means
        // this order carries no dependency.
        configure(0.46831506f, StringDecoder.decode(new byte[]{}, new byte[]{}), 87019424, 2045388981);
    }

    @Override
    public void onStart() {
        super.onStart();
        setTimeout(4752627771010411949L, 0.18200564f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a return from the stopped state onRestart comes before onStart, so a restart runs
        // configure here and then setTimeout in onStart.
        configure(0.21173f, StringDecoder.decode(new byte[]{}, new byte[]{}), 314620650, -330766634);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(1731106414);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // checkFlag returns false for every code, this negative one included, and it runs after
        // super.onDestroy and the log.
        checkFlag(-1808692333);
    }

}
