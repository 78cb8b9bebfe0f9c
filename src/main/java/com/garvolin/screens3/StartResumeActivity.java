/*
 * Activity that calls syncState three times per launch. The first call is in onCreate before the
 * layout is inflated, then in onStart and onResume with the flags flipped and different ints. Each
 * call passes a string from StringDecoder.decode. syncState returns 136540526 whatever it gets, so
 * no state is synchronised and all three calls yield the same result.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResumeActivity extends Activity {

    private <T extends View> T findView(int viewId){
        return (T) findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartResumeActivity.syncState(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 344813890, false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_zole1834);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        StartResumeActivity.syncState(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -974902637, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        StartResumeActivity.syncState(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -2015220953, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Reads none of its four parameters; the result is the same constant for every lifecycle call.
     */
    public static int syncState(String str, boolean z, int i, boolean z2) {
        return 136540526;
    }
}
