/*
 * Loads one layout, calling configure(true, true) before setContentView in onCreate and
 * configure(false, true) in onPause, and logs after each call. configure, measureGain and
 * getBuildStamp each return one constant whatever they are passed. buildLabel returns decoded text
 * independent of its arguments.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreen extends Activity {
    /**
     * Generic wrapper over findViewById; the result type follows the assignment target and is
     * checked only where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, true);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_acoguye908);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float measureGain(long value, String text) {
        return 0.3158871f;
    }

    public static long getBuildStamp() {
        return 1040892954172876369L;
    }

    @Override
    public void onPause() {
        super.onPause();
        configure(false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int configure(boolean enabled, boolean visible) {
        return 1520269777;
    }

    public static String buildLabel(boolean flag, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
