/*
 * An Android screen that sets its layout, calls fixedInt and logs a debug line on creation, and
 * only logs on restart. Each static helper here returns a fixed value whatever its arguments.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLoggingActivity extends Activity {
    /**
     * Wraps findViewById with an unchecked cast to T, so requesting the wrong view type only fails
     * where the caller uses the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_uhoti_fenox1224);
        fixedInt();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int fixedInt() {
        return -1403202118;
    }

    public static boolean alwaysFalse(double value, String first, String second, int number) {
        return false;
    }

    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int fixedIntFor(double value, boolean flag) {
        return 1635964667;
    }

    public static long computeToken(boolean flag, double value) {
        return 6353862415127850904L;
    }
}
