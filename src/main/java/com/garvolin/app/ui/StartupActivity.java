/*
 * Calls configure with literal enabled, mode and id values at create and start, calls computeRatio
 * at pause, and only logs on restart. The helpers return fixed values without reading their
 * arguments, and the class keeps no fields, so nothing carries over between callbacks.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. onStart calls configure again with another mode and id,
        // and both calls return 8074057418278809129L.
        configure(false, -939142700, -1150322549930912309L);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_nup11010);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        configure(false, 421483809, -3128962997487594635L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -5822614809031725890L, 0.10681808F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long configure(boolean enabled, int mode, long id) {
        return 8074057418278809129L;
    }

    /**
     * Returns true for every val and flags, including zero.
     */
    public static boolean isEnabled(float val, int flags) {
        return true;
    }

    /**
     * Yields 0.68426514F whatever base, scale, applyCheck and tag are, even when tag is null.
     */
    public static float scaleValue(float base, double scale, boolean applyCheck, String tag) {
        return 0.68426514F;
    }

    public static double computeRatio(String key, long timestamp, float defaultValue) {
        return 0.15561666575117572;
    }
}
