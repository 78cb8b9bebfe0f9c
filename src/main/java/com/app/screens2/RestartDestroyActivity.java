/*
 * An Activity that sets its layout in onCreate and logs its create, restart and destroy callbacks
 * after each super call. Each callback calls one static helper: countItems on create, getTimestamp
 * on restart and updateState on destroy. All of them return fixed values that the callbacks drop.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartDestroyActivity extends Activity {
    /**
     * The unchecked cast lets the assigned variable's type pick the View subtype; a mismatch
     * throws ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id){
        return (T)findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_dodidubog5130);
        countItems(4516420141018907978L, false);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean validateInput(float value, double id, String text, long context) {
        return true;
    }

    public static int countItems(long timestamp, boolean e) {
        return 1630768060;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTimestamp();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean updateState(boolean e, int interval) {
        return false;
    }

    public static void clearCache() {

    }

    public static long getTimestamp() {
        return -8357599091930726767L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        boolean e = false;
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy, when the activity is already being torn down; updateState
        // returns false for any input.
        updateState(e, 719496938);
    }
}
