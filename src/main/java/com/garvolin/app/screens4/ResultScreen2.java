/*
 * Shows a result layout and calls updateResult, whose body is empty, from the create, destroy and
 * activity-result callbacks with distinct literal arguments. scoreFor returns a fixed float and
 * applySettings has an empty body. Every callback calls its superclass method first and ends with
 * a debug log tagged by StringDecoder.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen2 extends Activity {

	public static void applySettings(boolean length, float level, double now) {
	}

	/**
	 * The body is empty, so page and prefix have no effect, whatever values the callbacks pass.
	 */
	public static void updateResult(long page, float prefix) {
	}

	public static float scoreFor(String level, float factor) {
		return 0.045713007F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateResult(-4300678268801538644L, 0.30048752F);
		setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_gij502);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		updateResult(5048781350015807414L, 0.8386325F);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		updateResult(6152122587920193690L, 0.9129668F);
		// Both codes are joined as decimal text, so a resultCode of -1 prints as -1.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
	}

}
