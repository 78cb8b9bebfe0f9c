/*
 * Sets a settings layout and then calls applyOffset; on restart and on resume it builds a label
 * from a decoded string. buildLabel returns a decoded string without reading its text, flag or
 * factor, and isEligible returns true for every input.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {


    /**
     * Typed findViewById lookup that returns null for ids absent from the layout set in onCreate.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ajehifohev239);
        applyOffset(0.37192583F, -395454876);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After a stop, onRestart comes before onResume, so returning to the screen calls
        // buildLabel twice: once here and once in onResume.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.46719503F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.72583896F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildLabel(String text, boolean enabled, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyOffset(float factor, int count) {
    }

    public static boolean isEligible(double ratio, String text, boolean enabled) {
        return true;
    }

}
