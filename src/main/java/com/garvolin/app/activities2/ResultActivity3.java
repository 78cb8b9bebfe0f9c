/*
 * Sets its layout on create and logs the request and result codes it receives in onActivityResult.
 * isAvailable always returns true, and both paths call it without keeping the value.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {
	public static boolean isAvailable() { return true;}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isAvailable();
		// Uses the same message shape: a decoded prefix, requestCode, a decoded separator, then
		// resultCode. Request 3 with result 0 puts 3 before 0.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_uvuzotim487);
		isAvailable();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
}
