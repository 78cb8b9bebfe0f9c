/*
 * Activity that inflates a fixed layout in onCreate and, on create, pause, restart and destroy,
 * calls the static showToast and writes a debug log. showToast always returns true without reading
 * its argument and shows nothing, so the order of the log and helper calls within each callback
 * does not matter.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoaderOne extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showToast(-2122932386);
		setContentView(R.layout.activity_com_garvolin_zidalog_asarufiqa6813);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		showToast(-761640531);
	}

	@Override
	public void onPause() {
		super.onPause();
		showToast(1150800864);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		showToast(-492609423);
	}

	public static boolean showToast(int time) {
		return true;
	}
}
