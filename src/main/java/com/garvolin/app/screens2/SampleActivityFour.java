/*
 * Activity that calls buildKey in onCreate and onStart and estimateRatio in onRestart, then logs.
 * The results are dropped and no fields are kept, so the order of callbacks affects only the
 * sequence of log lines.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleActivityFour extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it cannot rely on any view of this screen.
		SampleActivityFour.buildKey(1680852004,9031191494966412563l);
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_uwigojoh2730);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		SampleActivityFour.estimateRatio((float) 0.46428823);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		SampleActivityFour.buildKey(-111064349,3166408960064695342l);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
	}
	/**
	 * Ignores code and value and returns the decoder's output for empty inputs.
	 */
	public static String buildKey(int code,long value){

		return StringDecoder.decode(new byte[] {},new byte[] {});
	}
	/**
	 * ratio is not read; the result is a constant.
	 */
	public static double estimateRatio(float ratio){

		return 0.023650319675803888;
	}
}
