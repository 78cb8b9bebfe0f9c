/*
 * Loads a layout on create and writes debug log lines on create, destroy, resume and start,
 * calling computeLimit or validateInput along the way. Both helpers return constants for any
 * arguments.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {

	public static boolean validateInput(float value, boolean flag, String text) {
		return false ;
	}

	/**
	 * Returns -2122701963 for any input, so 0.38742995F from onCreate and 0.84889907F from onStart
	 * give the same result.
	 */
	public static int computeLimit(float value) {
		return -2122701963 ;
	}

	private <T extends View> T findView(int id){
		T t = (T) findViewById(id);
		return t;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_muvaca_iqovajoq5755);
		computeLimit(0.38742995F);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		validateInput(0.28841102f, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
		// Here the helper runs after the log line, while onDestroy runs it before; validateInput
		// returns false in both places.
		validateInput(0.001032412f, true, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	@Override
	public void onStart() {
		super.onStart();
		computeLimit(0.84889907F);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
}
