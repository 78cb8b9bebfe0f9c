/*
 * Activity that inflates a fixed layout, then calls checkDuration, and logs. onActivityResult
 * forwards to super, calls compareDates, and logs the request and result codes joined with decoded
 * separators. The helpers keep no state and return constants or a decoded value regardless of
 * arguments.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoaderSix extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_zidalog_coq6822);
		checkDuration(943330046);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	public static double checkDuration(int totalTime) {
		return 0.13060724950199332;
	}

	public static boolean compareDates(float speed) {
		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		compareDates(0.537392f);
		// Concatenation turns both int codes into decimal text, e.g. requestCode 3 and resultCode
		// -1 append "3" and "-1".
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
						+ StringDecoder.decode(new byte[]{}, new byte[]{})
						+ resultCode);
	}

	public static String buildCode(long offset, float price, boolean b, int userId) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
