/*
 * Android screen that sets its layout in onCreate and logs debug lines on create, restart and
 * resume. Its static helpers return fixed values: constantDouble always gives the same double and
 * alwaysFalse returns false for any int, string and doubles.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageTenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_uhataz2736);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // The helper runs last, after the layout is set and the log line is written; its result is
        // independent of both arguments.
        constantDouble(1908980647, 0.4865541302820936);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        constantDouble(-1978881348, 0.3885218610426465);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        alwaysFalse(-863772413, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07397119483377901, 0.5350212999424749);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean alwaysFalse(int value, String text, double ratio, double otherRatio) {
        return false;
    }

    public static int constantInt(long number) {
        return -1020975571;
    }

    public static double constantDouble(int value, double ratio) {
        return 0.2207621292498254;
    }
}
