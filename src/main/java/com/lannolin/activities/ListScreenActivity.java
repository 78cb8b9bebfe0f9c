/*
 * Shows a fixed layout and logs across create, start, restart, resume and pause. Three callbacks
 * call a helper and drop its result: onCreate calls computeRate, onResume calls measureDelay and
 * onPause calls buildNote. These helpers return constants or a decoded string and keep no fields.
 * As a result, the order in which Android delivers the callbacks cannot change their behaviour.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string is passed to computeRate, which never reads it and returns a fixed
        // double that is discarded.
        computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_lucu_zuji7423);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildNote(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14841813045790786d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here both tag and message come from StringDecoder.decode, unlike the other callbacks,
        // which pass a literal message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        measureDelay(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body; the two flags and the float are ignored.
     */
    public static void applyConfig(boolean param1, boolean param2, float param3) {

    }

    public static double computeRate(String param1) {
        return 0.4627773414216575d;
    }

    /**
     * Returns the same long for any argument, including null, since param1 is never read.
     */
    public static long computeSeed(String param1) {
        return -2465443544698468833L;
    }

    public static float measureDelay(boolean param1) {
        return 0.14822459f;
    }

    /**
     * The note text and the double are unused; the result depends only on the decoder call.
     */
    public static String buildNote(String param1, double param2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
