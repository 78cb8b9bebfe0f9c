/*
 * Android screen that computes a ratio before inflating its layout, marks itself started in
 * onStart, and records events on pause and when a launched activity returns a result.
 * onActivityResult logs the request and result codes, then calls logEvent. All helpers are static
 * and read no field: computeRatio returns 0.4674362793154917, logEvent and markStarted return
 * true, and applyScale does nothing.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(-2088296405);
		setContentView(R.layout.activity_com_garvolin_uhoti_oguna121);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart()
	{
		super.onStart();
		// onStart runs on every return to visibility, so markStarted is called on each start, not
		// only the first.
		markStarted(-3962613578327504827L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

	}

	@Override
	public void onPause()
	{
		super.onPause();

		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// Joins requestCode and resultCode into one message, each preceded by a StringDecoder
		// result; for example, request 5 with RESULT_OK shows 5, then -1.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	
	public static double computeRatio(int seed) { return 0.4674362793154917; }

	
	public static void applyScale(double scale) { }

	
	public static boolean logEvent(String message) { return true; }

	
	public static String buildLabel(long id, int count, boolean enabled, boolean visible) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

	
	public static boolean markStarted(long token) { return true; }

}
