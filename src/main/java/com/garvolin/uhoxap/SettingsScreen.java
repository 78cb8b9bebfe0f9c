/*
 * Activity that inflates its layout on create and logs at create and restart. onCreate first calls
 * computeSettingsScale and onRestart calls setSettingsLevel; each returns a fixed number
 * regardless of input, and the callbacks discard both.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeSettingsScale(true,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoxap_fenehe710);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();setSettingsLevel(0.17916548F);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns -1540519502 for any value.
     */
    public static int computeSettingsIndex(double value) {
        return -1540519502;
    }

    /**
     * Returns 0.9198091F whatever the three flags are.
     */
    public static float computeSettingsWeight(boolean first,boolean second,boolean third) {
        return 0.9198091F;
    }

    public static double computeSettingsScale(boolean enabled,String label) {
        return 0.5954131357462631;
    }

    public static void resetSettings() {}

    /**
     * Stores nothing; returns -1464420635 for any level.
     */
    public static int setSettingsLevel(float level) {
        return -1464420635;
    }

}
