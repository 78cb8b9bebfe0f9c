/*
 * Activity that calls initSession when created, recordMetric on pause and parseTimeout on restart,
 * each with a debug log. initSession returns a decoded string, recordMetric returns at once, and
 * parseTimeout and computeDeadline return fixed longs. None of them reads its parameters, so no
 * session or metric state is kept.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // initSession runs before the layout is set. Its returned string is dropped, and the seed
         // has no effect.
         SettingsActivity4.initSession(true, 3369292526412631562L);

         // 设置xml布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ufuqodijo10121);

        // 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // Runs after the pause log. recordMetric records nothing for any value, success flag or
        // threshold.
        SettingsActivity4.recordMetric(0.21697339363830404, false, 0.19197116709880657);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        SettingsActivity4.parseTimeout(StringDecoder.decode(new byte[]{},new byte[]{}),0.8940112719527291);

        // 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}) , StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String initSession(boolean flag, long seed) {
        return StringDecoder.decode(new byte[]{},new byte[]{});

    }
    public static void recordMetric(double value, boolean success, double threshold) {
        return;
    }
    /**
     * Does not parse data. It returns 5976652084060505965L for any string or rate.
     */
    public static long parseTimeout(String data, double rate) {
        return 5976652084060505965L;
    }
    /**
     * Ignores ttl, limit and base and always gives 111114761694970056L.
     */
    public static long computeDeadline(float ttl, float limit, long base) {
        return 111114761694970056L;
    }
}
