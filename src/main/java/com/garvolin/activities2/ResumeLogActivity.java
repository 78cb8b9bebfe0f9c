/*
 * Android screen that inflates its layout in onCreate and logs onPause, onRestart and onResume
 * after each superclass call. Each of the four callbacks calls computeRatio with two decoded
 * strings, a long stamp and a fraction. computeRatio returns the same float every time, so the
 * differing arguments across callbacks produce identical results.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.4412189F for every combination of strings, stamp and value.
     */
    public static float computeRatio(String first, long stamp, String second, double value) {
        return 0.4412189F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_muvaca_cobat10212);
        // Runs after setContentView, so the layout is already inflated when this call is made.
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -3793584708516626842L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5350834527507842);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 1841356704983249201L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6439665846254475);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -8652485413567100482L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.626089349727978);
        // Only onRestart takes its log message, as well as its tag, from StringDecoder.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 7295004541646555191L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5123669901955407);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
