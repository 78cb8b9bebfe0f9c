/*
 * Shows a fixed layout and writes debug log lines when the activity is created, paused, destroyed
 * or receives a result. Its static helpers return constants whatever their arguments, and the
 * lifecycle callbacks call them with literal values. No state is shared between callbacks, so only
 * Android's own lifecycle order applies.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity7 extends Activity {

  /**
   * Returns the same constant for every w and height, because neither argument is read.
   */
  public static double calculateRatio(int w, double height) {
		return 0.08672172904235464;
	}

	public static double parseWeight(String h) {
		return 0.20982645547832524;
	}

	/**
	 * The body is empty, so any day value, including the large literals passed from onCreate and
	 * onPause, changes nothing.
	 */
	public static void trackTimestamp(long day) {
	}

	public static int getMaxItems() {
		return 865211391;
	}

	/**
	 * The result comes only from StringDecoder.decode on two empty arrays; value and text are not
	 * read.
	 */
	public static String formatLabel(float value, String text) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int request, int response, Intent intent) {
		super.onActivityResult(request, response, intent);
		// The message places the request and response codes, as decimal text, between decoded
		// segments.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + request + StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
		formatLabel(0.10517931f, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackTimestamp(8778747568399008853l);
		setContentView(R.layout.activity_com_garvolin_aliq_yeqe6458);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		getMaxItems();
	}

	@Override
	public void onPause() {
		super.onPause();
		trackTimestamp(6038849331484510750l);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
