/*
 * Activity whose lifecycle callbacks each call computeDelay with a fixed ratio and flag and then
 * write a debug log entry. Only onCreate inflates a layout. computeDelay returns the same long for
 * every argument, so the ratio and flag passed at each point never change what follows.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity3 extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // Runs after super.onCreate but before setContentView, so the activity has no view
        // hierarchy yet at this point.
        computeDelay(0.19852458407314588, false);
        setContentView( R.layout.activity_com_garvolin_ufamosi_oyemitodi1546);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.9264270714110566, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.5937406064193472, true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.24347085335734198, true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores both parameters and returns one fixed long, whatever the ratio or flag.
     */
    public static long computeDelay( double ratio, boolean flag) {
        return 892796091966579114L;
    }

}
