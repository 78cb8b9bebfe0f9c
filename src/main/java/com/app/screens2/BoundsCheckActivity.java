/*
 * Activity that shows a fixed layout and writes a debug log line on create, start and destroy,
 * calling checkBounds with literal numbers each time. checkBounds returns true for every input, so
 * these calls change no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BoundsCheckActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.481821025721617, 0.133552877985895);
		setContentView(R.layout.activity_com_garvolin_emuye_wojugolana9940);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
	@Override
	public void onStart() {
		super.onStart();
		checkBounds(0.7637054226042249, 0.13721263235300152);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	/**
	 * Ignores both arguments and returns true, so no width or height, including zero or negative,
	 * ever yields false.
	 */
	public static boolean checkBounds(double width, double height) {
		return true;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		checkBounds(0.7741691012605351, 0.2836824720514477);
	}
}
