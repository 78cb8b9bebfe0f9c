/*
 * Shows one layout and logs lifecycle and result events; onActivityResult writes requestCode and
 * resultCode, joined by decoded text, into a debug line. computeAlignment and computeBlendedTotal
 * are called from onCreate, onRestart and onActivityResult. Each returns a fixed constant
 * regardless of its arguments, and the return value is dropped.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

public class LifecycleLogActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The message is built by concatenating decoded fragments with the two codes, so a
		// requestCode of 1 and a resultCode of -1 (RESULT_OK) appear as their decimal text.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
						+ StringDecoder.decode(new byte[] {}, new byte[] {})
						+ resultCode);
		computeBlendedTotal(-915709364, -1881738069, -7961948018767189691L,
				-1736364604);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlignment(217984094, 1843890117, 0.16875198373247302);
		setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_usehaliwus7026);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeBlendedTotal(718149264, 696731085, -8636471812781810061L,
				-171829777);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static float computeAlignment(int width, int depth, double rate) {
		return 0.5749875f;
	}

	public static long computeBlendedTotal(int count, int offset, long seed,
			int step) {
		return -309815802070331108L;
	}

}
