/*
 * Screen that calls prepare in onPause, onRestart and onCreate, and computeLoad in onResume and
 * onDestroy, logging a debug line in each callback. Both helpers are static and keep no state:
 * prepare does nothing and computeLoad always returns one constant. As a result, the order in
 * which the Android lifecycle runs these callbacks affects only the log output.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {

    
    @Override
    public void onPause() {
        super.onPause();
        prepare();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        prepare();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ebekiyeyor10928);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    
    @Override
    public void onResume() {
        super.onResume();
        computeLoad();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log comes first and computeLoad runs after it, the reverse of the order in
        // onResume.
        computeLoad();
    }
    public static double computeLoad() {
        return 0.4654334981288868;
    }
    public static void prepare() {
    }
}
