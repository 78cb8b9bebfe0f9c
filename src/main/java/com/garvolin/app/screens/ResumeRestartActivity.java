/*
 * Activity that calls getLimit in onCreate, onResume, onRestart and onDestroy, and calls
 * computeTimestamp when a result comes back, logging a debug entry after each call. getLimit
 * always returns the same negative int and computeTimestamp the same negative long. Repeated
 * lifecycle passes, such as a resume after a restart, therefore yield identical values and keep
 * nothing between calls.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getLimit touches no views, so its order relative to the
        // layout does not matter.
        getLimit();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_akohi2925);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // start, end and step are fixed longs that the method never combines, so no subtraction or
        // stepping can overflow, and the constant is returned as is.
        computeTimestamp(-6847070469659832346L, false, -8323597024607098347L, -3847346403685421470L);
        // String concatenation turns requestCode and resultCode into decimal text after decoded
        // separators.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLimit();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLimit();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getLimit();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }



    /**
     * Returns a fixed negative long without reading start, enabled, end or step.
     */
    public static long computeTimestamp(long start, boolean enabled, long end, long step) {
        return -5716134466366544119L;
    }
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getLimit() {
        return -949203490;
    }
}
