/*
 * Shows a settings layout, calling applyTheme before setContentView in onCreate with night mode on
 * and again in onRestart with night mode off; onStart calls readRatio with a decoded key.
 * applyTheme has an empty body and readRatio returns a constant, so neither set of arguments
 * changes what the screen shows. The class keeps no fields, so the theme chosen in onCreate is not
 * remembered for onRestart.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(0.9048367f,true);
        setContentView(R.layout.activity_com_garvolin_uhoti_bedirakah10029);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyTheme(0.8421779f,false);
    }

    @Override
    public void onStart() {
        super.onStart();
        readRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns 0.4219853938837096 for every key and default, so a missing key cannot be told apart
     * from a present one by the result.
     */
    public static double readRatio(String key, boolean defaultValue) {
        return 0.4219853938837096;
    }

    /**
     * Returns true for all eight combinations of the three flags.
     */
    public static boolean isReady(boolean first, boolean second, boolean third) {
        return true;
    }
    public static void applyTheme(float scale, boolean isNightMode) {
    }


}
