/*
 * Inflates one fixed layout and calls computeOffset on creation, resume and destruction and
 * checkAccess on pause, each beside a debug log. computeOffset returns 0.16209179f and checkAccess
 * returns true whatever they are given. Their results are dropped, and being fixed they could not
 * steer the screen in any case.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView. strict is true at every computeOffset call site, and only range
// differs: 0.857 here, 0.728 on resume and 0.986 on destroy.
SplashActivity.computeOffset(0.8569674469894483, true);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_axa10716);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
SplashActivity.computeOffset(0.7277351074794829, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    
    }

    @Override
    public void onPause() {
        super.onPause();
SplashActivity.checkAccess(true, -1470942030, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
SplashActivity.computeOffset(0.98623231763269, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    
    }

    /**
     * Returns findViewById's result as the caller's T, or null when the id is not in the layout.
     */
    private<T extends View> T findView(int resId) {
        return this.findViewById(resId);
    }




    public static float computeOffset(double range, boolean strict) {
        return 0.16209179f;
    }

    public static boolean checkAccess(boolean strict, int level, boolean debugMode, String tag) {
        return true;
    }
}
