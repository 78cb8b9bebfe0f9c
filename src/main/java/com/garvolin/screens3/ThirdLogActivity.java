/*
 * Shows one layout and logs create, start, pause and restart. Every callback except onPause passes
 * two long literals and a float to mixTimestamps, which returns one fixed long, so no callback's
 * behavior depends on the literals it passes.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; mixTimestamps reads no views or fields, so it can run
        // before the layout exists.
        mixTimestamps(1350194788165457974L, 0.684379f, -8768683358961595740L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_kek1827);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        mixTimestamps(-5186437827630229123L, 0.11802876f, -5358245948545243235L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onStart follows onRestart, so a restart runs mixTimestamps twice: once here and once in
        // onStart.
        mixTimestamps(-676380928953118469L, 0.7809793f, -6200732581498410670L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -865188968087714301L without combining ts1, f1 or ts2.
     */
    public static long mixTimestamps(long ts1, float f1, long ts2) {
        return -865188968087714301L;
    }
}
