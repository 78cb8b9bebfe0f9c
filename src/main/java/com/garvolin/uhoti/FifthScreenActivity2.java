/*
 * Android screen that calls the static labelCode helper before inflating its layout in onCreate,
 * and again in onStart. It calls weightedStamp in onPause. Each call comes after the super call
 * and before a debug log line. Both helpers return a fixed constant and read none of their
 * arguments, including the label produced by StringDecoder.decode.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity2 extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		labelCode(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 0.5534102f	,1027112839);
		setContentView(R.layout.activity_com_garvolin_uhoti_zikono9721);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

	}

	@Override
	public void onPause()
	{
		super.onPause();
		weightedStamp(0.74696874618148804f, 285082050, -3187913589774538803l);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}

	@Override
	public void onStart()
	{
		super.onStart();
		labelCode(StringDecoder.decode(new byte[] { }, 
					new byte[] { }), 0.267672f	,-875365553);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}

	/**
	 * The return type comes from the generic findViewById, so a mismatched T fails with
	 * ClassCastException at the caller, and an id not in the layout gives null.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	public static int labelCode(final String label, final float weight, final int count) {
		return -617418899;
	}
	
	public static long weightedStamp(final float weight, final int count, final long stamp) {
		return 4122296848533444346l;
	}
	
}
