/*
 * Activity that inflates a fixed layout and calls the static compareOrder from onCreate, onResume,
 * onRestart and onDestroy, then logs. compareOrder has an empty body, so the differing flag and
 * number arguments each call passes change nothing.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoaderNine extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_zidalog_ekif6827);
		// Called after setContentView, so the layout already exists, though the empty helper reads
		// nothing from it.
		compareOrder(true, -1938090021, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	public static void compareOrder(boolean text, int distance, boolean status, String id) {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		compareOrder(false, 961672001, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		compareOrder(true, 116796969, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Both tag and message come from StringDecoder, unlike the other callbacks here, which
		// pass a literal empty message.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		compareOrder(true, 91238444, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
