/*
 * Calls buildState at creation, pause and destroy with the flag pairs (false,false), (true,false)
 * and (true,true), then logs. buildState ignores both flags, and the callbacks drop its result.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildState(false, false);
        setContentView(R.layout.activity_com_garvolin_vow_gacopexoju830);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildState(true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On a finishing activity onPause runs first, so buildState is called with (true,false)
        // and then with (true,true).
        buildState(true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    /**
     * Reads neither flag and returns whatever StringDecoder.decode gives.
     */
    public static String buildState(boolean first, boolean second) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
