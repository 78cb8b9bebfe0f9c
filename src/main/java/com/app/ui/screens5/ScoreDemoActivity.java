/*
 * An activity that calls calculateScore with a different fixed double and two fixed longs in each
 * of onCreate, onStart, onResume, onRestart and onActivityResult, then writes a debug log entry.
 * calculateScore returns one float constant whatever it receives, so all five callbacks get the
 * same result whichever lifecycle path runs. onCreate calls it before inflating the layout, and
 * onActivityResult and onRestart build their log messages from decoded pieces.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreDemoActivity extends Activity
{
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		calculateScore(0.31781856981421375, -4934231508930717339L, 5950641382199429580L);
		// The two codes are appended as decimal ints between decoded text; the Intent is not read,
		// so null data is handled alike.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Called before setContentView; the helper reads no views, so it does not depend on the
		// layout existing yet.
		calculateScore(0.31421288535122627, -4901856868390240990L, -9095849485393092206L);
		setContentView(R.layout.activity_com_garvolin_utos_igifupon_rehoqen4959);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	@Override
	public void onRestart()
	{
		super.onRestart();
		calculateScore(0.34310824262957873, 120193428286531680L, -8750307814237875519L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onResume()
	{
		super.onResume();
		calculateScore(0.060762042617154566, -4372263996885117021L, -8230651058613503804L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onStart()
	{
		super.onStart();
		calculateScore(0.005313998620781191, 1444630922445276286L, 8854185773883052602L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	/**
	 * value and both longs are ignored: the onResume call, with 0.0607… and two negative longs,
	 * returns the same 0.45756984f as the onStart call with two positive longs.
	 */
	public static float calculateScore(double value, long first, long second)
	{
		return 0.45756984f;
	}
}
