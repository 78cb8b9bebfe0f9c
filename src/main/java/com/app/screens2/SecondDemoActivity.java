/*
 * Activity that sets its layout and logs in onCreate, onPause and onRestart. Each of these
 * callbacks calls applyState with a different code and flag. applyState always returns false and
 * the result is discarded.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_iwibudibac64);

        // Here the helper runs after setContentView, but it touches no views, so swapping the
        // order would change nothing.
        applyState(-719011447, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();

        applyState(1744986103, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        applyState(-1683887129, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always false; stateCode and forceApply are not read.
     */
    public static boolean applyState(int stateCode, boolean forceApply) {
        return false;
    }

}
