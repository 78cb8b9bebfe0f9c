/*
 * Shows a menu layout and calls updateMenu in four lifecycle callbacks (create, start, restart and
 * destroy), each with different literal arguments. updateMenu returns true without reading its
 * inputs, so the arguments change no result. Each callback calls its superclass method first, as
 * Android requires, then logs a debug line.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuScreen extends Activity {

	/**
	 * Ignores price, items and level; the literals passed from the callbacks, negative prices
	 * included, are accepted without checks.
	 */
	public static boolean updateMenu(int price, boolean items, double level) {
		return true;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMenu(-1362385862, false, 0.48371540731371043);
		setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_gocowo6730);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		updateMenu(80184077, false, 0.6646115038723628);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		updateMenu(-551120312, false, 0.11754242286607997);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy, so the activity is already being torn down when this call
		// and the log happen.
		updateMenu(-1228095056, false, 0.4389440634419661);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

}
