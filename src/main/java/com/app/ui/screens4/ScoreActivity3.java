/*
 * Android screen that sets its layout in onCreate, logs on restart, and logs the request and
 * result codes returned from a launched activity. updateScore is called from onCreate and
 * onActivityResult but has an empty body, so no score is kept. buildTag and scoreText return
 * values that stay the same regardless of their arguments.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity3 extends Activity
{
	
	public static String buildTag(double lock, boolean status, String seed, int priority) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void updateScore(double min, long userId, int optionId, float seed) {
	}
	public static double scoreText(boolean step, String key, int count) {
		return 0.6291985609089299d;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// Runs before the log, ignores data and both codes, and passes only literal values.
		updateScore(0.379362422367727d, -7350831992784186307L, -1504314290, 0.5015056f);
		// Builds one message from a decoded prefix, requestCode, a decoded separator and
		// resultCode, in that order.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		updateScore(0.5705072492110206d, -2542810580530038094L, -2007468114, 0.7468213f);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_letigino7918);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

	@Override
	public void onRestart()
	{
		super.onRestart();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Called after the log; the returned tag is discarded.
		buildTag(0.018307587304771d, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -784384052);
	}

}
