/*
 * Activity that calls toggleMode at create, countItems at destroy and restart, and resolveCount at
 * resume, logging a line in each callback. All four helpers return constants without reading their
 * arguments. Results therefore do not depend on which callback ran or in what order.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleActivitySix extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its return value is not used.
		SampleActivitySix.toggleMode(true,-1945104596);
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_uzocan5445);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		SampleActivitySix.countItems(609721622361448090l);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
		// On restart the log is written before countItems, the reverse of the order in onDestroy.
		SampleActivitySix.countItems(-1481632892881080099l);
	}

	@Override
	public void onResume() {
		super.onResume();
		SampleActivitySix.resolveCount(StringDecoder.decode(new byte[] {},new byte[] {}),true,false);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
	}
	public static long resolveCount(String name,boolean first,boolean second){

		return 3775777066241357834l;
	}
	/**
	 * Returns false for any enabled flag and mode.
	 */
	public static boolean toggleMode(boolean enabled,int mode){

		return false;
	}
	/**
	 * Returns a constant int regardless of value.
	 */
	public static int countItems(long value){

		return 1504797274;
	}
	/**
	 * Ignores all four arguments.
	 */
	public static int computeTotal(String name,boolean first,int count,boolean second){

		return 692392253;
	}
}
