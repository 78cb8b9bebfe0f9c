package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * An Android screen whose callbacks call static helpers and log. onCreate and onPause both call
 * computeWeight, with different angles, and onRestart calls deriveValue. Each helper returns a
 * fixed double and ignores its inputs, so the values passed by the callbacks change nothing and
 * every result is dropped. onCreate calls its helper before setContentView, which is harmless
 * because the helper uses no views.
 */
public class ListScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and the decoded string argument is never read by
        // computeWeight.
        computeWeight(0.29129275302320856d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_aliq_nayodomesa4443);

        // 调试日志：布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Same helper as in onCreate with a different angle; the result is equal and discarded.
        computeWeight(0.8553213380024584d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 应用从前台切换到后台时的逻辑
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        deriveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1891575144,-2866031339852189415l,-353656345);
        // 应用从后台切换到前台时的逻辑
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkLimit(double speed, boolean compress) {
        // Returns false for every speed and compress value.
        return false;
    }

    public static double deriveValue(String threshold, int config, long amplitude, int duration) {
        // Each call returns this double regardless of threshold, config, amplitude or duration.
        return 0.8169760402503505d;
    }

    public static double computeWeight(double angle, String width) {
        return 0.7959066813939811d;
    }
}
