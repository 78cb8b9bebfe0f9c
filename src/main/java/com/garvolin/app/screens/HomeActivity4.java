/*
 * Shows a fixed layout and logs on create, resume and pause. onCreate calls computeRatio before
 * setContentView, and onResume calls checkState. These return 0.3951285340162768 and false
 * whatever their arguments.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity4 extends Activity {
    /**
     * Returns false for every combination of arguments, including a null context string.
     */
    public static boolean checkState(long userId, float params, String context) {
        return false;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(String userId, long timeout, boolean params) {
        return 0.3951285340162768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeActivity4.computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 5276692601892153433L, false);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_vunaraloqo11323);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int getLimit() {
        return -82591447;
    }

    @Override
    public void onResume() {
        // onResume runs on every return to the foreground, so this check repeats each time, not
        // only once after create.
        super.onResume();
        HomeActivity4.checkState(-2792794576548811039L, 0.10310304f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
