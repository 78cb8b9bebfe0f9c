/*
 * Activity that inflates a fixed layout in onCreate and logs from each overridden callback.
 * buildCode runs in onCreate and onStart, createFile in onResume, onPause and onActivityResult;
 * both are static, read no fields, and return values independent of their arguments, so the
 * results are dropped and call order carries no state.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoaderThree extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		createFile(0.6498243173720553, 0.46178758f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The message appends requestCode and resultCode as decimal text between decoded pieces,
		// e.g. codes 7 and 0 add "7" and "0".
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
						+ StringDecoder.decode(new byte[]{}, new byte[]{})
						+ resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Invoked before setContentView; since buildCode touches no view, moving it after
		// inflation would not change behavior.
		buildCode(1145876896, 0.23826035835174175, 1559710695);
		setContentView(R.layout.activity_com_garvolin_zidalog_baritoxipu6825);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	public static String buildCode(int userId, double score, int type) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long createFile(double rating, float price, String location, String map) {
		return -816328862175528532L;
	}

	@Override
	public void onPause() {
		super.onPause();
		createFile(0.3387273802197469, 0.7154004f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		createFile(0.6570945137308281, 0.17399919f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		buildCode(1090334075, 0.005256578994167094, 1844136378);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
