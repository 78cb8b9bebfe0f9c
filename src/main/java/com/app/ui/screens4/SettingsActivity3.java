/*
 * Inflates a fixed layout after calling computeCode, and calls computeRatio on resume. Both return
 * constants that are discarded, and the activity-result callback only logs the request and result
 * codes. isReady and buildHint are also static, returning true and a decoded string.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * 请加载某个Activity布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCode ignores offset, salt, hint and label and returns StringDecoder.decode on two
		// empty arrays, so these argument values never affect the screen.
		computeCode(-178288063, -7738019282995334994L, 0.077393115f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_uru512);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/**
	 * 书写前一个activity返回数据的监听方法
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onResume() {
		super.onResume();
		computeRatio(-1640020408, 208167167, 0.7184837572552679, -1857065940);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static boolean isReady() {
		return true;
	}

	public static String computeCode(int offset, long salt, float hint, String label) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 0.8877142146038326 for any counts and score, including the negative items and count
	 * passed from onResume.
	 */
	public static double computeRatio(int items, int item, double score, int count) {
		return 0.8877142146038326;
	}

	public static String buildHint() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
