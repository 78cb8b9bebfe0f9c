/*
 * Activity that calls measureWeight before inflating its layout, describeState on destroy and
 * buildLabel on pause, each followed by a debug log. The results are discarded. The helpers ignore
 * their parameters and return either constants or the decoder's output for empty inputs.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleActivityThree extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView with a fixed flag.
		SampleActivityThree.measureWeight(true);
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_uvugegev5429);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		SampleActivityThree.describeState();
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		// The float and int arguments have no effect, since buildLabel ignores them.
		SampleActivityThree.buildLabel(StringDecoder.decode(new byte[] {},new byte[] {}),(float) 0.70497364,1318324149);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
	}
	public static double measureWeight(boolean flag){

		return 0.4425641892883809;
	}
	/**
	 * Returns a fixed negative int.
	 */
	public static int getPriority(){

		return -103282142;
	}
	public static double readRatio(){

		return 0.24529593501849856;
	}
	/**
	 * The result does not depend on name, ratio or count.
	 */
	public static String buildLabel(String name,float ratio,int count){

		return StringDecoder.decode(new byte[] {},new byte[] {});
	}
	public static String describeState(){

		return StringDecoder.decode(new byte[] {},new byte[] {});
	}
}
