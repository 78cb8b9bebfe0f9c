/*
 * Loads one layout and calls sampleValue from create, start, restart and resume with literal
 * arguments, logging at debug level beside each call. sampleValue returns the same long whatever
 * it receives, and the result is discarded. So the order the system runs these in, for example
 * restart, start, then resume after coming back from another screen, changes nothing.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.8656816672863656, 5452628862830332338L, 0.51901627F);
        setContentView(R.layout.activity_com_garvolin_emuye_vec8238);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the log is written before sampleValue, the reverse of the other callbacks; neither
        // step depends on the other.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        sampleValue(0.6667553965592112, 6990830806106403004L, 0.3562684F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sampleValue(0.07363193226384823, 3639907363215506986L, 0.24313557F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        sampleValue(0.5673803605531598, -4520955079687992207L, 0.43659747F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long sampleValue(double userId, long count, float interval) {
        return 8950775000400359174L;
    }
}
