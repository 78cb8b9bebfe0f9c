/*
 * Activity screen whose callbacks each call a different static helper with fixed or decoded
 * arguments and then log: onCreate calls buildMessage before inflating its layout, onResume calls
 * readRatio, onRestart calls checkFlag, and onActivityResult only logs the request and result
 * codes. Every helper returns a constant or decoded text regardless of its arguments, and the
 * class holds no fields, so no value moves between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       buildMessage( 3970495805680126316L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_uhoti_dohim10417);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        readRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -2800911268467532192L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkFlag(0.24454749F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -9079301317689741373L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenation turns requestCode and resultCode into decimal text between decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildMessage(long value, String text, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long on every call, so successive calls return equal values.
     */
    public static long nextId() {
        return -1909047984058128981L;
    }

    public static double computeRatio(float first, float second) {
        return 0.6316438790061248D;
    }

    public static float readRatio(String key, long value) {
        return 0.076557755F;
    }

    /**
     * Returns false for any value, text or id.
     */
    public static boolean checkFlag(float value, String text, long id) {
        return false;
    }
}
