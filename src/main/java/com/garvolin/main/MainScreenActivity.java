/*
 * A screen activity that inflates its layout in onCreate and logs from onCreate, onRestart,
 * onActivityResult and onDestroy. isReady is called around creation and destruction, and
 * resolveMode is called on restart. isReady, resolveMode and mixValues each return a constant
 * without reading their arguments, so the callbacks do not depend on one another.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreenActivity extends Activity {

    public MainScreenActivity() {
    }

    /**
     * Typed wrapper over findViewById; the cast is unchecked, so a wrong type fails where the view
     * is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns 1004104206 for any level and enabled flag.
     */
    public static int resolveMode(float level, boolean enabled) {
        return 1004104206;
    }

    /**
     * Returns 0.99004906 without interpolating between start and end, for any smooth flag or
     * duration.
     */
    public static float mixValues(float start, float end, boolean smooth, long duration) {
        return 0.99004906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine since isReady touches no views.
        isReady();
        setContentView(R.layout.activity_com_garvolin_inosu_nuv8135);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Called with fixed arguments; the mode returned is the same constant whatever they are.
        resolveMode(0.63525456f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Writes requestCode and resultCode between decoded text; data goes only to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // isReady is called after super.onDestroy and the log line.
        isReady();
    }
}
