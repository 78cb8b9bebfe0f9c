/*
 * Shows one layout and logs on create, resume and activity result. computeChecksum runs in
 * onCreate and onActivityResult, and computeRate runs in onResume. Each helper takes no inputs and
 * returns a fixed constant, so the calls have no effect besides the log lines that follow.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

public class ResumeLogActivity2 extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeChecksum();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
						+ StringDecoder.decode(new byte[] {}, new byte[] {})
						+ resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum();
		setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_usupeyo151);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onResume() {
		super.onResume();
		computeRate();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	public static double computeRate() {
		return 0.6968508451281871;
	}

	/**
	 * Ignores all four parameters and returns 0.4671806f for every input.
	 */
	public static float computeFactor(int depth, String source, boolean flag,
			boolean flag2) {
		return 0.4671806f;
	}

	public static long computeChecksum() {
		return 7424939964805499035L;
	}

}
