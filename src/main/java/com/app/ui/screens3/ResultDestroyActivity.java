/*
 * Handles creation, resume, destruction and returned results by calling one static helper per
 * callback and logging. onActivityResult logs requestCode and resultCode joined with decoded
 * separators, then calls checkEnabled. This method does not read the data Intent, so a null data
 * causes no failure here. The helpers return constants that the callers discard.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDestroyActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// For example, requestCode 5 and resultCode -1 (RESULT_OK) put the texts "5" and "-1" into
		// the message by string concatenation, each after a decoded piece.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
		checkEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRatio is static and returns a constant, so calling it before setContentView needs no
		// views.
		getRatio();
		setContentView(R.layout.activity_com_garvolin_omi_elogefe_ujenicimud2319);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// computeWeight ignores all four arguments and returns a fixed double, which onDestroy
		// drops.
		computeWeight(7570341165644002182L, -1748823286, true, 0.4110200984890994);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		computeTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28571802F, false, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static float getRatio() {
		return 0.7512329F;
	}

	public static boolean checkEnabled(boolean arg) {
		return true;
	}

	public static long computeTimestamp(String arg1, float arg2, boolean arg3, boolean arg4) {
		return -3134164204272714591L;
	}

	public static double computeWeight(long arg1, int arg2, boolean arg3, double arg4) {
		return 0.5797208549519847;
	}

	public static void reportEvent(String arg1, String arg2, double arg3, String arg4) {
	}
}
