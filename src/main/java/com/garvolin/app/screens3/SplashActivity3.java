/*
 * Activity that calls getScale in onCreate before setting its layout, in onStart after logging,
 * and in onResume before logging, passing a different int each time. getScale returns one constant
 * for every id, so all three calls yield the same value.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity3 extends Activity {


    /**
     * Returns 0.20409529321166775 for every id, negative ones included.
     */
    public static double getScale(int id) {
        return 0.20409529321166775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-66997010);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_dabuveqe6213);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getScale(-1162241704);
    }

    @Override
    public void onResume() {
        super.onResume();
        getScale(681996200);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
