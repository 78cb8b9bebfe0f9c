/*
 * Inflates one layout and writes a debug log line in onCreate, onStart and onDestroy, calling a
 * static helper first in each; all three helpers return hard-coded constants without reading their
 * parameters, and the class keeps no fields.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {
    public static boolean computeEnabled(float threshold, int level){
        return false;
    }
    public static int computeMode(boolean enabled){
        return -1984918461;
    }
    public static double computeIndex(int position){
        return 0.7425235970495105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeIndex(-1473961130);
        setContentView(R.layout.activity_com_garvolin_jasudeq_tiduraqeq5920);
// Logged after setContentView, so this load-complete message appears only if inflation returned
// normally.
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {super.onDestroy();
        computeIndex(58723092);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {super.onStart();
        computeMode(false);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
