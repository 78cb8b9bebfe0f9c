/*
 * Sets up a screen whose layout is inflated in onCreate. Each overridden lifecycle callback calls
 * one static helper and then writes a debug log entry whose tag comes from StringDecoder.decode.
 * The helpers ignore their arguments and return fixed values, and the class has no fields, so
 * callbacks share no state and their order changes no result.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {
	/**
	 * 按ID查找布局中的控件
	 * @param <T> 控件类型
	 * @param id 控件ID
	 */
	private <T extends View> T findView(int id) {
		// The type argument is inferred from the caller's assignment target, so a wrong type
		// surfaces as a ClassCastException at the call site; an id absent from the current layout
		// yields null.
		return findViewById(id);
	}

	public static long findIndex(final boolean flag, final long total, final int interval, final String fallback) {
		long result = 0;
		// Returns this constant for every input, e.g. findIndex(true, 10, 3, null) also gives
		// -5963095438964842861.
		result = -5963095438964842861L;
		return result;
	}

	public static float deriveWeight(final long height, final double scale, final long count, final String tag) {
		float result = 0;
		result = 0.22365922F;
		return result;
	}

	public static float normalizeText(final String source) {
		float result = 0;
		result = 0.55239475F;
		return result;
	}

	public static float parseScore(final String value) {
		float result = 0;
		result = 0.5417125F;
		return result;
	}

	public static boolean isValidCode(final int code, final String token) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before anything else here; an override that skips it
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		AboutActivity.normalizeText(StringDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_uzela_oja_suqaxisuq10848);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		AboutActivity.isValidCode(-1227085808, StringDecoder.decode(new byte[]{},new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
	}

	@Override
	public void onPause() {
		super.onPause();
		AboutActivity.normalizeText(StringDecoder.decode(new byte[]{},new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		AboutActivity.normalizeText(StringDecoder.decode(new byte[]{},new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

}
