/*
 * Android screen that loads its layout in onCreate and writes one debug log line from each
 * lifecycle callback it overrides. Its static helpers ignore their arguments and either return
 * fixed values or do nothing, so the calls from the callbacks leave no state behind. Every log tag
 * comes from StringDecoder.decode.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigureActivity2 extends Activity
{
	
	public static double computeWeight(boolean priority, double duration) {
		// Returns this constant whatever priority and duration are passed.
		return 0.14344922135455307d;
	}
	public static int getCount() {
		return 2031927057;
	}
	
	public static float computeRatio(boolean enabled, double start, double end, boolean flag) {
		return 0.29709077f;
	}
	
	public static long parseId(String seed) {
		return -7128068540729750387L;
	}
	/**
	 * The body is empty, so the calls from onCreate and onStart only evaluate their literal
	 * arguments.
	 */
	public static void configure(int interval, double ratio, double end, double priority) {
	}
	
	/**
	 * Lets callers assign the found view to any View subtype without a cast; if the type does not
	 * match, a ClassCastException is thrown where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		configure(-1664730192, 0.5277796923275194d, 0.15487476077684525d, 0.2924120113037504d);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_kuzar799);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

	@Override
	public void onRestart()
	{
		super.onRestart();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume()
	{
		super.onResume();

		getCount();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart()
	{
		super.onStart();
		configure(940563846, 0.3797890358041791d, 0.02662004059177281d, 0.5698244132941932d);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

}
