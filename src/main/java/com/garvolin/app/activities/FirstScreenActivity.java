/*
 * Loads a fixed layout and logs from onCreate, onPause, onRestart, onActivityResult and onDestroy.
 * Each callback first calls a static helper (checkEnabled, updateState, calculateOffset or
 * describe). Those helpers return either a literal or a decoded string. The callback then logs
 * under a tag from StringDecoder.decode. The class has no fields, so the callbacks share no state
 * and may run in whatever order the framework chooses.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled returns false, and its result does not gate setContentView.
        checkEnabled();
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_cuj10120);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    public static boolean checkEnabled() {
        return false;
    }
    @Override
    public void onPause() {
        super.onPause();
        // onPause and onRestart both call updateState with different flags and floats, and each
        // call gives 0.8930442514146673.
        updateState(true, false, 0.11934799F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static double updateState(boolean aPackMode, boolean clk, float arenaTimeS) {
        return 0.8930442514146673;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        updateState(false, true, 0.97725683F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The string argument is decoded before the call, and calculateOffset returns 1152675355
        // whatever it is.
        calculateOffset(true, 0.38749747626205455, StringDecoder.decode(new byte[]{}, new byte[]{}), -1808024772);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    public static int calculateOffset(boolean aMapMode, double mheightX, String sfactoryExplicit, int arenaTimeS) {
        return 1152675355;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // describe runs only after super.onDestroy has returned.
        describe();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static String describe() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns 0.008693302181766116 for any flag, factor or label, including a null label, which is
     * not dereferenced.
     */
    public static double computeRatio(boolean enabled, double factor, String label) {
        return 0.008693302181766116;
    }
}
