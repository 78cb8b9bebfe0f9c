/*
 * Screen that calls getStateCode before inflating its layout and again on start, restart and
 * pause, logging after each call. getStateCode returns one fixed int, so repeated calls across the
 * lifecycle always agree.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, which is possible only because getStateCode reads no
        // views.
        getStateCode();
        setContentView(R.layout.activity_com_garvolin_ewexaq_ubabehepat2520);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        getStateCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStateCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        // After onRestart, Android calls onStart at once, so this call repeats the one made in
        // onRestart.
        getStateCode();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static int getStateCode() {
        return 1409671175;
    }

}
