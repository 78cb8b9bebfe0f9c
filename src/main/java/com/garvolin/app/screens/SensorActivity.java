/*
 * Inflates a layout and calls computeOffset in onCreate and onRestart. It calls buildMessage in
 * onDestroy and computeTotal in onResume, each beside a debug log. Every helper returns a
 * constant, and the class holds no fields, so no values pass between callbacks.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SensorActivity extends Activity {
    /**
     * Typed findViewById wrapper; the View subtype comes from the assignment target and a mismatch
     * throws ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset uses no views, so it can run before setContentView.
        SensorActivity.computeOffset(0.2858652F, 0.8751691F, 2833632460727252442L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ivukigahok2945);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after the superclass onDestroy, when the activity is already being torn down.
        SensorActivity.buildMessage(-925754550609909271L, 0.79733676F, 0.1669715F, 0.07557102483094946);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SensorActivity.computeOffset(0.7684872F, 0.2758963F, -729327993600705681L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onResume the log comes first and computeTotal second, the reverse of the other
        // callbacks.
        SensorActivity.computeTotal(0.07819480107714616, -1230834848, -578924460, -8605593853893125415L);
    }

    /**
     * Returns one constant for any seed, input, base and payload.
     */
    public static double computeOffset(float seed, float input, long base, String payload) {
        return 0.6780409027454808;
    }

    /**
     * Returns a decoded string that does not depend on base, gate, seed or input.
     */
    public static String buildMessage(long base, float gate, float seed, double input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getLimit() {
        return -1296226623;
    }

    /**
     * Returns a fixed negative long for every argument set.
     */
    public static long computeTotal(double ratio, int input, int offset, long base) {
        return -1942265188241918315L;
    }
}
