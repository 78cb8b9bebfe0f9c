/*
 * A screen that calls buildMessage before inflating its layout, then pairs a helper call with a
 * debug log in each of onDestroy, onRestart and onActivityResult. In onDestroy and onRestart the
 * log is written before the helper runs. onActivityResult logs the request and result codes first
 * and then calls buildMessage with new literals. The static helpers read none of their parameters:
 * the numeric ones return fixed literals and buildMessage returns StringDecoder.decode of two
 * empty byte arrays.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthPageActivity extends Activity {
    /**
     * The cast to the caller's View subtype is unchecked, so a mismatch throws ClassCastException
     * at the assignment site, and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(1857977725, 9094227518765560498L, 0.8026904F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ularival_caxu3552);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeLimit(true, true, -3844085536932865642L);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeOffset(0.96139574F, 0.7505279734348282, 1197170737);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        buildMessage(521281861, -6462601108065637770L, 0.5419886F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeWeight(long a, boolean b, int c, boolean d) {
        return 0.23411465F;
    }

    public static double computeRatio(double a, String b) {
        return 0.12187580142147525;
    }

    public static String buildMessage(int a, long b, float c, String d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all three arguments and returns the same positive long on every call.
     */
    public static long computeLimit(boolean a, boolean b, long c) {
        return 3685436667717934086L;
    }

    public static int computeOffset(float a, double b, int c) {
        return -1083942533;
    }

}
