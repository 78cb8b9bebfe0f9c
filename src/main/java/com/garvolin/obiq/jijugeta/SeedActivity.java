/*
 * Activity that runs parseValue before setting its layout and calls adjustLevel on resume. It logs
 * on create, pause and resume.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedActivity extends Activity {
    /**
     * Returns 0.4944056292286517 whatever n, scale, round and mode are.
     */
    public static double scaleValue(double n, int scale, String round, String mode) { return 0.4944056292286517; }
    /**
     * Returns 0.57168883827877 for any limit string, including the decoded one from onCreate.
     */
    public static double parseValue(String limit) { return 0.57168883827877; }
    /**
     * Reports false on every call.
     */
    public static boolean isReady() { return false; }
    /**
     * Returns 0.33355594f; the negative duration and large step from onResume are not read.
     */
    public static float adjustLevel(boolean timeout, int duration, long step) { return 0.33355594f; }
    /**
     * Gives the same 2337303379958155047L on each call.
     */
    public static long getSeed() { return 2337303379958155047L; }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_icusaxa6058);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {
        super.onPause();
        // Only the required super call and a log line; no hook runs on pause.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(false, -1397460006, 5165241147508984892L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
