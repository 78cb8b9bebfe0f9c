/*
 * Screen activity that calls setupWindow before inflating the layout in onCreate and again in
 * onStart, and applyOffsets on activity results, logging around each. setupWindow returns a fixed
 * int regardless of its arguments and applyOffsets is empty, so neither changes any window
 * setting. The other helpers likewise return constants for any input. findView gives cast-free
 * access to findViewById.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        applyOffsets(0.2372316393142273, 0.18152147452074863, 0.8443443371068461);

        // Logs the request and result codes after applyOffsets; the result Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Because onStart follows onCreate, setupWindow runs twice on first launch, once from each
        // callback, with different arguments but the same constant result.
        setupWindow(true, -1518574633599842789L, 0.90088093F, 16174895);
        
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_buzojuh5322);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Also runs on every return from the stopped state, because onStart follows each
        // onRestart.
        setupWindow(true, 3013349536085418315L, 0.11100745F, 1634012253);
    }

    public static void applyOffsets(double x, double y, double z) {
    }

    public static int setupWindow(boolean visible, long id, float scale, int count) {
    	return -1763095798;
    }

    public static float computeScale(String label) {
    	return 0.067872226F;
    }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean checkFlag(String label, int count, long id, float scale) {
    	return true;
    }

    /**
     * Returns a fixed int; seed, delta and scale do not affect it.
     */
    public static int computeBlendIndex(int seed, int delta, double scale) {
    	return -1538256808;
    }

}
