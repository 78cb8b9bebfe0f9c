/*
 * Activity that inflates its layout in onCreate and logs in onCreate, onRestart and onResume. It
 * calls getScale once at creation and checkRange on restart and resume. Every helper returns a
 * constant or does nothing, and the callers drop the results.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleActivityNine extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and its value is discarded.
		SampleActivityNine.getScale();
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_vewowelu2733);

		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		SampleActivityNine.checkRange(2001431311752968489l,0.4979604480028408);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
		// Here the log comes first and checkRange afterwards, the reverse of onRestart, which
		// calls first.
		SampleActivityNine.checkRange(-1577171658239646782l,0.08960566931229119);
	}
	public static double getScale(){

		return 0.940349955363779;
	}
	/**
	 * Returns false whatever value and signature hold, including a null signature.
	 */
	public static boolean matchSignature(long value,String signature){

		return false;
	}
	/**
	 * Returns false; limit is never compared with value.
	 */
	public static boolean checkRange(long value,double limit){

		return false;
	}
	public static double deriveAngle(double value,int first,int second,String name){

		return 0.4315637946669111;
	}
	/**
	 * The body is empty, so calls have no effect.
	 */
	public static void applyPadding(int padding,boolean enabled){

	}
}
