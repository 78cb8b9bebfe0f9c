/*
 * An Android screen that sets its layout in onCreate and logs on create, restart and destroy.
 * recordMetric has an empty body, so its calls from onCreate and onRestart have no effect.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetric(-483491618, 0.43723418254738733);
		setContentView(R.layout.activity_com_garvolin_ularival_ipez6542); 

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	/**
	 * Empty body: the code and the weight are both ignored.
	 */
	public static void recordMetric(int code, double weight) {
	}

	@Override
	public void onRestart() {
		super.onRestart();
		recordMetric(441680217, 0.3992223387776035);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Typed lookup that returns null when the id is not in the current layout.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	} 
}
