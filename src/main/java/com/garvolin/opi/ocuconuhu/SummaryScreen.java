/*
 * Loads one layout and calls computeDistance with decoded from and to strings, in onCreate before
 * setContentView and in onResume before logging. computeDistance, isReady and getOpacity each
 * return a constant. As a result, the distance is the same for every value, pair of strings and
 * weight.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-2573954512560180091L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9582874f);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_emiheneruz9052);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither from nor to is read, so null or equal endpoints give the same result as any other
     * pair.
     */
    public static double computeDistance(long value, String from, String to, float weight) {
        return 0.30193359688700117;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDistance(1434845017881672653L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30575955f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.16856289f whether flag is true or false.
     */
    public static float getOpacity(boolean flag) {
        return 0.16856289f;
    }
}
