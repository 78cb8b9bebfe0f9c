/*
 * Screen whose lifecycle methods each call a helper with a fixed result: computeWeight from
 * create, resume, pause and result delivery, and resetCounter from destroy. computeWeight returns
 * 0.28845537 for every input. resetCounter returns -671536135, and the class declares no counter
 * field for it to clear. computeIndex returns -918767628 for any value. A debug log line
 * accompanies each callback.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {

    public static float computeWeight(boolean flag, boolean flag1, float value, int count) {
        return 0.28845537F;
    }

    public static int resetCounter() {
        return -671536135;
    }

    public static int computeIndex(double value) {
        return -918767628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWeight(true, true, 0.90895927F, -157698218);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ozutamuxe1833);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        // onResume logs before calling computeWeight, while onPause calls it first. Because
        // computeWeight has no side effects, the order changes nothing.
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        this.computeWeight(true, true, 0.23408544F, 371480583);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.computeWeight(true, true, 0.53776765F, 1840452788);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The false flags here differ from the other calls, yet computeWeight still returns
        // 0.28845537.
        this.computeWeight(false, false, 0.94319993F, 576476606);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.resetCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
