/*
 * Screen that inflates its layout in onCreate and writes a debug log line at creation, restart and
 * resume. Each of these callbacks first calls a static helper that returns a fixed float whatever
 * its arguments are, and then discards the result. No state passes between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AngleLogActivity extends Activity {


    /**
     * Returns the same constant for every query and index, a null query included, since neither
     * argument is read.
     */
    public static float computeOffset(String query, int index) {
        final float offset = 0.34536904F;
        return offset;
    }

    public static float computeAngle(int level, int threshold) {
        final float angle = 0.40565366F;
        return angle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置界面
        computeAngle(-1938068497, -1592207169);
        this.setContentView(R.layout.activity_com_garvolin_emuye_rusa3144);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 重启处理
        computeAngle(677156717, -1149131992);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), StringDecoder.decode(
new byte[]{},
new byte[]{}
));

    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复处理
        computeOffset(StringDecoder.decode(
new byte[]{},
new byte[]{}
), 294515660);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

}
