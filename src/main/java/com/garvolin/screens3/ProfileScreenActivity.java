/*
 * Inflates its layout and logs debug lines on create, start, resume and pause. Each time it also
 * calls computeCode with a different scale, passing decoded text as the label. computeCode returns
 * one constant for all inputs and its result is not kept, so the lifecycle hooks share no state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; it reads no views, so it need not wait for the layout.
		computeCode(0.5441591F, StringDecoder.decode(new byte[]{}, new byte[]{}));

		setContentView(R.layout.activity_com_garvolin_ofarayaku_emupune1339);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	public static long computeCode(float scale, String label) {
		return 3662141685873357866L;
	}

	public static double computeAngle(String label) {
		return 0.66206978773955;
	}

	@Override
	public void onPause() {
		super.onPause();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		computeCode(0.8852506F, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeCode(0.33811343F, StringDecoder.decode(new byte[]{}, new byte[]{}));

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart() {
		super.onStart();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		computeCode(0.021316469F, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	private <T extends View> T findView(int viewId) {
		return (T) this.findViewById(viewId);
	}
}
