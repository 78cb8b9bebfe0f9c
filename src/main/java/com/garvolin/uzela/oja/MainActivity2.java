/*
 * Implements a screen whose lifecycle callbacks alternate between two static helpers and debug
 * logging. getTag builds a string with StringDecoder.decode on each call, and verifyConfig returns
 * true for any arguments, so no callback's outcome depends on another's or on call order.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity2 extends Activity {
	public static String getTag() {
		String TAG = StringDecoder.decode(new byte[]{},new byte[]{});
		return TAG;
	}

	public static boolean verifyConfig(final String required, final double threshold) {
		boolean result = false;
		// The false initial value is overwritten at once, so verifyConfig(null, 0) and
		// verifyConfig("x", 0.9) both return true.
		result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		MainActivity2.verifyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6094395794467303);
		setContentView(R.layout.activity_com_garvolin_uzela_oja_riwehudihi423);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		MainActivity2.getTag();
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
		MainActivity2.verifyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11805478970859373);
	}

	@Override
	public void onResume() {
		super.onResume();
		MainActivity2.getTag();
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		MainActivity2.verifyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3174259574466014);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

}
