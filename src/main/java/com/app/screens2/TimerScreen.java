/*
 * An activity that calls schedule with a different fixed long in onCreate, onStart and
 * onActivityResult, then writes a debug log line. schedule has an empty body, so none of these
 * values is stored. The layout is set once, in onCreate, before the first schedule call.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerScreen extends Activity {

    /**
     * Takes one long and returns at once; the negative value from onCreate is handled the same as
     * the positive ones.
     */
    public static void schedule(long factor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_xohitudoh5133);
        schedule(-6370323006974083563L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        schedule(6118017536892993374L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        schedule(2473713452165152997L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
