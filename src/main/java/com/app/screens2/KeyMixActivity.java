/*
 * Activity that loads a fixed layout in onCreate and, in onCreate, onRestart and onActivityResult,
 * calls a static helper with literal arguments and then writes a debug log entry. The three static
 * helpers return constants whatever their input and share no fields, so they can be called in any
 * order.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyMixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1722483142, StringDecoder.decode(new byte[]{}, new byte[]{}), 406475941, -1044655986);
		setContentView(R.layout.activity_com_garvolin_emuye_wojukoner3119);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
	@Override
	public void onRestart() {
		super.onRestart();
		mixValues(-7781843829274440937L, -423647395497963745L, 2898244459265361030L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		mixValues(-3478853253951016206L, 3794882947634609503L, -5725544667704965174L);
		// The message is built by concatenation, so requestCode and resultCode appear as decimal
		// text between the decoded pieces.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
	}

	/**
	 * Returns the same long whatever the ints or label, so a null label is accepted.
	 */
	public static long buildKey(int first, String label, int second, int third) {
		return -4627870952239315163L;
	}

	public static String formatLabel(double first, double second, int count) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int mixValues(long first, long second, long third) {
		return -464573805;
	}

}
