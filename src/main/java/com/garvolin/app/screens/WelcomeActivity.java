/*
 * Shows a fixed layout and logs on create, start and destroy. onCreate and onStart call
 * computeWeight, which returns 0.36307704f for any arguments, so the different boolean and numbers
 * passed by each yield the same value.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class WelcomeActivity extends Activity {
    public static float computeWeight(boolean version, String timeout, long count, double score) {
        return 0.36307704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_yojobi2952);
        // computeWeight is called after setContentView here; since it reads none of its inputs,
        // moving it earlier would change nothing.
        WelcomeActivity.computeWeight(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1543651009433860551L, 0.46778863118064573);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        WelcomeActivity.computeWeight(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -762759784114971537L, 0.5867728508508945);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
