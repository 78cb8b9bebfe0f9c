/*
 * onCreate calls configure before the layout is set. onRestart logs and then calls currentCount,
 * and onActivityResult calls computeTotal and then logs the request and result codes. Each helper
 * either returns a fixed value or, in the case of configure, does nothing, and none of them reads
 * its parameters. No fields exist, so these calls share no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultActivity2.configure(-6442131792381479688L, 0.43273246f);
        setContentView(R.layout.activity_com_garvolin_emuye_gamikowu666);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResultActivity2.currentCount();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultActivity2.computeTotal(632794488561626767L, 333359595, -1843948579, 1586433222);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The body is empty, so a call has no effect beyond evaluating the caller's arguments.
     */
    public static void configure(long scoreA, float scoreB) {
    }

    /**
     * auxA, auxB and basePrefix are not read; the result comes only from StringDecoder.decode on
     * two empty byte arrays.
     */
    public static String buildLabel(long auxA, int auxB, String basePrefix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The four numbers are not combined; the same long is returned for any input, so no overflow
     * can arise here.
     */
    public static long computeTotal(long num1, int num2, int num3, int num4) {
        return 2376080565912196622L;
    }

    public static float scaleValue(String text, long multiplier, int offset) {
        return 0.57970077f;
    }

    /**
     * Returns the same positive int on every call, so it counts nothing.
     */
    public static int currentCount() {
        return 2117402464;
    }
}
