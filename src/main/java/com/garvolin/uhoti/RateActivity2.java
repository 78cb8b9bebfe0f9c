/*
 * An Android activity that calls adjustRate in onCreate, onStart and onDestroy, passing a
 * different rate each time, and logs after each call. adjustRate ignores its rate and returns one
 * constant. getMaxCount likewise returns a fixed int for any rate, limit or window. No fields are
 * declared, so no state passes between the callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRate runs before the layout is inflated; it touches no views, so moving it after
        // setContentView changes nothing.
        adjustRate(0.6010080846352801);
        setContentView(R.layout.activity_com_garvolin_uhoti_igucotasuf10035);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double adjustRate(double rate) {
        return 0.6246894061934468;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustRate(0.26778677216233737);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int getMaxCount(float rate, int limit, int window) {
        return 2083215842;
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustRate(0.4528420307055284);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
