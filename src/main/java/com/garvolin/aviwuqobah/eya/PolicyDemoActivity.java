/*
 * Android screen that inflates its layout in onCreate and calls static helpers from its create,
 * resume and destroy callbacks, logging in each callback including pause. configure and
 * recordSample have empty bodies, and the other two helpers return constants, so repeated
 * lifecycle passes leave no state behind. No fields are declared.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class PolicyDemoActivity extends Activity {
    /**
     * Generic findViewById wrapper; the view type comes from the call site, and a missing id gives
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure runs at create and again on every resume with different arguments; having an
        // empty body, neither call affects the other.
        configure(0.8906232440603082d, 0.62746865f, 5193774774844368592L, 0.07510847f);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_xipedu9312);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static void configure(double value, float scale, long seed, float offset) {
    }

    /**
     * Returns 1395451092 whatever the flag, value, limit or count, so value above limit gives the
     * same result.
     */
    public static int selectRetryPolicy(boolean enabled, long value, long limit, int count) {
        return 1395451092;
    }

    /**
     * Returns 0.3186602f for any label, including null, and any scale.
     */
    public static float measureLabel(String label, float scale) {
        return 0.3186602f;
    }

    public static void recordSample(long seed, double value, String label) {
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        configure(0.33652748980158287d, 0.3482926f, 7849505383321254159L, 0.660976f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log is written before the helper call, the reverse of the other callbacks; no
        // data flows between the two steps.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        measureLabel(StringDecoder.decode(new byte[0], new byte[0]), 0.7936139f);
    }
}
