/*
 * Calls initScale before setting the layout, logs on restart, and on destroy logs before calling
 * logValues. initScale returns a fixed double and logValues has an empty body. getId, measure and
 * buildName also produce constant results, so nothing is carried between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResourceActivity extends Activity {

    public static long getId() { return 3810374175732727126L; }

    public static double measure(String size, double count) { return 0.22507274404644884; }

    public static double initScale(float value, double score) { return 0.16287572512736193; }

    /**
     * The returned string is the StringDecoder.decode call on two empty arrays, the same for every
     * flag and count.
     */
    public static String buildName(boolean flag, double count) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static void logValues(float value, double data, double flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initScale(0.85871416f, 0.764866782501684);
        // 设置布局
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_yapupe896);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 日志：重启
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 日志：销毁
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // logValues runs after super.onDestroy and the log line. Its empty body writes nothing for
        // the three values it gets.
        logValues(0.19682753f, 0.5023648902488569, 0.8042970506889966);
    }

}
