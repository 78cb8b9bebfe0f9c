/*
 * Shows a fixed layout and writes debug log lines at creation and destruction, calling static
 * helpers that ignore their arguments and return constants. onCreate calls checkReady before
 * setContentView, and onDestroy logs and then calls getErrorCode with a decoded name.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CacheActivity extends Activity {
    public static void resetCounter(int tag, double level) {
    }
    /**
     * Returns the same long for every tag and count.
     */
    public static long computeHash(double tag, String count) {
        return 473030464259887736L;
    }
    public static void clearCache(boolean tag, long count, long level) {
    }
    public static boolean checkReady(long tag, float result, boolean count, long level) {
		return true;
    }
    public static int getErrorCode(String name) {
        return -959462763;
    }


/**
 * Gives callers a typed view by id; T is inferred from the assignment target, so a mismatched type
 * fails with a cast error at that call.
 */
private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(3085825043366424147L, 0.2677753F, false, -2062420338672606175L);
        setContentView(R.layout.activity_com_garvolin_lucu_lirex7460);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onDestroy() {
        super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
        getErrorCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
