/*
 * The screen calls scaleFactor before inflating its layout, and measureDelay on start and on each
 * activity result, logging after each call. All four static methods return fixed constants without
 * reading their arguments. The callbacks drop these results, and selectMode and blendWeight are
 * not called from here.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleMeasureActivity extends Activity {

    public static float scaleFactor(int i) {
        return 0.22505826f;
    }

    public static int selectMode(int i, boolean z) {
        return -815811431;
    }

    public static float blendWeight(int i, boolean z, float f, float f2) {
        return 0.6969281f;
    }

    public static double measureDelay() {
        return 0.3076553131265788d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2112826855);
        setContentView(R.layout.activity_com_garvolin_ularival_aqanucili6516);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        measureDelay();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureDelay();
        // The message appends requestCode and then resultCode, each preceded by decoded text. The
        // StringBuffer is local, so its synchronization guards no data shared with other threads.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuffer().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }
}
