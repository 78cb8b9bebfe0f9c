/*
 * Android screen that sets its layout in onCreate and logs the request and result codes delivered
 * to onActivityResult. Its four static helpers each return a constant without reading their
 * arguments, so checkIntState always yields false and computeIntOffset always yields the same
 * negative number.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {

    public static double computeDoubleRatio(int count) {
        return 0.3494171038764671d;
    }

    public static int computeIntCount(int count) {
        return -787995826;
    }

    public static boolean checkIntState(int count) {
        return false;
    }

    public static int computeIntOffset(float scale, long value) {
        return -716513332;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkIntState(126795556);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}),
                StringDecoder.deriveVersion(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.deriveVersion(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntOffset(0.6433666f, -7194673184022436520L);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_tegif11055);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
}
