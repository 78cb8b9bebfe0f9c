/*
 * An activity that inflates one fixed layout in onCreate and, in onCreate, onRestart and onStart,
 * calls the static setColor with a triple of floats before writing a debug log entry. setColor
 * returns one constant whatever it is given and touches no field, so these calls change no state.
 * The class keeps no instance state between callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ColorDemoActivity extends Activity
{
	/**
	 * The generic parameter lets callers assign the result to any View subtype without a cast; a
	 * mismatched type fails with ClassCastException at the caller's assignment.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setColor(0.15341562f, 0.739359f, 0.7523508f);
		setContentView(R.layout.activity_com_garvolin_utos_igifupon_ozura4913);
		// Written only after setContentView returns, so this entry marks a completed layout
		// inflation.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	@Override
	public void onRestart()
	{
		super.onRestart();
		setColor(0.89574456f, 0.86557484f, 0.5967852f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onStart()
	{
		super.onStart();
		setColor(0.61013f, 0.27188432f, 0.5467217f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	public static boolean isEnabled()
	{
		return false;
	}
	/**
	 * Ignores all three components and returns the same long on every call.
	 */
	public static long setColor(float red, float green, float blue)
	{
		return 2720529963694889911L;
	}
	public static int getCode()
	{
		return -1838889927;
	}
}
