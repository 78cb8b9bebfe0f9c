/*
 * Activity that loads its layout in onCreate and logs lifecycle steps. isReady is called on create
 * and on pause, and computeAverage on start and restart. isReady always returns true and
 * computeAverage a fixed double. Neither result is used, so no callback waits on a readiness
 * check.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewSetupActivity extends Activity {

    /**
     * The inferred cast means a wrong View subclass fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {

        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The boolean is not tested, so setContentView runs regardless of the answer.
isReady();
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_yocupoxe_iyafub8849);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
computeAverage(0.023522437F, 0.6931112826310405, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

    @Override
    public void onPause() {
        super.onPause();
isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

	@Override
	public void onRestart() {
		super.onRestart();
computeAverage(0.22779536F, 0.9609060382348898, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static boolean isReady() {


        return true;
    }

    /**
     * Returns 0.7559278781236756 without averaging or otherwise reading scale, value or text.
     */
    public static double computeAverage(float scale, double value, String text) {

        return 0.7559278781236756;
    }
}
