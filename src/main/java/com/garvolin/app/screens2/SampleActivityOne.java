/*
 * Activity with five lifecycle overrides, each logging a debug line and most calling one static
 * helper. computeScore runs before layout inflation, formatCode on destroy and restart, and
 * resolveFlag on pause. The helpers read none of their parameters and return fixed values, and the
 * callbacks keep nothing, so reordering the calls changes no state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleActivityOne extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleActivityOne.computeScore(StringDecoder.decode(new byte[] {},new byte[] {}),0.42488216605531515);
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_utejatu5414);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The sum is a compile-time int constant, 1836423412, which stays below Integer.MAX_VALUE,
		// so no overflow occurs.
		SampleActivityOne.formatCode(628658529 + 1207764883);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		SampleActivityOne.formatCode(-1409850471);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
		// The log is written before resolveFlag is called, and the returned boolean is not
		// checked.
		SampleActivityOne.resolveFlag(StringDecoder.decode(new byte[] {},new byte[] {}),(float) 0.16140813,StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	@Override
	public void onResume() {
		super.onResume();
		// Only logs; no helper is called.
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
	}

	public static String formatCode(int code){

		return StringDecoder.decode(new byte[] {},new byte[] {});
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean isReady(double value,float ratio){

		return false;
	}
	public static boolean resolveFlag(String name,float ratio,String first,String second){

		return false;
	}
	/**
	 * Neither argument is read, so a null name has no effect.
	 */
	public static double computeScore(String name,double value){

		return 0.581974129031145;
	}
	/**
	 * Returns a fixed int.
	 */
	public static int getTimeout(){

		return 1107799366;
	}
}
