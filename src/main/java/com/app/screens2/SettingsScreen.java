/*
 * Activity that loads its layout and logs on create, restart and pause. onCreate and onPause call
 * the static checkFlag, which reads none of its arguments and returns true. onRestart only logs,
 * with a decoded tag and message.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onCreate(android.os.Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag runs before setContentView, and its result does not gate inflation.
        checkFlag(0.2839796405190237, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_emuye_oco997);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onRestart() */
    @Override
    public void onRestart() {
        super.onRestart();
        // The only work here after the superclass call is the log line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onPause() */
    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause, on each pause.
        checkFlag(0.9093572279053712, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static boolean checkFlag(double scale, String dst, boolean src) {
        // Returns true for any scale, dst and src.
        return true;
    }
}
