/*
 * Shows one fixed layout and calls the static getCode at create, start and destroy, then writes a
 * debug log line whose tag comes from StringDecoder. getCode reads no state and no argument, so
 * every call gives the same number.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode reads no views, so calling it before setContentView causes no problem.
        getCode();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_zemig3222);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyTransform(double scaleX, float rotateX, float rotateY, float rotateZ) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always returns -881626585, whatever the activity's state or the lifecycle stage that calls
     * it.
     */
    public static int getCode() {
        return -881626585;
    }

    public static String describe() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
