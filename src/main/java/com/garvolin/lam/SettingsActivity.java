/*
 * An Android settings screen that inflates its layout and then applies a preset in onCreate, loads
 * a level on restart, and logs on resume and destroy. Each static helper returns a constant or
 * does nothing, whatever its arguments. isWithinRange always reports true, and applyRange has an
 * empty body.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lam_isuxije3055);
        // Runs after setContentView; applyPreset reads no views, so moving it earlier would not
        // change behaviour.
        applyPreset(1277358142, 0.6548194F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns -819371263 for any value, factor, flag or text.
     */
    public static int applyPreset(int value, float factor, boolean flag, String text){
        return -819371263;}

    /**
     * Generic findViewById wrapper; it returns null for ids missing from the inflated layout.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadLevel(true, -2012920212, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.10776166732429782 regardless of input.
     */
    public static double loadLevel(boolean flag, int value, String text){
        return 0.10776166732429782;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Fixed ratio 0.09839486157266186, with no setter.
     */
    public static double getDefaultRatio(){
        return 0.09839486157266186;
    }

    /**
     * Always true, so any amount and value pass.
     */
    public static boolean isWithinRange(double amount, long value) {
        return true;
    }

    /**
     * Empty body; a start above the end or any factor is accepted without effect.
     */
    public static void applyRange(double start, double end, float factor, int value){
    }

}
