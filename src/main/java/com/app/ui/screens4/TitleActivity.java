/*
 * Android screen that sets its layout in onCreate and logs from onDestroy, onPause and onStart.
 * makeTitle is called in onCreate, onDestroy and onPause and each time returns a decoded string
 * that is not kept. setHint, called in onStart, returns one constant for any seed and scale.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity extends Activity
{
	
	public static int setHint(String seed, float scale) {
		return 1238705415;
	}
	public static String makeTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		makeTitle();

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_laje535);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		makeTitle();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause()
	{
		super.onPause();
		// This callback logs before calling makeTitle, whereas onDestroy calls it first; the calls
		// share no state, so the order does not matter.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

		makeTitle();
	}

	@Override
	public void onStart()
	{
		super.onStart();

		setHint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.089609325f);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }
}
