/*
 * Activity that inflates a fixed layout in onCreate and, in onStart, onResume, onPause and
 * onDestroy, calls getSubName and logs. getSubName ignores its score and returns whatever
 * StringDecoder yields for two empty arrays; each caller drops that result.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoaderSeven extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubName(0.3958734071342821);
		setContentView(R.layout.activity_com_garvolin_zidalog_dusujivop6832);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/**
	 * Static and stateless, so any callback may invoke it in any lifecycle state, including after
	 * onDestroy's super call.
	 */
	public static String getSubName(double score) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getSubName(0.20265191570164964);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		getSubName(0.05104104945937549);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		getSubName(0.3336883648038045);
	}

	@Override
	public void onStart() {
		super.onStart();
		getSubName(0.15920238407891008);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
