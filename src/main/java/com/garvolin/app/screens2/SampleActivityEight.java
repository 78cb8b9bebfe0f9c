/*
 * Screen that inflates its layout in onCreate. Each other lifecycle callback it overrides calls
 * the static lookupTimestamp helper and writes a debug log line. The helpers ignore their
 * arguments and return fixed constants. Every call site here discards the result, so no state
 * passes between callbacks.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleActivityEight extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the platform throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_veja549);
		// Logged after setContentView so that the message marks the point where the layout has
		// been inflated.
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		SampleActivityEight.lookupTimestamp(-1622757341);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		SampleActivityEight.lookupTimestamp(-2102776132);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();

		SampleActivityEight.lookupTimestamp(1890061746);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		SampleActivityEight.lookupTimestamp(-1191852230);
		// The message joins the request and result codes between two decoded separators.
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {})+requestCode+StringDecoder.decode(new byte[] {},new byte[] {})+resultCode);
	}
	/**
	 * Returns the same long for any key; the key is not read.
	 */
	public static long lookupTimestamp(int key){

		return -5431109507757304955l;
	}
	/**
	 * The result is a constant that does not depend on any of the four parameters.
	 */
	public static double calculateWeight(boolean first,String name,boolean second,double value){

		return 0.43855166600186035;
	}
	public static float readOffset(){

		return (float) 0.41551518;
	}
}
