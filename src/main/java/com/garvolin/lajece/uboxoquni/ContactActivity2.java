/*
 * An Android screen that sets its layout in onCreate and, in each lifecycle callback it overrides,
 * calls one of its own static helpers and then writes a debug log line. Each helper returns a
 * fixed value or the result of a decode call, and none reads its arguments, so these calls change
 * no state and nothing on screen. Log tags, and some messages, come from StringDecoder.decode on
 * byte arrays written inline.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ContactActivity2 extends Activity {

    /**
     * Returns the same float whatever ignoreCase and threshold are.
     */
    public static float calcRate(boolean ignoreCase, double threshold) {
        return 0.05926311F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any input; none of the four parameters is read.
     */
    public static boolean isValidToken(String to, long depth, String cc, float version) {
        return true;
    }

    public static boolean checkReady(float version, String cc) {
        return true;
    }

    /**
     * The result depends only on what StringDecoder.decode yields for the two inline arrays; the
     * four numeric parameters are not read.
     */
    public static String buildKey(int size, long retryCount, long count, float size2) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Generic wrapper so a caller gets the view already typed, with no cast; it relies on
     * findViewById being generic itself, which holds from API 26.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey runs before setContentView; it does not touch any views, so it works even
        // though no layout exists yet.
        buildKey(-2084102482, -2528655828909336960L, 4105826463041568858L, 0.1444205F);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_yeharaqi9457);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkReady(0.9046031F, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkReady(0.07205576F, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled();
        // The message is a prefix, the request code, a separator and the result code joined
        // together; for example, requestCode 1 with RESULT_OK gives prefix + "1" + separator +
        // "-1".
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

}
