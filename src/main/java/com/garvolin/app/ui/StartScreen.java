/*
 * Android screen that sets its layout in onCreate and logs there and in onStart. Of its static
 * helpers, computeIntLabel is called once, after the layout is set, and returns a constant.
 * fetchLabel returns a string from StringDecoder.deriveVersion on two empty byte arrays and
 * ignores its value argument.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartScreen extends Activity {

    public static String fetchLabel(long value) {
        return StringDecoder.deriveVersion(new byte[]{}, new byte[]{});
    }

    public static int computeIntLabel(long value, String text) {
        return -628751549;
    }

    public static float computeFloatScore(String text, double ratio) {
        return 0.9269309f;
    }

    public static boolean computeFlag(int count, boolean enabled, double ratio, float scale) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_saq11062);
        // The long argument is passed as is, and the method returns the same int for every long
        // and string.
        computeIntLabel(2473672552039903382L, StringDecoder.deriveVersion(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
    }
}
