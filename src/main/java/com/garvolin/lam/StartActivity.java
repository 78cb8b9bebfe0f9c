/*
 * Android screen that inflates its layout in onCreate and logs on start, restart and result
 * delivery, calling computeSum with a different pair of doubles in each. computeSum returns a
 * fixed long unrelated to its inputs, so the pair passed has no bearing on the result, which is
 * always discarded.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.7890176684284596D, 0.38281930430826283D);
        setContentView(R.layout.activity_com_garvolin_lam_obifem3034);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the same negative long for any a and b; for example, 0.79 and 0.38 give the same
     * value as 0.03 and 0.52.
     */
    public static long computeSum(double a, double b) {
        return -958158048717945854L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeSum(0.6861132128017646D, 0.20971378280605535D);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike in onRestart, the log line comes before the computeSum call.
        computeSum(0.0302400378186527D, 0.5170593923818607D);
    }

    /**
     * 重启activity的时候执行
     */
    @Override
    public void onRestart() {
        super.onRestart();
        computeSum(0.1985598603014198D, 0.7250500093609812D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
