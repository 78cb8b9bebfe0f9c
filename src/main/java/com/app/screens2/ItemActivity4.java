/*
 * A screen that calls the empty resetCache on create, restart and resume, and calls buildKey after
 * an activity result and on pause, logging in each callback. In onCreate resetCache runs before
 * setContentView, while in onRestart it runs after the log line. buildKey returns StringDecoder
 * output over empty arrays, so its three numeric arguments do not shape the key.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity4 extends Activity {

    /**
     * Has an empty body, so calling it any number of times changes no state.
     */
    public static void resetCache() {}

    public static String buildKey(long value, double boost, double decay) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.activity_com_garvolin_emuye_orajogi624);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        resetCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        resetCache();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The long and the two doubles are literals; they are not derived from requestCode,
        // resultCode or data.
        buildKey(397818383936983689L, 0.9196740807181264,  0.35852913047047985);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildKey(4550022171885072592L, 0.07846707827211918,  0.5608802290544881);
    }
}
