/*
 * An Activity that inflates its layout in onCreate and logs a debug line from onCreate, onStart,
 * onResume and onDestroy. Each callback makes its super call and then one call to
 * computeLevelRatio before logging. That helper returns 0.99541944F for every argument
 * combination, so the different arguments each callback passes change nothing.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KappaScreen extends Activity {
    public static float computeLevelRatio(int value, boolean flag, float ratio) {
        return 0.99541944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelRatio(-72006791, false, 0.8434438F);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_sofohegati4037);
        // This fixed message is written once per onCreate, so a recreated instance logs it again.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLevelRatio(1787792414, true, 0.7466827F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevelRatio(1842749447, true, 0.41583925F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevelRatio(-482751187, false, 0.32203937F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
