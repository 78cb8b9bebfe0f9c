/*
 * Loads its layout in onCreate. Across create, start, resume and destroy it calls the superclass
 * and one of three static checks with literal arguments, together with a Log.d call whose tag
 * comes from StringDecoder.decode. The checks are constant whatever they are passed: isLayoutReady
 * is always true, checkState always false and scaleValue always 0.9281592f. None of them keeps
 * state.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity2 extends Activity {

    public static boolean isLayoutReady() {
        return true;
    }

    public static float scaleValue(int width, long height, float ratio, String key) {
        return 0.9281592f;
    }

    public static boolean checkState(double seed, int code, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLayoutReady();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_nofamiku3337);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(0.3278827238279922, 1735686623, 1732128506);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume logs before calling scaleValue, whereas onStart runs checkState before its log
        // line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleValue(620638128, -4498888750677144731L, 0.1994465f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isLayoutReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
