/*
 * Activity that inflates its layout in onCreate and writes debug log lines on create, restart and
 * start. Each callback calls the superclass first and then initState, whose fixed result is not
 * kept, so nothing carries over from one callback to the next.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenAlpha extends Activity {

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int initState() {
        return -628126877;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.activity_com_garvolin_ufamosi_etixe3431);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        initState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        initState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
