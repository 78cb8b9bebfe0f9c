/*
 * Loads a layout in onCreate after calling loadScore. It calls loadScore again in onDestroy and in
 * onActivityResult, and calls pickCount in onRestart after logging. The helpers return constants
 * whatever they are given (scaleValue 0.7619972F, loadScore 0.7208934F, pickCount -1634674971) and
 * callers discard them. The class therefore keeps no state between callbacks, and findView is a
 * typed wrapper over findViewById.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.welvelia.gxlj.R;

import common.text.codec.StringDecoder;

public class SplashScreen2 extends Activity {
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resourceID) {
        return (T) this.findViewById(resourceID);
    }

    /**
     * scaleValue ignores scale: 2.0F and 0.0F both produce 0.7619972F.
     */
    public static float scaleValue(float scale) {
        return 0.7619972F;
    }

    /**
     * loadScore reads nothing and returns 0.7208934F on every call.
     */
    public static float loadScore() {

        return 0.7208934F;
    }

    /**
     * pickCount returns -1634674971 for any flag, scale, seed and ratio, including the values
     * passed from onRestart.
     */
    public static int pickCount(boolean enabled, float scale, long seed, double ratio) {
        return -1634674971;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScore();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ezitoqan137);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        loadScore();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pickCount(false,0.9035193F,411470994771398796L,0.7593155012479457);
    }

    /**
     * onActivityResult logs the request and result codes first and then calls loadScore, whose
     * result is not kept.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
//        调用一个Activity之后返回 并且带回数据 可以在这接收
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);
        loadScore();
    }
}
