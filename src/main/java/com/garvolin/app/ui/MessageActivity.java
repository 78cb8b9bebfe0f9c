/*
 * Loads a layout on creation and, in four lifecycle callbacks, calls static helpers next to a
 * debug log line. Each helper returns a result without reading its parameters: buildMessage
 * returns a decoded string, computeOffset returns 1739921498 and convertDuration returns
 * 2283645705019181894L. Nothing is stored between callbacks, so resume and restart can repeat the
 * same calls without changing anything.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage runs before setContentView, so it must not touch views; it reads none of
        // its four arguments.
        com.garvolin.app.ui.MessageActivity.buildMessage(0.06237638F, 0.8098753619347812, -1554706829, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_motugos9527);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The superclass still runs first in onDestroy, and computeOffset gives the same int
        // whatever factors and longs are passed.
        com.garvolin.app.ui.MessageActivity.computeOffset(0.8587635F, 0.6487498F, -5994611745603083927L, 2831689637834793451L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The log comes before the helper call here, the reverse of onResume; neither step affects
        // the other.
        com.garvolin.app.ui.MessageActivity.buildMessage(0.9184335F, 0.6907833880138393, -428790745, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        com.garvolin.app.ui.MessageActivity.buildMessage(0.7634833F, 0.5674617711445533, -1557325184, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static int computeOffset(float firstFactor, float secondFactor, long first, long second) {
        return 1739921498;
    }

    public static String buildMessage(float factor, double value, int code, String text) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Ignores value, so NaN or infinity give the same long as any other float.
     */
    public static long convertDuration(float value) {
        return 2283645705019181894L;
    }
}
