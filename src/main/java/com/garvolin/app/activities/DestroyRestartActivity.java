/*
 * Android screen that loads one layout in onCreate and logs at create, restart, start and destroy,
 * each time calling a static helper that returns a constant. Android runs onRestart before onStart
 * when a stopped screen comes back, so checkEnabled then runs twice in a row.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyRestartActivity extends Activity {

    /**
     * Returns true for any id, so onRestart and onStart get the same answer.
     */
    public static boolean checkEnabled(long id) { boolean flag = true; return flag; }
    public static int codeFor(boolean f) { int c = -1605332759; return c; }
    /**
     * Returns false regardless of t, a, b and c.
     */
    public static boolean checkThreshold(float t, long a, boolean b, long c) { boolean res = false; return res; }


    /**
     * 生命周期：Created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.29417372F, -5725032479971809344L, false, -495313360672692186L);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_yulej7532);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * 生命周期：Restarted.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        checkEnabled(8938028205120378126L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 生命周期：Started.
     */
    @Override
    public void onStart() {
        super.onStart();
        checkEnabled(-4526967974818475324L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * 生命周期：Destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // In onDestroy the log entry is written before the helper runs, the reverse of the other
        // callbacks.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Returns -1605332759, the same value codeFor would give for false.
        codeFor(true);

    }
}
