/*
 * An Android screen that inflates its layout in onCreate and calls computeScore at five lifecycle
 * points: create, start, restart, pause and activity result. Each call passes its own literal
 * arguments and is followed by a log line. computeScore returns a fixed long, so the order of
 * these calls has no effect. getLabel, getThreshold and checkValue likewise return fixed values
 * and keep no state.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity3 extends Activity {

    /**
     * Receives the result of an activity started for a result. The Intent data is passed to super
     * and not otherwise read.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(0.14971656F, -1978633396, 0.52108747F, false);
        // The log message joins decoded text with both codes. For example, requestCode 3 and
        // resultCode -1 appear as "3" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(0.47721642F, 739420336, 0.86956656F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScore(0.028367579F, 1313325836, 0.7367793F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore(0.23643023F, -370473101, 0.8908757F, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_vow_yisopuna223);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Unlike the other lifecycle methods, onCreate makes its computeScore call after
        // setContentView and the log line.
        computeScore(0.59860116F, -813728657, 0.25853688F, true);


    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getThreshold() {
        return 0.744480927027423;
    }

    /**
     * Returns false for any inputs; value is never checked against lower or upper.
     */
    public static boolean checkValue(long value, double lower, int count, double upper) {
        return false;
    }

    /**
     * Returns the same long on every call; weight, base, factor and enabled do not affect it.
     */
    public static long computeScore(float weight, int base, float factor, boolean enabled) {
        return 7298267790547586940L;
    }
}
