/*
 * An Android screen that inflates its layout in onCreate and, at several lifecycle callbacks,
 * writes a debug log line and calls one of four static helpers. Each helper ignores its arguments
 * and returns a fixed constant, so the callbacks share no state and their results do not depend on
 * the order in which Android calls them.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class GainActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getScale(-9000223197758436201L, false);
		//回调（startActivityForResult）之后执行到这里
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, which works only because computeId reads no views.
		computeId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03860376932897136d, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_ewexaq_ugelixay2533);
		
		
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
		
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

		// Runs after super.onDestroy has already returned.
		getLevel(-1129428734, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5733994293479417d);

	}

	@Override
	public void onRestart() {
		super.onRestart();
		getGain(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1279102f, 0.89602286f, StringDecoder.decode(new byte[]{}, new byte[]{}));

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	@Override
	public void onResume() {
		super.onResume();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		getGain(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6385728f, 0.31201237f, StringDecoder.decode(new byte[]{}, new byte[]{}));

	}


	/**
	 * Returns the same long for every argument, including null strings.
	 */
	public static long computeId(String first, double ratio, String second) {
		return -6527434903503893950L;
	}

	public static float getScale(long seed, boolean flag) {
		return 0.45500296f;
	}

	public static float getLevel(int code, boolean flag, String label, double ratio) {
		return 0.89262253f;
	}

	public static float getGain(String first, float low, float high, String second) {
		return 0.26842785f;
	}
}
