/*
 * Activity that calls saveRecord with a decoded string before setting its layout in onCreate and
 * again after super.onDestroy, logging at debug level each time. saveRecord and the other static
 * helpers return constants or a decoded string and read none of their parameters.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TeardownActivity extends Activity {

    /**
     * Generic wrapper over findViewById with an unchecked cast to the caller's type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_deg3932);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveRecord(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed negative long for any base.
     */
    public static long saveRecord(String base) {
        return -5925386094506558545L;
    }

    public static int computeTotal(float delta, double offset) {
        return 1458744566;
    }

    /**
     * Returns 0.06513423 whatever inc, count and offset are.
     */
    public static float computeRate(boolean inc, long count, double offset) {
        return 0.06513423F;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int nextIndex() {
        return -1684424217;
    }

    /**
     * src is not read; the result is StringDecoder.decode on two empty arrays.
     */
    public static String encodeText(String src) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
