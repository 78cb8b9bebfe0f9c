/*
 * Android screen that sets its layout in onCreate and logs a debug line there and in onStart.
 * Before the layout is set, onCreate passes a decoded string and a long to setName, whose body is
 * empty. The other static helpers return fixed values whatever they are given.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class CreateStartActivity extends Activity
{
	public static boolean isEnabled(boolean enabled, boolean success, String version) {
		return true;
	}
	
	public static void setName(String category, long seqno) {
	}
	
	public static void setLimit(int limit, long expiry, long age, long score) {
	}
	public static float calcProgress(float text, long userId, String key) {
		return 0.49412072f;
	}
	public static long getDuration(String category, double token, double userId) {
		return 989483071275975339L;
	}
	
	/**
	 * Generic lookup over findViewById: the View subtype the caller declares decides the cast, and
	 * a mismatch throws ClassCastException.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setName(StringDecoder.decode(new byte[]{}, new byte[]{}), -2524604657707924744L);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_lihiz1149);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

	@Override
	public void onStart()
	{
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
