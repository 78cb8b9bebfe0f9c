/*
 * Activity that inflates its layout and logs on create, start and pause, calling logMetrics each
 * time with different literal arguments. logMetrics and showMessage have empty bodies, while
 * getCode and computeRatio return constants, so nothing is recorded across callbacks.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {

    /**
     * Empty body: the arguments are accepted and dropped, so calls from the lifecycle methods have
     * no side effect.
     */
    public static void logMetrics(long type, double content, int level) {

    }

    public static int getCode() {
        int val = 1561774754;
        return val;
    }

    public static void showMessage(String content) {

    }

    /**
     * Returns the same float for any level, content and type.
     */
    public static float computeRatio(int level, String content, int type) {
        float val = 0.35199016f;
        return val;
    }

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ewexaq_ogimi2513);
        // Called after setContentView in onCreate; onStart and onPause repeat the call with other
        // literals.
        logMetrics(-7990106989774009005L, 0.9085121704134232, -1395968809);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
        logMetrics(3674101736072411500L, 0.4750318583654334, 7807369);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
        logMetrics(-5548721718400184100L, 0.5272770634871391, -1381591494);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

}
