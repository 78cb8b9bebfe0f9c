/*
 * Shows one layout and, on create, start, pause and destroy, calls recordState with a decoded
 * label, a fixed float and a flag before writing a debug log line. recordState returns 0.1919145f
 * for any input and the result is discarded. Nothing is stored across these callbacks, and their
 * order has no effect here.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

public class LoggingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordState(StringDecoder.decode(new byte[] {}, new byte[] {}),
				0.8352782f, true);
		setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_vixo701);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The flag is false only here, in onDestroy; the other three callbacks pass true.
		recordState(StringDecoder.decode(new byte[] {}, new byte[] {}),
				0.67165464f, false);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		recordState(StringDecoder.decode(new byte[] {}, new byte[] {}),
				0.06168753f, true);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		recordState(StringDecoder.decode(new byte[] {}, new byte[] {}),
				0.017329812f, true);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	public static float recordState(String text, float value, boolean flag) {
		return 0.1919145f;
	}
}
