/*
 * Loads its layout on creation and logs create, resume and start events, calling getTimestamp in
 * each. That method returns the constant -7622317310321086565L.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity extends Activity {
    /**
     * The result is a constant, not read from any clock.
     */
    public static long getTimestamp() {
        return -7622317310321086565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();
        setContentView(R.layout.activity_com_garvolin_guqepe_ecob10548);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        getTimestamp();
    }

    @Override
    public void onStart() {
        super.onStart();

        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
