/*
 * An Activity that builds a title string before setting its layout in onCreate and builds it again
 * in onStart. It logs in onCreate, onStart and onPause. Each static helper returns a constant or a
 * decoded string regardless of its arguments, and nothing is stored between callbacks.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double sampleRatioA() {
        return 0.3641833570535229;
    }
    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean isReady(String context, double decision, boolean verifyFlag, String record) {
        return true;
    }
    public static void applyFlag(double ratio, boolean policy) {
    }
    public static String buildTitle(double marker) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double sampleRatioB() {
        return 0.5463674665870122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle ignores marker, so the value passed here and the one passed in onStart give
        // the same string.
        buildTitle(0.718976827093016);
        setContentView(R.layout.activity_com_garvolin_guqepe_ibeguwifo7226);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTitle(0.21692798827592508);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
