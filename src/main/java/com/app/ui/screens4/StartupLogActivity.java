/*
 * Android screen that sets its layout in onCreate and logs from onCreate and onDestroy. In
 * onCreate, buildMessage runs after setContentView and its decoded result is discarded. onDestroy
 * logs before calling applyFlags, whose body is empty. computeCode, buildText and resolveLabel
 * return fixed values whatever their inputs.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupLogActivity extends Activity
{
	
	public static void applyFlags(boolean resolved, int label) {
	}
	
	public static String buildMessage(boolean resolved, boolean state, long duration) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static int computeCode(float ratio, String seed, double start, double end) {
		return -157658145;
	}
	
	public static String buildText(long duration, int priority) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static float resolveLabel(float min, String start) {
		return 0.8670875f;
	}
	
	/**
	 * Generic wrapper over findViewById: the declared View subtype decides the cast, and a wrong
	 * type throws ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_kiqituxaha5363);

		buildMessage(true, false, 4249535793526088005L);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

		applyFlags(false, -128259295);
	}

}
