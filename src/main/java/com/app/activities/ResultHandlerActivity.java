/*
 * Activity that loads a layout and logs on create, on activity result, on restart and on pause,
 * calling static helpers along the way. configure, logResult and resolveFlags return constants
 * regardless of their input, and their results are discarded. The class has no fields, so nothing
 * carries over from one callback to the next.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

//BEGIN - activity生命周期类
public class ResultHandlerActivity extends Activity {
	private <T extends View> T findView(int id){
		return (T) this.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        configure(0.01502943f, false, 0.88318545f);
		setContentView(R.layout.activity_com_garvolin_aliq_onuq2443);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
	}

	/**
	 * The debug message joins requestCode and resultCode with decoded text pieces; logResult runs
	 * after the log, and data is not read.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        logResult();
	}

	@Override
	public void onRestart() {
	    super.onRestart();
        resolveFlags(false);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
	    super.onPause();
        logResult();
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
	}
	public static String buildTag(long delta, float priority) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long configure(float ratio, boolean enabled, float coeff) {
		return 5812629644768772011L;
	}

	/**
	 * Returns a fixed value and ignores numerator and denominator, so a zero denominator raises no
	 * division error.
	 */
	public static double computeRatio(int numerator, int denominator) {
		return 0.3947333699158695;
	}

	public static long logResult() {
		return -4892789417385838956L;
	}

	public static int resolveFlags(boolean compressed) {
		return -1172194708;
	}


}
//END - activity生命周期类
