/*
 * Activity that inflates its layout, then calls readStamp and logs in both onCreate and onPause.
 * The long that readStamp returns is dropped.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleActivitySeven extends Activity {
	/**
	 * T is inferred at the call site, so a mismatched View subtype throws ClassCastException at
	 * the caller.
	 */
	private<T extends View> T findView(int id){

		return findViewById(id);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_vef4517);
		// Unlike the sibling screens, this helper runs after setContentView.
		SampleActivitySeven.readStamp(0.7224771263085216);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onPause() {
		super.onPause();

		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
		SampleActivitySeven.readStamp(0.8227489842889508);

	}
	/**
	 * value is ignored and the same long is always returned.
	 */
	public static long readStamp(double value){

		return 8152398164259567024l;
	}
	/**
	 * The body is empty.
	 */
	public static void recordSample(String name,boolean flag,float ratio,double value){

	}
	public static int getBatchSize(){

		return -1783115298;
	}
}
