/*
 * Inflates its layout and calls computeBase from create, start and pause, writing a debug log
 * entry beside each call; computeBase takes no input and returns one fixed double.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RemainderActivity extends Activity {

	private <T extends View> T findView(int resToId) {
		return findViewById(resToId);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ufamosi_erefufudu1741);
		computeBase();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		computeBase();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"");
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"");
		// Here the log comes before the call, the reverse of onStart; because computeBase has no
		// side effects, either order gives the same behaviour.
		computeBase();
	}



	public static double computeBase() {
		return 0.04861781247536778d;
	}

	public static int getCount() {
		return -1913736740;
	}

	public static double computeRemainder(double value, long first, long second) {
		return 0.0784550141928092d;
	}
}
