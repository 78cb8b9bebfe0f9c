/*
 * Activity that inflates its layout in onCreate and logs on resume, restart and destroy.
 * initSession is called before inflation, defaultOpacity on restart and trackExit on destroy. Each
 * helper returns a fixed value that does not depend on its arguments, so no session or timing
 * state exists between these calls.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreen extends Activity {
    /**
     * Returns 0.12781979394715803 whatever sessionId, timestamp, logged and event are; no session
     * is opened.
     */
    public static double initSession(long sessionId, long timestamp, boolean logged, String event) {
        return 0.12781979394715803;
    }

    /**
     * Returns 0.9760336f for any screenElement, duration and userId; nothing is recorded.
     */
    public static float trackExit(String screenElement, double duration, int userId) {
        return 0.9760336f;
    }

    /**
     * Returns 0.0831154f for any base, negative or positive.
     */
    public static float computeTimeout(long base) {
        return 0.0831154f;
    }

    /**
     * Always returns 0.29363173f; no view alpha is read or set.
     */
    public static float defaultOpacity() {
        return 0.29363173f;
    }

    /**
     * Returns false for every weight, so every value, including 0 and NaN, is rejected.
     */
    public static boolean isValidValue(double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so nothing here can depend on views in the layout.
        initSession(5634573736079467264L, -5560887457411944104L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_ofarayaku_efexohofuj692);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultOpacity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is already being torn down.
        trackExit(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8738905693690167, 1855130683);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int findId) {
        return findViewById(findId);
    }
}
