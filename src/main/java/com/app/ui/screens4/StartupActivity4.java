/*
 * An activity that sets its layout and calls initViews in onCreate, calls getSpeed in onStart and
 * calls applyPadding in onPause, with a debug log line in each callback. initViews and
 * applyPadding return without acting, and buildTitle, getSpeed and getOffset return fixed values.
 * No view or padding change follows from these calls.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ubafu797);
        // initViews is static and receives no views, so although it runs after setContentView it
        // cannot reach the inflated layout through this activity.
        initViews();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyPadding(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.037930465946815595d, 371976636);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getSpeed();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildTitle(boolean metric, String size, double precision, long count) {
        // The title is whatever StringDecoder.decode returns for its fixed arguments; metric,
        // size, precision and count do not change it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getSpeed() {
        return 0.058482826f;
    }

    public static float getOffset() {
        return 0.26088065f;
    }

    public static void applyPadding(String title, double value, int seed) {
        return;
    }

    public static void initViews() {
        return;
    }

}
