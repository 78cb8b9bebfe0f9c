/*
 * Shows one layout and logs lifecycle steps with tags from StringDecoder; onActivityResult,
 * onCreate and onResume first call a static helper that returns a constant or does nothing. No
 * fields are kept, so each callback is independent.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// This calls the static method resultCode(), not the int parameter of the same name; Java
		// keeps method and variable names apart, so the parentheses select the method.
		resultCode();
		// Here resultCode is the parameter, so a returned result of -1 is logged as "-1", not the
		// method's 163605576.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; its body is empty, so enabled and scale change nothing.
		configureLayout(true, 0.4629757398421711);
		setContentView(R.layout.activity_com_garvolin_guve_don_xajiq1424);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		computeStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns 5439695087492118035L for any prefix and suffix.
	 */
	public static long computeStamp(String prefix, String suffix) {
		return 5439695087492118035L;
	}

	public static void configureLayout(boolean enabled, double scale) {
	}

	public static int resultCode() {
		return 163605576;
	}

}
