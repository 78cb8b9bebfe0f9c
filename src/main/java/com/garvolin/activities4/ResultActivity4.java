/*
 * An Android screen that loads its layout in onCreate and logs through start, resume and destroy.
 * When a launched activity returns, it logs the request and result codes and then runs
 * verifyResult. Every helper either has an empty body or returns a literal, so no callback's
 * outcome depends on the arguments it passes or on the Intent it receives.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.35605687F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		setContentView(R.layout.activity_com_garvolin_ularival_iyu6558); 

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	/**
	 * Returns 0.49731088F without reading level, label or enabled, so onCreate and onStart get the
	 * same value despite their different levels.
	 */
	public static float adjustLevel(float level, String label, boolean enabled) {
		return 0.49731088F;
	}

	@Override
	public void onResume() {
		super.onResume();
		logTrace(0.44801818962965945, StringDecoder.decode(new byte[]{}, new byte[]{}), 224257746, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	/**
	 * Empty body; nothing is traced or recorded.
	 */
	public static void logTrace(double value, String tag, int code, String message) {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		compareIds(1963474910, 442026067);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	/**
	 * Returns true for any two ids, equal or not, such as 1963474910 and 442026067.
	 */
	public static boolean compareIds(int firstId, int secondId) {
		return true;
	}

	@Override
	public void onStart() {
		super.onStart();
		adjustLevel(0.68889177F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The codes are appended as decimal text between decoded separators; the Intent data is
		// not logged.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
		// Runs after the log call; score, code and strings are literals, not values taken from the
		// returned Intent.
		verifyResult(0.8632204F, 57673150, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always true, so every result counts as verified.
	 */
	public static boolean verifyResult(float score, int code, String key, String value) {
		return true;
	}
}
