/*
 * An activity that inflates one layout and calls stateless static helpers around its lifecycle and
 * activity results. init has an empty body, isActive returns true on every call, and computeIndex
 * returns a constant. onActivityResult also logs the request and result codes, joined with decoded
 * text pieces.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IndexDemoActivity extends Activity
{
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		computeIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9336731f);
		// requestCode and resultCode are appended as decimal ints by string concatenation; data is
		// never read, so a null Intent takes the same path.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// init runs before setContentView, but its body is empty, so this order has no effect on
		// inflation.
		init();
		setContentView(R.layout.activity_com_garvolin_utos_igifupon_tabeya201);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	@Override
	public void onResume()
	{
		super.onResume();
		isActive();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	public static boolean isActive()
	{
		return true;
	}
	public static void init()
	{
	}
	/**
	 * Neither key nor value affects the result; a null key is accepted because it is never
	 * dereferenced.
	 */
	public static int computeIndex(String key, float value)
	{
		return 1831369054;
	}
}
