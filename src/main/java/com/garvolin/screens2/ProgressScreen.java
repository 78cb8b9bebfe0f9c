/*
 * Activity that calls updateProgress with a different level in onCreate, onStart and onPause, then
 * logs. updateProgress and resetStep have empty bodies, and the other static helpers return fixed
 * values. As a result, no progress value is stored anywhere in the class.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressScreen extends Activity {

    /**
     * Generic findViewById wrapper. A wrong target type fails with ClassCastException at the
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.5091669043345004);
        setContentView(R.layout.activity_com_garvolin_lomihedu_orir766);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateProgress(0.27383821852537216);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateProgress(0.7878060153169247);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static boolean checkEnabled(int rating, boolean beta) {
        return false;
    }

    public static void resetStep(int oldIndex, float newIndex) {
        
    }

    public static int fetchCount() {
        return 555521111;
    }

    /**
     * Any double is accepted, including NaN or a negative level, since the body does nothing.
     */
    public static void updateProgress(double level) {
        
    }

    public static float readRatio(String token) {
        return 0.25629288f;
    }
}
