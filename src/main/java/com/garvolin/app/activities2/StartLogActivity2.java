/*
 * Loads a layout and logs from onCreate, onStart and onRestart, and each of these first calls
 * recordStart with its own score, id and decoded tag. recordStart returns 0.15894254720134848
 * whatever it is given, and isStartReady always returns false. No field is written, so the
 * callbacks share no state.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStart(0.24076587F, 1443664744628733218L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ujisak4342);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        recordStart(0.81390274F, 4623366569349031197L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordStart(0.8786768F, 6361589714624485051L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The found view is cast to the caller's T. A mismatched type fails with ClassCastException
     * where the result is assigned, and an absent id yields null.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static boolean isStartReady() {
        return false;
    }

    /**
     * score, id and tag are ignored; the calls from onCreate, onStart and onRestart each return
     * 0.15894254720134848.
     */
    public static double recordStart(float score, long id, String tag) {
        return 0.15894254720134848;
    }

    public static void resetStart(boolean flag, double value) {

    }
}
