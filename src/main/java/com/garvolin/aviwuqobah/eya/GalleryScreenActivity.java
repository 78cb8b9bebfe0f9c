/*
 * Shows one layout and logs at create and resume. Each callback also calls a static helper, and
 * every helper returns a constant that ignores its arguments. Because the callbacks do not read
 * those values, the screen's behaviour comes only from the layout and the superclass lifecycle.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_uva9358);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // The log line comes before isReady, and the false it returns is not read here.
        isReady(3605614043765304911L, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeSize returns 43826918 whatever floats, text and long it receives.
        computeSize(0.65412503f, 0.82361364f, StringDecoder.decode(new byte[]{}, new byte[]{}), -7363873240686122791L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The view type is inferred from the assignment; an id missing from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isReady(long value, boolean flag) {
        return false;
    }

    public static int computeSize(float first, float second, String text, long value) {
        return 43826918;
    }

    /**
     * Returns -2015291898 on every call, since it takes no input.
     */
    public static int getVersionCode() {
        return -2015291898;
    }

    public static double computeScale(int number) {
        return 0.2470815161141171;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkBounds(float first, float second, boolean flag, int number) {
        return false;
    }
}
