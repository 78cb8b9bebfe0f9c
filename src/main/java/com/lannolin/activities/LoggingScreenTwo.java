/*
 * Shows one layout and logs restart, resume, activity-result, create and destroy events. onRestart
 * and onResume call computeRatio with decoded strings and literal numbers, onActivityResult calls
 * pickValue, and onCreate and onDestroy call applyMode. computeRatio and pickValue return fixed
 * literals, buildLabel returns the decode result for two empty arrays, and applyMode does nothing.
 * As a result, no callback changes state and the order of calls affects only the log output.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.codec.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoggingScreenTwo extends Activity {

    @Override
    public void onRestart() {
        super.onRestart();
        // Android follows onRestart with onStart and onResume, so a restart reaches computeRatio
        // twice, first with these literals and then with the ones in onResume.
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -156762299, 47982759081916739L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 116984302, -684488558252686933L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Both strings, the int and the long are ignored, and 0.4718064236151229D is returned.
     */
    public static double computeRatio(String secondStr, String thirdStr, int fifthI, long sixthJ) {
        return 0.4718064236151229D;

    }

    public static String buildLabel(long secondJ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: the calls from onCreate and onDestroy, with different ints, have no effect.
     */
    public static void applyMode(int secondI) {
    }

    public static long pickValue(float secondF) {
        return -6077942674057672927L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // pickValue returns -6077942674057672927L for any float and runs before the log line.
        pickValue(0.95815235F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lucu_vutaberuvu7430);
        // applyMode runs after setContentView but does nothing, so the layout is unaffected.
        applyMode(-625108137);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. applyMode touches nothing, so teardown is unaffected.
        applyMode(-594354778);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
