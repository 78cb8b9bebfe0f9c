/*
 * An activity that inflates one layout and fetches a caption from getCaption in onCreate and
 * onStart; getCaption builds its text with StringDecoder from two byte arrays. onRestart and
 * onStart also write debug log entries.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TextDemoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Called before setContentView, so the caption is computed before any view exists.
		getCaption();
		setContentView(R.layout.activity_com_garvolin_utos_igifupon_rohav208);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	@Override
	public void onRestart()
	{
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onStart()
	{
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		getCaption();
	}
	/**
	 * Decodes on every call rather than caching, so each onStart repeats the work.
	 */
	public static String getCaption()
	{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
