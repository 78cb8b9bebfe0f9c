/*
 * An activity that sets a layout in onCreate and logs from onRestart, onPause and onDestroy.
 * recordPair is called with two floats from onCreate, onRestart and onDestroy. Its body is empty,
 * so it keeps no state between calls.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity2 extends Activity {

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is inflated, with two fixed floats.
        recordPair(0.31361747F, 0.8473016F);
        setContentView(R.layout.activity_com_garvolin_lucu_pago7438);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart logs first and then calls recordPair, the reverse of onCreate and onDestroy;
        // since recordPair does nothing, the order has no effect.
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        recordPair(0.4657734F, 0.79320794F);
    }

    @Override
    public void onPause() {
        super.onPause();
        String tag = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordPair(0.012634754F, 0.02035898F);
        String tag = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    public static void recordPair(float first, float second) {
    }

}
