/*
 * A screen activity that inflates its layout in onCreate and then calls getRatio and logs; on
 * restart it calls refreshView and logs. getDelay, isValid, getRatio and computeCode return
 * constants without reading their arguments, and refreshView has an empty body.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreenActivity extends Activity {

    public SettingsScreenActivity() {
    }

    /**
     * Typed wrapper over findViewById; the cast is unchecked, so a wrong type fails at the use
     * site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.8016877821713779 for any index.
     */
    public static double getDelay(int index) {
        return 0.8016877821713779d;
    }

    /**
     * Returns true for any value, bounds and label; value is not compared with min or max.
     */
    public static boolean isValid(float value, int min, int max, String label) {
        return true;
    }

    /**
     * Returns 0.947896348496683 on every call.
     */
    public static double getRatio() {
        return 0.947896348496683d;
    }

    /**
     * Returns 133428185 whatever seed, stamp and weight are.
     */
    public static int computeCode(int seed, long stamp, float weight) {
        return 133428185;
    }

    /**
     * Empty body, so the call from onRestart redraws nothing.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getRatio and the log call.
        setContentView(R.layout.activity_com_garvolin_inosu_ocopaj8137);
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
