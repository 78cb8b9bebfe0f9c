/*
 * Inflates one layout and logs from onCreate, onStart, onResume and onDestroy, pairing each with a
 * static helper: prepareData on create and start, buildPath on resume, and clearCache on destroy.
 * The helpers hold no state, so their calls leave the activity unchanged; log tags come from
 * StringDecoder.decode.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PathActivity     extends Activity         {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.activity_com_garvolin_uhoti_miloc8031);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	
	@Override
	public void onStart() {
		super.onStart();
		prepareData();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
	}

	
	@Override
	public void onResume() {
		super.onResume();
		buildPath(-716835912,0.14878162656542748,-846758824);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
	}

	
	@Override
	public void onDestroy() {
		super.onDestroy();
		clearCache();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
	}

 	
	/**
	 * T is inferred at the call site, so the cast is unchecked, and a mismatched view type fails
	 * with ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(final int idRes) {
		return findViewById(idRes);
	}

 	public static void logMessage(final String message) {
	}

 	public static void resetState(final long timestamp,final double x,final double y) {
	}

 	public static void clearCache() {
	}

 	public static String buildPath(final int start,final double ratio,final int end) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

 	public static double prepareData() {
		return 0.15530419861989442;
	}
}
