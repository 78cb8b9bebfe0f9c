/*
 * Calls calculateWeight in onCreate, onStart and onRestart with different factor and offset
 * values, and loadScale in onResume, logging after each. The helpers return fixed values or a
 * decoded string, updateState does nothing, and the callbacks keep no result.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView. On a first launch the onStart call follows, so calculateWeight
        // runs twice before the screen is resumed.
        calculateWeight(false, 0.31093090508234333, 2024703772);
        setContentView(R.layout.activity_com_garvolin_qupojavav_dub7760);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The order on restart is onRestart, onStart, onResume, so calculateWeight again runs
        // twice before loadScale.
        calculateWeight(false, 0.6924738119200449, -464673598);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateWeight(false, 0.36761203977940526, 136901562);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadScale(1350035462);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatLabel(int flags, String path) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float loadScale(int width) {
        return 0.86735284F;
    }

    public static double calculateWeight(boolean active, double factor, int offset) {
        return 0.35680870372085327;
    }

    /**
     * Empty body: no state changes for any active flag or level.
     */
    public static void updateState(boolean active, int level) {
    }
}
