/*
 * Shows the login screen. onCreate and onPause each call isOnline and write one debug log line
 * tagged through StringDecoder.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    /**
     * Generic cast helper, where a wrong target type throws ClassCastException at the caller's
     * assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long getTimeout(boolean flag) {
        return -4768032086510086146L;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_eyizekoja2257);
        isOnline();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isOnline();
    }
}
