/*
 * Activity that calls the empty runTask in onCreate, onRestart and onPause, and logs a debug line
 * in each. Because runTask does nothing, only the super calls, setContentView and logging affect
 * the activity.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public  class StartupActivity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ogep10850);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        runTask();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log comes before runTask; the order does not matter because runTask is empty.
        runTask();
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void runTask() {
    }
}
