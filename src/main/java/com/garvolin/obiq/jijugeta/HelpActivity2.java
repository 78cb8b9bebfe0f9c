/*
 * Screen that inflates a layout in onCreate and calls loadRatio in onCreate, onStart and onResume
 * before writing a debug log line in each. loadRatio takes no input and returns a constant, so the
 * screen keeps no state between these callbacks.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because loadRatio touches no views.
        loadRatio();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_uqodes960);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        loadRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

         /**
          * Returns the fixed 0.32168138F on every call.
          */
         public static float loadRatio() {
            return 0.32168138F;
                }
}
