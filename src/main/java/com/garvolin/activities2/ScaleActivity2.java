/*
 * Loads a layout on create and logs debug lines on create, restart and activity result. applyScale
 * runs on create and when a result arrives, and computeWeight runs on restart. Every static helper
 * returns a constant that ignores its arguments, and every callback calls its superclass first.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends Activity {

	public static int computeRatio(boolean flag, double ratio, long value, double factor) {
		return 632287903 ;
	}

	public static double computeIndex(int index, float x, float y, double ratio) {
		return 0.386783960486475 ;
	}

	public static long computeWeight(int count, int limit, long value, boolean flag) {
		return 7239128633516189179L ;
	}

	/**
	 * Returns true for any scale, so both 0.2904992F and 0.807949F give true.
	 */
	public static boolean applyScale(float scale) {
		return true ;
	}

	private <T extends View> T findView(int id){
		T t = (T) findViewById(id);
		return t;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		applyScale(0.807949F);
		 // Logs the request and result codes after applyScale, with each number placed between
		 // decoded text pieces.
		 Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.2904992F);
		setContentView(R.layout.activity_com_garvolin_muvaca_ikixisaye5758);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	@Override
	public void onRestart() {
		super.onRestart();
		// computeWeight returns 7239128633516189179L whatever count, limit, value and flag are
		// passed.
		computeWeight(69674321, 373725560, 579853211542800113L, false);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
}
