/*
 * Android screen that computes a result code before inflating its layout, builds result text on
 * each start and again when a launched activity reports back, and then logs both codes.
 * buildResultText gets true from onStart and false from onActivityResult, but its body ignores
 * every parameter, so both calls give the same result. computeResultCode returns 2038573357 for
 * any input.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view can be looked up at this point.
		computeResultCode(0.7304370641759848, 4863258322122168000L);
		setContentView(R.layout.activity_com_garvolin_uhoti_ohutahusel1243);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart()
	{
		super.onStart();
		buildResultText(true, -1594311314076076173L, 0.6179647759256082, 0.5794014f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		buildResultText(false, 4738159683068560488L, 0.10081360648317794, 0.42555064f);
		// Logs request and result codes in that order, each behind a separator from StringDecoder.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	
	public static String buildResultText(boolean x, long y, double z, float w) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

	
	public static int computeResultCode(double y, long z) { return 2038573357; }

}
