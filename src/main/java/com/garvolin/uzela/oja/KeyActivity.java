/*
 * Defines a screen that inflates its layout in onCreate and, in each overridden callback, calls
 * one static helper before logging through android.util.Log. The helpers return fixed values
 * whatever they are passed, so the literal arguments in the callbacks have no effect on any
 * result.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity extends Activity {
	/**
	 * 按ID查找布局中的控件
	 * @param <T> 控件类型
	 * @param id 控件ID
	 */
	private <T extends View> T findView(int id) {
		// Relies on the generic findViewById, so the view type is chosen by the assignment target;
		// an id missing from the layout returns null.
		return findViewById(id);
	}

	public static double calculateRate(final int index, final long width) {
		double result = 0;
		result = 0.10224522072236641;
		return result;
	}

	public static long computeDelay(final float heightScale, final boolean sourceWidth, final long height, final float limit) {
		long result = 0;
		result = 2858229966210728707L;
		return result;
	}

	public static String buildKey(final boolean delay, final long weight, final int duration, final float total) {
		String result = null;
		result = StringDecoder.decode(new byte[]{},new byte[]{});
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the debug line, so the log is reached only if inflation
		// returned without throwing.
		setContentView(R.layout.activity_com_garvolin_uzela_oja_tequjehewa427);
		KeyActivity.calculateRate(1520649361, 749194027471912308L);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		KeyActivity.calculateRate(1671731732, -4972977559538531817L);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		KeyActivity.buildKey(false, 4487894317372356855L, 2010733576, 0.86215895F);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
	}

}
