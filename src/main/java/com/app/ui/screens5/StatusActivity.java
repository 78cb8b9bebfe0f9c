/*
 * Activity screen that calls the empty static updateStatus with a different fixed code and level
 * in each lifecycle callback it overrides, then logs at debug level. On a first launch the
 * framework runs onCreate, onStart and onResume in turn, so updateStatus is called three times
 * before the screen is shown.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {
    /**
     * Empty body; code and s are not read.
     */
    public static void updateStatus(int code, float s) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateStatus(1899025728, 0.28370124f);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_jogijiqote4961);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // After a restart the sequence is onRestart, onStart and onResume, which gives three more
        // updateStatus calls.
        updateStatus(-1296056431, 0.88491845f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        updateStatus(420112760, 0.25939095f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        updateStatus(-875117312, 0.8408076f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
