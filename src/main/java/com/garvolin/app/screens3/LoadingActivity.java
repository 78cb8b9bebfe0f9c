/*
 * Sets a layout on create and, on create, restart and resume, calls getLoadCode and then logs a
 * debug line. getLoadCode discards its argument and returns one fixed int, so the code passed at
 * each callback has no effect. No state is shared between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadingActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadCode(-336513209);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_iwidocoyoy10753);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }


    @Override
    public void onRestart() {
        super.onRestart();
        getLoadCode(1233165369);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        getLoadCode(167690127);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Returns this same negative int for every value, including zero.
     */
    public static int getLoadCode(int value) {
        return -1030151621;
    }
}
