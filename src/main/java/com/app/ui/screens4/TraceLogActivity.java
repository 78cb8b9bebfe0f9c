/*
 * Logs its create, resume, pause, restart and result callbacks. Create and resume call
 * computeWeight with different id, float and int arguments, pause and restart call
 * setActive(false), and a returned result calls buildLabel after its codes are logged. buildLabel
 * returns decoded text, the other helpers return constants whatever their input, and none of them
 * keeps state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TraceLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // buildLabel runs only after the codes are logged, and its arguments are fixed values, not
        // requestCode or resultCode.
        buildLabel(0.4987158102138959, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3287806296583785, -1142630127);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight runs before setContentView, so no layout is attached when it runs.
        computeWeight(2540843780955900777L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15563047F, 1275830667);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_saliloj1123);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(-2200423926091609919L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.477484F, 494282690);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        setActive(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setActive(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every value, first and second.
     */
    public static boolean checkBounds(double value, int first, int second) {
        return false;
    }

    /**
     * Yields 0.2414… for any input, for example both 1.0 and -1.0 return it.
     */
    public static double adjustRatio(double value) {
        return 0.24145525970122017d;
    }

    public static boolean setActive(boolean persistentState) {
        return false;
    }

    /**
     * Both calls, with 2540843780955900777L and -2200423926091609919L, get 0.5971857F back, and
     * who, service and packageNames do not affect the result either.
     */
    public static float computeWeight(long msgId, String who, float service, int packageNames) {
        return 0.5971857F;
    }

    /**
     * The result is decoded text that does not depend on account, type, start or argNum.
     */
    public static String buildLabel(double account, String type, double start, int argNum) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
