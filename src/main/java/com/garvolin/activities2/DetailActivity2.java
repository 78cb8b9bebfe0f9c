/*
 * Loads a layout on create and logs debug lines on activity result, destroy and pause. Each
 * callback calls its superclass first and then one static helper. The helpers return fixed values
 * whatever their arguments, so their results depend on no input.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

	/**
	 * The erased cast is to View, so a mismatched type throws ClassCastException at the caller's
	 * assignment rather than here, and an id not in the layout yields null.
	 */
	private <T extends View> T findView(int id){
		T t = (T) findViewById(id);
		return t;
	}

	public static float getThresholdLabel(String text) {
		return 0.7135952F ;
	}

	public static boolean checkNonce(long value, String text) {
		return false ;
	}

	public static String buildLabel(int count, double ratio, int limit) {
		return StringDecoder.decode(new byte[] {}, new byte[] {}) ;
	}

	public static String formatMessage(boolean flag, String text) {
		return StringDecoder.decode(new byte[] {}, new byte[] {}) ;
	}

	public static void applyAlpha(float alpha) {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		 // Logs the request and result codes between decoded text pieces. The superclass call runs
		 // first, so the base class handles the result before this logging.
		 Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
		getThresholdLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkNonce(-2428119881120155276L, StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_garvolin_muvaca_idu10222);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		buildLabel(162111112, 0.6994894863835273d, 2095168294);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onPause() {
		super.onPause();
		buildLabel(1547621671, 0.16673159699727091d, 182624406);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
}
