/*
 * Android screen that sets its layout in onCreate, logs from onRestart and onStart, and logs the
 * request and result codes when a launched activity returns. Its static helpers ignore their
 * arguments: isValid always returns true, computeCount, getTimeout and computeOffset return fixed
 * numbers, and buildKey returns a decoded string. Every call from the callbacks drops its result.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity
{
	
	public static boolean isValid(double scale) {
		return true;
	}
	public static long getTimeout(boolean active) {
		return 8827408342025418434L;
	}
	
	public static long computeOffset(float priority, long id, String end, String id2) {
		return -6279580696352248327L;
	}
	public static int computeCount(double rate, boolean expired) {
		return 67231659;
	}
	public static String buildKey(long userId, float limit, int interval, float key) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * The data Intent is never read; only requestCode and resultCode reach the log.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		isValid(0.21665575711089968d);

		// The message concatenates a decoded prefix, requestCode, a decoded separator and
		// resultCode; for example, codes 1 and -1 appear as their decimal digits "1" and "-1".
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeCount(0.2867646881698618d, true);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_laram510);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

	@Override
	public void onRestart()
	{
		super.onRestart();

		computeCount(0.4238782462074907d, true);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart()
	{
		super.onStart();
		buildKey(-3523648710075910055L, 0.3030944f, -170539148, 0.7925485f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
