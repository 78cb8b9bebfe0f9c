/*
 * An activity that calls scaleValue in onCreate and onRestart and adjustLevel in onStart, then
 * writes a debug log line in each. Every helper returns a constant, so the arguments passed have
 * no effect.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    public static int adjustLevel(int level, float score, boolean flag) {
        return 899266555;
    }
    public static int scaleValue(double offset) {
        return -2055025973;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores offset, so this call and the one in onRestart give the same int.
        scaleValue(0.048152407563818334);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_isab4535);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
	public void onRestart() {
        super.onRestart();
        // onRestart runs only when returning from the stopped state and is always followed by
        // onStart, so adjustLevel runs on that path too.
        scaleValue(0.6119995302769231);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
	public void onStart() {
        super.onStart();
        adjustLevel(729667764, 0.54150605F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
