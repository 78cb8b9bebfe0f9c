/*
 * Android screen that sets its layout in onCreate and logs from onDestroy, onRestart and onResume.
 * setActive receives true on create and resume and false on restart, but it stores nothing and
 * always returns false, so the flag does not persist. computeScale and makeLabel also return fixed
 * results whatever their arguments.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity extends Activity
{
	
	public static boolean setActive(boolean active) {
		return false;
	}
	public static double computeScale(long interval, boolean enabled, long status) {
		return 0.7199901438315441d;
	}
	
	/**
	 * Both arguments are ignored, and the label comes only from StringDecoder.decode applied to
	 * two empty arrays.
	 */
	public static String makeLabel(float id, int priority) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setActive(true);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_kuqiquxaf8460);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		// The result is discarded, and the two long literals have no effect because computeScale
		// ignores them.
		computeScale(7665346940530714840L, false, -2743935812839465542L);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart()
	{
		super.onRestart();

		setActive(false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume()
	{
		super.onResume();

		setActive(true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

}
