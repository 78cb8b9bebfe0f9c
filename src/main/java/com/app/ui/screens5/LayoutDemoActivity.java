/*
 * An activity that inflates one layout and, on create and on each resume, hands a fixed id, two
 * doubles and a flag to the static logAction, whose body is empty, then writes a debug log entry.
 * There is no instance state, so each resume repeats exactly the same calls.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutDemoActivity extends Activity
{
	/**
	 * The generic return type saves callers a cast; a mismatched view type surfaces as
	 * ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_utos_igifupon_qeze2029);
		logAction(6834405526483609986L, 0.7483199518971231, 0.8892308128426861, true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	@Override
	public void onResume()
	{
		super.onResume();
		logAction(-8315014896637281911L, 0.3125350858428906, 0.8583844770006025, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	/**
	 * The arguments are accepted but not used; any values, NaN doubles included, pass through
	 * without effect.
	 */
	public static void logAction(long id, double first, double second, boolean flag)
	{
	}
}
