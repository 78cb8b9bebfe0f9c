/*
 * Inflates one layout in onCreate and logs the create, resume and destroy steps and any returned
 * activity result. buildKey and describeEvent ignore their arguments and return
 * StringDecoder.decode of two empty arrays, so the different literals each callback passes give
 * the same result.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlowActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request and result codes are appended as decimal text between decoded fragments, so a
		// negative result code keeps its minus sign.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
		describeEvent(1207883751, true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call in lifecycle methods; without it Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		buildKey(0.09249771F, 0.28651798F, -1113852502282436235L);
		setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_ofupinici4023);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		buildKey(0.16856372F, 0.83035076F, 793163966325515839L);
	}

	@Override
	public void onResume() {
		super.onResume();
		buildKey(0.5675756F, 0.105516255F, -7478277404079044147L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * The two floats and the long are never read; only StringDecoder.decode decides the returned
	 * string.
	 */
	public static String buildKey(float testFloat_1, float testFloat_2, long testLong) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String describeEvent(int testInt, boolean testBoolean) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
