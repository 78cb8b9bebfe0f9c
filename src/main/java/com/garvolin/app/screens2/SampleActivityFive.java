/*
 * Activity that inflates one layout and calls adjustOffset from onCreate, onResume and onPause,
 * ignoring what it returns. It holds no fields, so the callbacks share no state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleActivityFive extends Activity {
	/**
	 * T is inferred at the call site, so assigning the result to the wrong View subtype fails
	 * there with ClassCastException. Before setContentView it finds nothing.
	 */
	private<T extends View> T findView(int id){

		return findViewById(id);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleActivityFive.adjustOffset(0.7690963475969305);
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_uzif2715);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onResume() {
		super.onResume();
		SampleActivityFive.adjustOffset(0.5956659663596864);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
	}

	@Override
	public void onPause() {
		super.onPause();

		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
		// Runs after both super.onPause and the log call.
		SampleActivityFive.adjustOffset(0.49875624083357994);
	}
	/**
	 * Returns a fixed double whatever offset is passed.
	 */
	public static double adjustOffset(double offset){

		return 0.2923162406046045;
	}
}
