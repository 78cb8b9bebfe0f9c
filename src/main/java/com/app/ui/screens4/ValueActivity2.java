/*
 * Android screen that sets its layout in onCreate and logs from onCreate, onPause and onResume.
 * formatLabel and formatValue ignore their arguments and return a decoded string that the
 * callbacks discard. storeData, called in onPause, has an empty body, so nothing is saved when the
 * screen pauses. computeAlpha returns a fixed value.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueActivity2 extends Activity
{
	
	public static String formatValue(double weight, boolean done, int priority) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static String formatLabel(String tag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void storeData(long status, int role, int accountId, String userId) {
	}
	
	public static double computeAlpha(int id, boolean enabled, boolean service) {
		return 0.7294193944604731d;
	}
	
	/**
	 * Lets callers assign the found view to any View subtype without a cast; a type mismatch
	 * throws ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_lijal59);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

	@Override
	public void onPause()
	{
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		storeData(8506786528486134755L, 177126079, -1121101815, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume()
	{
		super.onResume();

		formatValue(0.24666909255464076d, true, 1634258319);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
