/*
 * An activity that calls ratio in onCreate, onResume, onRestart and onDestroy, each time next to a
 * debug log line. It sets its layout only in onCreate. ratio returns 0.0321206051960814 on every
 * call.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioScreen extends Activity {

    public static double ratio() {
        return 0.0321206051960814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_wuwuporis8213);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Here ratio runs after setContentView and the log, while onRestart and onDestroy call it
        // before logging; with a constant result the order changes nothing.
        ratio();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ratio();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ratio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ratio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
