/*
 * Loads a layout and logs from onCreate, onStart, onPause and onRestart, calling updateState in
 * each. The callbacks pass three different flag pairs, but updateState returns 786542731 for all
 * of them, so the flags do not change behavior. No fields hold state between callbacks.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, true);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ubedugaz4331);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        updateState(true, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both booleans are ignored: (false, true) from onCreate and (true, true) from onRestart both
     * return 786542731.
     */
    public static int updateState(boolean flag, boolean result) {
        return 786542731;
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }
}
