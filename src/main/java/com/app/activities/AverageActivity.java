/*
 * Shows one layout and writes debug log lines through Log.d at creation, start and resume. Each of
 * the four static helpers returns a fixed value whatever its arguments. onCreate calls formatLabel
 * and onStart calls getFactor, but both results are dropped, so no state passes between the
 * callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AverageActivity extends Activity {
    public static double computeWeight(float scale, boolean enabled, double ratio, long id) {
        return 0.7449287899303949;
    }

    public static double scaleValue(long id, int count) {
        return 0.09644804048039324;
    }

    public static String formatLabel(double value, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getFactor(float scale) {
        return 0.0038393818222950404;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 使用下面的调用方式来输入日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate. On launch the framework runs onCreate, then
        // onStart, then onResume.
        setContentView(R.layout.activity_com_garvolin_aliq_ubuniwepuq6419);
        formatLabel(0.924789480202846, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getFactor(0.54702544f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
