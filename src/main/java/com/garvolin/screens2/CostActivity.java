/*
 * Shows a screen built from its layout in onCreate. In onCreate, onResume, onPause and onDestroy
 * it calls a static helper and then logs at debug level. Both helpers return constants that do not
 * depend on their arguments, so each callback behaves the same however often the lifecycle
 * repeats.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.runtime.StringDecoder;

import com.welvelia.gxlj.R;

public class CostActivity extends Activity {
    public static long lastSeenTime(){
        return -28947103974520440L;
    }
    public static double estimateCost(boolean slot, long bucket, boolean value, boolean metric){
        return 0.12682888297679962;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_utevacij7639);
        // Runs after the layout is attached. Any mix of the three booleans and the bucket value
        // yields 0.12682888297679962.
        estimateCost(false,5836696010014615236L,true,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // onPause, onResume and onDestroy all call the same helper, so they all get
        // -28947103974520440L.
        lastSeenTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        lastSeenTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        lastSeenTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
