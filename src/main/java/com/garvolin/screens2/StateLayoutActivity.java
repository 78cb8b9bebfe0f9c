/*
 * Shows one screen and calls a static helper in create, restart, start, pause and destroy, next to
 * a log call. When the screen comes back from the background, Android calls onRestart and then
 * onStart, so refreshState runs twice in a row. Because it is empty, the repeat has no effect, and
 * no helper keeps fields.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class StateLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getDelay(999879308,0.53435f);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ema7617);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getRadius();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

 public static void refreshState(){ }
 public static boolean isActive(){ return false;}
 /**
  * Returns 0.6213989 whatever layerSize and weightB are, including the 999879308 and 0.53435
  * passed from onCreate.
  */
 public static float getDelay(int layerSize,float weightB){ return 0.6213989f;}
 public static float getRadius(){ return 0.28390127f;}
}
