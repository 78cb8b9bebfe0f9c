/*
 * Shows one layout and calls applyScale after create, on restart and when a result returns,
 * logging each event; onStart only logs. applyScale has an empty body, so the double passed at
 * each call has no effect.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_ifa9952);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Called last in onCreate, after the layout is set and the creation message is logged.
        applyScale(0.8260829003175221);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After a stop, onRestart runs before onStart, so this call comes before the onStart log
        // line.
        applyScale(0.815518255710209);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int resultType, int resultCode, Intent resultIntent) {
        super.onActivityResult(resultType, resultCode, resultIntent);
        applyScale(0.8866754172478772);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + resultType + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void applyScale(double score) {
    }
}
