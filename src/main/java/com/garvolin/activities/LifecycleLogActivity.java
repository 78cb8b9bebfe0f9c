/*
 * Activity that, in each lifecycle callback it overrides, first calls the framework's super method
 * and then pairs a static helper call with a debug log line whose tag comes from
 * StringDecoder.decode. The helpers return fixed constants whatever their arguments, and no caller
 * keeps the result. The visible work is the layout inflated in onCreate and the log entries.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.activity_com_garvolin_jasudeq_mafuxufide5934);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(false, 0.7172961648103287);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isEnabled(false, 0.00538976147034409);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isEnabled(false, 0.20308485709182134);
    }

    public static int computeIndex() {
        return -1362384920;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every flag and amount, so the different fixed doubles passed from
     * onResume, onStart and onDestroy never change the outcome.
     */
    public static boolean isEnabled(boolean flag, double amount) {
        return false;
    }

}
